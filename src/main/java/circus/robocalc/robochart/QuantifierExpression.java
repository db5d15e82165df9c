/*
 * QuantifierExpression is the Expression subtype that Exists and Forall extend.
 */
package circus.robocalc.robochart;

public interface QuantifierExpression extends Expression {
}
