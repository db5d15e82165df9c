/*
 * Transition is a NamedElement subtype that declares nothing further.
 */
package circus.robocalc.robochart;

public interface Transition extends NamedElement {
}
