/*
 * Made for EClass SetExp by name; adds nothing to ExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.SetExp;

public class SetExpImpl extends ExpressionImpl implements SetExp {
}
