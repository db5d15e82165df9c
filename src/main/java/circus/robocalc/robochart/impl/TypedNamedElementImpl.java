/*
 * Made for EClass TypedNamedElement; adds nothing to NamedElementImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.TypedNamedElement;

public class TypedNamedElementImpl extends NamedElementImpl implements TypedNamedElement {
}
