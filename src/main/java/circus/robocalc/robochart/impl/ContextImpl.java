/*
 * ContextImpl adds nothing to BasicContextImpl and keeps its eStaticClass override.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Context;

public class ContextImpl extends BasicContextImpl implements Context {
}
