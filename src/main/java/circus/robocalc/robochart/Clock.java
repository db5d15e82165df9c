/*
 * Clock is a NamedElement subtype that declares nothing further.
 */
package circus.robocalc.robochart;

public interface Clock extends NamedElement {
}
