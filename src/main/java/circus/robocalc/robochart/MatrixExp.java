/*
 * MatrixExp is an Expression kind that declares no members.
 */
package circus.robocalc.robochart;

public interface MatrixExp extends Expression {
}
