/*
 * ProductTypeImpl gets all of its behaviour from TypeImpl and adds none.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.ProductType;

public class ProductTypeImpl extends TypeImpl implements ProductType {
}
