/*
 * ClockExp is an Expression kind that adds no members to Expression.
 */
package circus.robocalc.robochart;

public interface ClockExp extends Expression {
}
