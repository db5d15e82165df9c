/*
 * ParExp is an Expression kind, a type separate from the statement type ParStmt.
 */
package circus.robocalc.robochart;

public interface ParExp extends Expression {
}
