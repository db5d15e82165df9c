/*
 * Selection is an Expression kind, a type separate from the Assignable VarSelection.
 */
package circus.robocalc.robochart;

public interface Selection extends Expression {
}
