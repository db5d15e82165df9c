/*
 * ControllerDef is both a Context and a Controller and declares no extra members.
 */
package circus.robocalc.robochart;

public interface ControllerDef extends Context, Controller {
}
