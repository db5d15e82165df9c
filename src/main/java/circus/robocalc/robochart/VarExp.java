/*
 * VarExp is an Expression kind, a type separate from the Assignable VarRef.
 */
package circus.robocalc.robochart;

public interface VarExp extends Expression {
}
