/*
 * NegImpl extends ExpressionImpl directly and adds nothing to it.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Neg;

public class NegImpl extends ExpressionImpl implements Neg {
}
