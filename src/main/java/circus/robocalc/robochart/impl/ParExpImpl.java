/*
 * ParExpImpl inherits everything from ExpressionImpl and overrides nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.ParExp;

public class ParExpImpl extends ExpressionImpl implements ParExp {
}
