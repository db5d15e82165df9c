/*
 * FromExpImpl is an empty ExpressionImpl subclass that implements FromExp.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.FromExp;

public class FromExpImpl extends ExpressionImpl implements FromExp {
}
