/*
 * WaitingConditionRef is an Expression kind, not a NamedElement, and declares nothing.
 */
package circus.robocalc.robochart;

public interface WaitingConditionRef extends Expression {
}
