/*
 * ControllerImpl inherits everything from NamedElementImpl, and ControllerRefImpl extends it.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Controller;

public class ControllerImpl extends NamedElementImpl implements Controller {
}
