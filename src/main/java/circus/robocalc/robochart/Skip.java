/*
 * Skip is a Statement kind that declares no members.
 */
package circus.robocalc.robochart;

public interface Skip extends Statement {
}
