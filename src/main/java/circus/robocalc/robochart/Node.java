/*
 * Node is the NamedElement subtype that Junction and State extend.
 */
package circus.robocalc.robochart;

public interface Node extends NamedElement {
}
