/*
 * CallImpl inherits all behaviour from StatementImpl and adds none.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Call;

public class CallImpl extends StatementImpl implements Call {
}
