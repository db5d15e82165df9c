/*
 * State is both a Node and a NodeContainer, and Final refines it.
 */
package circus.robocalc.robochart;

public interface State extends Node, NodeContainer {
}
