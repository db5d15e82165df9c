/*
 * DivImpl is an empty BinaryExpressionImpl subclass that implements Div.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Div;

public class DivImpl extends BinaryExpressionImpl implements Div {
}
