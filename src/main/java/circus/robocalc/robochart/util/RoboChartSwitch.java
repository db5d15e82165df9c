/*
 * Maps each object of the RoboChart model to a handler method for its type and returns that
 * handler's value, so that subclasses can act as visitors over model trees. The base EMF Switch
 * passes the object's classifier ID to the int-keyed doSwitch. That method casts the object to the
 * matching model interface and calls that type's case method. When the result is null, it tries
 * the case methods of the type's supertypes in a fixed order and then defaultCase. Every case
 * method here returns null, so a subclass overrides only the cases it needs, and null keeps
 * meaning "not handled". The static modelPackage, filled by the first constructor call, is the
 * package that isSwitchFor compares against.
 */
package circus.robocalc.robochart.util;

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result type shared by every case method and by doSwitch. This class declares no
 * instance fields, so the only state all instances share is the static modelPackage.
 */
public class RoboChartSwitch<T> extends Switch<T> {

	/**
	 * Package whose classifier IDs the branches in doSwitch are keyed to. Because the field is
	 * static, one value serves every instance and every subclass, and isSwitchFor tests other
	 * packages against it by reference.
	 */
	protected static RoboChartPackage modelPackage;

	/**
	 * Fills modelPackage on the first construction and leaves it unchanged afterwards, so each
	 * later construction costs a single null check.
	 */
	public RoboChartSwitch() {
		// Once set, the field keeps the RoboChartPackage.eINSTANCE singleton. Every later
		// isSwitchFor call therefore compares against that same object.
		if (modelPackage == null) {
			modelPackage = RoboChartPackage.eINSTANCE;
		}
	}

	/**
	 * The base Switch calls this with the EPackage of an object's EClass. It answers true only for
	 * the very object held in modelPackage, by identity rather than by name. On true, the base
	 * class calls doSwitch with that class's classifier ID. On false, it retries with the class's
	 * first supertype, and it uses defaultCase when there is none. So a class from another package
	 * whose first supertype is a RoboChart class still reaches a branch here.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Handles an object in three steps: pick the branch by classifier ID, cast theEObject to that
	 * type, then try case methods from the most specific type outward until one returns non-null.
	 * The ID must be that of theEObject's own class, since a mismatched ID makes the cast throw
	 * ClassCastException. A case method that returns null cannot end the chain, so a real null
	 * answer looks the same as "not handled" and ends in defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// One branch per classifier ID from 0 to 143. Each block returns from inside itself, so no
		// case falls through into the next.
		switch (classifierID) {
		// BasicPackage has no fallback besides defaultCase. Example: if no subclass overrides
		// caseBasicPackage, the null test below sends the object to defaultCase, which also
		// returns null here, so doSwitch returns null.
		case 0: {
			BasicPackage basicPackage = (BasicPackage) theEObject;
			T result = caseBasicPackage(basicPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// RCPackage tries its own case and then caseBasicPackage. A subclass that overrides only
		// caseBasicPackage therefore handles RCPackage objects too.
		case 1: {
			RCPackage rcPackage = (RCPackage) theEObject;
			T result = caseRCPackage(rcPackage);
			if (result == null)
				result = caseBasicPackage(rcPackage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			Import importElement = (Import) theEObject;
			T result = caseImport(importElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			NamedElement namedElement = (NamedElement) theEObject;
			T result = caseNamedElement(namedElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			TypeDecl typeDecl = (TypeDecl) theEObject;
			T result = caseTypeDecl(typeDecl);
			if (result == null)
				result = caseNamedElement(typeDecl);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			PrimitiveType primitiveType = (PrimitiveType) theEObject;
			T result = casePrimitiveType(primitiveType);
			if (result == null)
				result = caseTypeDecl(primitiveType);
			if (result == null)
				result = caseNamedElement(primitiveType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			RecordType recordType = (RecordType) theEObject;
			T result = caseRecordType(recordType);
			if (result == null)
				result = caseTypeDecl(recordType);
			if (result == null)
				result = caseNamedElement(recordType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A Field falls back through caseMember, caseNamedExpression, caseTypedNamedElement and
		// caseNamedElement. Here caseNamedExpression comes before caseTypedNamedElement, which is
		// the reverse of the Variable branch.
		case 7: {
			Field field = (Field) theEObject;
			T result = caseField(field);
			if (result == null)
				result = caseMember(field);
			if (result == null)
				result = caseNamedExpression(field);
			if (result == null)
				result = caseTypedNamedElement(field);
			if (result == null)
				result = caseNamedElement(field);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			TypedNamedElement typedNamedElement = (TypedNamedElement) theEObject;
			T result = caseTypedNamedElement(typedNamedElement);
			if (result == null)
				result = caseNamedElement(typedNamedElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			Member member = (Member) theEObject;
			T result = caseMember(member);
			if (result == null)
				result = caseTypedNamedElement(member);
			if (result == null)
				result = caseNamedElement(member);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			Enumeration enumeration = (Enumeration) theEObject;
			T result = caseEnumeration(enumeration);
			if (result == null)
				result = caseTypeDecl(enumeration);
			if (result == null)
				result = caseNamedElement(enumeration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A Literal tries caseTypeDecl before caseNamedExpression and caseNamedElement. An
		// override of caseTypeDecl therefore takes Literal objects ahead of a caseNamedExpression
		// override.
		case 11: {
			Literal literal = (Literal) theEObject;
			T result = caseLiteral(literal);
			if (result == null)
				result = caseTypeDecl(literal);
			if (result == null)
				result = caseNamedExpression(literal);
			if (result == null)
				result = caseNamedElement(literal);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			NameType nameType = (NameType) theEObject;
			T result = caseNameType(nameType);
			if (result == null)
				result = caseTypeDecl(nameType);
			if (result == null)
				result = caseNamedElement(nameType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			Type type = (Type) theEObject;
			T result = caseType(type);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			ProductType productType = (ProductType) theEObject;
			T result = caseProductType(productType);
			if (result == null)
				result = caseType(productType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			RelationType relationType = (RelationType) theEObject;
			T result = caseRelationType(relationType);
			if (result == null)
				result = caseType(relationType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			FunctionType functionType = (FunctionType) theEObject;
			T result = caseFunctionType(functionType);
			if (result == null)
				result = caseRelationType(functionType);
			if (result == null)
				result = caseType(functionType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			SetType setType = (SetType) theEObject;
			T result = caseSetType(setType);
			if (result == null)
				result = caseType(setType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			SeqType seqType = (SeqType) theEObject;
			T result = caseSeqType(seqType);
			if (result == null)
				result = caseSetType(seqType);
			if (result == null)
				result = caseType(seqType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			TypeRef typeRef = (TypeRef) theEObject;
			T result = caseTypeRef(typeRef);
			if (result == null)
				result = caseType(typeRef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			AnyType anyType = (AnyType) theEObject;
			T result = caseAnyType(anyType);
			if (result == null)
				result = caseType(anyType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			VariableList variableList = (VariableList) theEObject;
			T result = caseVariableList(variableList);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A Variable tries caseMember, caseMutable, caseTypedNamedElement, caseNamedElement and
		// then caseNamedExpression. Here caseNamedElement is tried before caseNamedExpression,
		// unlike in the Field branch.
		case 22: {
			Variable variable = (Variable) theEObject;
			T result = caseVariable(variable);
			if (result == null)
				result = caseMember(variable);
			if (result == null)
				result = caseMutable(variable);
			if (result == null)
				result = caseTypedNamedElement(variable);
			if (result == null)
				result = caseNamedElement(variable);
			if (result == null)
				result = caseNamedExpression(variable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			Event event = (Event) theEObject;
			T result = caseEvent(event);
			if (result == null)
				result = caseNamedElement(event);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			Function function = (Function) theEObject;
			T result = caseFunction(function);
			if (result == null)
				result = caseTypedNamedElement(function);
			if (result == null)
				result = caseNamedExpression(function);
			if (result == null)
				result = caseNamedElement(function);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Parameter keeps the whole Variable chain behind its own case: caseVariable, caseMember,
		// caseMutable, caseTypedNamedElement, caseNamedElement, caseNamedExpression. Example: a
		// subclass overriding caseMember to return "m" and caseNamedElement to return "n" gets "m"
		// for a Parameter. caseMember is tried third, and the chain stops at the first non-null
		// value.
		case 25: {
			Parameter parameter = (Parameter) theEObject;
			T result = caseParameter(parameter);
			if (result == null)
				result = caseVariable(parameter);
			if (result == null)
				result = caseMember(parameter);
			if (result == null)
				result = caseMutable(parameter);
			if (result == null)
				result = caseTypedNamedElement(parameter);
			if (result == null)
				result = caseNamedElement(parameter);
			if (result == null)
				result = caseNamedExpression(parameter);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			OperationSig operationSig = (OperationSig) theEObject;
			T result = caseOperationSig(operationSig);
			if (result == null)
				result = caseNamedElement(operationSig);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 27: {
			Operation operation = (Operation) theEObject;
			T result = caseOperation(operation);
			if (result == null)
				result = caseNamedElement(operation);
			if (result == null)
				result = caseConnectionNode(operation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// OperationDef has the longest chain in the switch, with eight fallbacks after its own
		// case. Example: with only caseStateMachineBody overridden to return x, an OperationDef
		// yields x after caseOperationDef, caseOperation and caseOperationSig return null.
		// caseNamedElement and the context cases are never called in that trace.
		case 28: {
			OperationDef operationDef = (OperationDef) theEObject;
			T result = caseOperationDef(operationDef);
			if (result == null)
				result = caseOperation(operationDef);
			if (result == null)
				result = caseOperationSig(operationDef);
			if (result == null)
				result = caseStateMachineBody(operationDef);
			if (result == null)
				result = caseNamedElement(operationDef);
			if (result == null)
				result = caseConnectionNode(operationDef);
			if (result == null)
				result = caseContext(operationDef);
			if (result == null)
				result = caseNodeContainer(operationDef);
			if (result == null)
				result = caseBasicContext(operationDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 29: {
			Reference reference = (Reference) theEObject;
			T result = caseReference(reference);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 30: {
			OperationRef operationRef = (OperationRef) theEObject;
			T result = caseOperationRef(operationRef);
			if (result == null)
				result = caseOperation(operationRef);
			if (result == null)
				result = caseReference(operationRef);
			if (result == null)
				result = caseNamedElement(operationRef);
			if (result == null)
				result = caseConnectionNode(operationRef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// An Interface tries caseNamedElement before caseBasicContext. An override of
		// caseNamedElement thus hides caseBasicContext for interfaces.
		case 31: {
			Interface interfaceElement = (Interface) theEObject;
			T result = caseInterface(interfaceElement);
			if (result == null)
				result = caseNamedElement(interfaceElement);
			if (result == null)
				result = caseBasicContext(interfaceElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 32: {
			BasicContext basicContext = (BasicContext) theEObject;
			T result = caseBasicContext(basicContext);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 33: {
			RoboticPlatform roboticPlatform = (RoboticPlatform) theEObject;
			T result = caseRoboticPlatform(roboticPlatform);
			if (result == null)
				result = caseNamedElement(roboticPlatform);
			if (result == null)
				result = caseConnectionNode(roboticPlatform);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A RoboticPlatformDef tries caseContext before caseRoboticPlatform. A subclass that
		// overrides both gets the caseContext answer for platform definitions, while platform
		// references still reach caseRoboticPlatform.
		case 34: {
			RoboticPlatformDef roboticPlatformDef = (RoboticPlatformDef) theEObject;
			T result = caseRoboticPlatformDef(roboticPlatformDef);
			if (result == null)
				result = caseContext(roboticPlatformDef);
			if (result == null)
				result = caseRoboticPlatform(roboticPlatformDef);
			if (result == null)
				result = caseBasicContext(roboticPlatformDef);
			if (result == null)
				result = caseNamedElement(roboticPlatformDef);
			if (result == null)
				result = caseConnectionNode(roboticPlatformDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 35: {
			Context context = (Context) theEObject;
			T result = caseContext(context);
			if (result == null)
				result = caseBasicContext(context);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 36: {
			RoboticPlatformRef roboticPlatformRef = (RoboticPlatformRef) theEObject;
			T result = caseRoboticPlatformRef(roboticPlatformRef);
			if (result == null)
				result = caseRoboticPlatform(roboticPlatformRef);
			if (result == null)
				result = caseReference(roboticPlatformRef);
			if (result == null)
				result = caseNamedElement(roboticPlatformRef);
			if (result == null)
				result = caseConnectionNode(roboticPlatformRef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 37: {
			StateMachine stateMachine = (StateMachine) theEObject;
			T result = caseStateMachine(stateMachine);
			if (result == null)
				result = caseNamedElement(stateMachine);
			if (result == null)
				result = caseConnectionNode(stateMachine);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A StateMachineDef tries caseStateMachineBody first, then caseStateMachine, and only then
		// caseContext, caseNodeContainer, caseNamedElement, caseConnectionNode and
		// caseBasicContext.
		case 38: {
			StateMachineDef stateMachineDef = (StateMachineDef) theEObject;
			T result = caseStateMachineDef(stateMachineDef);
			if (result == null)
				result = caseStateMachineBody(stateMachineDef);
			if (result == null)
				result = caseStateMachine(stateMachineDef);
			if (result == null)
				result = caseContext(stateMachineDef);
			if (result == null)
				result = caseNodeContainer(stateMachineDef);
			if (result == null)
				result = caseNamedElement(stateMachineDef);
			if (result == null)
				result = caseConnectionNode(stateMachineDef);
			if (result == null)
				result = caseBasicContext(stateMachineDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 39: {
			StateMachineRef stateMachineRef = (StateMachineRef) theEObject;
			T result = caseStateMachineRef(stateMachineRef);
			if (result == null)
				result = caseStateMachine(stateMachineRef);
			if (result == null)
				result = caseReference(stateMachineRef);
			if (result == null)
				result = caseNamedElement(stateMachineRef);
			if (result == null)
				result = caseConnectionNode(stateMachineRef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A StateMachineBody falls back to caseContext, caseNodeContainer and caseBasicContext,
		// but never to caseNamedElement.
		case 40: {
			StateMachineBody stateMachineBody = (StateMachineBody) theEObject;
			T result = caseStateMachineBody(stateMachineBody);
			if (result == null)
				result = caseContext(stateMachineBody);
			if (result == null)
				result = caseNodeContainer(stateMachineBody);
			if (result == null)
				result = caseBasicContext(stateMachineBody);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 41: {
			Clock clock = (Clock) theEObject;
			T result = caseClock(clock);
			if (result == null)
				result = caseNamedElement(clock);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 42: {
			NodeContainer nodeContainer = (NodeContainer) theEObject;
			T result = caseNodeContainer(nodeContainer);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 43: {
			Node node = (Node) theEObject;
			T result = caseNode(node);
			if (result == null)
				result = caseNamedElement(node);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 44: {
			Junction junction = (Junction) theEObject;
			T result = caseJunction(junction);
			if (result == null)
				result = caseNode(junction);
			if (result == null)
				result = caseNamedElement(junction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 45: {
			Initial initial = (Initial) theEObject;
			T result = caseInitial(initial);
			if (result == null)
				result = caseJunction(initial);
			if (result == null)
				result = caseNode(initial);
			if (result == null)
				result = caseNamedElement(initial);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A State is tried as a Node before being tried as a NodeContainer. An override of
		// caseNode therefore answers for states even when caseNodeContainer is overridden too.
		case 46: {
			State state = (State) theEObject;
			T result = caseState(state);
			if (result == null)
				result = caseNode(state);
			if (result == null)
				result = caseNodeContainer(state);
			if (result == null)
				result = caseNamedElement(state);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A Final passes through caseState first. Example: with only caseState overridden to
		// return s, a Final object also yields s, because caseFinal returns null before it.
		case 47: {
			Final finalElement = (Final) theEObject;
			T result = caseFinal(finalElement);
			if (result == null)
				result = caseState(finalElement);
			if (result == null)
				result = caseNode(finalElement);
			if (result == null)
				result = caseNodeContainer(finalElement);
			if (result == null)
				result = caseNamedElement(finalElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A ProbabilisticJunction falls back to caseJunction, so overrides meant for junctions in
		// general also apply to it unless caseProbabilisticJunction returns non-null.
		case 48: {
			ProbabilisticJunction probabilisticJunction = (ProbabilisticJunction) theEObject;
			T result = caseProbabilisticJunction(probabilisticJunction);
			if (result == null)
				result = caseJunction(probabilisticJunction);
			if (result == null)
				result = caseNode(probabilisticJunction);
			if (result == null)
				result = caseNamedElement(probabilisticJunction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 49: {
			Transition transition = (Transition) theEObject;
			T result = caseTransition(transition);
			if (result == null)
				result = caseNamedElement(transition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 50: {
			Communication communication = (Communication) theEObject;
			T result = caseCommunication(communication);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 51: {
			Action action = (Action) theEObject;
			T result = caseAction(action);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 52: {
			EntryAction entryAction = (EntryAction) theEObject;
			T result = caseEntryAction(entryAction);
			if (result == null)
				result = caseAction(entryAction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 53: {
			DuringAction duringAction = (DuringAction) theEObject;
			T result = caseDuringAction(duringAction);
			if (result == null)
				result = caseAction(duringAction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 54: {
			ExitAction exitAction = (ExitAction) theEObject;
			T result = caseExitAction(exitAction);
			if (result == null)
				result = caseAction(exitAction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 55: {
			Controller controller = (Controller) theEObject;
			T result = caseController(controller);
			if (result == null)
				result = caseNamedElement(controller);
			if (result == null)
				result = caseConnectionNode(controller);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 56: {
			ControllerDef controllerDef = (ControllerDef) theEObject;
			T result = caseControllerDef(controllerDef);
			if (result == null)
				result = caseContext(controllerDef);
			if (result == null)
				result = caseController(controllerDef);
			if (result == null)
				result = caseBasicContext(controllerDef);
			if (result == null)
				result = caseNamedElement(controllerDef);
			if (result == null)
				result = caseConnectionNode(controllerDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 57: {
			Connection connection = (Connection) theEObject;
			T result = caseConnection(connection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 58: {
			ControllerRef controllerRef = (ControllerRef) theEObject;
			T result = caseControllerRef(controllerRef);
			if (result == null)
				result = caseController(controllerRef);
			if (result == null)
				result = caseReference(controllerRef);
			if (result == null)
				result = caseNamedElement(controllerRef);
			if (result == null)
				result = caseConnectionNode(controllerRef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 59: {
			RCModule rcModule = (RCModule) theEObject;
			T result = caseRCModule(rcModule);
			if (result == null)
				result = caseNamedElement(rcModule);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 60: {
			Statement statement = (Statement) theEObject;
			T result = caseStatement(statement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A TimedStatement falls back straight to caseStatement, without passing through caseWait
		// or any other statement kind.
		case 61: {
			TimedStatement timedStatement = (TimedStatement) theEObject;
			T result = caseTimedStatement(timedStatement);
			if (result == null)
				result = caseStatement(timedStatement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 62: {
			Wait wait = (Wait) theEObject;
			T result = caseWait(wait);
			if (result == null)
				result = caseStatement(wait);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 63: {
			Skip skip = (Skip) theEObject;
			T result = caseSkip(skip);
			if (result == null)
				result = caseStatement(skip);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 64: {
			IfStmt ifStmt = (IfStmt) theEObject;
			T result = caseIfStmt(ifStmt);
			if (result == null)
				result = caseStatement(ifStmt);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 65: {
			Assignment assignment = (Assignment) theEObject;
			T result = caseAssignment(assignment);
			if (result == null)
				result = caseStatement(assignment);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 66: {
			CommunicationStmt communicationStmt = (CommunicationStmt) theEObject;
			T result = caseCommunicationStmt(communicationStmt);
			if (result == null)
				result = caseStatement(communicationStmt);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 67: {
			SeqStatement seqStatement = (SeqStatement) theEObject;
			T result = caseSeqStatement(seqStatement);
			if (result == null)
				result = caseStatement(seqStatement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 68: {
			ParStmt parStmt = (ParStmt) theEObject;
			T result = caseParStmt(parStmt);
			if (result == null)
				result = caseStatement(parStmt);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 69: {
			Call call = (Call) theEObject;
			T result = caseCall(call);
			if (result == null)
				result = caseStatement(call);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 70: {
			ClockReset clockReset = (ClockReset) theEObject;
			T result = caseClockReset(clockReset);
			if (result == null)
				result = caseStatement(clockReset);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// This branch is for objects whose class ID is Expression itself. The expression subtypes
		// each have their own branch that ends with caseExpression.
		case 71: {
			Expression expression = (Expression) theEObject;
			T result = caseExpression(expression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 72: {
			ResultExp resultExp = (ResultExp) theEObject;
			T result = caseResultExp(resultExp);
			if (result == null)
				result = caseExpression(resultExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 73: {
			ArrayExp arrayExp = (ArrayExp) theEObject;
			T result = caseArrayExp(arrayExp);
			if (result == null)
				result = caseExpression(arrayExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 74: {
			ClockExp clockExp = (ClockExp) theEObject;
			T result = caseClockExp(clockExp);
			if (result == null)
				result = caseExpression(clockExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 75: {
			StateClockExp stateClockExp = (StateClockExp) theEObject;
			T result = caseStateClockExp(stateClockExp);
			if (result == null)
				result = caseExpression(stateClockExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The operator kinds below (Iff, Implies, Or, And, the comparisons, the arithmetic
		// operators and Cat) call caseBinaryExpression before caseExpression. This branch handles
		// objects whose class is BinaryExpression itself.
		case 76: {
			BinaryExpression binaryExpression = (BinaryExpression) theEObject;
			T result = caseBinaryExpression(binaryExpression);
			if (result == null)
				result = caseExpression(binaryExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 77: {
			Iff iff = (Iff) theEObject;
			T result = caseIff(iff);
			if (result == null)
				result = caseBinaryExpression(iff);
			if (result == null)
				result = caseExpression(iff);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 78: {
			Implies implies = (Implies) theEObject;
			T result = caseImplies(implies);
			if (result == null)
				result = caseBinaryExpression(implies);
			if (result == null)
				result = caseExpression(implies);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 79: {
			Or or = (Or) theEObject;
			T result = caseOr(or);
			if (result == null)
				result = caseBinaryExpression(or);
			if (result == null)
				result = caseExpression(or);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 80: {
			QuantifierExpression quantifierExpression = (QuantifierExpression) theEObject;
			T result = caseQuantifierExpression(quantifierExpression);
			if (result == null)
				result = caseExpression(quantifierExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Forall and Exists both fall back to caseQuantifierExpression before caseExpression, so
		// one override can cover both quantifiers.
		case 81: {
			Forall forall = (Forall) theEObject;
			T result = caseForall(forall);
			if (result == null)
				result = caseQuantifierExpression(forall);
			if (result == null)
				result = caseExpression(forall);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 82: {
			Exists exists = (Exists) theEObject;
			T result = caseExists(exists);
			if (result == null)
				result = caseQuantifierExpression(exists);
			if (result == null)
				result = caseExpression(exists);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 83: {
			LambdaExp lambdaExp = (LambdaExp) theEObject;
			T result = caseLambdaExp(lambdaExp);
			if (result == null)
				result = caseExpression(lambdaExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A DefiniteDescription falls back to caseLambdaExp before caseExpression. A caseLambdaExp
		// override therefore also answers for definite descriptions.
		case 84: {
			DefiniteDescription definiteDescription = (DefiniteDescription) theEObject;
			T result = caseDefiniteDescription(definiteDescription);
			if (result == null)
				result = caseLambdaExp(definiteDescription);
			if (result == null)
				result = caseExpression(definiteDescription);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 85: {
			IfExpression ifExpression = (IfExpression) theEObject;
			T result = caseIfExpression(ifExpression);
			if (result == null)
				result = caseExpression(ifExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A Declaration does not reach caseExpression. Its fallbacks are caseNamedElement and then
		// caseNamedExpression.
		case 86: {
			Declaration declaration = (Declaration) theEObject;
			T result = caseDeclaration(declaration);
			if (result == null)
				result = caseNamedElement(declaration);
			if (result == null)
				result = caseNamedExpression(declaration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 87: {
			LetExpression letExpression = (LetExpression) theEObject;
			T result = caseLetExpression(letExpression);
			if (result == null)
				result = caseExpression(letExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 88: {
			And and = (And) theEObject;
			T result = caseAnd(and);
			if (result == null)
				result = caseBinaryExpression(and);
			if (result == null)
				result = caseExpression(and);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Not has no caseBinaryExpression step and goes straight from its own case to
		// caseExpression.
		case 89: {
			Not not = (Not) theEObject;
			T result = caseNot(not);
			if (result == null)
				result = caseExpression(not);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 90: {
			InExp inExp = (InExp) theEObject;
			T result = caseInExp(inExp);
			if (result == null)
				result = caseExpression(inExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 91: {
			TypeExp typeExp = (TypeExp) theEObject;
			T result = caseTypeExp(typeExp);
			if (result == null)
				result = caseExpression(typeExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 92: {
			Equals equals = (Equals) theEObject;
			T result = caseEquals(equals);
			if (result == null)
				result = caseBinaryExpression(equals);
			if (result == null)
				result = caseExpression(equals);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 93: {
			Different different = (Different) theEObject;
			T result = caseDifferent(different);
			if (result == null)
				result = caseBinaryExpression(different);
			if (result == null)
				result = caseExpression(different);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 94: {
			GreaterThan greaterThan = (GreaterThan) theEObject;
			T result = caseGreaterThan(greaterThan);
			if (result == null)
				result = caseBinaryExpression(greaterThan);
			if (result == null)
				result = caseExpression(greaterThan);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 95: {
			GreaterOrEqual greaterOrEqual = (GreaterOrEqual) theEObject;
			T result = caseGreaterOrEqual(greaterOrEqual);
			if (result == null)
				result = caseBinaryExpression(greaterOrEqual);
			if (result == null)
				result = caseExpression(greaterOrEqual);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 96: {
			LessThan lessThan = (LessThan) theEObject;
			T result = caseLessThan(lessThan);
			if (result == null)
				result = caseBinaryExpression(lessThan);
			if (result == null)
				result = caseExpression(lessThan);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 97: {
			LessOrEqual lessOrEqual = (LessOrEqual) theEObject;
			T result = caseLessOrEqual(lessOrEqual);
			if (result == null)
				result = caseBinaryExpression(lessOrEqual);
			if (result == null)
				result = caseExpression(lessOrEqual);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 98: {
			Plus plus = (Plus) theEObject;
			T result = casePlus(plus);
			if (result == null)
				result = caseBinaryExpression(plus);
			if (result == null)
				result = caseExpression(plus);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 99: {
			Minus minus = (Minus) theEObject;
			T result = caseMinus(minus);
			if (result == null)
				result = caseBinaryExpression(minus);
			if (result == null)
				result = caseExpression(minus);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 100: {
			Modulus modulus = (Modulus) theEObject;
			T result = caseModulus(modulus);
			if (result == null)
				result = caseBinaryExpression(modulus);
			if (result == null)
				result = caseExpression(modulus);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 101: {
			Mult mult = (Mult) theEObject;
			T result = caseMult(mult);
			if (result == null)
				result = caseBinaryExpression(mult);
			if (result == null)
				result = caseExpression(mult);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 102: {
			Div div = (Div) theEObject;
			T result = caseDiv(div);
			if (result == null)
				result = caseBinaryExpression(div);
			if (result == null)
				result = caseExpression(div);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 103: {
			Cat cat = (Cat) theEObject;
			T result = caseCat(cat);
			if (result == null)
				result = caseBinaryExpression(cat);
			if (result == null)
				result = caseExpression(cat);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Neg, like Not, skips caseBinaryExpression and falls back only to caseExpression.
		case 104: {
			Neg neg = (Neg) theEObject;
			T result = caseNeg(neg);
			if (result == null)
				result = caseExpression(neg);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 105: {
			Selection selection = (Selection) theEObject;
			T result = caseSelection(selection);
			if (result == null)
				result = caseExpression(selection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 106: {
			IntegerExp integerExp = (IntegerExp) theEObject;
			T result = caseIntegerExp(integerExp);
			if (result == null)
				result = caseExpression(integerExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 107: {
			FloatExp floatExp = (FloatExp) theEObject;
			T result = caseFloatExp(floatExp);
			if (result == null)
				result = caseExpression(floatExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 108: {
			StringExp stringExp = (StringExp) theEObject;
			T result = caseStringExp(stringExp);
			if (result == null)
				result = caseExpression(stringExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 109: {
			BooleanExp booleanExp = (BooleanExp) theEObject;
			T result = caseBooleanExp(booleanExp);
			if (result == null)
				result = caseExpression(booleanExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 110: {
			VarExp varExp = (VarExp) theEObject;
			T result = caseVarExp(varExp);
			if (result == null)
				result = caseExpression(varExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 111: {
			RefExp refExp = (RefExp) theEObject;
			T result = caseRefExp(refExp);
			if (result == null)
				result = caseExpression(refExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 112: {
			ToExp toExp = (ToExp) theEObject;
			T result = caseToExp(toExp);
			if (result == null)
				result = caseExpression(toExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 113: {
			FromExp fromExp = (FromExp) theEObject;
			T result = caseFromExp(fromExp);
			if (result == null)
				result = caseExpression(fromExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 114: {
			IdExp idExp = (IdExp) theEObject;
			T result = caseIdExp(idExp);
			if (result == null)
				result = caseExpression(idExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 115: {
			AsExp asExp = (AsExp) theEObject;
			T result = caseAsExp(asExp);
			if (result == null)
				result = caseExpression(asExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 116: {
			IsExp isExp = (IsExp) theEObject;
			T result = caseIsExp(isExp);
			if (result == null)
				result = caseExpression(isExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 117: {
			EnumExp enumExp = (EnumExp) theEObject;
			T result = caseEnumExp(enumExp);
			if (result == null)
				result = caseExpression(enumExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 118: {
			ParExp parExp = (ParExp) theEObject;
			T result = caseParExp(parExp);
			if (result == null)
				result = caseExpression(parExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 119: {
			SeqExp seqExp = (SeqExp) theEObject;
			T result = caseSeqExp(seqExp);
			if (result == null)
				result = caseExpression(seqExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 120: {
			SetExp setExp = (SetExp) theEObject;
			T result = caseSetExp(setExp);
			if (result == null)
				result = caseExpression(setExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 121: {
			SetComp setComp = (SetComp) theEObject;
			T result = caseSetComp(setComp);
			if (result == null)
				result = caseExpression(setComp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 122: {
			SetRange setRange = (SetRange) theEObject;
			T result = caseSetRange(setRange);
			if (result == null)
				result = caseExpression(setRange);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 123: {
			TupleExp tupleExp = (TupleExp) theEObject;
			T result = caseTupleExp(tupleExp);
			if (result == null)
				result = caseExpression(tupleExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 124: {
			RangeExp rangeExp = (RangeExp) theEObject;
			T result = caseRangeExp(rangeExp);
			if (result == null)
				result = caseExpression(rangeExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 125: {
			CallExp callExp = (CallExp) theEObject;
			T result = caseCallExp(callExp);
			if (result == null)
				result = caseExpression(callExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 126: {
			ElseExp elseExp = (ElseExp) theEObject;
			T result = caseElseExp(elseExp);
			if (result == null)
				result = caseExpression(elseExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Assignable objects whose class is Assignable itself get no fallback besides defaultCase.
		// VarSelection, ArrayAssignable and VarRef reach caseAssignable from their own branches.
		case 127: {
			Assignable assignable = (Assignable) theEObject;
			T result = caseAssignable(assignable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 128: {
			VarSelection varSelection = (VarSelection) theEObject;
			T result = caseVarSelection(varSelection);
			if (result == null)
				result = caseAssignable(varSelection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 129: {
			ArrayAssignable arrayAssignable = (ArrayAssignable) theEObject;
			T result = caseArrayAssignable(arrayAssignable);
			if (result == null)
				result = caseAssignable(arrayAssignable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 130: {
			VarRef varRef = (VarRef) theEObject;
			T result = caseVarRef(varRef);
			if (result == null)
				result = caseAssignable(varRef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 131: {
			ConnectionNode connectionNode = (ConnectionNode) theEObject;
			T result = caseConnectionNode(connectionNode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 132: {
			NamedExpression namedExpression = (NamedExpression) theEObject;
			T result = caseNamedExpression(namedExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 133: {
			WaitingCondition waitingCondition = (WaitingCondition) theEObject;
			T result = caseWaitingCondition(waitingCondition);
			if (result == null)
				result = caseNamedElement(waitingCondition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A WaitingConditionRef falls back to caseExpression, not to caseWaitingCondition. An
		// override for waiting conditions does not see references to them.
		case 134: {
			WaitingConditionRef waitingConditionRef = (WaitingConditionRef) theEObject;
			T result = caseWaitingConditionRef(waitingConditionRef);
			if (result == null)
				result = caseExpression(waitingConditionRef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 135: {
			VectorType vectorType = (VectorType) theEObject;
			T result = caseVectorType(vectorType);
			if (result == null)
				result = caseType(vectorType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 136: {
			MatrixType matrixType = (MatrixType) theEObject;
			T result = caseMatrixType(matrixType);
			if (result == null)
				result = caseType(matrixType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 137: {
			RecordExp recordExp = (RecordExp) theEObject;
			T result = caseRecordExp(recordExp);
			if (result == null)
				result = caseExpression(recordExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// FieldDefinition has no fallback besides defaultCase, unlike Field, which has four.
		case 138: {
			FieldDefinition fieldDefinition = (FieldDefinition) theEObject;
			T result = caseFieldDefinition(fieldDefinition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// A Mutable tries caseNamedElement before caseNamedExpression, the same relative order as
		// in the Variable and Parameter branches.
		case 139: {
			Mutable mutable = (Mutable) theEObject;
			T result = caseMutable(mutable);
			if (result == null)
				result = caseNamedElement(mutable);
			if (result == null)
				result = caseNamedExpression(mutable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 140: {
			VectorExp vectorExp = (VectorExp) theEObject;
			T result = caseVectorExp(vectorExp);
			if (result == null)
				result = caseExpression(vectorExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 141: {
			MatrixExp matrixExp = (MatrixExp) theEObject;
			T result = caseMatrixExp(matrixExp);
			if (result == null)
				result = caseExpression(matrixExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 142: {
			InverseExp inverseExp = (InverseExp) theEObject;
			T result = caseInverseExp(inverseExp);
			if (result == null)
				result = caseExpression(inverseExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 143: {
			TransposeExp transposeExp = (TransposeExp) theEObject;
			T result = caseTransposeExp(transposeExp);
			if (result == null)
				result = caseExpression(transposeExp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Reached for any ID outside 0 to 143, including negative values. The object is passed to
		// defaultCase without a cast, so no ClassCastException can arise here.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Reached for BasicPackage objects and, when caseRCPackage returns null, for RCPackage
	 * objects. It returns null, so both go on to defaultCase unless a subclass overrides it.
	 */
	public T caseBasicPackage(BasicPackage object) {
		return null;
	}

	public T caseRCPackage(RCPackage object) {
		return null;
	}

	public T caseImport(Import object) {
		return null;
	}

	/**
	 * The most widely shared fallback. It is tried by the branches for TypeDecl kinds, Field,
	 * Member, Variable, Event, Function, Parameter, operations, Interface, platforms, state
	 * machines, Clock, nodes, Transition, controllers, RCModule, Declaration, WaitingCondition and
	 * Mutable. A subclass can give one answer for all these named elements here, and more specific
	 * overrides still win because they are tried earlier.
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Fallback for PrimitiveType, RecordType, Enumeration, Literal and NameType. In each of those
	 * branches it is tried before caseNamedElement.
	 */
	public T caseTypeDecl(TypeDecl object) {
		return null;
	}

	public T casePrimitiveType(PrimitiveType object) {
		return null;
	}

	public T caseRecordType(RecordType object) {
		return null;
	}

	public T caseField(Field object) {
		return null;
	}

	/**
	 * Fallback for Field, Member, Variable, Function and Parameter. In each of those branches it
	 * comes before caseNamedElement.
	 */
	public T caseTypedNamedElement(TypedNamedElement object) {
		return null;
	}

	/**
	 * Fallback for Field, Variable and Parameter. For a Parameter it is tried after caseVariable,
	 * so a caseVariable override takes precedence.
	 */
	public T caseMember(Member object) {
		return null;
	}

	public T caseEnumeration(Enumeration object) {
		return null;
	}

	public T caseLiteral(Literal object) {
		return null;
	}

	public T caseNameType(NameType object) {
		return null;
	}

	/**
	 * Fallback for ProductType, RelationType, FunctionType, SetType, SeqType, TypeRef, AnyType,
	 * VectorType and MatrixType. In each of these branches it is the last step before defaultCase.
	 */
	public T caseType(Type object) {
		return null;
	}

	public T caseProductType(ProductType object) {
		return null;
	}

	/**
	 * Besides RelationType objects, reached for FunctionType objects whose caseFunctionType
	 * returns null, before caseType.
	 */
	public T caseRelationType(RelationType object) {
		return null;
	}

	public T caseFunctionType(FunctionType object) {
		return null;
	}

	/**
	 * Besides SetType objects, reached for SeqType objects whose caseSeqType returns null. A
	 * caseSetType override therefore also answers for sequence types.
	 */
	public T caseSetType(SetType object) {
		return null;
	}

	public T caseSeqType(SeqType object) {
		return null;
	}

	public T caseTypeRef(TypeRef object) {
		return null;
	}

	public T caseAnyType(AnyType object) {
		return null;
	}

	public T caseVariableList(VariableList object) {
		return null;
	}

	/**
	 * Besides Variable objects, reached for Parameter objects whose caseParameter returns null. It
	 * is the first fallback in that branch.
	 */
	public T caseVariable(Variable object) {
		return null;
	}

	public T caseEvent(Event object) {
		return null;
	}

	public T caseFunction(Function object) {
		return null;
	}

	public T caseParameter(Parameter object) {
		return null;
	}

	public T caseOperationSig(OperationSig object) {
		return null;
	}

	/**
	 * Reached for OperationDef and OperationRef directly after their own case methods. It comes
	 * before caseOperationSig in the OperationDef branch and before caseReference in the
	 * OperationRef branch.
	 */
	public T caseOperation(Operation object) {
		return null;
	}

	public T caseOperationDef(OperationDef object) {
		return null;
	}

	/**
	 * Fallback for OperationRef, RoboticPlatformRef, StateMachineRef and ControllerRef, always
	 * tried after the case for the referenced kind. Example: for a StateMachineRef, an override of
	 * caseStateMachine wins over one of caseReference.
	 */
	public T caseReference(Reference object) {
		return null;
	}

	public T caseOperationRef(OperationRef object) {
		return null;
	}

	public T caseInterface(Interface object) {
		return null;
	}

	/**
	 * Reached from Interface, Context, OperationDef, RoboticPlatformDef, StateMachineDef,
	 * StateMachineBody and ControllerDef. Wherever caseContext is also on the chain, caseContext
	 * is tried first.
	 */
	public T caseBasicContext(BasicContext object) {
		return null;
	}

	public T caseRoboticPlatform(RoboticPlatform object) {
		return null;
	}

	public T caseRoboticPlatformDef(RoboticPlatformDef object) {
		return null;
	}

	/**
	 * Reached from OperationDef, RoboticPlatformDef, StateMachineDef, StateMachineBody and
	 * ControllerDef. For platform and controller definitions it precedes caseRoboticPlatform and
	 * caseController. For state machine definitions it comes after caseStateMachine.
	 */
	public T caseContext(Context object) {
		return null;
	}

	public T caseRoboticPlatformRef(RoboticPlatformRef object) {
		return null;
	}

	public T caseStateMachine(StateMachine object) {
		return null;
	}

	public T caseStateMachineDef(StateMachineDef object) {
		return null;
	}

	public T caseStateMachineRef(StateMachineRef object) {
		return null;
	}

	/**
	 * Fallback for OperationDef and StateMachineDef. For a StateMachineDef it is the first
	 * fallback, tried ahead of caseStateMachine.
	 */
	public T caseStateMachineBody(StateMachineBody object) {
		return null;
	}

	public T caseClock(Clock object) {
		return null;
	}

	/**
	 * Fallback for OperationDef, StateMachineDef, StateMachineBody, State and Final. For State and
	 * Final it is tried after caseNode.
	 */
	public T caseNodeContainer(NodeContainer object) {
		return null;
	}

	/**
	 * Fallback for Junction, Initial, State, Final and ProbabilisticJunction. In each of those
	 * branches it is tried before caseNamedElement.
	 */
	public T caseNode(Node object) {
		return null;
	}

	/**
	 * Fallback for Initial and ProbabilisticJunction, tried before caseNode. One override can
	 * therefore cover both junction kinds.
	 */
	public T caseJunction(Junction object) {
		return null;
	}

	public T caseInitial(Initial object) {
		return null;
	}

	/**
	 * Besides State objects, reached for Final objects whose caseFinal returns null.
	 */
	public T caseState(State object) {
		return null;
	}

	public T caseFinal(Final object) {
		return null;
	}

	public T caseProbabilisticJunction(ProbabilisticJunction object) {
		return null;
	}

	public T caseTransition(Transition object) {
		return null;
	}

	public T caseCommunication(Communication object) {
		return null;
	}

	/**
	 * Fallback for EntryAction, DuringAction and ExitAction. Each of these has no other fallback
	 * before defaultCase.
	 */
	public T caseAction(Action object) {
		return null;
	}

	public T caseEntryAction(EntryAction object) {
		return null;
	}

	public T caseDuringAction(DuringAction object) {
		return null;
	}

	public T caseExitAction(ExitAction object) {
		return null;
	}

	/**
	 * Fallback for ControllerDef and ControllerRef. For a ControllerDef it is tried after
	 * caseContext, and for a ControllerRef before caseReference.
	 */
	public T caseController(Controller object) {
		return null;
	}

	public T caseControllerDef(ControllerDef object) {
		return null;
	}

	public T caseConnection(Connection object) {
		return null;
	}

	public T caseControllerRef(ControllerRef object) {
		return null;
	}

	public T caseRCModule(RCModule object) {
		return null;
	}

	/**
	 * Fallback for TimedStatement, Wait, Skip, IfStmt, Assignment, CommunicationStmt,
	 * SeqStatement, ParStmt, Call and ClockReset. For each of these it is the only step between
	 * its own case and defaultCase.
	 */
	public T caseStatement(Statement object) {
		return null;
	}

	public T caseTimedStatement(TimedStatement object) {
		return null;
	}

	public T caseWait(Wait object) {
		return null;
	}

	public T caseSkip(Skip object) {
		return null;
	}

	public T caseIfStmt(IfStmt object) {
		return null;
	}

	public T caseAssignment(Assignment object) {
		return null;
	}

	public T caseCommunicationStmt(CommunicationStmt object) {
		return null;
	}

	public T caseSeqStatement(SeqStatement object) {
		return null;
	}

	public T caseParStmt(ParStmt object) {
		return null;
	}

	public T caseCall(Call object) {
		return null;
	}

	public T caseClockReset(ClockReset object) {
		return null;
	}

	/**
	 * Final fallback for the expression kinds, from ResultExp through ElseExp, and also for
	 * WaitingConditionRef, RecordExp, VectorExp, MatrixExp, InverseExp and TransposeExp.
	 * Declaration does not reach it. Binary operators, quantifiers and DefiniteDescription pass
	 * through an intermediate case first.
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	public T caseResultExp(ResultExp object) {
		return null;
	}

	public T caseArrayExp(ArrayExp object) {
		return null;
	}

	public T caseClockExp(ClockExp object) {
		return null;
	}

	public T caseStateClockExp(StateClockExp object) {
		return null;
	}

	/**
	 * Fallback for Iff, Implies, Or, And, Equals, Different, GreaterThan, GreaterOrEqual,
	 * LessThan, LessOrEqual, Plus, Minus, Modulus, Mult, Div and Cat, always just before
	 * caseExpression. Not and Neg never reach it.
	 */
	public T caseBinaryExpression(BinaryExpression object) {
		return null;
	}

	public T caseIff(Iff object) {
		return null;
	}

	public T caseImplies(Implies object) {
		return null;
	}

	public T caseOr(Or object) {
		return null;
	}

	/**
	 * Fallback for Forall and Exists before caseExpression.
	 */
	public T caseQuantifierExpression(QuantifierExpression object) {
		return null;
	}

	public T caseForall(Forall object) {
		return null;
	}

	public T caseExists(Exists object) {
		return null;
	}

	/**
	 * Besides LambdaExp objects, reached for DefiniteDescription objects whose own case returns
	 * null.
	 */
	public T caseLambdaExp(LambdaExp object) {
		return null;
	}

	public T caseDefiniteDescription(DefiniteDescription object) {
		return null;
	}

	public T caseIfExpression(IfExpression object) {
		return null;
	}

	public T caseDeclaration(Declaration object) {
		return null;
	}

	public T caseLetExpression(LetExpression object) {
		return null;
	}

	public T caseAnd(And object) {
		return null;
	}

	public T caseNot(Not object) {
		return null;
	}

	public T caseInExp(InExp object) {
		return null;
	}

	public T caseTypeExp(TypeExp object) {
		return null;
	}

	public T caseEquals(Equals object) {
		return null;
	}

	public T caseDifferent(Different object) {
		return null;
	}

	public T caseGreaterThan(GreaterThan object) {
		return null;
	}

	public T caseGreaterOrEqual(GreaterOrEqual object) {
		return null;
	}

	public T caseLessThan(LessThan object) {
		return null;
	}

	public T caseLessOrEqual(LessOrEqual object) {
		return null;
	}

	public T casePlus(Plus object) {
		return null;
	}

	public T caseMinus(Minus object) {
		return null;
	}

	public T caseModulus(Modulus object) {
		return null;
	}

	public T caseMult(Mult object) {
		return null;
	}

	public T caseDiv(Div object) {
		return null;
	}

	public T caseCat(Cat object) {
		return null;
	}

	public T caseNeg(Neg object) {
		return null;
	}

	public T caseSelection(Selection object) {
		return null;
	}

	public T caseIntegerExp(IntegerExp object) {
		return null;
	}

	public T caseFloatExp(FloatExp object) {
		return null;
	}

	public T caseStringExp(StringExp object) {
		return null;
	}

	public T caseBooleanExp(BooleanExp object) {
		return null;
	}

	public T caseVarExp(VarExp object) {
		return null;
	}

	public T caseRefExp(RefExp object) {
		return null;
	}

	public T caseToExp(ToExp object) {
		return null;
	}

	public T caseFromExp(FromExp object) {
		return null;
	}

	public T caseIdExp(IdExp object) {
		return null;
	}

	public T caseAsExp(AsExp object) {
		return null;
	}

	public T caseIsExp(IsExp object) {
		return null;
	}

	public T caseEnumExp(EnumExp object) {
		return null;
	}

	public T caseParExp(ParExp object) {
		return null;
	}

	public T caseSeqExp(SeqExp object) {
		return null;
	}

	public T caseSetExp(SetExp object) {
		return null;
	}

	public T caseSetComp(SetComp object) {
		return null;
	}

	public T caseSetRange(SetRange object) {
		return null;
	}

	public T caseTupleExp(TupleExp object) {
		return null;
	}

	public T caseRangeExp(RangeExp object) {
		return null;
	}

	public T caseCallExp(CallExp object) {
		return null;
	}

	public T caseElseExp(ElseExp object) {
		return null;
	}

	/**
	 * Fallback for VarSelection, ArrayAssignable and VarRef. For each of them it is the only step
	 * before defaultCase.
	 */
	public T caseAssignable(Assignable object) {
		return null;
	}

	public T caseVarSelection(VarSelection object) {
		return null;
	}

	public T caseArrayAssignable(ArrayAssignable object) {
		return null;
	}

	public T caseVarRef(VarRef object) {
		return null;
	}

	/**
	 * Fallback for Operation, OperationDef, OperationRef, RoboticPlatform, RoboticPlatformDef,
	 * RoboticPlatformRef, StateMachine, StateMachineDef, StateMachineRef, Controller,
	 * ControllerDef and ControllerRef. In every one of these branches caseNamedElement is tried
	 * first, so a caseNamedElement override hides this method for all twelve types.
	 */
	public T caseConnectionNode(ConnectionNode object) {
		return null;
	}

	/**
	 * Fallback for Field, Literal, Variable, Function, Parameter, Declaration and Mutable. It
	 * comes before caseNamedElement for Field, Literal and Function, and after it for Variable,
	 * Parameter, Declaration and Mutable.
	 */
	public T caseNamedExpression(NamedExpression object) {
		return null;
	}

	/**
	 * Reached only for WaitingCondition objects, since the WaitingConditionRef branch does not
	 * fall back to it.
	 */
	public T caseWaitingCondition(WaitingCondition object) {
		return null;
	}

	/**
	 * Returns null, so a WaitingConditionRef moves on to caseExpression and then defaultCase.
	 */
	public T caseWaitingConditionRef(WaitingConditionRef object) {
		return null;
	}

	public T caseVectorType(VectorType object) {
		return null;
	}

	public T caseMatrixType(MatrixType object) {
		return null;
	}

	public T caseRecordExp(RecordExp object) {
		return null;
	}

	public T caseFieldDefinition(FieldDefinition object) {
		return null;
	}

	/**
	 * Fallback for Variable and Parameter, tried after caseMember and before
	 * caseTypedNamedElement.
	 */
	public T caseMutable(Mutable object) {
		return null;
	}

	public T caseVectorExp(VectorExp object) {
		return null;
	}

	public T caseMatrixExp(MatrixExp object) {
		return null;
	}

	public T caseInverseExp(InverseExp object) {
		return null;
	}

	/**
	 * Returns null, so TransposeExp objects go on to caseExpression and then defaultCase.
	 */
	public T caseTransposeExp(TransposeExp object) {
		return null;
	}

	/**
	 * Last step of every branch in doSwitch and the only step for IDs without a branch. It
	 * overrides the defaultCase of the base Switch, which also calls it when an object's class has
	 * no supertype to retry. Returning null makes doSwitch return null for any object that no case
	 * handled.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
