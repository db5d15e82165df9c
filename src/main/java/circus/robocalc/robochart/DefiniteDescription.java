/*
 * DefiniteDescription specialises LambdaExp, so every instance is also an Expression.
 */
package circus.robocalc.robochart;

public interface DefiniteDescription extends LambdaExp {
}
