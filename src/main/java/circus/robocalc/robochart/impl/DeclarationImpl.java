/*
 * DeclarationImpl gets all of its behaviour from NamedElementImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Declaration;

public class DeclarationImpl extends NamedElementImpl implements Declaration {
}
