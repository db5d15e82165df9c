/*
 * Mutable is both a NamedElement and a NamedExpression, and Variable extends it.
 */
package circus.robocalc.robochart;

public interface Mutable extends NamedElement, NamedExpression {
}
