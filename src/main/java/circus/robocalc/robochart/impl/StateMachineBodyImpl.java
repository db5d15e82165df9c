/*
 * Made for EClass StateMachineBody; adds nothing to ContextImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.StateMachineBody;

public class StateMachineBodyImpl extends ContextImpl implements StateMachineBody {
}
