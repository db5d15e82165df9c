/*
 * RangeExp is an Expression kind, a type separate from SetRange, and adds nothing.
 */
package circus.robocalc.robochart;

public interface RangeExp extends Expression {
}
