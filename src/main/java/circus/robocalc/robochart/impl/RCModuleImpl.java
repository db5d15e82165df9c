/*
 * RCModuleImpl inherits everything from NamedElementImpl and overrides nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.RCModule;

public class RCModuleImpl extends NamedElementImpl implements RCModule {
}
