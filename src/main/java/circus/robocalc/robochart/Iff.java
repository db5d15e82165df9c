/*
 * Iff is a BinaryExpression subtype with no members of its own.
 */
package circus.robocalc.robochart;

public interface Iff extends BinaryExpression {
}
