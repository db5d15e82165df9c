/*
 * RCPackage is a BasicPackage subtype that declares nothing further.
 */
package circus.robocalc.robochart;

public interface RCPackage extends BasicPackage {
}
