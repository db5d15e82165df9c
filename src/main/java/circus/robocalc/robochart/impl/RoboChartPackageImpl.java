/*
 * Builds the metamodel at run time from the model interfaces: init makes one EClass per entry of
 * CLASSES, links supertypes from each interface's Java superinterfaces, then freezes the package.
 * The factory passed to the constructor turns an EClass name into an implementation class, and
 * STATIC_CLASSES turns an implementation class back into an EClass by its first interface's simple
 * name. Interface names, Impl class names and CLASSES must therefore stay in step.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.*;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RoboChartPackageImpl extends EPackageImpl implements RoboChartPackage {

	/**
	 * The model interfaces in classifier ID order: the index of each is the ID of its EClass.
	 */
	private static final List<Class<?>> CLASSES = Arrays.asList(
			BasicPackage.class, RCPackage.class, Import.class, NamedElement.class, TypeDecl.class,
			PrimitiveType.class, RecordType.class, Field.class, TypedNamedElement.class, Member.class,
			Enumeration.class, Literal.class, NameType.class, Type.class, ProductType.class,
			RelationType.class, FunctionType.class, SetType.class, SeqType.class, TypeRef.class,
			AnyType.class, VariableList.class, Variable.class, Event.class, Function.class,
			Parameter.class, OperationSig.class, Operation.class, OperationDef.class, Reference.class,
			OperationRef.class, Interface.class, BasicContext.class, RoboticPlatform.class,
			RoboticPlatformDef.class, Context.class, RoboticPlatformRef.class, StateMachine.class,
			StateMachineDef.class, StateMachineRef.class, StateMachineBody.class, Clock.class,
			NodeContainer.class, Node.class, Junction.class, Initial.class, State.class, Final.class,
			ProbabilisticJunction.class, Transition.class, Communication.class, Action.class,
			EntryAction.class, DuringAction.class, ExitAction.class, Controller.class,
			ControllerDef.class, Connection.class, ControllerRef.class, RCModule.class, Statement.class,
			TimedStatement.class, Wait.class, Skip.class, IfStmt.class, Assignment.class,
			CommunicationStmt.class, SeqStatement.class, ParStmt.class, Call.class, ClockReset.class,
			Expression.class, ResultExp.class, ArrayExp.class, ClockExp.class, StateClockExp.class,
			BinaryExpression.class, Iff.class, Implies.class, Or.class, QuantifierExpression.class,
			Forall.class, Exists.class, LambdaExp.class, DefiniteDescription.class, IfExpression.class,
			Declaration.class, LetExpression.class, And.class, Not.class, InExp.class, TypeExp.class,
			Equals.class, Different.class, GreaterThan.class, GreaterOrEqual.class, LessThan.class,
			LessOrEqual.class, Plus.class, Minus.class, Modulus.class, Mult.class, Div.class, Cat.class,
			Neg.class, Selection.class, IntegerExp.class, FloatExp.class, StringExp.class,
			BooleanExp.class, VarExp.class, RefExp.class, ToExp.class, FromExp.class, IdExp.class,
			AsExp.class, IsExp.class, EnumExp.class, ParExp.class, SeqExp.class, SetExp.class,
			SetComp.class, SetRange.class, TupleExp.class, RangeExp.class, CallExp.class, ElseExp.class,
			Assignable.class, VarSelection.class, ArrayAssignable.class, VarRef.class,
			ConnectionNode.class, NamedExpression.class, WaitingCondition.class,
			WaitingConditionRef.class, VectorType.class, MatrixType.class, RecordExp.class,
			FieldDefinition.class, Mutable.class, VectorExp.class, MatrixExp.class, InverseExp.class,
			TransposeExp.class);

	/**
	 * Creates the package and its factory, registers it under its namespace URI, and makes one
	 * EClass for each model interface, with the interface's own supertypes in their order.
	 */
	public static RoboChartPackage init() {
		RoboChartPackageImpl thePackage = new RoboChartPackageImpl();
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		// Every EClass is created before any is linked, because an interface may extend one listed
		// later; each created classifier's list index equals its id.
		for (int id = 0; id < CLASSES.size(); id++) {
			thePackage.createEClass(id);
		}
		for (int id = 0; id < CLASSES.size(); id++) {
			EClass eClass = (EClass) thePackage.getEClassifiers().get(id);
			for (Class<?> superType : CLASSES.get(id).getInterfaces()) {
				// EObject is not in CLASSES, so root interfaces that extend it get no supertype;
				// any other superinterface must be listed, or indexOf yields -1 and init fails.
				if (superType != EObject.class) {
					eClass.getESuperTypes().add((EClass) thePackage.getEClassifiers().get(CLASSES.indexOf(superType)));
				}
			}
			// Every EClass is concrete and not an interface, so the factory can be asked to
			// instantiate any of them, as the test does for all 144.
			thePackage.initEClass(eClass, CLASSES.get(id), CLASSES.get(id).getSimpleName(), !IS_ABSTRACT, !IS_INTERFACE);
		}
		thePackage.freeze();
		return thePackage;
	}

	/**
	 * Private, so the only instance is the one init sets up; the factory is bound to this package
	 * here, which its package check relies on.
	 */
	private RoboChartPackageImpl() {
		super(eNS_URI, new RoboChartFactoryImpl());
	}

	/**
	 * The EClass of each implementation class of this package, or of a subclass of one: that of
	 * the model interface that the nearest of them implements. Worked out once a class, since
	 * every eClass() call asks for it.
	 */
	private static final ClassValue<EClass> STATIC_CLASSES = new ClassValue<>() {
		@Override
		protected EClass computeValue(Class<?> implClass) {
			// A subclass declared elsewhere climbs to its nearest ancestor in this package; for
			// example, a subclass of StateImpl defined in another package stops at StateImpl.
			while (implClass.getPackage() != RoboChartPackageImpl.class.getPackage()) {
				implClass = implClass.getSuperclass();
			}
			// Only the first declared interface counts and it is looked up by simple name, so
			// StateImpl must list State first; getInterfaces ignores interfaces inherited from
			// superclasses.
			return (EClass) RoboChartPackage.eINSTANCE.getEClassifier(implClass.getInterfaces()[0].getSimpleName());
		}
	};

	/**
	 * Called by the eStaticClass overrides of root classes such as StatementImpl; the cache runs
	 * the name lookup once per class.
	 */
	static EClass eStaticClass(EObject object) {
		return STATIC_CLASSES.get(object.getClass());
	}

}
