/*
 * ExitActionImpl inherits ActionImpl's eStaticClass override and adds nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.ExitAction;

public class ExitActionImpl extends ActionImpl implements ExitAction {
}
