/*
 * SetRange is an Expression kind, a type separate from RangeExp, and declares nothing.
 */
package circus.robocalc.robochart;

public interface SetRange extends Expression {
}
