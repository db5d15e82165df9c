/*
 * NodeImpl adds nothing to NamedElementImpl, and JunctionImpl extends it.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Node;

public class NodeImpl extends NamedElementImpl implements Node {
}
