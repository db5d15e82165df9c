/*
 * AssignmentImpl inherits all behaviour from StatementImpl and adds none.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Assignment;

public class AssignmentImpl extends StatementImpl implements Assignment {
}
