/*
 * OperationImpl adds nothing to NamedElementImpl, and its Def and Ref Impls extend it.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Operation;

public class OperationImpl extends NamedElementImpl implements Operation {
}
