/*
 * Made for EClass VarExp; inherits all from ExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.VarExp;

public class VarExpImpl extends ExpressionImpl implements VarExp {
}
