/*
 * Holds an InvokationLabels model object: four string attributes, namely two label IDs, a request
 * label and a response label, plus two contained Description objects, one for the request side and
 * one for the response side. The string setters just store and notify, while the two description
 * setters run EMF's detach/attach handshake and batch their notifications through the matching
 * basicSet methods. The reflective eGet, eSet, eUnset and eIsSet switches map CmnDslPackage
 * feature IDs onto those same accessors, so typed and reflective access share the fields. The
 * class has no non-containment references, so nothing here resolves proxies.
 */
package org.synedor.cmn.cmnDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.Description;
import org.synedor.cmn.cmnDsl.InvokationLabels;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.InvokationLabelsImpl#getLabelId1 <em>Label Id1</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.InvokationLabelsImpl#getRequestLabel <em>Request Label</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.InvokationLabelsImpl#getRequestDescription <em>Request Description</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.InvokationLabelsImpl#getLabelId2 <em>Label Id2</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.InvokationLabelsImpl#getResponseLabel <em>Response Label</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.InvokationLabelsImpl#getResponsetDescription <em>Responset Description</em>}</li>
 * </ul>
 */
public class InvokationLabelsImpl extends MinimalEObjectImpl.Container implements InvokationLabels {
	/**
	 * The default value of the '{@link #getLabelId1() <em>Label Id1</em>}' attribute.
	 * @see #getLabelId1()
	 */
	protected static final String LABEL_ID1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabelId1() <em>Label Id1</em>}' attribute.
	 * @see #getLabelId1()
	 */
	protected String labelId1 = LABEL_ID1_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequestLabel() <em>Request Label</em>}' attribute.
	 * @see #getRequestLabel()
	 */
	protected static final String REQUEST_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestLabel() <em>Request Label</em>}' attribute.
	 * @see #getRequestLabel()
	 */
	protected String requestLabel = REQUEST_LABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRequestDescription() <em>Request Description</em>}' containment reference.
	 * @see #getRequestDescription()
	 */
	protected Description requestDescription;

	/**
	 * The default value of the '{@link #getLabelId2() <em>Label Id2</em>}' attribute.
	 * @see #getLabelId2()
	 */
	protected static final String LABEL_ID2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabelId2() <em>Label Id2</em>}' attribute.
	 * @see #getLabelId2()
	 */
	protected String labelId2 = LABEL_ID2_EDEFAULT;

	/**
	 * The default value of the '{@link #getResponseLabel() <em>Response Label</em>}' attribute.
	 * @see #getResponseLabel()
	 */
	protected static final String RESPONSE_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResponseLabel() <em>Response Label</em>}' attribute.
	 * @see #getResponseLabel()
	 */
	protected String responseLabel = RESPONSE_LABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResponsetDescription() <em>Responset Description</em>}' containment reference.
	 * @see #getResponsetDescription()
	 */
	protected Description responsetDescription;

	/**
	 * Protected constructor; all four strings start at their null defaults and both descriptions
	 * start null.
	 */
	protected InvokationLabelsImpl() {
		super();
	}

	/**
	 * Returns the InvokationLabels metaclass from the package singleton, which EMF uses to look up
	 * this object's features.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return CmnDslPackage.eINSTANCE.getInvokationLabels();
	}

	public String getLabelId1()
	{
		return labelId1;
	}

	/**
	 * Stores the label ID and notifies SET with old and new values, even when they are equal; null
	 * is accepted and equals the default.
	 */
	public void setLabelId1(String newLabelId1)
	{
		String oldLabelId1 = labelId1;
		labelId1 = newLabelId1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.INVOKATION_LABELS__LABEL_ID1, oldLabelId1, labelId1));
	}

	public String getRequestLabel()
	{
		return requestLabel;
	}

	/**
	 * Same store-and-notify pattern as setLabelId1, for the request label.
	 */
	public void setRequestLabel(String newRequestLabel)
	{
		String oldRequestLabel = requestLabel;
		requestLabel = newRequestLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.INVOKATION_LABELS__REQUEST_LABEL, oldRequestLabel, requestLabel));
	}

	/**
	 * Contained value returned directly, with no proxy resolution.
	 */
	public Description getRequestDescription()
	{
		return requestDescription;
	}

	/**
	 * Swaps the field without updating the description's container link and adds the SET
	 * notification to msgs, or starts a chain when msgs is null; the caller dispatches the result.
	 */
	public NotificationChain basicSetRequestDescription(Description newRequestDescription, NotificationChain msgs)
	{
		Description oldRequestDescription = requestDescription;
		requestDescription = newRequestDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CmnDslPackage.INVOKATION_LABELS__REQUEST_DESCRIPTION, oldRequestDescription, newRequestDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRequestDescription(Description newRequestDescription)
	{
		// On a real change the old request description is detached and the new one attached,
		// through the negative feature ID EMF uses for containment without an opposite, before the
		// field is swapped and the batched notifications are dispatched once; reassigning the same
		// object only sends a SET with equal old and new values.
		if (newRequestDescription != requestDescription) {
			NotificationChain msgs = null;
			if (requestDescription != null)
				msgs = ((InternalEObject)requestDescription).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.INVOKATION_LABELS__REQUEST_DESCRIPTION, null, msgs);
			if (newRequestDescription != null)
				msgs = ((InternalEObject)newRequestDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.INVOKATION_LABELS__REQUEST_DESCRIPTION, null, msgs);
			msgs = basicSetRequestDescription(newRequestDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.INVOKATION_LABELS__REQUEST_DESCRIPTION, newRequestDescription, newRequestDescription));
	}

	public String getLabelId2()
	{
		return labelId2;
	}

	/**
	 * Same store-and-notify pattern as setLabelId1, for the second label ID.
	 */
	public void setLabelId2(String newLabelId2)
	{
		String oldLabelId2 = labelId2;
		labelId2 = newLabelId2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.INVOKATION_LABELS__LABEL_ID2, oldLabelId2, labelId2));
	}

	public String getResponseLabel()
	{
		return responseLabel;
	}

	/**
	 * Same store-and-notify pattern as setLabelId1, for the response label.
	 */
	public void setResponseLabel(String newResponseLabel)
	{
		String oldResponseLabel = responseLabel;
		responseLabel = newResponseLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.INVOKATION_LABELS__RESPONSE_LABEL, oldResponseLabel, responseLabel));
	}

	/**
	 * Contained value returned directly, with no proxy resolution.
	 */
	public Description getResponsetDescription()
	{
		return responsetDescription;
	}

	/**
	 * Response-side twin of basicSetRequestDescription: swaps the field, chains the SET
	 * notification into msgs and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetResponsetDescription(Description newResponsetDescription, NotificationChain msgs)
	{
		Description oldResponsetDescription = responsetDescription;
		responsetDescription = newResponsetDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CmnDslPackage.INVOKATION_LABELS__RESPONSET_DESCRIPTION, oldResponsetDescription, newResponsetDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResponsetDescription(Description newResponsetDescription)
	{
		// Response-side twin of setRequestDescription: detach the old child, attach the new one,
		// swap the field, then dispatch everything once; the same object again only gets a
		// touch-style SET.
		if (newResponsetDescription != responsetDescription) {
			NotificationChain msgs = null;
			if (responsetDescription != null)
				msgs = ((InternalEObject)responsetDescription).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.INVOKATION_LABELS__RESPONSET_DESCRIPTION, null, msgs);
			if (newResponsetDescription != null)
				msgs = ((InternalEObject)newResponsetDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.INVOKATION_LABELS__RESPONSET_DESCRIPTION, null, msgs);
			msgs = basicSetResponsetDescription(newResponsetDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.INVOKATION_LABELS__RESPONSET_DESCRIPTION, newResponsetDescription, newResponsetDescription));
	}

	/**
	 * Invoked from a contained description's side when it leaves this object; the matching field
	 * is cleared through its basicSet method so no second inverse call reaches the child. Other
	 * IDs go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case CmnDslPackage.INVOKATION_LABELS__REQUEST_DESCRIPTION:
				return basicSetRequestDescription(null, msgs);
			case CmnDslPackage.INVOKATION_LABELS__RESPONSET_DESCRIPTION:
				return basicSetResponsetDescription(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Every feature here is an attribute or a containment, so resolve and coreType are not
		// consulted; unknown IDs fall through to the superclass.
		switch (featureID) {
			case CmnDslPackage.INVOKATION_LABELS__LABEL_ID1:
				return getLabelId1();
			case CmnDslPackage.INVOKATION_LABELS__REQUEST_LABEL:
				return getRequestLabel();
			case CmnDslPackage.INVOKATION_LABELS__REQUEST_DESCRIPTION:
				return getRequestDescription();
			case CmnDslPackage.INVOKATION_LABELS__LABEL_ID2:
				return getLabelId2();
			case CmnDslPackage.INVOKATION_LABELS__RESPONSE_LABEL:
				return getResponseLabel();
			case CmnDslPackage.INVOKATION_LABELS__RESPONSET_DESCRIPTION:
				return getResponsetDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// Casts newValue to the feature's type, so a mismatched value throws ClassCastException;
		// descriptions go through their setters so container links stay consistent.
		switch (featureID) {
			case CmnDslPackage.INVOKATION_LABELS__LABEL_ID1:
				setLabelId1((String)newValue);
				return;
			case CmnDslPackage.INVOKATION_LABELS__REQUEST_LABEL:
				setRequestLabel((String)newValue);
				return;
			case CmnDslPackage.INVOKATION_LABELS__REQUEST_DESCRIPTION:
				setRequestDescription((Description)newValue);
				return;
			case CmnDslPackage.INVOKATION_LABELS__LABEL_ID2:
				setLabelId2((String)newValue);
				return;
			case CmnDslPackage.INVOKATION_LABELS__RESPONSE_LABEL:
				setResponseLabel((String)newValue);
				return;
			case CmnDslPackage.INVOKATION_LABELS__RESPONSET_DESCRIPTION:
				setResponsetDescription((Description)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Strings are reset to their null defaults and descriptions to null through the normal
		// setters, so listeners receive the same SET notifications as for an ordinary change.
		switch (featureID) {
			case CmnDslPackage.INVOKATION_LABELS__LABEL_ID1:
				setLabelId1(LABEL_ID1_EDEFAULT);
				return;
			case CmnDslPackage.INVOKATION_LABELS__REQUEST_LABEL:
				setRequestLabel(REQUEST_LABEL_EDEFAULT);
				return;
			case CmnDslPackage.INVOKATION_LABELS__REQUEST_DESCRIPTION:
				setRequestDescription((Description)null);
				return;
			case CmnDslPackage.INVOKATION_LABELS__LABEL_ID2:
				setLabelId2(LABEL_ID2_EDEFAULT);
				return;
			case CmnDslPackage.INVOKATION_LABELS__RESPONSE_LABEL:
				setResponseLabel(RESPONSE_LABEL_EDEFAULT);
				return;
			case CmnDslPackage.INVOKATION_LABELS__RESPONSET_DESCRIPTION:
				setResponsetDescription((Description)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case CmnDslPackage.INVOKATION_LABELS__LABEL_ID1:
				// Because each string default is null, the first branch applies and a label counts
				// as set exactly when it is non-null; the equals branch would only come into play
				// for a non-null default.
				return LABEL_ID1_EDEFAULT == null ? labelId1 != null : !LABEL_ID1_EDEFAULT.equals(labelId1);
			case CmnDslPackage.INVOKATION_LABELS__REQUEST_LABEL:
				return REQUEST_LABEL_EDEFAULT == null ? requestLabel != null : !REQUEST_LABEL_EDEFAULT.equals(requestLabel);
			case CmnDslPackage.INVOKATION_LABELS__REQUEST_DESCRIPTION:
				return requestDescription != null;
			case CmnDslPackage.INVOKATION_LABELS__LABEL_ID2:
				return LABEL_ID2_EDEFAULT == null ? labelId2 != null : !LABEL_ID2_EDEFAULT.equals(labelId2);
			case CmnDslPackage.INVOKATION_LABELS__RESPONSE_LABEL:
				return RESPONSE_LABEL_EDEFAULT == null ? responseLabel != null : !RESPONSE_LABEL_EDEFAULT.equals(responseLabel);
			case CmnDslPackage.INVOKATION_LABELS__RESPONSET_DESCRIPTION:
				return responsetDescription != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass form; otherwise the four strings are appended in
		// order, a null one printing as "null", while both descriptions are left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (labelId1: ");
		result.append(labelId1);
		result.append(", requestLabel: ");
		result.append(requestLabel);
		result.append(", labelId2: ");
		result.append(labelId2);
		result.append(", responseLabel: ");
		result.append(responseLabel);
		result.append(')');
		return result.toString();
	}

}
