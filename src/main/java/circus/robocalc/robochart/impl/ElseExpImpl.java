/*
 * ElseExpImpl inherits everything from ExpressionImpl and overrides nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.ElseExp;

public class ElseExpImpl extends ExpressionImpl implements ElseExp {
}
