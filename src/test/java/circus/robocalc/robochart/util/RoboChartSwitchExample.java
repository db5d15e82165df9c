/*
 * doSwitch tries the most specific overridden case first, so a State answers "a state", and
 * defaultCase answers only when no case applies.
 */
package circus.robocalc.robochart.util;

import circus.robocalc.robochart.NamedElement;
import circus.robocalc.robochart.Node;
import circus.robocalc.robochart.RoboChartPackage;
import circus.robocalc.robochart.State;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The README's example: creates an object of each model class named on the command line through
 * the package, and prints what this switch answers for it.
 */
public class RoboChartSwitchExample extends RoboChartSwitch<String> {

	@Override
	public String caseState(State object) {
		return "a state";
	}

	@Override
	public String caseNode(Node object) {
		return "a node that is no state";
	}

	@Override
	public String caseNamedElement(NamedElement object) {
		return "a named element that is no node";
	}

	@Override
	public String defaultCase(EObject object) {
		return "none of the cases above";
	}

	/**
	 * Each command-line argument is one EClass name; no arguments prints nothing.
	 */
	public static void main(String[] args) {
		RoboChartSwitchExample example = new RoboChartSwitchExample();
		for (String name : args) {
			// An unknown name yields null, which fails the instanceof test and is printed as not a
			// model class.
			EClassifier eClass = RoboChartPackage.eINSTANCE.getEClassifier(name);
			if (eClass instanceof EClass) {
				// EcoreUtil.create uses the package's factory, so the name State builds a
				// StateImpl.
				System.out.println(name + ": " + example.doSwitch(EcoreUtil.create((EClass) eClass)));
			} else {
				System.out.println(name + ": not a model class");
			}
		}
	}

}
