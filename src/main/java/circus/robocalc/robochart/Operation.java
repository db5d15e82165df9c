/*
 * Operation combines NamedElement and ConnectionNode, and OperationDef and OperationRef refine it.
 */
package circus.robocalc.robochart;

public interface Operation extends NamedElement, ConnectionNode {
}
