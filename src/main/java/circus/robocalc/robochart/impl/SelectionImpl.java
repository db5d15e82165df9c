/*
 * The factory creates this for EClass Selection; no members of its own.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Selection;

public class SelectionImpl extends ExpressionImpl implements Selection {
}
