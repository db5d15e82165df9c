/*
 * Base implementation of Action, built on EMF's MinimalEObjectImpl.Container.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Action;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ActionImpl extends MinimalEObjectImpl.Container implements Action {

	@Override
	protected EClass eStaticClass() {
		// The During, Entry and Exit action Impls inherit this lookup and pass themselves in.
		return RoboChartPackageImpl.eStaticClass(this);
	}

}
