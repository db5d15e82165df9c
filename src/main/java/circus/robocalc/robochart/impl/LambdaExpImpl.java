/*
 * LambdaExpImpl inherits everything from ExpressionImpl, and DefiniteDescriptionImpl extends it.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.LambdaExp;

public class LambdaExpImpl extends ExpressionImpl implements LambdaExp {
}
