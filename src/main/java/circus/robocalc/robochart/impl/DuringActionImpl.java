/*
 * DuringActionImpl inherits ActionImpl's eStaticClass override and adds nothing.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.DuringAction;

public class DuringActionImpl extends ActionImpl implements DuringAction {
}
