/*
 * OperationSig is a NamedElement subtype that OperationDef also implements.
 */
package circus.robocalc.robochart;

public interface OperationSig extends NamedElement {
}
