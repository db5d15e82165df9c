/*
 * Initial is a Junction subtype, and so also a Node and a NamedElement.
 */
package circus.robocalc.robochart;

public interface Initial extends Junction {
}
