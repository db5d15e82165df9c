/*
 * ParStmt is a Statement kind that declares no members.
 */
package circus.robocalc.robochart;

public interface ParStmt extends Statement {
}
