/*
 * WaitingCondition is a NamedElement subtype with no further members.
 */
package circus.robocalc.robochart;

public interface WaitingCondition extends NamedElement {
}
