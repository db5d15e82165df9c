/*
 * The model's package descriptor holds its name, namespace URI and prefix, plus the shared
 * eINSTANCE singleton.
 */
package circus.robocalc.robochart;

import circus.robocalc.robochart.impl.RoboChartPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model: one EClass for each model interface, whose classifier ID is the
 * number that RoboChartSwitch dispatches on.
 */
public interface RoboChartPackage extends EPackage {

	String eNAME = "robochart";

	String eNS_URI = "circus.robocalc.robochart";

	String eNS_PREFIX = "robochart";

	/**
	 * Only touching eINSTANCE runs init(): the three String fields above are compile-time
	 * constants, so reading them does not initialise this interface.
	 */
	RoboChartPackage eINSTANCE = RoboChartPackageImpl.init();

}
