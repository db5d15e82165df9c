/*
 * ClockExpImpl is an empty ExpressionImpl subclass that implements ClockExp.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.ClockExp;

public class ClockExpImpl extends ExpressionImpl implements ClockExp {
}
