/*
 * StringExp is an Expression kind that declares no members.
 */
package circus.robocalc.robochart;

public interface StringExp extends Expression {
}
