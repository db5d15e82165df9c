/*
 * ProductType is a Type subtype that declares no members.
 */
package circus.robocalc.robochart;

public interface ProductType extends Type {
}
