/*
 * Holds one Invokation model object for the EMF runtime: resolvable references to a target
 * component, a target and a resource method, two contained lists of properties and commands, a
 * resource-target flag and one contained description. Typed getters and setters keep this state in
 * the fields below, and the reflective eGet, eSet, eUnset and eIsSet switches route numeric
 * feature IDs from CmnDslPackage to those same accessors, so both paths share the fields and send
 * the same notifications. Changes to the contained description go through basicSetDescription plus
 * the inverse add/remove handshake, and the structural-feature-ID methods translate IDs to and
 * from the numbering of the interfaces this class also implements.
 */
package org.synedor.cmn.cmnDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.Command;
import org.synedor.cmn.cmnDsl.Component;
import org.synedor.cmn.cmnDsl.Description;
import org.synedor.cmn.cmnDsl.ImplementationMember;
import org.synedor.cmn.cmnDsl.Invokation;
import org.synedor.cmn.cmnDsl.InvokeAble;
import org.synedor.cmn.cmnDsl.ResourceMethod;
import org.synedor.cmn.cmnDsl.TargetComponentContainer;
import org.synedor.profile.profileDsl.Property;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.InvokationImpl#getTargetComponent <em>Target Component</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.InvokationImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.InvokationImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.InvokationImpl#getCommands <em>Commands</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.InvokationImpl#isResourceTarget <em>Resource Target</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.InvokationImpl#getResourceMethod <em>Resource Method</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.InvokationImpl#getDescription <em>Description</em>}</li>
 * </ul>
 */
public class InvokationImpl extends InvokeAbleImpl implements Invokation {
	/**
	 * The cached value of the '{@link #getTargetComponent() <em>Target Component</em>}' reference.
	 * @see #getTargetComponent()
	 */
	protected Component targetComponent;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 */
	protected InvokeAble target;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 * @see #getProperties()
	 */
	protected EList<Property> properties;

	/**
	 * The cached value of the '{@link #getCommands() <em>Commands</em>}' containment reference list.
	 * @see #getCommands()
	 */
	protected EList<Command> commands;

	/**
	 * The default value of the '{@link #isResourceTarget() <em>Resource Target</em>}' attribute.
	 * @see #isResourceTarget()
	 */
	protected static final boolean RESOURCE_TARGET_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isResourceTarget() <em>Resource Target</em>}' attribute.
	 * @see #isResourceTarget()
	 */
	protected boolean resourceTarget = RESOURCE_TARGET_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResourceMethod() <em>Resource Method</em>}' reference.
	 * @see #getResourceMethod()
	 */
	protected ResourceMethod resourceMethod;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 * @see #getDescription()
	 */
	protected Description description;

	/**
	 * Protected, so only this package and subclasses can construct it; references start null, the
	 * flag starts false and both lists are created lazily on first access.
	 */
	protected InvokationImpl() {
		super();
	}

	/**
	 * Returns the Invokation metaclass from the package singleton; EMF uses it to find this
	 * object's features and their IDs.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return CmnDslPackage.eINSTANCE.getInvokation();
	}

	public Component getTargetComponent()
	{
		// If the stored reference is still a proxy it is resolved and the result cached in the
		// field; a RESOLVE notification goes out only when resolution yields a different object,
		// so a proxy that cannot be resolved stays cached and is returned as is.
		if (targetComponent != null && targetComponent.eIsProxy()) {
			InternalEObject oldTargetComponent = (InternalEObject)targetComponent;
			targetComponent = (Component)eResolveProxy(oldTargetComponent);
			if (targetComponent != oldTargetComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.INVOKATION__TARGET_COMPONENT, oldTargetComponent, targetComponent));
			}
		}
		return targetComponent;
	}

	/**
	 * Returns the field without resolving, so the result may be an unresolved proxy; eGet takes
	 * this path when resolve is false.
	 */
	public Component basicGetTargetComponent()
	{
		return targetComponent;
	}

	/**
	 * Plain non-containment reference: the field is replaced with no inverse bookkeeping, and SET
	 * is sent with old and new values even when they are the same object.
	 */
	public void setTargetComponent(Component newTargetComponent)
	{
		Component oldTargetComponent = targetComponent;
		targetComponent = newTargetComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.INVOKATION__TARGET_COMPONENT, oldTargetComponent, targetComponent));
	}

	/**
	 * Same lazy proxy resolution as getTargetComponent, applied to the target reference.
	 */
	public InvokeAble getTarget()
	{
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (InvokeAble)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.INVOKATION__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * Unresolved counterpart of getTarget, used by eGet when resolve is false.
	 */
	public InvokeAble basicGetTarget()
	{
		return target;
	}

	/**
	 * Stores the new target and notifies SET with the previous value; no container or inverse link
	 * is touched.
	 */
	public void setTarget(InvokeAble newTarget)
	{
		InvokeAble oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.INVOKATION__TARGET, oldTarget, target));
	}

	/**
	 * Creates the containment list on first access, so this getter never returns null; the list
	 * owns its elements, and adding a Property held by another container moves it here.
	 */
	public EList<Property> getProperties()
	{
		if (properties == null) {
			properties = new EObjectContainmentEList<Property>(Property.class, this, CmnDslPackage.INVOKATION__PROPERTIES);
		}
		return properties;
	}

	/**
	 * Lazily created containment list, like getProperties, owning the Command children of this
	 * object.
	 */
	public EList<Command> getCommands()
	{
		if (commands == null) {
			commands = new EObjectContainmentEList<Command>(Command.class, this, CmnDslPackage.INVOKATION__COMMANDS);
		}
		return commands;
	}

	public boolean isResourceTarget()
	{
		return resourceTarget;
	}

	/**
	 * Stores the flag and sends SET with old and new booleans; the change is also what eIsSet
	 * later compares against the false default.
	 */
	public void setResourceTarget(boolean newResourceTarget)
	{
		boolean oldResourceTarget = resourceTarget;
		resourceTarget = newResourceTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.INVOKATION__RESOURCE_TARGET, oldResourceTarget, resourceTarget));
	}

	/**
	 * Same lazy proxy resolution as getTargetComponent, applied to the resource method reference.
	 */
	public ResourceMethod getResourceMethod()
	{
		if (resourceMethod != null && resourceMethod.eIsProxy()) {
			InternalEObject oldResourceMethod = (InternalEObject)resourceMethod;
			resourceMethod = (ResourceMethod)eResolveProxy(oldResourceMethod);
			if (resourceMethod != oldResourceMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.INVOKATION__RESOURCE_METHOD, oldResourceMethod, resourceMethod));
			}
		}
		return resourceMethod;
	}

	/**
	 * Unresolved counterpart of getResourceMethod, used by eGet when resolve is false.
	 */
	public ResourceMethod basicGetResourceMethod()
	{
		return resourceMethod;
	}

	public void setResourceMethod(ResourceMethod newResourceMethod)
	{
		ResourceMethod oldResourceMethod = resourceMethod;
		resourceMethod = newResourceMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.INVOKATION__RESOURCE_METHOD, oldResourceMethod, resourceMethod));
	}

	/**
	 * The description is contained, not referenced, so it is returned directly with no proxy
	 * resolution.
	 */
	public Description getDescription()
	{
		return description;
	}

	/**
	 * Swaps the field without touching the description's own container link and folds the SET
	 * notification into msgs, starting a new chain when msgs is null; the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetDescription(Description newDescription, NotificationChain msgs)
	{
		Description oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CmnDslPackage.INVOKATION__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(Description newDescription)
	{
		// On a real change the old description is detached and the new one attached via the
		// negative feature ID EMF uses for containment without an opposite, then the field is set
		// and all collected notifications are dispatched together; setting the same object again
		// skips the handshake and only sends a SET whose old and new values are equal.
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.INVOKATION__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.INVOKATION__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.INVOKATION__DESCRIPTION, newDescription, newDescription));
	}

	/**
	 * Called from a child's side when it leaves this container, for example when it is moved
	 * elsewhere; lists drop it with basicRemove and the description is cleared with
	 * basicSetDescription(null), which avoids calling back into the child. Other IDs go to the
	 * superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case CmnDslPackage.INVOKATION__PROPERTIES:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
			case CmnDslPackage.INVOKATION__COMMANDS:
				return ((InternalEList<?>)getCommands()).basicRemove(otherEnd, msgs);
			case CmnDslPackage.INVOKATION__DESCRIPTION:
				return basicSetDescription(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// For the three resolvable references, resolve selects between the proxy-resolving getter
		// and its basicGet variant; the boolean is returned boxed, and unknown IDs fall through to
		// the superclass.
		switch (featureID) {
			case CmnDslPackage.INVOKATION__TARGET_COMPONENT:
				if (resolve) return getTargetComponent();
				return basicGetTargetComponent();
			case CmnDslPackage.INVOKATION__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
			case CmnDslPackage.INVOKATION__PROPERTIES:
				return getProperties();
			case CmnDslPackage.INVOKATION__COMMANDS:
				return getCommands();
			case CmnDslPackage.INVOKATION__RESOURCE_TARGET:
				return isResourceTarget();
			case CmnDslPackage.INVOKATION__RESOURCE_METHOD:
				if (resolve) return getResourceMethod();
				return basicGetResourceMethod();
			case CmnDslPackage.INVOKATION__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// newValue must match the feature's type: the casts throw ClassCastException otherwise,
		// and the Boolean case throws NullPointerException on null when unboxed.
		switch (featureID) {
			case CmnDslPackage.INVOKATION__TARGET_COMPONENT:
				setTargetComponent((Component)newValue);
				return;
			case CmnDslPackage.INVOKATION__TARGET:
				setTarget((InvokeAble)newValue);
				return;
			case CmnDslPackage.INVOKATION__PROPERTIES:
				// Clearing before adding leaves the list holding exactly the given elements, and
				// the cleared children lose this object as their container.
				getProperties().clear();
				getProperties().addAll((Collection<? extends Property>)newValue);
				return;
			case CmnDslPackage.INVOKATION__COMMANDS:
				getCommands().clear();
				getCommands().addAll((Collection<? extends Command>)newValue);
				return;
			case CmnDslPackage.INVOKATION__RESOURCE_TARGET:
				setResourceTarget((Boolean)newValue);
				return;
			case CmnDslPackage.INVOKATION__RESOURCE_METHOD:
				setResourceMethod((ResourceMethod)newValue);
				return;
			case CmnDslPackage.INVOKATION__DESCRIPTION:
				setDescription((Description)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Resets each feature to its unset state: references to null, lists emptied while the list
		// objects stay, the flag back to false; the description goes through setDescription so its
		// container link is also cleared.
		switch (featureID) {
			case CmnDslPackage.INVOKATION__TARGET_COMPONENT:
				setTargetComponent((Component)null);
				return;
			case CmnDslPackage.INVOKATION__TARGET:
				setTarget((InvokeAble)null);
				return;
			case CmnDslPackage.INVOKATION__PROPERTIES:
				getProperties().clear();
				return;
			case CmnDslPackage.INVOKATION__COMMANDS:
				getCommands().clear();
				return;
			case CmnDslPackage.INVOKATION__RESOURCE_TARGET:
				setResourceTarget(RESOURCE_TARGET_EDEFAULT);
				return;
			case CmnDslPackage.INVOKATION__RESOURCE_METHOD:
				setResourceMethod((ResourceMethod)null);
				return;
			case CmnDslPackage.INVOKATION__DESCRIPTION:
				setDescription((Description)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		// Mirrors eUnset: a list counts as set only when it exists and is non-empty, so a created
		// but empty list reports false, and the flag only when it differs from its false default.
		switch (featureID) {
			case CmnDslPackage.INVOKATION__TARGET_COMPONENT:
				return targetComponent != null;
			case CmnDslPackage.INVOKATION__TARGET:
				return target != null;
			case CmnDslPackage.INVOKATION__PROPERTIES:
				return properties != null && !properties.isEmpty();
			case CmnDslPackage.INVOKATION__COMMANDS:
				return commands != null && !commands.isEmpty();
			case CmnDslPackage.INVOKATION__RESOURCE_TARGET:
				return resourceTarget != RESOURCE_TARGET_EDEFAULT;
			case CmnDslPackage.INVOKATION__RESOURCE_METHOD:
				return resourceMethod != null;
			case CmnDslPackage.INVOKATION__DESCRIPTION:
				return description != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Maps this class's feature IDs into the numbering of the other interfaces it implements:
		// for TargetComponentContainer INVOKATION__TARGET_COMPONENT becomes
		// TARGET_COMPONENT_CONTAINER__TARGET_COMPONENT, while ImplementationMember and Command
		// have no counterpart here and yield -1; other base classes go to the superclass.
		if (baseClass == ImplementationMember.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == TargetComponentContainer.class) {
			switch (derivedFeatureID) {
				case CmnDslPackage.INVOKATION__TARGET_COMPONENT: return CmnDslPackage.TARGET_COMPONENT_CONTAINER__TARGET_COMPONENT;
				default: return -1;
			}
		}
		if (baseClass == Command.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// Inverse of eBaseStructuralFeatureID: TARGET_COMPONENT_CONTAINER__TARGET_COMPONENT maps
		// back to INVOKATION__TARGET_COMPONENT, anything else from those three interfaces yields
		// -1.
		if (baseClass == ImplementationMember.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == TargetComponentContainer.class) {
			switch (baseFeatureID) {
				case CmnDslPackage.TARGET_COMPONENT_CONTAINER__TARGET_COMPONENT: return CmnDslPackage.INVOKATION__TARGET_COMPONENT;
				default: return -1;
			}
		}
		if (baseClass == Command.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass form; otherwise just the flag is appended, giving for
		// example a trailing "(resourceTarget: false)", while references and contained objects are
		// left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (resourceTarget: ");
		result.append(resourceTarget);
		result.append(')');
		return result.toString();
	}

}
