/*
 * RoboticPlatform combines NamedElement and ConnectionNode, and its Def and Ref types refine it.
 */
package circus.robocalc.robochart;

public interface RoboticPlatform extends NamedElement, ConnectionNode {
}
