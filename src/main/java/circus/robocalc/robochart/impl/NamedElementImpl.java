/*
 * Base implementation of NamedElement, built on EMF's MinimalEObjectImpl.Container.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.NamedElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NamedElementImpl extends MinimalEObjectImpl.Container implements NamedElement {

	@Override
	protected EClass eStaticClass() {
		// Node, Operation, Controller and the other named Impls here inherit this lookup
		// unchanged.
		return RoboChartPackageImpl.eStaticClass(this);
	}

}
