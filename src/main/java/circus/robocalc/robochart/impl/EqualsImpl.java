/*
 * EqualsImpl implements Equals purely by inheriting from BinaryExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Equals;

public class EqualsImpl extends BinaryExpressionImpl implements Equals {
}
