/*
 * EnumerationImpl gets all of its behaviour from TypeDeclImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Enumeration;

public class EnumerationImpl extends TypeDeclImpl implements Enumeration {
}
