/*
 * Reports EClass VectorType via TypeImpl's eStaticClass and first interface.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.VectorType;

public class VectorTypeImpl extends TypeImpl implements VectorType {
}
