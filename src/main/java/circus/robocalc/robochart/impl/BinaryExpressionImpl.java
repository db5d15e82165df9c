/*
 * BinaryExpressionImpl is the shared parent of the operator Impls and adds nothing to
 * ExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.BinaryExpression;

public class BinaryExpressionImpl extends ExpressionImpl implements BinaryExpression {
}
