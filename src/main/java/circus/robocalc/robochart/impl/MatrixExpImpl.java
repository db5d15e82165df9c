/*
 * MatrixExpImpl is an empty ExpressionImpl subclass that implements MatrixExp.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.MatrixExp;

public class MatrixExpImpl extends ExpressionImpl implements MatrixExp {
}
