/*
 * NotImpl extends ExpressionImpl directly and overrides nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Not;

public class NotImpl extends ExpressionImpl implements Not {
}
