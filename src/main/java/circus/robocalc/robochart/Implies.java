/*
 * Implies is a BinaryExpression subtype that adds nothing.
 */
package circus.robocalc.robochart;

public interface Implies extends BinaryExpression {
}
