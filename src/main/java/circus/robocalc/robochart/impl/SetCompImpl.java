/*
 * Factory-built for EClass SetComp; behaviour lives in ExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.SetComp;

public class SetCompImpl extends ExpressionImpl implements SetComp {
}
