/*
 * Resolves to EClass Skip through StatementImpl's eStaticClass and its first interface.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Skip;

public class SkipImpl extends StatementImpl implements Skip {
}
