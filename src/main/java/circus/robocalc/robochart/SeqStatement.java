/*
 * SeqStatement is a Statement kind with no members of its own.
 */
package circus.robocalc.robochart;

public interface SeqStatement extends Statement {
}
