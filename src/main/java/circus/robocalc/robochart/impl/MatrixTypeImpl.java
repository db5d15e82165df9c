/*
 * MatrixTypeImpl inherits everything from TypeImpl and overrides nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.MatrixType;

public class MatrixTypeImpl extends TypeImpl implements MatrixType {
}
