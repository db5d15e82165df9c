package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Action;
import circus.robocalc.robochart.And;
import circus.robocalc.robochart.AnyType;
import circus.robocalc.robochart.ArrayAssignable;
import circus.robocalc.robochart.ArrayExp;
import circus.robocalc.robochart.AsExp;
import circus.robocalc.robochart.Assignable;
import circus.robocalc.robochart.Assignment;
import circus.robocalc.robochart.BasicContext;
import circus.robocalc.robochart.BasicPackage;
import circus.robocalc.robochart.BinaryExpression;
import circus.robocalc.robochart.BooleanExp;
import circus.robocalc.robochart.Call;
import circus.robocalc.robochart.CallExp;
import circus.robocalc.robochart.Cat;
import circus.robocalc.robochart.Clock;
import circus.robocalc.robochart.ClockExp;
import circus.robocalc.robochart.ClockReset;
import circus.robocalc.robochart.Communication;
import circus.robocalc.robochart.CommunicationStmt;
import circus.robocalc.robochart.Connection;
import circus.robocalc.robochart.ConnectionNode;
import circus.robocalc.robochart.Context;
import circus.robocalc.robochart.Controller;
import circus.robocalc.robochart.ControllerDef;
import circus.robocalc.robochart.ControllerRef;
import circus.robocalc.robochart.Declaration;
import circus.robocalc.robochart.DefiniteDescription;
import circus.robocalc.robochart.Different;
import circus.robocalc.robochart.Div;
import circus.robocalc.robochart.DuringAction;
import circus.robocalc.robochart.ElseExp;
import circus.robocalc.robochart.EntryAction;
import circus.robocalc.robochart.EnumExp;
import circus.robocalc.robochart.Enumeration;
import circus.robocalc.robochart.Equals;
import circus.robocalc.robochart.Event;
import circus.robocalc.robochart.Exists;
import circus.robocalc.robochart.ExitAction;
import circus.robocalc.robochart.Expression;
import circus.robocalc.robochart.Field;
import circus.robocalc.robochart.FieldDefinition;
import circus.robocalc.robochart.Final;
import circus.robocalc.robochart.FloatExp;
import circus.robocalc.robochart.Forall;
import circus.robocalc.robochart.FromExp;
import circus.robocalc.robochart.Function;
import circus.robocalc.robochart.FunctionType;
import circus.robocalc.robochart.GreaterOrEqual;
import circus.robocalc.robochart.GreaterThan;
import circus.robocalc.robochart.IdExp;
import circus.robocalc.robochart.IfExpression;
import circus.robocalc.robochart.IfStmt;
import circus.robocalc.robochart.Iff;
import circus.robocalc.robochart.Implies;
import circus.robocalc.robochart.Import;
import circus.robocalc.robochart.InExp;
import circus.robocalc.robochart.Initial;
import circus.robocalc.robochart.IntegerExp;
import circus.robocalc.robochart.Interface;
import circus.robocalc.robochart.InverseExp;
import circus.robocalc.robochart.IsExp;
import circus.robocalc.robochart.Junction;
import circus.robocalc.robochart.LambdaExp;
import circus.robocalc.robochart.LessOrEqual;
import circus.robocalc.robochart.LessThan;
import circus.robocalc.robochart.LetExpression;
import circus.robocalc.robochart.Literal;
import circus.robocalc.robochart.MatrixExp;
import circus.robocalc.robochart.MatrixType;
import circus.robocalc.robochart.Member;
import circus.robocalc.robochart.Minus;
import circus.robocalc.robochart.Modulus;
import circus.robocalc.robochart.Mult;
import circus.robocalc.robochart.Mutable;
import circus.robocalc.robochart.NameType;
import circus.robocalc.robochart.NamedElement;
import circus.robocalc.robochart.NamedExpression;
import circus.robocalc.robochart.Neg;
import circus.robocalc.robochart.Node;
import circus.robocalc.robochart.NodeContainer;
import circus.robocalc.robochart.Not;
import circus.robocalc.robochart.Operation;
import circus.robocalc.robochart.OperationDef;
import circus.robocalc.robochart.OperationRef;
import circus.robocalc.robochart.OperationSig;
import circus.robocalc.robochart.Or;
import circus.robocalc.robochart.ParExp;
import circus.robocalc.robochart.ParStmt;
import circus.robocalc.robochart.Parameter;
import circus.robocalc.robochart.Plus;
import circus.robocalc.robochart.PrimitiveType;
import circus.robocalc.robochart.ProbabilisticJunction;
import circus.robocalc.robochart.ProductType;
import circus.robocalc.robochart.QuantifierExpression;
import circus.robocalc.robochart.RCModule;
import circus.robocalc.robochart.RCPackage;
import circus.robocalc.robochart.RangeExp;
import circus.robocalc.robochart.RecordExp;
import circus.robocalc.robochart.RecordType;
import circus.robocalc.robochart.RefExp;
import circus.robocalc.robochart.Reference;
import circus.robocalc.robochart.RelationType;
import circus.robocalc.robochart.ResultExp;
import circus.robocalc.robochart.RoboChartPackage;
import circus.robocalc.robochart.RoboticPlatform;
import circus.robocalc.robochart.RoboticPlatformDef;
import circus.robocalc.robochart.RoboticPlatformRef;
import circus.robocalc.robochart.Selection;
import circus.robocalc.robochart.SeqExp;
import circus.robocalc.robochart.SeqStatement;
import circus.robocalc.robochart.SeqType;
import circus.robocalc.robochart.SetComp;
import circus.robocalc.robochart.SetExp;
import circus.robocalc.robochart.SetRange;
import circus.robocalc.robochart.SetType;
import circus.robocalc.robochart.Skip;
import circus.robocalc.robochart.State;
import circus.robocalc.robochart.StateClockExp;
import circus.robocalc.robochart.StateMachine;
import circus.robocalc.robochart.StateMachineBody;
import circus.robocalc.robochart.StateMachineDef;
import circus.robocalc.robochart.StateMachineRef;
import circus.robocalc.robochart.Statement;
import circus.robocalc.robochart.StringExp;
import circus.robocalc.robochart.TimedStatement;
import circus.robocalc.robochart.ToExp;
import circus.robocalc.robochart.Transition;
import circus.robocalc.robochart.TransposeExp;
import circus.robocalc.robochart.TupleExp;
import circus.robocalc.robochart.Type;
import circus.robocalc.robochart.TypeDecl;
import circus.robocalc.robochart.TypeExp;
import circus.robocalc.robochart.TypeRef;
import circus.robocalc.robochart.TypedNamedElement;
import circus.robocalc.robochart.VarExp;
import circus.robocalc.robochart.VarRef;
import circus.robocalc.robochart.VarSelection;
import circus.robocalc.robochart.Variable;
import circus.robocalc.robochart.VariableList;
import circus.robocalc.robochart.VectorExp;
import circus.robocalc.robochart.VectorType;
import circus.robocalc.robochart.Wait;
import circus.robocalc.robochart.WaitingCondition;
import circus.robocalc.robochart.WaitingConditionRef;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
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
		for (int id = 0; id < CLASSES.size(); id++) {
			thePackage.createEClass(id);
		}
		for (int id = 0; id < CLASSES.size(); id++) {
			EClass eClass = (EClass) thePackage.getEClassifiers().get(id);
			for (Class<?> superType : CLASSES.get(id).getInterfaces()) {
				if (superType != EObject.class) {
					eClass.getESuperTypes().add((EClass) thePackage.getEClassifiers().get(CLASSES.indexOf(superType)));
				}
			}
			thePackage.initEClass(eClass, CLASSES.get(id), CLASSES.get(id).getSimpleName(), !IS_ABSTRACT, !IS_INTERFACE);
		}
		thePackage.freeze();
		return thePackage;
	}

	private RoboChartPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

}
