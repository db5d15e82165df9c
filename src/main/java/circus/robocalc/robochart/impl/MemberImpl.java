/*
 * MemberImpl adds nothing to TypedNamedElementImpl, and FieldImpl extends it.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Member;

public class MemberImpl extends TypedNamedElementImpl implements Member {
}
