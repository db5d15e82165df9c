/*
 * ControllerRef joins Controller with Reference and declares nothing more.
 */
package circus.robocalc.robochart;

public interface ControllerRef extends Controller, Reference {
}
