/*
 * Made for EClass VarSelection; behaviour comes from AssignableImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.VarSelection;

public class VarSelectionImpl extends AssignableImpl implements VarSelection {
}
