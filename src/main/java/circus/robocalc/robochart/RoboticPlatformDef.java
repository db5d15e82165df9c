/*
 * RoboticPlatformDef is both a Context and a RoboticPlatform and adds nothing.
 */
package circus.robocalc.robochart;

public interface RoboticPlatformDef extends Context, RoboticPlatform {
}
