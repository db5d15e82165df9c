/*
 * ImpliesImpl is an empty BinaryExpressionImpl subclass that implements Implies.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Implies;

public class ImpliesImpl extends BinaryExpressionImpl implements Implies {
}
