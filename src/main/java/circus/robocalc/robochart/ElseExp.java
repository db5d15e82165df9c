/*
 * ElseExp is an Expression kind that adds no members.
 */
package circus.robocalc.robochart;

public interface ElseExp extends Expression {
}
