package org.synedor.cmn.cmnDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.synedor.cmn.cmnDsl.AssignmentExpression;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.ConsumedFeature;
import org.synedor.cmn.cmnDsl.ParameterReference;
import org.synedor.cmn.cmnDsl.ValueExpression;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assignment Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.AssignmentExpressionImpl#getParameterReference <em>Parameter Reference</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.AssignmentExpressionImpl#getElvisOperator <em>Elvis Operator</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.AssignmentExpressionImpl#getConsumedFeature <em>Consumed Feature</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.AssignmentExpressionImpl#getAlternativeConsumedFeature <em>Alternative Consumed Feature</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.AssignmentExpressionImpl#getValueExpressions <em>Value Expressions</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.AssignmentExpressionImpl#isArray <em>Array</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssignmentExpressionImpl extends MinimalEObjectImpl.Container implements AssignmentExpression {
	/**
	 * The cached value of the '{@link #getParameterReference() <em>Parameter Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterReference()
	 * @generated
	 * @ordered
	 */
	protected ParameterReference parameterReference;

	/**
	 * The default value of the '{@link #getElvisOperator() <em>Elvis Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElvisOperator()
	 * @generated
	 * @ordered
	 */
	protected static final String ELVIS_OPERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElvisOperator() <em>Elvis Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElvisOperator()
	 * @generated
	 * @ordered
	 */
	protected String elvisOperator = ELVIS_OPERATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConsumedFeature() <em>Consumed Feature</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConsumedFeature()
	 * @generated
	 * @ordered
	 */
	protected ConsumedFeature consumedFeature;

	/**
	 * The cached value of the '{@link #getAlternativeConsumedFeature() <em>Alternative Consumed Feature</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlternativeConsumedFeature()
	 * @generated
	 * @ordered
	 */
	protected ConsumedFeature alternativeConsumedFeature;

	/**
	 * The cached value of the '{@link #getValueExpressions() <em>Value Expressions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueExpressions()
	 * @generated
	 * @ordered
	 */
	protected EList<ValueExpression> valueExpressions;

	/**
	 * The default value of the '{@link #isArray() <em>Array</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isArray()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ARRAY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isArray() <em>Array</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isArray()
	 * @generated
	 * @ordered
	 */
	protected boolean array = ARRAY_EDEFAULT;

	protected AssignmentExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CmnDslPackage.eINSTANCE.getAssignmentExpression();
	}

	public ParameterReference getParameterReference() {
		if (parameterReference != null && parameterReference.eIsProxy()) {
			InternalEObject oldParameterReference = (InternalEObject)parameterReference;
			parameterReference = (ParameterReference)eResolveProxy(oldParameterReference);
			if (parameterReference != oldParameterReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.ASSIGNMENT_EXPRESSION__PARAMETER_REFERENCE, oldParameterReference, parameterReference));
			}
		}
		return parameterReference;
	}

	public ParameterReference basicGetParameterReference() {
		return parameterReference;
	}

	public void setParameterReference(ParameterReference newParameterReference) {
		ParameterReference oldParameterReference = parameterReference;
		parameterReference = newParameterReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.ASSIGNMENT_EXPRESSION__PARAMETER_REFERENCE, oldParameterReference, parameterReference));
	}

	public String getElvisOperator() {
		return elvisOperator;
	}

	public void setElvisOperator(String newElvisOperator) {
		String oldElvisOperator = elvisOperator;
		elvisOperator = newElvisOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.ASSIGNMENT_EXPRESSION__ELVIS_OPERATOR, oldElvisOperator, elvisOperator));
	}

	public ConsumedFeature getConsumedFeature() {
		return consumedFeature;
	}

	public NotificationChain basicSetConsumedFeature(ConsumedFeature newConsumedFeature, NotificationChain msgs) {
		ConsumedFeature oldConsumedFeature = consumedFeature;
		consumedFeature = newConsumedFeature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CmnDslPackage.ASSIGNMENT_EXPRESSION__CONSUMED_FEATURE, oldConsumedFeature, newConsumedFeature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConsumedFeature(ConsumedFeature newConsumedFeature) {
		if (newConsumedFeature != consumedFeature) {
			NotificationChain msgs = null;
			if (consumedFeature != null)
				msgs = ((InternalEObject)consumedFeature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.ASSIGNMENT_EXPRESSION__CONSUMED_FEATURE, null, msgs);
			if (newConsumedFeature != null)
				msgs = ((InternalEObject)newConsumedFeature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.ASSIGNMENT_EXPRESSION__CONSUMED_FEATURE, null, msgs);
			msgs = basicSetConsumedFeature(newConsumedFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.ASSIGNMENT_EXPRESSION__CONSUMED_FEATURE, newConsumedFeature, newConsumedFeature));
	}

	public ConsumedFeature getAlternativeConsumedFeature() {
		return alternativeConsumedFeature;
	}

	public NotificationChain basicSetAlternativeConsumedFeature(ConsumedFeature newAlternativeConsumedFeature, NotificationChain msgs) {
		ConsumedFeature oldAlternativeConsumedFeature = alternativeConsumedFeature;
		alternativeConsumedFeature = newAlternativeConsumedFeature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CmnDslPackage.ASSIGNMENT_EXPRESSION__ALTERNATIVE_CONSUMED_FEATURE, oldAlternativeConsumedFeature, newAlternativeConsumedFeature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAlternativeConsumedFeature(ConsumedFeature newAlternativeConsumedFeature) {
		if (newAlternativeConsumedFeature != alternativeConsumedFeature) {
			NotificationChain msgs = null;
			if (alternativeConsumedFeature != null)
				msgs = ((InternalEObject)alternativeConsumedFeature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.ASSIGNMENT_EXPRESSION__ALTERNATIVE_CONSUMED_FEATURE, null, msgs);
			if (newAlternativeConsumedFeature != null)
				msgs = ((InternalEObject)newAlternativeConsumedFeature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.ASSIGNMENT_EXPRESSION__ALTERNATIVE_CONSUMED_FEATURE, null, msgs);
			msgs = basicSetAlternativeConsumedFeature(newAlternativeConsumedFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.ASSIGNMENT_EXPRESSION__ALTERNATIVE_CONSUMED_FEATURE, newAlternativeConsumedFeature, newAlternativeConsumedFeature));
	}

	public EList<ValueExpression> getValueExpressions() {
		if (valueExpressions == null) {
			valueExpressions = new EObjectContainmentEList<ValueExpression>(ValueExpression.class, this, CmnDslPackage.ASSIGNMENT_EXPRESSION__VALUE_EXPRESSIONS);
		}
		return valueExpressions;
	}

	public boolean isArray() {
		return array;
	}

	public void setArray(boolean newArray) {
		boolean oldArray = array;
		array = newArray;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.ASSIGNMENT_EXPRESSION__ARRAY, oldArray, array));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__CONSUMED_FEATURE:
				return basicSetConsumedFeature(null, msgs);
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__ALTERNATIVE_CONSUMED_FEATURE:
				return basicSetAlternativeConsumedFeature(null, msgs);
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__VALUE_EXPRESSIONS:
				return ((InternalEList<?>)getValueExpressions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__PARAMETER_REFERENCE:
				if (resolve) return getParameterReference();
				return basicGetParameterReference();
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__ELVIS_OPERATOR:
				return getElvisOperator();
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__CONSUMED_FEATURE:
				return getConsumedFeature();
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__ALTERNATIVE_CONSUMED_FEATURE:
				return getAlternativeConsumedFeature();
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__VALUE_EXPRESSIONS:
				return getValueExpressions();
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__ARRAY:
				return isArray();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__PARAMETER_REFERENCE:
				setParameterReference((ParameterReference)newValue);
				return;
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__ELVIS_OPERATOR:
				setElvisOperator((String)newValue);
				return;
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__CONSUMED_FEATURE:
				setConsumedFeature((ConsumedFeature)newValue);
				return;
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__ALTERNATIVE_CONSUMED_FEATURE:
				setAlternativeConsumedFeature((ConsumedFeature)newValue);
				return;
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__VALUE_EXPRESSIONS:
				getValueExpressions().clear();
				getValueExpressions().addAll((Collection<? extends ValueExpression>)newValue);
				return;
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__ARRAY:
				setArray((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__PARAMETER_REFERENCE:
				setParameterReference((ParameterReference)null);
				return;
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__ELVIS_OPERATOR:
				setElvisOperator(ELVIS_OPERATOR_EDEFAULT);
				return;
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__CONSUMED_FEATURE:
				setConsumedFeature((ConsumedFeature)null);
				return;
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__ALTERNATIVE_CONSUMED_FEATURE:
				setAlternativeConsumedFeature((ConsumedFeature)null);
				return;
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__VALUE_EXPRESSIONS:
				getValueExpressions().clear();
				return;
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__ARRAY:
				setArray(ARRAY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__PARAMETER_REFERENCE:
				return parameterReference != null;
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__ELVIS_OPERATOR:
				return ELVIS_OPERATOR_EDEFAULT == null ? elvisOperator != null : !ELVIS_OPERATOR_EDEFAULT.equals(elvisOperator);
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__CONSUMED_FEATURE:
				return consumedFeature != null;
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__ALTERNATIVE_CONSUMED_FEATURE:
				return alternativeConsumedFeature != null;
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__VALUE_EXPRESSIONS:
				return valueExpressions != null && !valueExpressions.isEmpty();
			case CmnDslPackage.ASSIGNMENT_EXPRESSION__ARRAY:
				return array != ARRAY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (elvisOperator: ");
		result.append(elvisOperator);
		result.append(", array: ");
		result.append(array);
		result.append(')');
		return result.toString();
	}

} //AssignmentExpressionImpl
