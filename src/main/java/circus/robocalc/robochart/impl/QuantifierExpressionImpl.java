/*
 * QuantifierExpressionImpl adds nothing to ExpressionImpl, and ExistsImpl and ForallImpl extend
 * it.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.QuantifierExpression;

public class QuantifierExpressionImpl extends ExpressionImpl implements QuantifierExpression {
}
