/*
 * CallExpImpl is an empty ExpressionImpl subclass that implements CallExp.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.CallExp;

public class CallExpImpl extends ExpressionImpl implements CallExp {
}
