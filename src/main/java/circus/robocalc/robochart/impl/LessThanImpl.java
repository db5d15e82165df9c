/*
 * LessThanImpl is an empty BinaryExpressionImpl subclass that implements LessThan.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.LessThan;

public class LessThanImpl extends BinaryExpressionImpl implements LessThan {
}
