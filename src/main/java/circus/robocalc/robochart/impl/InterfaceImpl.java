/*
 * InterfaceImpl gets all of its behaviour from NamedElementImpl and adds none.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Interface;

public class InterfaceImpl extends NamedElementImpl implements Interface {
}
