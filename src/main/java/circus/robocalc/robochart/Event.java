/*
 * Event is a NamedElement subtype with nothing declared beyond it.
 */
package circus.robocalc.robochart;

public interface Event extends NamedElement {
}
