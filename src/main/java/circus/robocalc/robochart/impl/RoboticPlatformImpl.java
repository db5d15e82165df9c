/*
 * Made for EClass RoboticPlatform; inherits all behaviour from NamedElementImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.RoboticPlatform;

public class RoboticPlatformImpl extends NamedElementImpl implements RoboticPlatform {
}
