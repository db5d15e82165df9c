/*
 * EventImpl inherits everything from NamedElementImpl and overrides nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Event;

public class EventImpl extends NamedElementImpl implements Event {
}
