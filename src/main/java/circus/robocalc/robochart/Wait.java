/*
 * Wait is a Statement kind that adds nothing to Statement.
 */
package circus.robocalc.robochart;

public interface Wait extends Statement {
}
