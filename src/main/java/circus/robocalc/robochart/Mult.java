/*
 * Mult is a BinaryExpression subtype that adds no members.
 */
package circus.robocalc.robochart;

public interface Mult extends BinaryExpression {
}
