/*
 * Made for EClass ToExp; no members beyond ExpressionImpl's.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.ToExp;

public class ToExpImpl extends ExpressionImpl implements ToExp {
}
