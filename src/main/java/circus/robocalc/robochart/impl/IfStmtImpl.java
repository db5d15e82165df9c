/*
 * IfStmtImpl gets all of its behaviour from StatementImpl and adds none.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.IfStmt;

public class IfStmtImpl extends StatementImpl implements IfStmt {
}
