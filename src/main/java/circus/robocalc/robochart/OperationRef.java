/*
 * OperationRef joins Operation with Reference and declares nothing more.
 */
package circus.robocalc.robochart;

public interface OperationRef extends Operation, Reference {
}
