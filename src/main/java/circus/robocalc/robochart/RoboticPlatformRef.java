/*
 * RoboticPlatformRef joins RoboticPlatform with Reference and declares nothing more.
 */
package circus.robocalc.robochart;

public interface RoboticPlatformRef extends RoboticPlatform, Reference {
}
