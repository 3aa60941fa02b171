package org.synedor.cmn.cmnDsl.impl;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.synedor.cmn.cmnDsl.Assignment;
import org.synedor.cmn.cmnDsl.AssignmentExpression;
import org.synedor.cmn.cmnDsl.BooleanLiteral;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.ContainableField;
import org.synedor.cmn.cmnDsl.Data;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assignment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.AssignmentImpl#getData <em>Data</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.AssignmentImpl#getField <em>Field</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.AssignmentImpl#getAssignmentExpression <em>Assignment Expression</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.AssignmentImpl#getStringValue <em>String Value</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.AssignmentImpl#getIntValue <em>Int Value</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.AssignmentImpl#getDecimalValue <em>Decimal Value</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.AssignmentImpl#getBooleanValue <em>Boolean Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssignmentImpl extends CommandImpl implements Assignment {
	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getData()
	 * @generated
	 * @ordered
	 */
	protected Data data;

	/**
	 * The cached value of the '{@link #getField() <em>Field</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getField()
	 * @generated
	 * @ordered
	 */
	protected ContainableField field;

	/**
	 * The cached value of the '{@link #getAssignmentExpression() <em>Assignment Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignmentExpression()
	 * @generated
	 * @ordered
	 */
	protected AssignmentExpression assignmentExpression;

	/**
	 * The default value of the '{@link #getStringValue() <em>String Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringValue()
	 * @generated
	 * @ordered
	 */
	protected static final String STRING_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStringValue() <em>String Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringValue()
	 * @generated
	 * @ordered
	 */
	protected String stringValue = STRING_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIntValue() <em>Int Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntValue()
	 * @generated
	 * @ordered
	 */
	protected static final int INT_VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIntValue() <em>Int Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntValue()
	 * @generated
	 * @ordered
	 */
	protected int intValue = INT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDecimalValue() <em>Decimal Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDecimalValue()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DECIMAL_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDecimalValue() <em>Decimal Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDecimalValue()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal decimalValue = DECIMAL_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBooleanValue() <em>Boolean Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBooleanValue()
	 * @generated
	 * @ordered
	 */
	protected BooleanLiteral booleanValue;

	protected AssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CmnDslPackage.eINSTANCE.getAssignment();
	}

	public Data getData() {
		if (data != null && data.eIsProxy()) {
			InternalEObject oldData = (InternalEObject)data;
			data = (Data)eResolveProxy(oldData);
			if (data != oldData) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.ASSIGNMENT__DATA, oldData, data));
			}
		}
		return data;
	}

	public Data basicGetData() {
		return data;
	}

	public void setData(Data newData) {
		Data oldData = data;
		data = newData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.ASSIGNMENT__DATA, oldData, data));
	}

	public ContainableField getField() {
		if (field != null && field.eIsProxy()) {
			InternalEObject oldField = (InternalEObject)field;
			field = (ContainableField)eResolveProxy(oldField);
			if (field != oldField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.ASSIGNMENT__FIELD, oldField, field));
			}
		}
		return field;
	}

	public ContainableField basicGetField() {
		return field;
	}

	public void setField(ContainableField newField) {
		ContainableField oldField = field;
		field = newField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.ASSIGNMENT__FIELD, oldField, field));
	}

	public AssignmentExpression getAssignmentExpression() {
		return assignmentExpression;
	}

	public NotificationChain basicSetAssignmentExpression(AssignmentExpression newAssignmentExpression, NotificationChain msgs) {
		AssignmentExpression oldAssignmentExpression = assignmentExpression;
		assignmentExpression = newAssignmentExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CmnDslPackage.ASSIGNMENT__ASSIGNMENT_EXPRESSION, oldAssignmentExpression, newAssignmentExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAssignmentExpression(AssignmentExpression newAssignmentExpression) {
		if (newAssignmentExpression != assignmentExpression) {
			NotificationChain msgs = null;
			if (assignmentExpression != null)
				msgs = ((InternalEObject)assignmentExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.ASSIGNMENT__ASSIGNMENT_EXPRESSION, null, msgs);
			if (newAssignmentExpression != null)
				msgs = ((InternalEObject)newAssignmentExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.ASSIGNMENT__ASSIGNMENT_EXPRESSION, null, msgs);
			msgs = basicSetAssignmentExpression(newAssignmentExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.ASSIGNMENT__ASSIGNMENT_EXPRESSION, newAssignmentExpression, newAssignmentExpression));
	}

	public String getStringValue() {
		return stringValue;
	}

	public void setStringValue(String newStringValue) {
		String oldStringValue = stringValue;
		stringValue = newStringValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.ASSIGNMENT__STRING_VALUE, oldStringValue, stringValue));
	}

	public int getIntValue() {
		return intValue;
	}

	public void setIntValue(int newIntValue) {
		int oldIntValue = intValue;
		intValue = newIntValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.ASSIGNMENT__INT_VALUE, oldIntValue, intValue));
	}

	public BigDecimal getDecimalValue() {
		return decimalValue;
	}

	public void setDecimalValue(BigDecimal newDecimalValue) {
		BigDecimal oldDecimalValue = decimalValue;
		decimalValue = newDecimalValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.ASSIGNMENT__DECIMAL_VALUE, oldDecimalValue, decimalValue));
	}

	public BooleanLiteral getBooleanValue() {
		return booleanValue;
	}

	public NotificationChain basicSetBooleanValue(BooleanLiteral newBooleanValue, NotificationChain msgs) {
		BooleanLiteral oldBooleanValue = booleanValue;
		booleanValue = newBooleanValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CmnDslPackage.ASSIGNMENT__BOOLEAN_VALUE, oldBooleanValue, newBooleanValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBooleanValue(BooleanLiteral newBooleanValue) {
		if (newBooleanValue != booleanValue) {
			NotificationChain msgs = null;
			if (booleanValue != null)
				msgs = ((InternalEObject)booleanValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.ASSIGNMENT__BOOLEAN_VALUE, null, msgs);
			if (newBooleanValue != null)
				msgs = ((InternalEObject)newBooleanValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.ASSIGNMENT__BOOLEAN_VALUE, null, msgs);
			msgs = basicSetBooleanValue(newBooleanValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.ASSIGNMENT__BOOLEAN_VALUE, newBooleanValue, newBooleanValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CmnDslPackage.ASSIGNMENT__ASSIGNMENT_EXPRESSION:
				return basicSetAssignmentExpression(null, msgs);
			case CmnDslPackage.ASSIGNMENT__BOOLEAN_VALUE:
				return basicSetBooleanValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CmnDslPackage.ASSIGNMENT__DATA:
				if (resolve) return getData();
				return basicGetData();
			case CmnDslPackage.ASSIGNMENT__FIELD:
				if (resolve) return getField();
				return basicGetField();
			case CmnDslPackage.ASSIGNMENT__ASSIGNMENT_EXPRESSION:
				return getAssignmentExpression();
			case CmnDslPackage.ASSIGNMENT__STRING_VALUE:
				return getStringValue();
			case CmnDslPackage.ASSIGNMENT__INT_VALUE:
				return getIntValue();
			case CmnDslPackage.ASSIGNMENT__DECIMAL_VALUE:
				return getDecimalValue();
			case CmnDslPackage.ASSIGNMENT__BOOLEAN_VALUE:
				return getBooleanValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CmnDslPackage.ASSIGNMENT__DATA:
				setData((Data)newValue);
				return;
			case CmnDslPackage.ASSIGNMENT__FIELD:
				setField((ContainableField)newValue);
				return;
			case CmnDslPackage.ASSIGNMENT__ASSIGNMENT_EXPRESSION:
				setAssignmentExpression((AssignmentExpression)newValue);
				return;
			case CmnDslPackage.ASSIGNMENT__STRING_VALUE:
				setStringValue((String)newValue);
				return;
			case CmnDslPackage.ASSIGNMENT__INT_VALUE:
				setIntValue((Integer)newValue);
				return;
			case CmnDslPackage.ASSIGNMENT__DECIMAL_VALUE:
				setDecimalValue((BigDecimal)newValue);
				return;
			case CmnDslPackage.ASSIGNMENT__BOOLEAN_VALUE:
				setBooleanValue((BooleanLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CmnDslPackage.ASSIGNMENT__DATA:
				setData((Data)null);
				return;
			case CmnDslPackage.ASSIGNMENT__FIELD:
				setField((ContainableField)null);
				return;
			case CmnDslPackage.ASSIGNMENT__ASSIGNMENT_EXPRESSION:
				setAssignmentExpression((AssignmentExpression)null);
				return;
			case CmnDslPackage.ASSIGNMENT__STRING_VALUE:
				setStringValue(STRING_VALUE_EDEFAULT);
				return;
			case CmnDslPackage.ASSIGNMENT__INT_VALUE:
				setIntValue(INT_VALUE_EDEFAULT);
				return;
			case CmnDslPackage.ASSIGNMENT__DECIMAL_VALUE:
				setDecimalValue(DECIMAL_VALUE_EDEFAULT);
				return;
			case CmnDslPackage.ASSIGNMENT__BOOLEAN_VALUE:
				setBooleanValue((BooleanLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CmnDslPackage.ASSIGNMENT__DATA:
				return data != null;
			case CmnDslPackage.ASSIGNMENT__FIELD:
				return field != null;
			case CmnDslPackage.ASSIGNMENT__ASSIGNMENT_EXPRESSION:
				return assignmentExpression != null;
			case CmnDslPackage.ASSIGNMENT__STRING_VALUE:
				return STRING_VALUE_EDEFAULT == null ? stringValue != null : !STRING_VALUE_EDEFAULT.equals(stringValue);
			case CmnDslPackage.ASSIGNMENT__INT_VALUE:
				return intValue != INT_VALUE_EDEFAULT;
			case CmnDslPackage.ASSIGNMENT__DECIMAL_VALUE:
				return DECIMAL_VALUE_EDEFAULT == null ? decimalValue != null : !DECIMAL_VALUE_EDEFAULT.equals(decimalValue);
			case CmnDslPackage.ASSIGNMENT__BOOLEAN_VALUE:
				return booleanValue != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (stringValue: ");
		result.append(stringValue);
		result.append(", intValue: ");
		result.append(intValue);
		result.append(", decimalValue: ");
		result.append(decimalValue);
		result.append(')');
		return result.toString();
	}

} //AssignmentImpl
