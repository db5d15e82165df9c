/*
 * RelationType is a Type subtype that FunctionType refines.
 */
package circus.robocalc.robochart;

public interface RelationType extends Type {
}
