/*
 * Model object for a resource field with eleven features numbered 0 to 10: owned lists of
 * properties and parameter segments, owned single children (description, resource reference, query
 * parameters, cardinality, event handling), the attributes name and collectionItem, and two
 * cross-references (resource method, asType) that may hold proxies. Typed getters and setters do
 * the work, and the reflective eGet, eSet, eUnset and eIsSet switch on the feature number and
 * delegate to them, passing any other number to the superclass. Setters of owned children go
 * through a basicSet helper and one NotificationChain, so detaching the old child, attaching the
 * new one and changing the field are announced together.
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
import org.synedor.cmn.cmnDsl.Cardinality;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.Description;
import org.synedor.cmn.cmnDsl.EventHandling;
import org.synedor.cmn.cmnDsl.QueryParameters;
import org.synedor.cmn.cmnDsl.ResourceField;
import org.synedor.cmn.cmnDsl.ResourceFieldSegment;
import org.synedor.cmn.cmnDsl.ResourceMethod;
import org.synedor.cmn.cmnDsl.ResourceReference;
import org.synedor.cmn.cmnDsl.Type;
import org.synedor.profile.profileDsl.Property;

public class ResourceFieldImpl extends ElementWithPropertiesImpl implements ResourceField {

	/**
	 * Feature 0; null until getProperties is first called, and eIsSet treats both null and empty
	 * as unset.
	 */
	protected EList<Property> properties;

	/**
	 * Owned single child, feature 1; changed only through setDescription or basicSetDescription,
	 * or cleared through eInverseRemove.
	 */
	protected Description description;

	/**
	 * Null default, so eIsSet(2) reduces to name != null and eUnset(2) sets the name back to null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected ResourceReference resourceReference;

	protected EList<ResourceFieldSegment> parameterSegments;

	/**
	 * Default false, used by eUnset(5) and eIsSet(5), so a field whose collectionItem is false
	 * counts as unset.
	 */
	protected static final boolean COLLECTION_ITEM_EDEFAULT = false;

	protected boolean collectionItem = COLLECTION_ITEM_EDEFAULT;

	/**
	 * Referenced, not owned (feature 6); it may hold an unresolved proxy, which getResourceMethod
	 * resolves in place on read.
	 */
	protected ResourceMethod resourceMethod;

	protected QueryParameters queryParameters;

	protected Type asType;

	protected Cardinality cardinality;

	protected EventHandling eventHandling;

	protected ResourceFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CmnDslPackage.eINSTANCE.getResourceField();
	}

	@Override
	public EList<Property> getProperties() {
		if (this.properties == null) {
			this.properties = new EObjectContainmentEList<Property>(Property.class, this, 0);
		}
		return this.properties;
	}

	@Override
	public Description getDescription() {
		return this.description;
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 1 onto msgs, starting a new
	 * chain when msgs is null. It does no containment bookkeeping, so it is called either after
	 * setDescription has done the inverse remove and add, or from eInverseRemove when the child is
	 * already leaving. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDescription(final Description newDescription, NotificationChain msgs) {
		Description oldDescription = this.description;
		this.description = newDescription;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDescription, newDescription);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setDescription(final Description newDescription) {
		// Compared by identity, so only a different object triggers detach and attach.
		if (newDescription != this.description) {
			NotificationChain msgs = null;
			if (this.description != null) {
				// -2 is EMF's opposite-feature encoding of feature 1 (EOPPOSITE_FEATURE_BASE,
				// which is -1, minus 1); it tells the old child to drop its container link to this
				// object and to add its notifications to msgs.
				msgs = ((InternalEObject)this.description).eInverseRemove(this, -2, null, msgs);
			}
			if (newDescription != null) {
				// Attaching the new child also takes it out of any earlier container, so one
				// Description is never owned by two fields at once.
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, -2, null, msgs);
			}
			msgs = this.basicSetDescription(newDescription, msgs);
			if (msgs != null) {
				// A single dispatch after the field has changed, so listeners only see the
				// finished state.
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			// Setting the same object again still sends a SET whose old and new values are
			// identical, so observers learn that the setter was called.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newDescription, newDescription));
		}
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void setName(final String newName) {
		// Attributes notify even when the value does not change: calling setName("a") when the
		// name is already "a" sends a SET with old and new both "a".
		String oldName = this.name;
		this.name = newName;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, this.name));
		}
	}

	@Override
	public ResourceReference getResourceReference() {
		return this.resourceReference;
	}

	public NotificationChain basicSetResourceReference(final ResourceReference newResourceReference, NotificationChain msgs) {
		ResourceReference oldResourceReference = this.resourceReference;
		this.resourceReference = newResourceReference;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldResourceReference, newResourceReference);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setResourceReference(final ResourceReference newResourceReference) {
		if (newResourceReference != this.resourceReference) {
			NotificationChain msgs = null;
			if (this.resourceReference != null) {
				// -4 encodes feature 3 in the same way as -2 encodes feature 1 in setDescription.
				msgs = ((InternalEObject)this.resourceReference).eInverseRemove(this, -4, null, msgs);
			}
			if (newResourceReference != null) {
				msgs = ((InternalEObject)newResourceReference).eInverseAdd(this, -4, null, msgs);
			}
			msgs = this.basicSetResourceReference(newResourceReference, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 3, newResourceReference, newResourceReference));
		}
	}

	@Override
	public EList<ResourceFieldSegment> getParameterSegments() {
		if (this.parameterSegments == null) {
			// Feature 4; uses the same lazy containment pattern as the properties list.
			this.parameterSegments = new EObjectContainmentEList<ResourceFieldSegment>(ResourceFieldSegment.class, this, 4);
		}
		return this.parameterSegments;
	}

	@Override
	public boolean isCollectionItem() {
		return this.collectionItem;
	}

	@Override
	public void setCollectionItem(final boolean newCollectionItem) {
		boolean oldCollectionItem = this.collectionItem;
		this.collectionItem = newCollectionItem;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCollectionItem, this.collectionItem));
		}
	}

	@Override
	public ResourceMethod getResourceMethod() {
		// When the stored value is a proxy, eResolveProxy tries to load the target. On success the
		// field is overwritten and a RESOLVE notification is sent; if the target cannot be
		// resolved, the proxy itself comes back, so the field and the result stay unchanged.
		if (this.resourceMethod != null && this.resourceMethod.eIsProxy()) {
			InternalEObject oldResourceMethod = (InternalEObject)this.resourceMethod;
			this.resourceMethod = (ResourceMethod)this.eResolveProxy(oldResourceMethod);
			if (this.resourceMethod != oldResourceMethod) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldResourceMethod, this.resourceMethod));
				}
			}
		}
		return this.resourceMethod;
	}

	/**
	 * Returns the stored value without resolving it; eGet uses this when resolve is false.
	 */
	public ResourceMethod basicGetResourceMethod() {
		return this.resourceMethod;
	}

	@Override
	public void setResourceMethod(final ResourceMethod newResourceMethod) {
		// No inverse remove or add is done, because the method is only referenced here, so its own
		// container is left untouched.
		ResourceMethod oldResourceMethod = this.resourceMethod;
		this.resourceMethod = newResourceMethod;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldResourceMethod, this.resourceMethod));
		}
	}

	@Override
	public QueryParameters getQueryParameters() {
		return this.queryParameters;
	}

	public NotificationChain basicSetQueryParameters(final QueryParameters newQueryParameters, NotificationChain msgs) {
		QueryParameters oldQueryParameters = this.queryParameters;
		this.queryParameters = newQueryParameters;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldQueryParameters, newQueryParameters);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setQueryParameters(final QueryParameters newQueryParameters) {
		if (newQueryParameters != this.queryParameters) {
			NotificationChain msgs = null;
			if (this.queryParameters != null) {
				// -8 encodes feature 7, the query parameters.
				msgs = ((InternalEObject)this.queryParameters).eInverseRemove(this, -8, null, msgs);
			}
			if (newQueryParameters != null) {
				msgs = ((InternalEObject)newQueryParameters).eInverseAdd(this, -8, null, msgs);
			}
			msgs = this.basicSetQueryParameters(newQueryParameters, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 7, newQueryParameters, newQueryParameters));
		}
	}

	@Override
	public Type getAsType() {
		// Same lazy proxy resolution as getResourceMethod, applied to feature 8.
		if (this.asType != null && this.asType.eIsProxy()) {
			InternalEObject oldAsType = (InternalEObject)this.asType;
			this.asType = (Type)this.eResolveProxy(oldAsType);
			if (this.asType != oldAsType) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldAsType, this.asType));
				}
			}
		}
		return this.asType;
	}

	public Type basicGetAsType() {
		return this.asType;
	}

	@Override
	public void setAsType(final Type newAsType) {
		Type oldAsType = this.asType;
		this.asType = newAsType;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAsType, this.asType));
		}
	}

	@Override
	public Cardinality getCardinality() {
		return this.cardinality;
	}

	public NotificationChain basicSetCardinality(final Cardinality newCardinality, NotificationChain msgs) {
		Cardinality oldCardinality = this.cardinality;
		this.cardinality = newCardinality;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldCardinality, newCardinality);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setCardinality(final Cardinality newCardinality) {
		if (newCardinality != this.cardinality) {
			NotificationChain msgs = null;
			if (this.cardinality != null) {
				// -10 encodes feature 9, the cardinality.
				msgs = ((InternalEObject)this.cardinality).eInverseRemove(this, -10, null, msgs);
			}
			if (newCardinality != null) {
				msgs = ((InternalEObject)newCardinality).eInverseAdd(this, -10, null, msgs);
			}
			msgs = this.basicSetCardinality(newCardinality, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 9, newCardinality, newCardinality));
		}
	}

	@Override
	public EventHandling getEventHandling() {
		return this.eventHandling;
	}

	public NotificationChain basicSetEventHandling(final EventHandling newEventHandling, NotificationChain msgs) {
		EventHandling oldEventHandling = this.eventHandling;
		this.eventHandling = newEventHandling;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldEventHandling, newEventHandling);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setEventHandling(final EventHandling newEventHandling) {
		if (newEventHandling != this.eventHandling) {
			NotificationChain msgs = null;
			if (this.eventHandling != null) {
				// -11 encodes feature 10, the event handling.
				msgs = ((InternalEObject)this.eventHandling).eInverseRemove(this, -11, null, msgs);
			}
			if (newEventHandling != null) {
				msgs = ((InternalEObject)newEventHandling).eInverseAdd(this, -11, null, msgs);
			}
			msgs = this.basicSetEventHandling(newEventHandling, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 10, newEventHandling, newEventHandling));
		}
	}

	/**
	 * Reached from a contained child's side when it leaves this object. List features remove just
	 * that child, and single features clear the field without calling back into the child.
	 * Features 2, 5, 6 and 8 are not containments, so they fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)this.getProperties()).basicRemove(otherEnd, msgs);
			case 1:
				return this.basicSetDescription(null, msgs);
			case 3:
				return this.basicSetResourceReference(null, msgs);
			case 4:
				return ((InternalEList<?>)this.getParameterSegments()).basicRemove(otherEnd, msgs);
			case 7:
				return this.basicSetQueryParameters(null, msgs);
			case 9:
				return this.basicSetCardinality(null, msgs);
			case 10:
				return this.basicSetEventHandling(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return this.getProperties();
			case 1:
				return this.getDescription();
			case 2:
				return this.getName();
			case 3:
				return this.getResourceReference();
			case 4:
				return this.getParameterSegments();
			case 5:
				return this.isCollectionItem();
			case 6:
				// With resolve false the raw stored value is returned, which can be an unresolved
				// proxy, and no load is attempted.
				if (resolve) {
					return this.getResourceMethod();
				}
				return this.basicGetResourceMethod();
			case 7:
				return this.getQueryParameters();
			case 8:
				if (resolve) {
					return this.getAsType();
				}
				return this.basicGetAsType();
			case 9:
				return this.getCardinality();
			case 10:
				return this.getEventHandling();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				// Lists are replaced as a whole, first cleared and then filled in the given order.
				// Single features go through their setters, so containment and notifications stay
				// consistent.
				this.getProperties().clear();
				this.getProperties().addAll((Collection<? extends Property>)newValue);
				return;
			case 1:
				this.setDescription((Description)newValue);
				return;
			case 2:
				this.setName((String)newValue);
				return;
			case 3:
				this.setResourceReference((ResourceReference)newValue);
				return;
			case 4:
				this.getParameterSegments().clear();
				this.getParameterSegments().addAll((Collection<? extends ResourceFieldSegment>)newValue);
				return;
			case 5:
				// Unboxes the Boolean, so a null value throws NullPointerException.
				this.setCollectionItem((Boolean)newValue);
				return;
			case 6:
				this.setResourceMethod((ResourceMethod)newValue);
				return;
			case 7:
				this.setQueryParameters((QueryParameters)newValue);
				return;
			case 8:
				this.setAsType((Type)newValue);
				return;
			case 9:
				this.setCardinality((Cardinality)newValue);
				return;
			case 10:
				this.setEventHandling((EventHandling)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				this.getProperties().clear();
				return;
			case 1:
				// Unsetting an owned child goes through the setter, which detaches the old child
				// from this container before clearing the field.
				this.setDescription((Description)null);
				return;
			case 2:
				this.setName(NAME_EDEFAULT);
				return;
			case 3:
				this.setResourceReference((ResourceReference)null);
				return;
			case 4:
				this.getParameterSegments().clear();
				return;
			case 5:
				this.setCollectionItem(COLLECTION_ITEM_EDEFAULT);
				return;
			case 6:
				this.setResourceMethod((ResourceMethod)null);
				return;
			case 7:
				this.setQueryParameters((QueryParameters)null);
				return;
			case 8:
				this.setAsType((Type)null);
				return;
			case 9:
				this.setCardinality((Cardinality)null);
				return;
			case 10:
				this.setEventHandling((EventHandling)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				// Lists count as set only when non-empty; single references and attributes count
				// as set when they differ from their default, which is null or false.
				return this.properties != null && !this.properties.isEmpty();
			case 1:
				return this.description != null;
			case 2:
				return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
			case 3:
				return this.resourceReference != null;
			case 4:
				return this.parameterSegments != null && !this.parameterSegments.isEmpty();
			case 5:
				return this.collectionItem != COLLECTION_ITEM_EDEFAULT;
			case 6:
				return this.resourceMethod != null;
			case 7:
				return this.queryParameters != null;
			case 8:
				return this.asType != null;
			case 9:
				return this.cardinality != null;
			case 10:
				return this.eventHandling != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (this.eIsProxy()) {
			return super.toString();
		}

		// Example: with name "id" and collectionItem true, " (name: id, collectionItem: true)" is
		// appended to the superclass text, and a null name prints as "null".
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(this.name);
		result.append(", collectionItem: ");
		result.append(this.collectionItem);
		result.append(')');
		return result.toString();
	}

} //ResourceFieldImpl
