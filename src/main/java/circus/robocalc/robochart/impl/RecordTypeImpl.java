/*
 * Made for EClass RecordType by the factory; inherits everything from TypeDeclImpl.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.RecordType;

public class RecordTypeImpl extends TypeDeclImpl implements RecordType {
}
