package org.synedor.cmn.cmnDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.synedor.cmn.cmnDsl.Actor;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.ConsumedFeature;
import org.synedor.cmn.cmnDsl.Data;
import org.synedor.cmn.cmnDsl.Description;
import org.synedor.cmn.cmnDsl.InvokationLabels;
import org.synedor.cmn.cmnDsl.OperationInvokation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operation Invokation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.OperationInvokationImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.OperationInvokationImpl#isTriggeredOnly <em>Triggered Only</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.OperationInvokationImpl#getActor <em>Actor</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.OperationInvokationImpl#getInvokationLabels <em>Invokation Labels</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.OperationInvokationImpl#getData <em>Data</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.OperationInvokationImpl#getConsumedFeature <em>Consumed Feature</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.OperationInvokationImpl#getSubProcessName <em>Sub Process Name</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.OperationInvokationImpl#getLocalConsumedFeature <em>Local Consumed Feature</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OperationInvokationImpl extends CommandImpl implements OperationInvokation
{
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected Description description;

	/**
	 * The default value of the '{@link #isTriggeredOnly() <em>Triggered Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTriggeredOnly()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TRIGGERED_ONLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTriggeredOnly() <em>Triggered Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTriggeredOnly()
	 * @generated
	 * @ordered
	 */
	protected boolean triggeredOnly = TRIGGERED_ONLY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getActor() <em>Actor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActor()
	 * @generated
	 * @ordered
	 */
	protected Actor actor;

	/**
	 * The cached value of the '{@link #getInvokationLabels() <em>Invokation Labels</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInvokationLabels()
	 * @generated
	 * @ordered
	 */
	protected InvokationLabels invokationLabels;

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
	 * The cached value of the '{@link #getConsumedFeature() <em>Consumed Feature</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConsumedFeature()
	 * @generated
	 * @ordered
	 */
	protected ConsumedFeature consumedFeature;

	/**
	 * The default value of the '{@link #getSubProcessName() <em>Sub Process Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubProcessName()
	 * @generated
	 * @ordered
	 */
	protected static final String SUB_PROCESS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubProcessName() <em>Sub Process Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubProcessName()
	 * @generated
	 * @ordered
	 */
	protected String subProcessName = SUB_PROCESS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLocalConsumedFeature() <em>Local Consumed Feature</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocalConsumedFeature()
	 * @generated
	 * @ordered
	 */
	protected ConsumedFeature localConsumedFeature;

	protected OperationInvokationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CmnDslPackage.eINSTANCE.getOperationInvokation();
	}

	public Description getDescription()
	{
		return description;
	}

	public NotificationChain basicSetDescription(Description newDescription, NotificationChain msgs)
	{
		Description oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CmnDslPackage.OPERATION_INVOKATION__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(Description newDescription)
	{
		if (newDescription != description)
		{
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.OPERATION_INVOKATION__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.OPERATION_INVOKATION__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.OPERATION_INVOKATION__DESCRIPTION, newDescription, newDescription));
	}

	public boolean isTriggeredOnly()
	{
		return triggeredOnly;
	}

	public void setTriggeredOnly(boolean newTriggeredOnly)
	{
		boolean oldTriggeredOnly = triggeredOnly;
		triggeredOnly = newTriggeredOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.OPERATION_INVOKATION__TRIGGERED_ONLY, oldTriggeredOnly, triggeredOnly));
	}

	public Actor getActor()
	{
		if (actor != null && actor.eIsProxy())
		{
			InternalEObject oldActor = (InternalEObject)actor;
			actor = (Actor)eResolveProxy(oldActor);
			if (actor != oldActor)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.OPERATION_INVOKATION__ACTOR, oldActor, actor));
			}
		}
		return actor;
	}

	public Actor basicGetActor()
	{
		return actor;
	}

	public void setActor(Actor newActor)
	{
		Actor oldActor = actor;
		actor = newActor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.OPERATION_INVOKATION__ACTOR, oldActor, actor));
	}

	public InvokationLabels getInvokationLabels()
	{
		return invokationLabels;
	}

	public NotificationChain basicSetInvokationLabels(InvokationLabels newInvokationLabels, NotificationChain msgs)
	{
		InvokationLabels oldInvokationLabels = invokationLabels;
		invokationLabels = newInvokationLabels;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CmnDslPackage.OPERATION_INVOKATION__INVOKATION_LABELS, oldInvokationLabels, newInvokationLabels);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInvokationLabels(InvokationLabels newInvokationLabels)
	{
		if (newInvokationLabels != invokationLabels)
		{
			NotificationChain msgs = null;
			if (invokationLabels != null)
				msgs = ((InternalEObject)invokationLabels).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.OPERATION_INVOKATION__INVOKATION_LABELS, null, msgs);
			if (newInvokationLabels != null)
				msgs = ((InternalEObject)newInvokationLabels).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.OPERATION_INVOKATION__INVOKATION_LABELS, null, msgs);
			msgs = basicSetInvokationLabels(newInvokationLabels, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.OPERATION_INVOKATION__INVOKATION_LABELS, newInvokationLabels, newInvokationLabels));
	}

	public Data getData()
	{
		if (data != null && data.eIsProxy())
		{
			InternalEObject oldData = (InternalEObject)data;
			data = (Data)eResolveProxy(oldData);
			if (data != oldData)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.OPERATION_INVOKATION__DATA, oldData, data));
			}
		}
		return data;
	}

	public Data basicGetData()
	{
		return data;
	}

	public void setData(Data newData)
	{
		Data oldData = data;
		data = newData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.OPERATION_INVOKATION__DATA, oldData, data));
	}

	public ConsumedFeature getConsumedFeature()
	{
		return consumedFeature;
	}

	public NotificationChain basicSetConsumedFeature(ConsumedFeature newConsumedFeature, NotificationChain msgs)
	{
		ConsumedFeature oldConsumedFeature = consumedFeature;
		consumedFeature = newConsumedFeature;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CmnDslPackage.OPERATION_INVOKATION__CONSUMED_FEATURE, oldConsumedFeature, newConsumedFeature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConsumedFeature(ConsumedFeature newConsumedFeature)
	{
		if (newConsumedFeature != consumedFeature)
		{
			NotificationChain msgs = null;
			if (consumedFeature != null)
				msgs = ((InternalEObject)consumedFeature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.OPERATION_INVOKATION__CONSUMED_FEATURE, null, msgs);
			if (newConsumedFeature != null)
				msgs = ((InternalEObject)newConsumedFeature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.OPERATION_INVOKATION__CONSUMED_FEATURE, null, msgs);
			msgs = basicSetConsumedFeature(newConsumedFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.OPERATION_INVOKATION__CONSUMED_FEATURE, newConsumedFeature, newConsumedFeature));
	}

	public String getSubProcessName()
	{
		return subProcessName;
	}

	public void setSubProcessName(String newSubProcessName)
	{
		String oldSubProcessName = subProcessName;
		subProcessName = newSubProcessName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.OPERATION_INVOKATION__SUB_PROCESS_NAME, oldSubProcessName, subProcessName));
	}

	public ConsumedFeature getLocalConsumedFeature()
	{
		return localConsumedFeature;
	}

	public NotificationChain basicSetLocalConsumedFeature(ConsumedFeature newLocalConsumedFeature, NotificationChain msgs)
	{
		ConsumedFeature oldLocalConsumedFeature = localConsumedFeature;
		localConsumedFeature = newLocalConsumedFeature;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CmnDslPackage.OPERATION_INVOKATION__LOCAL_CONSUMED_FEATURE, oldLocalConsumedFeature, newLocalConsumedFeature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocalConsumedFeature(ConsumedFeature newLocalConsumedFeature)
	{
		if (newLocalConsumedFeature != localConsumedFeature)
		{
			NotificationChain msgs = null;
			if (localConsumedFeature != null)
				msgs = ((InternalEObject)localConsumedFeature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.OPERATION_INVOKATION__LOCAL_CONSUMED_FEATURE, null, msgs);
			if (newLocalConsumedFeature != null)
				msgs = ((InternalEObject)newLocalConsumedFeature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.OPERATION_INVOKATION__LOCAL_CONSUMED_FEATURE, null, msgs);
			msgs = basicSetLocalConsumedFeature(newLocalConsumedFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.OPERATION_INVOKATION__LOCAL_CONSUMED_FEATURE, newLocalConsumedFeature, newLocalConsumedFeature));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case CmnDslPackage.OPERATION_INVOKATION__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case CmnDslPackage.OPERATION_INVOKATION__INVOKATION_LABELS:
				return basicSetInvokationLabels(null, msgs);
			case CmnDslPackage.OPERATION_INVOKATION__CONSUMED_FEATURE:
				return basicSetConsumedFeature(null, msgs);
			case CmnDslPackage.OPERATION_INVOKATION__LOCAL_CONSUMED_FEATURE:
				return basicSetLocalConsumedFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case CmnDslPackage.OPERATION_INVOKATION__DESCRIPTION:
				return getDescription();
			case CmnDslPackage.OPERATION_INVOKATION__TRIGGERED_ONLY:
				return isTriggeredOnly();
			case CmnDslPackage.OPERATION_INVOKATION__ACTOR:
				if (resolve) return getActor();
				return basicGetActor();
			case CmnDslPackage.OPERATION_INVOKATION__INVOKATION_LABELS:
				return getInvokationLabels();
			case CmnDslPackage.OPERATION_INVOKATION__DATA:
				if (resolve) return getData();
				return basicGetData();
			case CmnDslPackage.OPERATION_INVOKATION__CONSUMED_FEATURE:
				return getConsumedFeature();
			case CmnDslPackage.OPERATION_INVOKATION__SUB_PROCESS_NAME:
				return getSubProcessName();
			case CmnDslPackage.OPERATION_INVOKATION__LOCAL_CONSUMED_FEATURE:
				return getLocalConsumedFeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case CmnDslPackage.OPERATION_INVOKATION__DESCRIPTION:
				setDescription((Description)newValue);
				return;
			case CmnDslPackage.OPERATION_INVOKATION__TRIGGERED_ONLY:
				setTriggeredOnly((Boolean)newValue);
				return;
			case CmnDslPackage.OPERATION_INVOKATION__ACTOR:
				setActor((Actor)newValue);
				return;
			case CmnDslPackage.OPERATION_INVOKATION__INVOKATION_LABELS:
				setInvokationLabels((InvokationLabels)newValue);
				return;
			case CmnDslPackage.OPERATION_INVOKATION__DATA:
				setData((Data)newValue);
				return;
			case CmnDslPackage.OPERATION_INVOKATION__CONSUMED_FEATURE:
				setConsumedFeature((ConsumedFeature)newValue);
				return;
			case CmnDslPackage.OPERATION_INVOKATION__SUB_PROCESS_NAME:
				setSubProcessName((String)newValue);
				return;
			case CmnDslPackage.OPERATION_INVOKATION__LOCAL_CONSUMED_FEATURE:
				setLocalConsumedFeature((ConsumedFeature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case CmnDslPackage.OPERATION_INVOKATION__DESCRIPTION:
				setDescription((Description)null);
				return;
			case CmnDslPackage.OPERATION_INVOKATION__TRIGGERED_ONLY:
				setTriggeredOnly(TRIGGERED_ONLY_EDEFAULT);
				return;
			case CmnDslPackage.OPERATION_INVOKATION__ACTOR:
				setActor((Actor)null);
				return;
			case CmnDslPackage.OPERATION_INVOKATION__INVOKATION_LABELS:
				setInvokationLabels((InvokationLabels)null);
				return;
			case CmnDslPackage.OPERATION_INVOKATION__DATA:
				setData((Data)null);
				return;
			case CmnDslPackage.OPERATION_INVOKATION__CONSUMED_FEATURE:
				setConsumedFeature((ConsumedFeature)null);
				return;
			case CmnDslPackage.OPERATION_INVOKATION__SUB_PROCESS_NAME:
				setSubProcessName(SUB_PROCESS_NAME_EDEFAULT);
				return;
			case CmnDslPackage.OPERATION_INVOKATION__LOCAL_CONSUMED_FEATURE:
				setLocalConsumedFeature((ConsumedFeature)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case CmnDslPackage.OPERATION_INVOKATION__DESCRIPTION:
				return description != null;
			case CmnDslPackage.OPERATION_INVOKATION__TRIGGERED_ONLY:
				return triggeredOnly != TRIGGERED_ONLY_EDEFAULT;
			case CmnDslPackage.OPERATION_INVOKATION__ACTOR:
				return actor != null;
			case CmnDslPackage.OPERATION_INVOKATION__INVOKATION_LABELS:
				return invokationLabels != null;
			case CmnDslPackage.OPERATION_INVOKATION__DATA:
				return data != null;
			case CmnDslPackage.OPERATION_INVOKATION__CONSUMED_FEATURE:
				return consumedFeature != null;
			case CmnDslPackage.OPERATION_INVOKATION__SUB_PROCESS_NAME:
				return SUB_PROCESS_NAME_EDEFAULT == null ? subProcessName != null : !SUB_PROCESS_NAME_EDEFAULT.equals(subProcessName);
			case CmnDslPackage.OPERATION_INVOKATION__LOCAL_CONSUMED_FEATURE:
				return localConsumedFeature != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (triggeredOnly: ");
		result.append(triggeredOnly);
		result.append(", subProcessName: ");
		result.append(subProcessName);
		result.append(')');
		return result.toString();
	}

} //OperationInvokationImpl
