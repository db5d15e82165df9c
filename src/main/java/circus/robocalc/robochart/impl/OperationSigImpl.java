/*
 * OperationSigImpl gets all of its behaviour from NamedElementImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.OperationSig;

public class OperationSigImpl extends NamedElementImpl implements OperationSig {
}
