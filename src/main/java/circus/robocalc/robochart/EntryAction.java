/*
 * EntryAction is an Action subtype with no further members.
 */
package circus.robocalc.robochart;

public interface EntryAction extends Action {
}
