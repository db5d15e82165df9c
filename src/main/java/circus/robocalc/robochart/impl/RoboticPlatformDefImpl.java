/*
 * Made for EClass RoboticPlatformDef; all behaviour is inherited from ContextImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.RoboticPlatformDef;

public class RoboticPlatformDefImpl extends ContextImpl implements RoboticPlatformDef {
}
