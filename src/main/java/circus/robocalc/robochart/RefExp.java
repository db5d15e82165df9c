/*
 * RefExp is an Expression kind with no members of its own.
 */
package circus.robocalc.robochart;

public interface RefExp extends Expression {
}
