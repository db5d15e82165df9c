/*
 * VariableList is a plain EObject type with no features declared on it.
 */
package circus.robocalc.robochart;

import org.eclipse.emf.ecore.EObject;

public interface VariableList extends EObject {
}
