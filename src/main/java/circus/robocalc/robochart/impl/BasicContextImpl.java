/*
 * Base implementation of BasicContext, built on EMF's MinimalEObjectImpl.Container.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.BasicContext;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BasicContextImpl extends MinimalEObjectImpl.Container implements BasicContext {

	@Override
	protected EClass eStaticClass() {
		// ContextImpl, and through it ControllerDefImpl, inherit this lookup and pass themselves
		// as the argument.
		return RoboChartPackageImpl.eStaticClass(this);
	}

}
