/*
 * Exists is a QuantifierExpression subtype, alongside Forall, and adds nothing.
 */
package circus.robocalc.robochart;

public interface Exists extends QuantifierExpression {
}
