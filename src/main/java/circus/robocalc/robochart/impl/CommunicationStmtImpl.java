/*
 * CommunicationStmtImpl is an empty StatementImpl subclass that implements CommunicationStmt.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.CommunicationStmt;

public class CommunicationStmtImpl extends StatementImpl implements CommunicationStmt {
}
