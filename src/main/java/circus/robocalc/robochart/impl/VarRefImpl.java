/*
 * Made for EClass VarRef; behaviour comes from AssignableImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.VarRef;

public class VarRefImpl extends AssignableImpl implements VarRef {
}
