/*
 * DuringAction is one of the three Action subtypes and declares nothing extra.
 */
package circus.robocalc.robochart;

public interface DuringAction extends Action {
}
