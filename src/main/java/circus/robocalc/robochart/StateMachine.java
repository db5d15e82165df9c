/*
 * StateMachine combines NamedElement and ConnectionNode, and its Def and Ref types refine it.
 */
package circus.robocalc.robochart;

public interface StateMachine extends NamedElement, ConnectionNode {
}
