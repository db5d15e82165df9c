/*
 * IfExpression is an Expression kind, a type separate from the statement type IfStmt.
 */
package circus.robocalc.robochart;

public interface IfExpression extends Expression {
}
