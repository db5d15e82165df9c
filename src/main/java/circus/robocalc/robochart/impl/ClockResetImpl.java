/*
 * ClockResetImpl inherits everything from StatementImpl and overrides nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.ClockReset;

public class ClockResetImpl extends StatementImpl implements ClockReset {
}
