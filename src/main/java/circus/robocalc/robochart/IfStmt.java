/*
 * IfStmt is a Statement kind that declares no members.
 */
package circus.robocalc.robochart;

public interface IfStmt extends Statement {
}
