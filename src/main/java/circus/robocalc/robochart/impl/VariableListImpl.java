/*
 * Standalone container object whose eStaticClass asks RoboChartPackageImpl, which maps it to
 * EClass VariableList by its interface's simple name.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.VariableList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VariableListImpl extends MinimalEObjectImpl.Container implements VariableList {

	@Override
	protected EClass eStaticClass() {
		return RoboChartPackageImpl.eStaticClass(this);
	}

}
