/*
 * ClockImpl gets its behaviour from NamedElementImpl and adds none.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Clock;

public class ClockImpl extends NamedElementImpl implements Clock {
}
