/*
 * AsExp is one more Expression kind and declares nothing beyond Expression.
 */
package circus.robocalc.robochart;

public interface AsExp extends Expression {
}
