/*
 * Made for EClass StateClockExp; every member comes from ExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.StateClockExp;

public class StateClockExpImpl extends ExpressionImpl implements StateClockExp {
}
