/*
 * InverseExpImpl inherits everything from ExpressionImpl and overrides nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.InverseExp;

public class InverseExpImpl extends ExpressionImpl implements InverseExp {
}
