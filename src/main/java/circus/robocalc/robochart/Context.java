/*
 * Context extends BasicContext, and ControllerDef, RoboticPlatformDef and StateMachineBody build
 * on it.
 */
package circus.robocalc.robochart;

public interface Context extends BasicContext {
}
