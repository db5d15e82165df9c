/*
 * Instantiated for EClass SetRange; inherits all members from ExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.SetRange;

public class SetRangeImpl extends ExpressionImpl implements SetRange {
}
