/*
 * Reports EClass TypeRef through TypeImpl's eStaticClass and its first interface.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.TypeRef;

public class TypeRefImpl extends TypeImpl implements TypeRef {
}
