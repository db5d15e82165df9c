/*
 * ParameterImpl gets all of its behaviour from VariableImpl and adds none.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Parameter;

public class ParameterImpl extends VariableImpl implements Parameter {
}
