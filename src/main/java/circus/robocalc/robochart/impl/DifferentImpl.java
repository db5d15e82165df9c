/*
 * DifferentImpl implements Different purely by inheriting from BinaryExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Different;

public class DifferentImpl extends BinaryExpressionImpl implements Different {
}
