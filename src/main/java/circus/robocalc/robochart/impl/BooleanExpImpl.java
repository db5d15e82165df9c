/*
 * BooleanExpImpl inherits everything from ExpressionImpl and overrides nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.BooleanExp;

public class BooleanExpImpl extends ExpressionImpl implements BooleanExp {
}
