/*
 * AnyType specialises Type and adds no operations beyond it.
 */
package circus.robocalc.robochart;

public interface AnyType extends Type {
}
