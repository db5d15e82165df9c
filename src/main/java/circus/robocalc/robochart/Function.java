/*
 * Function is both a TypedNamedElement and a NamedExpression and adds nothing.
 */
package circus.robocalc.robochart;

public interface Function extends TypedNamedElement, NamedExpression {
}
