/*
 * Not extends Expression directly rather than BinaryExpression and adds nothing.
 */
package circus.robocalc.robochart;

public interface Not extends Expression {
}
