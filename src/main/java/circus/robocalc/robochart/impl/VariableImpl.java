/*
 * Made for EClass Variable; all members inherited from MemberImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Variable;

public class VariableImpl extends MemberImpl implements Variable {
}
