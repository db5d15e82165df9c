/*
 * Made for EClass TypeExp; behaviour all in ExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.TypeExp;

public class TypeExpImpl extends ExpressionImpl implements TypeExp {
}
