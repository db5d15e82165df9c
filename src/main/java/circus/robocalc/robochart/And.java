/*
 * And is a BinaryExpression subtype that declares no members of its own.
 */
package circus.robocalc.robochart;

public interface And extends BinaryExpression {
}
