/*
 * Base implementation of ConnectionNode, built on EMF's MinimalEObjectImpl.Container.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.ConnectionNode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConnectionNodeImpl extends MinimalEObjectImpl.Container implements ConnectionNode {

	@Override
	protected EClass eStaticClass() {
		// The EClass comes from RoboChartPackageImpl, given this instance, instead of being
		// hard-coded here.
		return RoboChartPackageImpl.eStaticClass(this);
	}

}
