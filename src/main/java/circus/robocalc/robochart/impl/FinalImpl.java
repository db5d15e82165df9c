/*
 * FinalImpl is an empty StateImpl subclass that implements Final.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Final;

public class FinalImpl extends StateImpl implements Final {
}
