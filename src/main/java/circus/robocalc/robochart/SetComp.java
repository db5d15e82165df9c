/*
 * SetComp is an Expression kind that adds nothing to Expression.
 */
package circus.robocalc.robochart;

public interface SetComp extends Expression {
}
