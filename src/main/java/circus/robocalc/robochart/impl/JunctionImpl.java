/*
 * JunctionImpl adds nothing to NodeImpl, and Initial and ProbabilisticJunction Impls extend it.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Junction;

public class JunctionImpl extends NodeImpl implements Junction {
}
