/*
 * Assignment is a Statement kind that declares no members of its own.
 */
package circus.robocalc.robochart;

public interface Assignment extends Statement {
}
