/*
 * Member is the TypedNamedElement subtype that Field and Variable extend.
 */
package circus.robocalc.robochart;

public interface Member extends TypedNamedElement {
}
