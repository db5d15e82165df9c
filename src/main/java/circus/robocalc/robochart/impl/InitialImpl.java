/*
 * InitialImpl is an empty JunctionImpl subclass that implements Initial.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Initial;

public class InitialImpl extends JunctionImpl implements Initial {
}
