/*
 * Made for EClass WaitingCondition; inherits all from NamedElementImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.WaitingCondition;

public class WaitingConditionImpl extends NamedElementImpl implements WaitingCondition {
}
