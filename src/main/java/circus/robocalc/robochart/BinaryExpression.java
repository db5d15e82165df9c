/*
 * BinaryExpression is the Expression subtype shared by operator types such as Plus, And and
 * Equals.
 */
package circus.robocalc.robochart;

public interface BinaryExpression extends Expression {
}
