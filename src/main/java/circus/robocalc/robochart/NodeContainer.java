/*
 * NodeContainer is an EObject mixin shared by State and StateMachineBody.
 */
package circus.robocalc.robochart;

import org.eclipse.emf.ecore.EObject;

public interface NodeContainer extends EObject {
}
