/*
 * Made for EClass Transition; inherits everything from NamedElementImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Transition;

public class TransitionImpl extends NamedElementImpl implements Transition {
}
