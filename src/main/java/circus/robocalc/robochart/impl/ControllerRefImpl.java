/*
 * ControllerRefImpl is an empty ControllerImpl subclass that implements ControllerRef.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.ControllerRef;

public class ControllerRefImpl extends ControllerImpl implements ControllerRef {
}
