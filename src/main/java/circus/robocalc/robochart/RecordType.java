/*
 * RecordType is a TypeDecl subtype, not a Type subtype, and has no members of its own.
 */
package circus.robocalc.robochart;

public interface RecordType extends TypeDecl {
}
