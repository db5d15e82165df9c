/*
 * Checks the reflectively built package from the switch's side: every classifier can be created
 * and reports its own EClass, and a null case answer passes on to supertype cases and then
 * defaultCase. Classes of other packages reach model cases only through declared supertypes, and
 * the factory rejects EClasses of other packages.
 */
package circus.robocalc.robochart.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import circus.robocalc.robochart.NamedExpression;
import circus.robocalc.robochart.Reference;
import circus.robocalc.robochart.RoboChartPackage;
import circus.robocalc.robochart.State;
import circus.robocalc.robochart.TypedNamedElement;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class RoboChartSwitchTest {

	private static final RoboChartPackage PACKAGE = RoboChartPackage.eINSTANCE;

	/**
	 * Answers for four classes only; every other case, and defaultCase, answers null.
	 */
	private static class SomeCases extends RoboChartSwitch<String> {

		@Override
		public String caseNamedExpression(NamedExpression object) {
			return "NamedExpression";
		}

		@Override
		public String caseTypedNamedElement(TypedNamedElement object) {
			return "TypedNamedElement";
		}

		@Override
		public String caseState(State object) {
			return "State";
		}

		@Override
		public String caseReference(Reference object) {
			return "Reference";
		}

	}

	private static EObject create(String className) {
		return EcoreUtil.create((EClass) PACKAGE.getEClassifier(className));
	}

	@Test
	void everyModelClassReachesItsOwnBranch() {
		// Only defaultCase is overridden, and it returns the created object's own EClass name, so
		// each answer shows what eStaticClass resolved to.
		RoboChartSwitch<String> names = new RoboChartSwitch<>() {
			@Override
			public String defaultCase(EObject object) {
				return object.eClass().getName();
			}
		};
		List<String> classNames = new ArrayList<>();
		List<String> answers = new ArrayList<>();
		for (EClassifier eClass : PACKAGE.getEClassifiers()) {
			classNames.add(eClass.getName());
			// Goes through the factory directly; a missing Impl class throws, and a wrong first
			// interface shows up as a mismatched name.
			answers.add(names.doSwitch(PACKAGE.getEFactoryInstance().create((EClass) eClass)));
		}
		// 144 is the number of entries in CLASSES; adding a model interface means changing it.
		assertEquals(144, answers.size());
		assertEquals(classNames, answers);
	}

	@Test
	void aNullAnswerDefersToTheNextSupertypeCaseAndDefaultCaseLast() {
		SomeCases cases = new SomeCases();
		// Field has no case in SomeCases; NamedExpression's case is the first non-null answer
		// among its supertypes.
		assertEquals("NamedExpression", cases.doSwitch(create("Field")));
		assertEquals("TypedNamedElement", cases.doSwitch(create("Variable")));
		// Final reaches caseState through its supertype State.
		assertEquals("State", cases.doSwitch(create("Final")));
		assertEquals("Reference", cases.doSwitch(create("ControllerRef")));
		// Skip meets none of the four cases, so the result falls through to defaultCase.
		assertNull(cases.doSwitch(create("Skip")));
	}

	@Test
	void anotherPackageIsSwitchedOnlyThroughItsModelSupertypes() {
		EClass myState = EcoreFactory.eINSTANCE.createEClass();
		myState.setName("MyState");
		// MyState lives in another package, so the switch can only reach caseState through this
		// supertype.
		myState.getESuperTypes().add((EClass) PACKAGE.getEClassifier("State"));
		EPackage other = EcoreFactory.eINSTANCE.createEPackage();
		other.getEClassifiers().add(myState);
		assertEquals("State", new SomeCases().doSwitch(EcoreUtil.create(myState)));

		// A copy has equal names but distinct EClass objects, so the switch does not take its
		// State for this package's State and no case matches.
		EPackage copy = EcoreUtil.copy(PACKAGE);
		EObject copiedState = EcoreUtil.create((EClass) copy.getEClassifier("State"));
		assertNull(new SomeCases().doSwitch(copiedState));
	}

	@Test
	void theFactoryRefusesAClassOfAnotherPackage() {
		// Same name as the real State, so only the factory's package check stops a StateImpl being
		// built.
		EClass copiedState = (EClass) EcoreUtil.<EPackage>copy(PACKAGE).getEClassifier("State");
		assertThrows(IllegalArgumentException.class, () -> PACKAGE.getEFactoryInstance().create(copiedState));
	}

}
