package org.synedor.cmn.cmnDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.ContainableField;
import org.synedor.cmn.cmnDsl.QueryOperator;
import org.synedor.cmn.cmnDsl.QueryValue;
import org.synedor.cmn.cmnDsl.ValueTransformation;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Value Transformation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.ValueTransformationImpl#isEvaluation <em>Evaluation</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.ValueTransformationImpl#getQueryField
 * <em>Query Field</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.ValueTransformationImpl#getQueryOperator
 * <em>Query Operator</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.ValueTransformationImpl#getQueryValue <em>Query
 * Value</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.ValueTransformationImpl#isNot <em>Not</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.ValueTransformationImpl#getQueryMethod <em>Query
 * Method</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.ValueTransformationImpl#getValueField <em>Value
 * Field</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.ValueTransformationImpl#getCompositionMethod
 * <em>Composition Method</em>}</li>
 * <li>
 * {@link org.synedor.cmn.cmnDsl.impl.ValueTransformationImpl#getCompositionOperator
 * <em>Composition Operator</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.ValueTransformationImpl#getCompositionValue
 * <em>Composition Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ValueTransformationImpl extends MinimalEObjectImpl.Container implements
        ValueTransformation
{
    /**
     * The default value of the '{@link #isEvaluation() <em>Evaluation</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isEvaluation()
     * @generated
     * @ordered
     */
    protected static final boolean EVALUATION_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isEvaluation() <em>Evaluation</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isEvaluation()
     * @generated
     * @ordered
     */
    protected boolean evaluation = EVALUATION_EDEFAULT;

    /**
     * The cached value of the '{@link #getQueryField() <em>Query Field</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getQueryField()
     * @generated
     * @ordered
     */
    protected ContainableField queryField;

    /**
     * The default value of the '{@link #getQueryOperator() <em>Query Operator</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getQueryOperator()
     * @generated
     * @ordered
     */
    protected static final QueryOperator QUERY_OPERATOR_EDEFAULT = QueryOperator.EQUAL;

    /**
     * The cached value of the '{@link #getQueryOperator() <em>Query Operator</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getQueryOperator()
     * @generated
     * @ordered
     */
    protected QueryOperator queryOperator = QUERY_OPERATOR_EDEFAULT;

    /**
     * The cached value of the '{@link #getQueryValue() <em>Query Value</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getQueryValue()
     * @generated
     * @ordered
     */
    protected QueryValue queryValue;

    /**
     * The default value of the '{@link #isNot() <em>Not</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isNot()
     * @generated
     * @ordered
     */
    protected static final boolean NOT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isNot() <em>Not</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isNot()
     * @generated
     * @ordered
     */
    protected boolean not = NOT_EDEFAULT;

    /**
     * The default value of the '{@link #getQueryMethod() <em>Query Method</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getQueryMethod()
     * @generated
     * @ordered
     */
    protected static final String QUERY_METHOD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getQueryMethod() <em>Query Method</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getQueryMethod()
     * @generated
     * @ordered
     */
    protected String queryMethod = QUERY_METHOD_EDEFAULT;

    /**
     * The cached value of the '{@link #getValueField() <em>Value Field</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getValueField()
     * @generated
     * @ordered
     */
    protected ContainableField valueField;

    /**
     * The default value of the '{@link #getCompositionMethod() <em>Composition Method</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCompositionMethod()
     * @generated
     * @ordered
     */
    protected static final String COMPOSITION_METHOD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCompositionMethod() <em>Composition Method</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCompositionMethod()
     * @generated
     * @ordered
     */
    protected String compositionMethod = COMPOSITION_METHOD_EDEFAULT;

    /**
     * The default value of the '{@link #getCompositionOperator() <em>Composition Operator</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCompositionOperator()
     * @generated
     * @ordered
     */
    protected static final QueryOperator COMPOSITION_OPERATOR_EDEFAULT = QueryOperator.EQUAL;

    /**
     * The cached value of the '{@link #getCompositionOperator() <em>Composition Operator</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCompositionOperator()
     * @generated
     * @ordered
     */
    protected QueryOperator compositionOperator = COMPOSITION_OPERATOR_EDEFAULT;

    /**
     * The cached value of the '{@link #getCompositionValue() <em>Composition Value</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCompositionValue()
     * @generated
     * @ordered
     */
    protected QueryValue compositionValue;

    protected ValueTransformationImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CmnDslPackage.eINSTANCE.getValueTransformation();
    }

    @Override
    public boolean isEvaluation()
    {
        return evaluation;
    }

    @Override
    public void setEvaluation(boolean newEvaluation)
    {
        boolean oldEvaluation = evaluation;
        evaluation = newEvaluation;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.VALUE_TRANSFORMATION__EVALUATION, oldEvaluation,
                    evaluation));
        }
    }

    @Override
    public ContainableField getQueryField()
    {
        if (queryField != null && queryField.eIsProxy())
        {
            InternalEObject oldQueryField = (InternalEObject) queryField;
            queryField = (ContainableField) eResolveProxy(oldQueryField);
            if (queryField != oldQueryField)
            {
                if (eNotificationRequired())
                {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.VALUE_TRANSFORMATION__QUERY_FIELD,
                            oldQueryField, queryField));
                }
            }
        }
        return queryField;
    }

    public ContainableField basicGetQueryField()
    {
        return queryField;
    }

    @Override
    public void setQueryField(ContainableField newQueryField)
    {
        ContainableField oldQueryField = queryField;
        queryField = newQueryField;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.VALUE_TRANSFORMATION__QUERY_FIELD, oldQueryField,
                    queryField));
        }
    }

    @Override
    public QueryOperator getQueryOperator()
    {
        return queryOperator;
    }

    @Override
    public void setQueryOperator(QueryOperator newQueryOperator)
    {
        QueryOperator oldQueryOperator = queryOperator;
        queryOperator = newQueryOperator == null ? QUERY_OPERATOR_EDEFAULT : newQueryOperator;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.VALUE_TRANSFORMATION__QUERY_OPERATOR, oldQueryOperator,
                    queryOperator));
        }
    }

    @Override
    public QueryValue getQueryValue()
    {
        return queryValue;
    }

    public NotificationChain basicSetQueryValue(QueryValue newQueryValue, NotificationChain msgs)
    {
        QueryValue oldQueryValue = queryValue;
        queryValue = newQueryValue;
        if (eNotificationRequired())
        {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, CmnDslPackage.VALUE_TRANSFORMATION__QUERY_VALUE, oldQueryValue,
                            newQueryValue);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setQueryValue(QueryValue newQueryValue)
    {
        if (newQueryValue != queryValue)
        {
            NotificationChain msgs = null;
            if (queryValue != null)
                msgs = ((InternalEObject) queryValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - CmnDslPackage.VALUE_TRANSFORMATION__QUERY_VALUE, null, msgs);
            if (newQueryValue != null)
                msgs = ((InternalEObject) newQueryValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - CmnDslPackage.VALUE_TRANSFORMATION__QUERY_VALUE, null, msgs);
            msgs = basicSetQueryValue(newQueryValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.VALUE_TRANSFORMATION__QUERY_VALUE, newQueryValue,
                    newQueryValue));
    }

    @Override
    public boolean isNot()
    {
        return not;
    }

    @Override
    public void setNot(boolean newNot)
    {
        boolean oldNot = not;
        not = newNot;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.VALUE_TRANSFORMATION__NOT, oldNot, not));
        }
    }

    @Override
    public String getQueryMethod()
    {
        return queryMethod;
    }

    @Override
    public void setQueryMethod(String newQueryMethod)
    {
        String oldQueryMethod = queryMethod;
        queryMethod = newQueryMethod;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.VALUE_TRANSFORMATION__QUERY_METHOD, oldQueryMethod,
                    queryMethod));
        }
    }

    @Override
    public ContainableField getValueField()
    {
        if (valueField != null && valueField.eIsProxy())
        {
            InternalEObject oldValueField = (InternalEObject) valueField;
            valueField = (ContainableField) eResolveProxy(oldValueField);
            if (valueField != oldValueField)
            {
                if (eNotificationRequired())
                {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.VALUE_TRANSFORMATION__VALUE_FIELD,
                            oldValueField, valueField));
                }
            }
        }
        return valueField;
    }

    public ContainableField basicGetValueField()
    {
        return valueField;
    }

    @Override
    public void setValueField(ContainableField newValueField)
    {
        ContainableField oldValueField = valueField;
        valueField = newValueField;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.VALUE_TRANSFORMATION__VALUE_FIELD, oldValueField,
                    valueField));
        }
    }

    @Override
    public String getCompositionMethod()
    {
        return compositionMethod;
    }

    @Override
    public void setCompositionMethod(String newCompositionMethod)
    {
        String oldCompositionMethod = compositionMethod;
        compositionMethod = newCompositionMethod;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.VALUE_TRANSFORMATION__COMPOSITION_METHOD,
                    oldCompositionMethod, compositionMethod));
        }
    }

    @Override
    public QueryOperator getCompositionOperator()
    {
        return compositionOperator;
    }

    @Override
    public void setCompositionOperator(QueryOperator newCompositionOperator)
    {
        QueryOperator oldCompositionOperator = compositionOperator;
        compositionOperator = newCompositionOperator == null ? COMPOSITION_OPERATOR_EDEFAULT : newCompositionOperator;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.VALUE_TRANSFORMATION__COMPOSITION_OPERATOR,
                    oldCompositionOperator, compositionOperator));
        }
    }

    @Override
    public QueryValue getCompositionValue()
    {
        return compositionValue;
    }

    public NotificationChain basicSetCompositionValue(QueryValue newCompositionValue, NotificationChain msgs)
    {
        QueryValue oldCompositionValue = compositionValue;
        compositionValue = newCompositionValue;
        if (eNotificationRequired())
        {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, CmnDslPackage.VALUE_TRANSFORMATION__COMPOSITION_VALUE,
                            oldCompositionValue, newCompositionValue);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setCompositionValue(QueryValue newCompositionValue)
    {
        if (newCompositionValue != compositionValue)
        {
            NotificationChain msgs = null;
            if (compositionValue != null)
                msgs = ((InternalEObject) compositionValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - CmnDslPackage.VALUE_TRANSFORMATION__COMPOSITION_VALUE, null, msgs);
            if (newCompositionValue != null)
                msgs = ((InternalEObject) newCompositionValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - CmnDslPackage.VALUE_TRANSFORMATION__COMPOSITION_VALUE, null, msgs);
            msgs = basicSetCompositionValue(newCompositionValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.VALUE_TRANSFORMATION__COMPOSITION_VALUE,
                    newCompositionValue, newCompositionValue));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case CmnDslPackage.VALUE_TRANSFORMATION__QUERY_VALUE:
            return basicSetQueryValue(null, msgs);
        case CmnDslPackage.VALUE_TRANSFORMATION__COMPOSITION_VALUE:
            return basicSetCompositionValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case CmnDslPackage.VALUE_TRANSFORMATION__EVALUATION:
            return isEvaluation();
        case CmnDslPackage.VALUE_TRANSFORMATION__QUERY_FIELD:
            if (resolve)
                return getQueryField();
            return basicGetQueryField();
        case CmnDslPackage.VALUE_TRANSFORMATION__QUERY_OPERATOR:
            return getQueryOperator();
        case CmnDslPackage.VALUE_TRANSFORMATION__QUERY_VALUE:
            return getQueryValue();
        case CmnDslPackage.VALUE_TRANSFORMATION__NOT:
            return isNot();
        case CmnDslPackage.VALUE_TRANSFORMATION__QUERY_METHOD:
            return getQueryMethod();
        case CmnDslPackage.VALUE_TRANSFORMATION__VALUE_FIELD:
            if (resolve)
                return getValueField();
            return basicGetValueField();
        case CmnDslPackage.VALUE_TRANSFORMATION__COMPOSITION_METHOD:
            return getCompositionMethod();
        case CmnDslPackage.VALUE_TRANSFORMATION__COMPOSITION_OPERATOR:
            return getCompositionOperator();
        case CmnDslPackage.VALUE_TRANSFORMATION__COMPOSITION_VALUE:
            return getCompositionValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case CmnDslPackage.VALUE_TRANSFORMATION__EVALUATION:
            setEvaluation((Boolean) newValue);
            return;
        case CmnDslPackage.VALUE_TRANSFORMATION__QUERY_FIELD:
            setQueryField((ContainableField) newValue);
            return;
        case CmnDslPackage.VALUE_TRANSFORMATION__QUERY_OPERATOR:
            setQueryOperator((QueryOperator) newValue);
            return;
        case CmnDslPackage.VALUE_TRANSFORMATION__QUERY_VALUE:
            setQueryValue((QueryValue) newValue);
            return;
        case CmnDslPackage.VALUE_TRANSFORMATION__NOT:
            setNot((Boolean) newValue);
            return;
        case CmnDslPackage.VALUE_TRANSFORMATION__QUERY_METHOD:
            setQueryMethod((String) newValue);
            return;
        case CmnDslPackage.VALUE_TRANSFORMATION__VALUE_FIELD:
            setValueField((ContainableField) newValue);
            return;
        case CmnDslPackage.VALUE_TRANSFORMATION__COMPOSITION_METHOD:
            setCompositionMethod((String) newValue);
            return;
        case CmnDslPackage.VALUE_TRANSFORMATION__COMPOSITION_OPERATOR:
            setCompositionOperator((QueryOperator) newValue);
            return;
        case CmnDslPackage.VALUE_TRANSFORMATION__COMPOSITION_VALUE:
            setCompositionValue((QueryValue) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case CmnDslPackage.VALUE_TRANSFORMATION__EVALUATION:
            setEvaluation(EVALUATION_EDEFAULT);
            return;
        case CmnDslPackage.VALUE_TRANSFORMATION__QUERY_FIELD:
            setQueryField((ContainableField) null);
            return;
        case CmnDslPackage.VALUE_TRANSFORMATION__QUERY_OPERATOR:
            setQueryOperator(QUERY_OPERATOR_EDEFAULT);
            return;
        case CmnDslPackage.VALUE_TRANSFORMATION__QUERY_VALUE:
            setQueryValue((QueryValue) null);
            return;
        case CmnDslPackage.VALUE_TRANSFORMATION__NOT:
            setNot(NOT_EDEFAULT);
            return;
        case CmnDslPackage.VALUE_TRANSFORMATION__QUERY_METHOD:
            setQueryMethod(QUERY_METHOD_EDEFAULT);
            return;
        case CmnDslPackage.VALUE_TRANSFORMATION__VALUE_FIELD:
            setValueField((ContainableField) null);
            return;
        case CmnDslPackage.VALUE_TRANSFORMATION__COMPOSITION_METHOD:
            setCompositionMethod(COMPOSITION_METHOD_EDEFAULT);
            return;
        case CmnDslPackage.VALUE_TRANSFORMATION__COMPOSITION_OPERATOR:
            setCompositionOperator(COMPOSITION_OPERATOR_EDEFAULT);
            return;
        case CmnDslPackage.VALUE_TRANSFORMATION__COMPOSITION_VALUE:
            setCompositionValue((QueryValue) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case CmnDslPackage.VALUE_TRANSFORMATION__EVALUATION:
            return evaluation != EVALUATION_EDEFAULT;
        case CmnDslPackage.VALUE_TRANSFORMATION__QUERY_FIELD:
            return queryField != null;
        case CmnDslPackage.VALUE_TRANSFORMATION__QUERY_OPERATOR:
            return queryOperator != QUERY_OPERATOR_EDEFAULT;
        case CmnDslPackage.VALUE_TRANSFORMATION__QUERY_VALUE:
            return queryValue != null;
        case CmnDslPackage.VALUE_TRANSFORMATION__NOT:
            return not != NOT_EDEFAULT;
        case CmnDslPackage.VALUE_TRANSFORMATION__QUERY_METHOD:
            return QUERY_METHOD_EDEFAULT == null ? queryMethod != null
                    : !QUERY_METHOD_EDEFAULT.equals(queryMethod);
        case CmnDslPackage.VALUE_TRANSFORMATION__VALUE_FIELD:
            return valueField != null;
        case CmnDslPackage.VALUE_TRANSFORMATION__COMPOSITION_METHOD:
            return COMPOSITION_METHOD_EDEFAULT == null ? compositionMethod != null
                    : !COMPOSITION_METHOD_EDEFAULT.equals(compositionMethod);
        case CmnDslPackage.VALUE_TRANSFORMATION__COMPOSITION_OPERATOR:
            return compositionOperator != COMPOSITION_OPERATOR_EDEFAULT;
        case CmnDslPackage.VALUE_TRANSFORMATION__COMPOSITION_VALUE:
            return compositionValue != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (evaluation: ");
        result.append(evaluation);
        result.append(", queryOperator: ");
        result.append(queryOperator);
        result.append(", not: ");
        result.append(not);
        result.append(", queryMethod: ");
        result.append(queryMethod);
        result.append(", compositionMethod: ");
        result.append(compositionMethod);
        result.append(", compositionOperator: ");
        result.append(compositionOperator);
        result.append(')');
        return result.toString();
    }

} // ValueTransformationImpl
