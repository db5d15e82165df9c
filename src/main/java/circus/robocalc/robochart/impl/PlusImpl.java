/*
 * PlusImpl implements Plus purely by inheriting from BinaryExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Plus;

public class PlusImpl extends BinaryExpressionImpl implements Plus {
}
