/*
 * FunctionType specialises RelationType, which is in turn a Type.
 */
package circus.robocalc.robochart;

public interface FunctionType extends RelationType {
}
