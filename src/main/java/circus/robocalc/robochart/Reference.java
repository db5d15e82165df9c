/*
 * Reference is the EObject mixin joined by ControllerRef, OperationRef, RoboticPlatformRef and
 * StateMachineRef.
 */
package circus.robocalc.robochart;

import org.eclipse.emf.ecore.EObject;

public interface Reference extends EObject {
}
