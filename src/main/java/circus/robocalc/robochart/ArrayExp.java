/*
 * ArrayExp is an Expression subtype with no members of its own.
 */
package circus.robocalc.robochart;

public interface ArrayExp extends Expression {
}
