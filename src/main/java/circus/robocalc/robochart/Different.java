/*
 * Different is a BinaryExpression subtype that declares no members.
 */
package circus.robocalc.robochart;

public interface Different extends BinaryExpression {
}
