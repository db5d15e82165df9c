/*
 * ProbabilisticJunctionImpl is an empty JunctionImpl subclass that implements
 * ProbabilisticJunction.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.ProbabilisticJunction;

public class ProbabilisticJunctionImpl extends JunctionImpl implements ProbabilisticJunction {
}
