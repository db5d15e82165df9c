/*
 * AndImpl implements And purely by inheriting from BinaryExpressionImpl, with no overrides.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.And;

public class AndImpl extends BinaryExpressionImpl implements And {
}
