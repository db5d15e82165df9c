/*
 * IfExpressionImpl is an empty ExpressionImpl subclass that implements IfExpression.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.IfExpression;

public class IfExpressionImpl extends ExpressionImpl implements IfExpression {
}
