/*
 * Enumeration is a TypeDecl subtype, and through it also a NamedElement.
 */
package circus.robocalc.robochart;

public interface Enumeration extends TypeDecl {
}
