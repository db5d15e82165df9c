/*
 * ArrayExpImpl inherits everything from ExpressionImpl and overrides nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.ArrayExp;

public class ArrayExpImpl extends ExpressionImpl implements ArrayExp {
}
