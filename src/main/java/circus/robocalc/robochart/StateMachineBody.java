/*
 * StateMachineBody is both a Context and a NodeContainer, and StateMachineDef and OperationDef
 * share it.
 */
package circus.robocalc.robochart;

public interface StateMachineBody extends Context, NodeContainer {
}
