/*
 * LessOrEqualImpl implements LessOrEqual purely by inheriting from BinaryExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.LessOrEqual;

public class LessOrEqualImpl extends BinaryExpressionImpl implements LessOrEqual {
}
