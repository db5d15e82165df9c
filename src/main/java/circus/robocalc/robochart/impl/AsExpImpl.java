/*
 * AsExpImpl is an empty ExpressionImpl subclass that implements AsExp.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.AsExp;

public class AsExpImpl extends ExpressionImpl implements AsExp {
}
