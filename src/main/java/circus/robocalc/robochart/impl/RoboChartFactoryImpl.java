/*
 * Maps an EClass name X to the class XImpl in this package and calls its public no-argument
 * constructor.
 */
package circus.robocalc.robochart.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of RoboChartPackage: makes an object of the implementation class of each of its
 * EClasses.
 */
public class RoboChartFactoryImpl extends EFactoryImpl {

	@Override
	public EObject create(EClass eClass) {
		// A same-named EClass from a copy of the package is refused here, because its package is a
		// different object.
		if (eClass.getEPackage() != getEPackage()) {
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
		try {
			return (EObject) Class.forName(RoboChartFactoryImpl.class.getPackageName() + "." + eClass.getName() + "Impl")
					.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			// A missing XImpl class or constructor surfaces as an unchecked IllegalStateException.
			throw new IllegalStateException(e);
		}
	}

}
