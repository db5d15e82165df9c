/*
 * IdExp is an Expression kind with no declared members.
 */
package circus.robocalc.robochart;

public interface IdExp extends Expression {
}
