/*
 * ForallImpl is an empty QuantifierExpressionImpl subclass that implements Forall.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Forall;

public class ForallImpl extends QuantifierExpressionImpl implements Forall {
}
