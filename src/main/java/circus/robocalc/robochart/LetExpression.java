/*
 * LetExpression is an Expression kind that adds nothing to Expression.
 */
package circus.robocalc.robochart;

public interface LetExpression extends Expression {
}
