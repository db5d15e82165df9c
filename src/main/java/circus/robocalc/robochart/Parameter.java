/*
 * Parameter is a Variable subtype, and so also a Member and a Mutable.
 */
package circus.robocalc.robochart;

public interface Parameter extends Variable {
}
