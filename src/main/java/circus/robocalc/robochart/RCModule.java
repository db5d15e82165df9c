/*
 * RCModule is a NamedElement subtype with no members of its own.
 */
package circus.robocalc.robochart;

public interface RCModule extends NamedElement {
}
