/*
 * FloatExpImpl inherits everything from ExpressionImpl and overrides nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.FloatExp;

public class FloatExpImpl extends ExpressionImpl implements FloatExp {
}
