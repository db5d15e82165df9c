/*
 * Made for EClass RoboticPlatformRef; extends RoboticPlatformImpl without adding members.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.RoboticPlatformRef;

public class RoboticPlatformRefImpl extends RoboticPlatformImpl implements RoboticPlatformRef {
}
