/*
 * FieldImpl gets all of its behaviour from MemberImpl and adds none.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Field;

public class FieldImpl extends MemberImpl implements Field {
}
