/*
 * ModulusImpl is an empty BinaryExpressionImpl subclass that implements Modulus.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Modulus;

public class ModulusImpl extends BinaryExpressionImpl implements Modulus {
}
