/*
 * LambdaExp is an Expression kind, and DefiniteDescription builds on it.
 */
package circus.robocalc.robochart;

public interface LambdaExp extends Expression {
}
