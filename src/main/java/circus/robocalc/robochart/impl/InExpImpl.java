/*
 * InExpImpl inherits everything from ExpressionImpl and overrides nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.InExp;

public class InExpImpl extends ExpressionImpl implements InExp {
}
