/*
 * IffImpl implements Iff purely by inheriting from BinaryExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Iff;

public class IffImpl extends BinaryExpressionImpl implements Iff {
}
