/*
 * IntegerExp is an Expression kind that declares no members.
 */
package circus.robocalc.robochart;

public interface IntegerExp extends Expression {
}
