/*
 * Made for EClass StateMachineDef; extends StateMachineBodyImpl without members.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.StateMachineDef;

public class StateMachineDefImpl extends StateMachineBodyImpl implements StateMachineDef {
}
