/*
 * Instantiated reflectively for EClass RefExp, so the name RefExpImpl must stay.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.RefExp;

public class RefExpImpl extends ExpressionImpl implements RefExp {
}
