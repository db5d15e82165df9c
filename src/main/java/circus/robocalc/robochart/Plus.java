/*
 * Plus is a BinaryExpression subtype that declares nothing more.
 */
package circus.robocalc.robochart;

public interface Plus extends BinaryExpression {
}
