/*
 * ControllerDefImpl extends ContextImpl only, inheriting its eStaticClass lookup unchanged.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.ControllerDef;

public class ControllerDefImpl extends ContextImpl implements ControllerDef {
}
