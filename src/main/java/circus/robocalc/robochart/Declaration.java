/*
 * Declaration is both a NamedElement and a NamedExpression and adds nothing.
 */
package circus.robocalc.robochart;

public interface Declaration extends NamedElement, NamedExpression {
}
