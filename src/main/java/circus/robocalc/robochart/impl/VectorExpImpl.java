/*
 * Made for EClass VectorExp; adds nothing to ExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.VectorExp;

public class VectorExpImpl extends ExpressionImpl implements VectorExp {
}
