/*
 * Made for EClass WaitingConditionRef; an expression, inheriting from ExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.WaitingConditionRef;

public class WaitingConditionRefImpl extends ExpressionImpl implements WaitingConditionRef {
}
