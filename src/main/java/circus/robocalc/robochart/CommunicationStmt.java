/*
 * CommunicationStmt is a Statement kind with no members of its own.
 */
package circus.robocalc.robochart;

public interface CommunicationStmt extends Statement {
}
