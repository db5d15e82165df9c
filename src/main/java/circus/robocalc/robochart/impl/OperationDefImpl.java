/*
 * OperationDefImpl is an empty OperationImpl subclass that implements OperationDef.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.OperationDef;

public class OperationDefImpl extends OperationImpl implements OperationDef {
}
