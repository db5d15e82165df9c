/*
 * PrimitiveType is a TypeDecl subtype with no members of its own.
 */
package circus.robocalc.robochart;

public interface PrimitiveType extends TypeDecl {
}
