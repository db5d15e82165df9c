/*
 * Junction is the Node subtype that Initial and ProbabilisticJunction refine.
 */
package circus.robocalc.robochart;

public interface Junction extends Node {
}
