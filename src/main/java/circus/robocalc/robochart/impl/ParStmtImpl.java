/*
 * ParStmtImpl is an empty StatementImpl subclass that implements ParStmt.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.ParStmt;

public class ParStmtImpl extends StatementImpl implements ParStmt {
}
