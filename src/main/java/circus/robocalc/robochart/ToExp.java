/*
 * ToExp is an Expression kind, a type separate from FromExp, and declares nothing.
 */
package circus.robocalc.robochart;

public interface ToExp extends Expression {
}
