/*
 * EnumExp is an Expression kind, a type separate from the Enumeration declaration.
 */
package circus.robocalc.robochart;

public interface EnumExp extends Expression {
}
