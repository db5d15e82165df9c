/*
 * Variable is both a Member and a Mutable, and Parameter refines it.
 */
package circus.robocalc.robochart;

public interface Variable extends Member, Mutable {
}
