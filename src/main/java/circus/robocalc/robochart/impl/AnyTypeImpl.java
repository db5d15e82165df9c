/*
 * AnyTypeImpl gets all of its behaviour from TypeImpl and adds none.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.AnyType;

public class AnyTypeImpl extends TypeImpl implements AnyType {
}
