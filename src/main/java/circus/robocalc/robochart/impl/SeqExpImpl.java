/*
 * Created reflectively for EClass SeqExp; everything comes from ExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.SeqExp;

public class SeqExpImpl extends ExpressionImpl implements SeqExp {
}
