/*
 * NameType is a TypeDecl subtype that declares no members.
 */
package circus.robocalc.robochart;

public interface NameType extends TypeDecl {
}
