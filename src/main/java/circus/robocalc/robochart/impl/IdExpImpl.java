/*
 * IdExpImpl inherits everything from ExpressionImpl and overrides nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.IdExp;

public class IdExpImpl extends ExpressionImpl implements IdExp {
}
