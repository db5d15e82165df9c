/*
 * ArrayAssignableImpl relies entirely on AssignableImpl, including its eStaticClass override.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.ArrayAssignable;

public class ArrayAssignableImpl extends AssignableImpl implements ArrayAssignable {
}
