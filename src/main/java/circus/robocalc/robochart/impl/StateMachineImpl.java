/*
 * Made for EClass StateMachine; all behaviour comes from NamedElementImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.StateMachine;

public class StateMachineImpl extends NamedElementImpl implements StateMachine {
}
