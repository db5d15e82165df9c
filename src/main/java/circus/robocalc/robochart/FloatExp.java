/*
 * FloatExp is an Expression kind that declares no members.
 */
package circus.robocalc.robochart;

public interface FloatExp extends Expression {
}
