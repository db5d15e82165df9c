/*
 * Equals is a BinaryExpression subtype that adds no members.
 */
package circus.robocalc.robochart;

public interface Equals extends BinaryExpression {
}
