/*
 * EntryActionImpl is an empty ActionImpl subclass that implements EntryAction.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.EntryAction;

public class EntryActionImpl extends ActionImpl implements EntryAction {
}
