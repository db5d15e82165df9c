/*
 * MinusImpl implements Minus purely by inheriting from BinaryExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Minus;

public class MinusImpl extends BinaryExpressionImpl implements Minus {
}
