/*
 * FunctionTypeImpl inherits everything from RelationTypeImpl and overrides nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.FunctionType;

public class FunctionTypeImpl extends RelationTypeImpl implements FunctionType {
}
