/*
 * Built by the factory for EClass ResultExp; no members beyond ExpressionImpl's.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.ResultExp;

public class ResultExpImpl extends ExpressionImpl implements ResultExp {
}
