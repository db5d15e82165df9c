/*
 * Cat is another BinaryExpression subtype with no members of its own.
 */
package circus.robocalc.robochart;

public interface Cat extends BinaryExpression {
}
