/*
 * Base implementation of Expression, built on EMF's MinimalEObjectImpl.Container.
 */
package circus.robocalc.robochart.impl;

import circus.robocalc.robochart.Expression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ExpressionImpl extends MinimalEObjectImpl.Container implements Expression {

	@Override
	protected EClass eStaticClass() {
		// Every expression Impl here, down through BinaryExpressionImpl and
		// QuantifierExpressionImpl, inherits this lookup.
		return RoboChartPackageImpl.eStaticClass(this);
	}

}
