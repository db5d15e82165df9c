/*
 * LessOrEqual is a BinaryExpression subtype that declares no members.
 */
package circus.robocalc.robochart;

public interface LessOrEqual extends BinaryExpression {
}
