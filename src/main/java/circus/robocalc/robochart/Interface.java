/*
 * Interface is both a NamedElement and a BasicContext and adds nothing.
 */
package circus.robocalc.robochart;

public interface Interface extends NamedElement, BasicContext {
}
