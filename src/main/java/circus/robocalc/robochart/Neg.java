/*
 * Neg extends Expression directly rather than BinaryExpression and declares nothing.
 */
package circus.robocalc.robochart;

public interface Neg extends Expression {
}
