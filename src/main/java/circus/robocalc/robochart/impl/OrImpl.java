/*
 * OrImpl implements Or purely by inheriting from BinaryExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Or;

public class OrImpl extends BinaryExpressionImpl implements Or {
}
