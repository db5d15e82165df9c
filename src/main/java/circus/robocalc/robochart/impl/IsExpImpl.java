/*
 * IsExpImpl is an empty ExpressionImpl subclass that implements IsExp.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.IsExp;

public class IsExpImpl extends ExpressionImpl implements IsExp {
}
