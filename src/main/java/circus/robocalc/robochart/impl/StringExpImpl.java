/*
 * Created for EClass StringExp; behaviour inherited from ExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.StringExp;

public class StringExpImpl extends ExpressionImpl implements StringExp {
}
