/*
 * ClockReset is a Statement kind that adds no members of its own.
 */
package circus.robocalc.robochart;

public interface ClockReset extends Statement {
}
