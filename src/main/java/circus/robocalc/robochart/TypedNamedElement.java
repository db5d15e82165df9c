/*
 * TypedNamedElement is the NamedElement subtype that Member and Function extend.
 */
package circus.robocalc.robochart;

public interface TypedNamedElement extends NamedElement {
}
