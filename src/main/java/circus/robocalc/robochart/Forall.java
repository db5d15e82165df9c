/*
 * Forall is a QuantifierExpression subtype, alongside Exists, and adds nothing.
 */
package circus.robocalc.robochart;

public interface Forall extends QuantifierExpression {
}
