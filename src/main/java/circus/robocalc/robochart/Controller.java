/*
 * Controller combines NamedElement and ConnectionNode, and ControllerDef and ControllerRef refine
 * it.
 */
package circus.robocalc.robochart;

public interface Controller extends NamedElement, ConnectionNode {
}
