/*
 * GreaterThanImpl is an empty BinaryExpressionImpl subclass that implements GreaterThan.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.GreaterThan;

public class GreaterThanImpl extends BinaryExpressionImpl implements GreaterThan {
}
