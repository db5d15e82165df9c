/*
 * Modulus is a BinaryExpression subtype with no members of its own.
 */
package circus.robocalc.robochart;

public interface Modulus extends BinaryExpression {
}
