/*
 * GreaterOrEqualImpl implements GreaterOrEqual purely by inheriting from BinaryExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.GreaterOrEqual;

public class GreaterOrEqualImpl extends BinaryExpressionImpl implements GreaterOrEqual {
}
