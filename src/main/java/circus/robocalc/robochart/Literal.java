/*
 * Literal is both a TypeDecl and a NamedExpression and has no members of its own.
 */
package circus.robocalc.robochart;

public interface Literal extends TypeDecl, NamedExpression {
}
