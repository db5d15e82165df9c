/*
 * StateClockExp is an Expression kind, a type separate from ClockExp, and adds nothing.
 */
package circus.robocalc.robochart;

public interface StateClockExp extends Expression {
}
