/*
 * CallExp is an Expression kind, and the Statement kind Call is a separate type.
 */
package circus.robocalc.robochart;

public interface CallExp extends Expression {
}
