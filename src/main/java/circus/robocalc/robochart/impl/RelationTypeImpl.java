/*
 * Its EClass, RelationType, comes from TypeImpl's eStaticClass reading this class's first
 * interface.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.RelationType;

public class RelationTypeImpl extends TypeImpl implements RelationType {
}
