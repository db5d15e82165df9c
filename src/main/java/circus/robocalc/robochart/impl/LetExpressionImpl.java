/*
 * LetExpressionImpl inherits everything from ExpressionImpl and overrides nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.LetExpression;

public class LetExpressionImpl extends ExpressionImpl implements LetExpression {
}
