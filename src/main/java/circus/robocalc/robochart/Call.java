/*
 * Call is a Statement kind, a type separate from CallExp, with no members of its own.
 */
package circus.robocalc.robochart;

public interface Call extends Statement {
}
