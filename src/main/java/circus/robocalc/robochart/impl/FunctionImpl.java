/*
 * FunctionImpl gets all of its behaviour from TypedNamedElementImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Function;

public class FunctionImpl extends TypedNamedElementImpl implements Function {
}
