/*
 * VarRef is an Assignable subtype that declares no members.
 */
package circus.robocalc.robochart;

public interface VarRef extends Assignable {
}
