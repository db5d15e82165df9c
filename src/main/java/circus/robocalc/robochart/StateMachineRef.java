/*
 * StateMachineRef joins StateMachine with Reference and declares nothing more.
 */
package circus.robocalc.robochart;

public interface StateMachineRef extends StateMachine, Reference {
}
