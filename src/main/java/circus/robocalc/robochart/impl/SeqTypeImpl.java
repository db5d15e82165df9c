/*
 * Resolves to EClass SeqType, its own first interface, not SetType, via TypeImpl's eStaticClass.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.SeqType;

public class SeqTypeImpl extends SetTypeImpl implements SeqType {
}
