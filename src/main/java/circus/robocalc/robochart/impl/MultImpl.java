/*
 * MultImpl implements Mult purely by inheriting from BinaryExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Mult;

public class MultImpl extends BinaryExpressionImpl implements Mult {
}
