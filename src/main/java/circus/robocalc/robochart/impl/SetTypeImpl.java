/*
 * Maps to EClass SetType via TypeImpl's eStaticClass; also the superclass of SeqTypeImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.SetType;

public class SetTypeImpl extends TypeImpl implements SetType {
}
