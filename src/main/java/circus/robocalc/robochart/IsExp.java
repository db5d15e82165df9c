/*
 * IsExp is an Expression kind, a type separate from AsExp, and declares nothing.
 */
package circus.robocalc.robochart;

public interface IsExp extends Expression {
}
