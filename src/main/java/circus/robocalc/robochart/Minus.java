/*
 * Minus is a BinaryExpression subtype that declares nothing more.
 */
package circus.robocalc.robochart;

public interface Minus extends BinaryExpression {
}
