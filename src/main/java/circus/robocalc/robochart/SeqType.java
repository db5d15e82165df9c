/*
 * SeqType specialises SetType, so every SeqType is also a SetType and a Type.
 */
package circus.robocalc.robochart;

public interface SeqType extends SetType {
}
