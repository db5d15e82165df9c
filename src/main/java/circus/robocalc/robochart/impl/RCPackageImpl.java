/*
 * Implementation of RCPackage, all inherited from BasicPackageImpl; the factory locates it as
 * RCPackageImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.RCPackage;

public class RCPackageImpl extends BasicPackageImpl implements RCPackage {
}
