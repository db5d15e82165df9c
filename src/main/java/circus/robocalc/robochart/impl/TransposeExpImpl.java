/*
 * Made for EClass TransposeExp; adds nothing to ExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.TransposeExp;

public class TransposeExpImpl extends ExpressionImpl implements TransposeExp {
}
