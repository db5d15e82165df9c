/*
 * Base implementation of Assignable, built on EMF's MinimalEObjectImpl.Container.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Assignable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AssignableImpl extends MinimalEObjectImpl.Container implements Assignable {

	@Override
	protected EClass eStaticClass() {
		// ArrayAssignableImpl does not override this method, so it reaches this same call with
		// itself as the argument.
		return RoboChartPackageImpl.eStaticClass(this);
	}

}
