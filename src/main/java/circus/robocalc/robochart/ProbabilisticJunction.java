/*
 * ProbabilisticJunction is a Junction subtype that adds nothing.
 */
package circus.robocalc.robochart;

public interface ProbabilisticJunction extends Junction {
}
