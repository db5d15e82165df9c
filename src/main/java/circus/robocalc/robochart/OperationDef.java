/*
 * OperationDef is at once an Operation, an OperationSig and a StateMachineBody.
 */
package circus.robocalc.robochart;

public interface OperationDef extends Operation, OperationSig, StateMachineBody {
}
