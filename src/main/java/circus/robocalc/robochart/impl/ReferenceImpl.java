/*
 * Root implementation for Reference; eStaticClass looks up its EClass in RoboChartPackageImpl, so
 * subclasses here report their own first interface's EClass.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Reference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ReferenceImpl extends MinimalEObjectImpl.Container implements Reference {

	@Override
	protected EClass eStaticClass() {
		return RoboChartPackageImpl.eStaticClass(this);
	}

}
