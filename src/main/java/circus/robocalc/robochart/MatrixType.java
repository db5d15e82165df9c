/*
 * MatrixType is a Type subtype with no members of its own.
 */
package circus.robocalc.robochart;

public interface MatrixType extends Type {
}
