/*
 * LiteralImpl gets all of its behaviour from TypeDeclImpl and adds none.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Literal;

public class LiteralImpl extends TypeDeclImpl implements Literal {
}
