/*
 * ArrayAssignable narrows Assignable without declaring any further members.
 */
package circus.robocalc.robochart;

public interface ArrayAssignable extends Assignable {
}
