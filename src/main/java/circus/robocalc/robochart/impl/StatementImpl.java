/*
 * Statement root: eStaticClass asks RoboChartPackageImpl, so each subclass here reports the EClass
 * named by its first interface.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Statement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StatementImpl extends MinimalEObjectImpl.Container implements Statement {

	@Override
	protected EClass eStaticClass() {
		return RoboChartPackageImpl.eStaticClass(this);
	}

}
