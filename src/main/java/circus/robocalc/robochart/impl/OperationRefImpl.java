/*
 * OperationRefImpl is an empty OperationImpl subclass that implements OperationRef.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.OperationRef;

public class OperationRefImpl extends OperationImpl implements OperationRef {
}
