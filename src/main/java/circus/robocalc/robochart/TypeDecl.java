/*
 * TypeDecl is the NamedElement subtype for declarations such as Enumeration and RecordType.
 */
package circus.robocalc.robochart;

public interface TypeDecl extends NamedElement {
}
