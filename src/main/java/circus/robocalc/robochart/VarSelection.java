/*
 * VarSelection is an Assignable subtype with nothing declared beyond it.
 */
package circus.robocalc.robochart;

public interface VarSelection extends Assignable {
}
