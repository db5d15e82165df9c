/*
 * Made for EClass TupleExp by name lookup; inherits from ExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.TupleExp;

public class TupleExpImpl extends ExpressionImpl implements TupleExp {
}
