/*
 * Reports EClass TimedStatement via StatementImpl's eStaticClass and its first interface.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.TimedStatement;

public class TimedStatementImpl extends StatementImpl implements TimedStatement {
}
