/*
 * PrimitiveTypeImpl inherits everything from TypeDeclImpl and overrides nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.PrimitiveType;

public class PrimitiveTypeImpl extends TypeDeclImpl implements PrimitiveType {
}
