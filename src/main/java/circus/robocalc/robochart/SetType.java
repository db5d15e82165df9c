/*
 * SetType is the Type subtype that SeqType refines.
 */
package circus.robocalc.robochart;

public interface SetType extends Type {
}
