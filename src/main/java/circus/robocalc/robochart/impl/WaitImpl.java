/*
 * Reports EClass Wait via StatementImpl's eStaticClass and first interface.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Wait;

public class WaitImpl extends StatementImpl implements Wait {
}
