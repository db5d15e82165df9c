/*
 * ExistsImpl is an empty QuantifierExpressionImpl subclass that implements Exists.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Exists;

public class ExistsImpl extends QuantifierExpressionImpl implements Exists {
}
