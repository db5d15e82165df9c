/*
 * Final is a State subtype, and so also a Node and a NodeContainer.
 */
package circus.robocalc.robochart;

public interface Final extends State {
}
