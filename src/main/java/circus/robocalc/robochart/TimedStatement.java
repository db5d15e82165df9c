/*
 * TimedStatement is a Statement kind with no members of its own.
 */
package circus.robocalc.robochart;

public interface TimedStatement extends Statement {
}
