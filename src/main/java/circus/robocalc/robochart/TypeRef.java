/*
 * TypeRef is a Type subtype with no members of its own.
 */
package circus.robocalc.robochart;

public interface TypeRef extends Type {
}
