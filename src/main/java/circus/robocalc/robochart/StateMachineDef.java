/*
 * StateMachineDef is both a StateMachineBody and a StateMachine and has no members of its own.
 */
package circus.robocalc.robochart;

public interface StateMachineDef extends StateMachineBody, StateMachine {
}
