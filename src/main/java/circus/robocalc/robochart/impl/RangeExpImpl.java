/*
 * The factory instantiates this for EClass RangeExp; behaviour is all inherited from
 * ExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.RangeExp;

public class RangeExpImpl extends ExpressionImpl implements RangeExp {
}
