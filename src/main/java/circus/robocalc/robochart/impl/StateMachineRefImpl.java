/*
 * Made for EClass StateMachineRef; adds nothing to StateMachineImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.StateMachineRef;

public class StateMachineRefImpl extends StateMachineImpl implements StateMachineRef {
}
