/*
 * Made for EClass TypeDecl; superclass of RecordTypeImpl, adding no members.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.TypeDecl;

public class TypeDeclImpl extends NamedElementImpl implements TypeDecl {
}
