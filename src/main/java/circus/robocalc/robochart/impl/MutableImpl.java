/*
 * MutableImpl gets all of its behaviour from NamedElementImpl and adds none.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Mutable;

public class MutableImpl extends NamedElementImpl implements Mutable {
}
