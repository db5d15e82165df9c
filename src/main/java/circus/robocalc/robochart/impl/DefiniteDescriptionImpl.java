/*
 * DefiniteDescriptionImpl inherits everything from LambdaExpImpl and overrides nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.DefiniteDescription;

public class DefiniteDescriptionImpl extends LambdaExpImpl implements DefiniteDescription {
}
