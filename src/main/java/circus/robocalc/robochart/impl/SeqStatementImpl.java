/*
 * StatementImpl's eStaticClass maps this class, through its first interface, to EClass
 * SeqStatement.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.SeqStatement;

public class SeqStatementImpl extends StatementImpl implements SeqStatement {
}
