/*
 * IntegerExpImpl is an empty ExpressionImpl subclass that implements IntegerExp.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.IntegerExp;

public class IntegerExpImpl extends ExpressionImpl implements IntegerExp {
}
