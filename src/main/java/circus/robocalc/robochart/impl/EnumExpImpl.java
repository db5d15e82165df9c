/*
 * EnumExpImpl is an empty ExpressionImpl subclass that implements EnumExp.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.EnumExp;

public class EnumExpImpl extends ExpressionImpl implements EnumExp {
}
