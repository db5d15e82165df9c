/*
 * Made by the factory for EClass RecordExp; every member comes from ExpressionImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.RecordExp;

public class RecordExpImpl extends ExpressionImpl implements RecordExp {
}
