/*
 * Field is both a Member and a NamedExpression and has no members of its own.
 */
package circus.robocalc.robochart;

public interface Field extends Member, NamedExpression {
}
