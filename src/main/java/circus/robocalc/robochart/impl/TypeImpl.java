/*
 * Root of the type implementations; its eStaticClass lets subclasses such as SetTypeImpl report
 * the EClass of their first interface.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Type;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TypeImpl extends MinimalEObjectImpl.Container implements Type {

	@Override
	protected EClass eStaticClass() {
		return RoboChartPackageImpl.eStaticClass(this);
	}

}
