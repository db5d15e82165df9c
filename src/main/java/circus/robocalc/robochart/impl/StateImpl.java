/*
 * Made by the factory for EClass State; inherits all behaviour from NodeImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.State;

public class StateImpl extends NodeImpl implements State {
}
