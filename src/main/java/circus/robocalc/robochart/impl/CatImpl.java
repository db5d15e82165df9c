/*
 * CatImpl implements Cat purely by inheriting from BinaryExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Cat;

public class CatImpl extends BinaryExpressionImpl implements Cat {
}
