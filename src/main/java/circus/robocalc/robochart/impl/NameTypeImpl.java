/*
 * NameTypeImpl inherits everything from TypeDeclImpl and overrides nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.NameType;

public class NameTypeImpl extends TypeDeclImpl implements NameType {
}
