/*
 * Model object for a field that refers to data: it holds a name, a collection-item flag, five
 * plain references that are resolved lazily from proxies, and seven owned features (two lists and
 * five single values). Owned children are linked through their container slot. Single-value
 * setters detach the old child and attach the new one, gathering every change event into one chain
 * that is dispatched at the end. List children get their container set by containment lists that
 * are created on first read. Plain references are stored as given and swapped for resolved objects
 * when read. The reflective eGet, eSet, eUnset and eIsSet methods switch on the package's feature
 * IDs and pass any other ID to the superclass, while eInverseRemove is the hook that clears a
 * child slot when that child is taken away from its own side.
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
import org.synedor.cmn.cmnDsl.ConsumeAbleOperationContainer;
import org.synedor.cmn.cmnDsl.ContainableField;
import org.synedor.cmn.cmnDsl.DataContainer;
import org.synedor.cmn.cmnDsl.DataReferenceField;
import org.synedor.cmn.cmnDsl.Description;
import org.synedor.cmn.cmnDsl.EventHandling;
import org.synedor.cmn.cmnDsl.QueryParameters;
import org.synedor.cmn.cmnDsl.ResourceFieldSegment;
import org.synedor.cmn.cmnDsl.ResourceMethod;
import org.synedor.cmn.cmnDsl.ResourceReference;
import org.synedor.cmn.cmnDsl.Type;
import org.synedor.profile.profileDsl.Property;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Reference Field</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceFieldImpl#getDescription <em>Description</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceFieldImpl#getName <em>Name</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceFieldImpl#getData <em>Data</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceFieldImpl#isCollectionItem <em>Collection Item</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceFieldImpl#getParameterSegments <em>Parameter Segments</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceFieldImpl#getResourceMethod <em>Resource Method</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceFieldImpl#getQueryParameters <em>Query Parameters</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceFieldImpl#getSubResourceReference <em>Sub Resource Reference</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceFieldImpl#getContainedField <em>Contained Field</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceFieldImpl#getOperationContainer <em>Operation Container</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceFieldImpl#getAsType <em>As Type</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceFieldImpl#getCardinality <em>Cardinality</em>}</li>
 * <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceFieldImpl#getEventHandling <em>Event Handling</em>}</li>
 * </ul>
 *
 */
public class DataReferenceFieldImpl extends ElementWithPropertiesImpl implements DataReferenceField {
	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperties()
	 */
	protected EList<Property> properties;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 */
	protected Description description;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getData()
	 */
	protected DataContainer data;

	/**
	 * The default value of the '{@link #isCollectionItem() <em>Collection Item</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCollectionItem()
	 */
	protected static final boolean COLLECTION_ITEM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCollectionItem() <em>Collection Item</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCollectionItem()
	 */
	protected boolean collectionItem = COLLECTION_ITEM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameterSegments() <em>Parameter Segments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterSegments()
	 */
	protected EList<ResourceFieldSegment> parameterSegments;

	/**
	 * The cached value of the '{@link #getResourceMethod() <em>Resource Method</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceMethod()
	 */
	protected ResourceMethod resourceMethod;

	/**
	 * The cached value of the '{@link #getQueryParameters() <em>Query Parameters</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueryParameters()
	 */
	protected QueryParameters queryParameters;

	/**
	 * The cached value of the '{@link #getSubResourceReference() <em>Sub Resource Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubResourceReference()
	 */
	protected ResourceReference subResourceReference;

	/**
	 * The cached value of the '{@link #getContainedField() <em>Contained Field</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainedField()
	 */
	protected ContainableField containedField;

	/**
	 * The cached value of the '{@link #getOperationContainer() <em>Operation Container</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationContainer()
	 */
	protected ConsumeAbleOperationContainer operationContainer;

	/**
	 * The cached value of the '{@link #getAsType() <em>As Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsType()
	 */
	protected Type asType;

	/**
	 * The cached value of the '{@link #getCardinality() <em>Cardinality</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCardinality()
	 */
	protected Cardinality cardinality;

	/**
	 * The cached value of the '{@link #getEventHandling() <em>Event Handling</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventHandling()
	 */
	protected EventHandling eventHandling;

	/**
	 * Leaves every feature at its default: references and name null, collectionItem false, and
	 * both lists not created until first read.
	 */
	protected DataReferenceFieldImpl() {
		super();
	}

	/**
	 * Reflective callers see the EClass returned here as this object's type; it comes from the
	 * shared package singleton, so every instance reports the same metaclass object.
	 */
	@Override
	protected EClass eStaticClass() {
		return CmnDslPackage.eINSTANCE.getDataReferenceField();
	}

	@Override
	public EList<Property> getProperties() {
		// The list is created lazily, so an object whose properties are never read keeps this
		// field null; that is why eIsSet checks for null before calling isEmpty.
		if (properties == null) {
			// A containment list: adding a Property makes this object its container and removes it
			// from any previous container, and removing one clears that link. The feature ID tags
			// the list's change notifications.
			properties = new EObjectContainmentEList<Property>(Property.class, this, CmnDslPackage.DATA_REFERENCE_FIELD__PROPERTIES);
		}
		return properties;
	}

	@Override
	public Description getDescription() {
		return description;
	}

	/**
	 * Low-level half of setting the owned description: it swaps the field and, when listeners
	 * exist, appends a SET event to the chain, but it never touches the child's container link.
	 * Callers must adjust that link first, as setDescription does.
	 */
	public NotificationChain basicSetDescription(Description newDescription, NotificationChain msgs) {
		NotificationChain result = msgs;
		final Description oldDescription = description;
		description = newDescription;
		// No event is built when nothing listens, so the chain that comes back may be the caller's
		// msgs unchanged, possibly null.
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(
				this, Notification.SET, CmnDslPackage.DATA_REFERENCE_FIELD__DESCRIPTION, oldDescription, newDescription
			);
			// When the chain starts out null, the single notification becomes the chain itself;
			// otherwise it is queued behind earlier events so that all of them fire together.
			if (result == null) {
				result = notification;
			} else {
				result.add(notification);
			}
		}
		return result;
	}

	@Override
	public void setDescription(final Description newDescription) {
		// Identity check: passing in the object already held skips all relinking and only sends a
		// touch SET event whose old and new values are the same object.
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null) {
				// Detaches the current child first. The negative ID, EOPPOSITE_FEATURE_BASE minus
				// the feature ID, tells the child that it was held through this containment
				// feature, which has no declared opposite.
				msgs = ((InternalEObject) description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.DATA_REFERENCE_FIELD__DESCRIPTION, null, msgs);
			}
			if (newDescription != null) {
				// Attaches the new child. If it already sat in another container, EMF removes it
				// from there during this step and adds those events to the same chain.
				msgs = ((InternalEObject) newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.DATA_REFERENCE_FIELD__DESCRIPTION, null, msgs);
			}
			// The field is swapped only after both links are adjusted, so the events from detach,
			// attach and set all end up in one chain.
			msgs = basicSetDescription(newDescription, msgs);
			// Dispatching once at the end means listeners never see the half-done state between
			// detach and attach; a null chain means no one needed notifying.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.DATA_REFERENCE_FIELD__DESCRIPTION, newDescription, newDescription));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(final String newName) {
		// Plain attribute with no equality check: setting the same name again still fires a SET
		// event when listeners exist. Null is accepted and equals the default.
		final String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.DATA_REFERENCE_FIELD__NAME, oldName, name));
		}
	}

	@Override
	public DataContainer getData() {
		// Lazy proxy resolution: a reference loaded from another resource may be a placeholder.
		// The first read replaces it with the real object and caches that object in the field.
		if (data != null && data.eIsProxy()) {
			final InternalEObject oldData = (InternalEObject) data;
			// If resolution fails, EMF hands back the same proxy, so the field stays a proxy and
			// the identity check below sends no event.
			data = (DataContainer) eResolveProxy(oldData);
			if (data != oldData) {
				if (eNotificationRequired()) {
					// A RESOLVE event, not SET, tells listeners that the value changed only
					// because a proxy was replaced by its loaded target.
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.DATA_REFERENCE_FIELD__DATA, oldData, data));
				}
			}
		}
		return data;
	}

	/**
	 * Raw read without resolving. eGet uses it when called with resolve false, so the result may
	 * be an unresolved proxy.
	 */
	public DataContainer basicGetData() {
		return data;
	}

	@Override
	public void setData(final DataContainer newData) {
		// Non-containment reference: the target's container is left alone and nothing is updated
		// on the target side, so one container object can be referenced by many fields at once.
		final DataContainer oldData = data;
		data = newData;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.DATA_REFERENCE_FIELD__DATA, oldData, data));
		}
	}

	@Override
	public boolean isCollectionItem() {
		return collectionItem;
	}

	@Override
	public void setCollectionItem(final boolean newCollectionItem) {
		// Like setName, this fires a SET event whenever listeners exist, even if the value does
		// not change.
		final boolean oldCollectionItem = collectionItem;
		collectionItem = newCollectionItem;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.DATA_REFERENCE_FIELD__COLLECTION_ITEM, oldCollectionItem, collectionItem));
		}
	}

	@Override
	public EList<ResourceFieldSegment> getParameterSegments() {
		// Same lazy containment-list scheme as getProperties. It is tagged with the
		// parameter-segments feature ID, so its events and inverse removals route to the matching
		// switch cases.
		if (parameterSegments == null) {
			parameterSegments = new EObjectContainmentEList<ResourceFieldSegment>(ResourceFieldSegment.class, this, CmnDslPackage.DATA_REFERENCE_FIELD__PARAMETER_SEGMENTS);
		}
		return parameterSegments;
	}

	@Override
	public ResourceMethod getResourceMethod() {
		// Resolves a proxy the same way getData does: it caches the resolved method and fires
		// RESOLVE only when the object actually changed.
		if (resourceMethod != null && resourceMethod.eIsProxy()) {
			final InternalEObject oldResourceMethod = (InternalEObject) resourceMethod;
			resourceMethod = (ResourceMethod) eResolveProxy(oldResourceMethod);
			if (resourceMethod != oldResourceMethod) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.DATA_REFERENCE_FIELD__RESOURCE_METHOD, oldResourceMethod, resourceMethod));
				}
			}
		}
		return resourceMethod;
	}

	/**
	 * Returns whatever is stored, proxy or not; eGet calls it when resolve is false.
	 */
	public ResourceMethod basicGetResourceMethod() {
		return resourceMethod;
	}

	@Override
	public void setResourceMethod(final ResourceMethod newResourceMethod) {
		// Stores the method directly with no container relinking; a proxy may be stored here and
		// is resolved on the next getResourceMethod.
		final ResourceMethod oldResourceMethod = resourceMethod;
		resourceMethod = newResourceMethod;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.DATA_REFERENCE_FIELD__RESOURCE_METHOD, oldResourceMethod, resourceMethod));
		}
	}

	@Override
	public QueryParameters getQueryParameters() {
		return queryParameters;
	}

	/**
	 * Same contract as basicSetDescription: it updates only this side and returns the chain with
	 * an optional SET event appended.
	 */
	public NotificationChain basicSetQueryParameters(QueryParameters newQueryParameters, NotificationChain msgs) {
		NotificationChain result = msgs;
		final QueryParameters oldQueryParameters = queryParameters;
		queryParameters = newQueryParameters;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(
				this, Notification.SET, CmnDslPackage.DATA_REFERENCE_FIELD__QUERY_PARAMETERS, oldQueryParameters, newQueryParameters
			);
			if (result == null) {
				result = notification;
			} else {
				result.add(notification);
			}
		}
		return result;
	}

	@Override
	public void setQueryParameters(final QueryParameters newQueryParameters) {
		// Same swap protocol as setDescription. For example, replacing Q1 with Q2 detaches Q1 (its
		// container becomes null), attaches Q2 under this object, and then records Q1 to Q2, all
		// in one chain.
		if (newQueryParameters != queryParameters) {
			NotificationChain msgs = null;
			if (queryParameters != null) {
				msgs = ((InternalEObject) queryParameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.DATA_REFERENCE_FIELD__QUERY_PARAMETERS, null, msgs);
			}
			if (newQueryParameters != null) {
				msgs = ((InternalEObject) newQueryParameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.DATA_REFERENCE_FIELD__QUERY_PARAMETERS, null, msgs);
			}
			msgs = basicSetQueryParameters(newQueryParameters, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.DATA_REFERENCE_FIELD__QUERY_PARAMETERS, newQueryParameters, newQueryParameters));
		}
	}

	@Override
	public ResourceReference getSubResourceReference() {
		return subResourceReference;
	}

	/**
	 * Clearing with null here is how eInverseRemove empties the slot when the child itself is
	 * being moved elsewhere.
	 */
	public NotificationChain basicSetSubResourceReference(ResourceReference newSubResourceReference, NotificationChain msgs) {
		NotificationChain result = msgs;
		final ResourceReference oldSubResourceReference = subResourceReference;
		subResourceReference = newSubResourceReference;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(
				this, Notification.SET, CmnDslPackage.DATA_REFERENCE_FIELD__SUB_RESOURCE_REFERENCE, oldSubResourceReference, newSubResourceReference
			);
			if (result == null) {
				result = notification;
			} else {
				result.add(notification);
			}
		}
		return result;
	}

	@Override
	public void setSubResourceReference(final ResourceReference newSubResourceReference) {
		// A ResourceReference placed here becomes owned by this field: setting it pulls it out of
		// any former container, and setting null leaves the old one with no container.
		if (newSubResourceReference != subResourceReference) {
			NotificationChain msgs = null;
			if (subResourceReference != null) {
				msgs = ((InternalEObject) subResourceReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.DATA_REFERENCE_FIELD__SUB_RESOURCE_REFERENCE, null, msgs);
			}
			if (newSubResourceReference != null) {
				msgs = ((InternalEObject) newSubResourceReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.DATA_REFERENCE_FIELD__SUB_RESOURCE_REFERENCE, null, msgs);
			}
			msgs = basicSetSubResourceReference(newSubResourceReference, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			// Re-setting the same reference sends old equal to new, which lets listeners detect a
			// touch without a change.
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.DATA_REFERENCE_FIELD__SUB_RESOURCE_REFERENCE, newSubResourceReference, newSubResourceReference));
		}
	}

	@Override
	public ContainableField getContainedField() {
		// A plain reference resolved lazily like getData; setContainedField below does no
		// container relinking, so the target keeps its own container.
		if (containedField != null && containedField.eIsProxy()) {
			final InternalEObject oldContainedField = (InternalEObject) containedField;
			containedField = (ContainableField) eResolveProxy(oldContainedField);
			if (containedField != oldContainedField) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.DATA_REFERENCE_FIELD__CONTAINED_FIELD, oldContainedField, containedField));
				}
			}
		}
		return containedField;
	}

	/**
	 * Unresolved read used by eGet when resolve is false.
	 */
	public ContainableField basicGetContainedField() {
		return containedField;
	}

	@Override
	public void setContainedField(final ContainableField newContainedField) {
		final ContainableField oldContainedField = containedField;
		containedField = newContainedField;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.DATA_REFERENCE_FIELD__CONTAINED_FIELD, oldContainedField, containedField));
		}
	}

	@Override
	public ConsumeAbleOperationContainer getOperationContainer() {
		// Proxy resolution as in getData; a failed resolution leaves the proxy in place and sends
		// no event.
		if (operationContainer != null && operationContainer.eIsProxy()) {
			final InternalEObject oldOperationContainer = (InternalEObject) operationContainer;
			operationContainer = (ConsumeAbleOperationContainer) eResolveProxy(oldOperationContainer);
			if (operationContainer != oldOperationContainer) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.DATA_REFERENCE_FIELD__OPERATION_CONTAINER, oldOperationContainer, operationContainer));
				}
			}
		}
		return operationContainer;
	}

	public ConsumeAbleOperationContainer basicGetOperationContainer() {
		return operationContainer;
	}

	@Override
	public void setOperationContainer(final ConsumeAbleOperationContainer newOperationContainer) {
		// Direct store with a SET event when listeners exist; no inverse side is updated.
		final ConsumeAbleOperationContainer oldOperationContainer = operationContainer;
		operationContainer = newOperationContainer;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.DATA_REFERENCE_FIELD__OPERATION_CONTAINER, oldOperationContainer, operationContainer));
		}
	}

	@Override
	public Type getAsType() {
		// Same lazy resolution: the first read after loading swaps a type proxy for the loaded
		// Type and caches it.
		if (asType != null && asType.eIsProxy()) {
			final InternalEObject oldAsType = (InternalEObject) asType;
			asType = (Type) eResolveProxy(oldAsType);
			if (asType != oldAsType) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.DATA_REFERENCE_FIELD__AS_TYPE, oldAsType, asType));
				}
			}
		}
		return asType;
	}

	public Type basicGetAsType() {
		return asType;
	}

	@Override
	public void setAsType(final Type newAsType) {
		// Plain reference store; the type object is not re-parented.
		final Type oldAsType = asType;
		asType = newAsType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.DATA_REFERENCE_FIELD__AS_TYPE, oldAsType, asType));
		}
	}

	@Override
	public Cardinality getCardinality() {
		return cardinality;
	}

	/**
	 * Low-level setter for the owned cardinality; it leaves the child's container link to the
	 * caller.
	 */
	public NotificationChain basicSetCardinality(Cardinality newCardinality, NotificationChain msgs) {
		NotificationChain result = msgs;
		final Cardinality oldCardinality = cardinality;
		cardinality = newCardinality;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(
				this, Notification.SET, CmnDslPackage.DATA_REFERENCE_FIELD__CARDINALITY, oldCardinality, newCardinality
			);
			if (result == null) {
				result = notification;
			} else {
				result.add(notification);
			}
		}
		return result;
	}

	@Override
	public void setCardinality(final Cardinality newCardinality) {
		// Same detach, attach and single-dispatch protocol as the other single-value containment
		// setters.
		if (newCardinality != cardinality) {
			NotificationChain msgs = null;
			if (cardinality != null) {
				// The old cardinality is released from this container before the new one is
				// attached, so at no point do both name this object as their container through
				// this feature.
				msgs = ((InternalEObject) cardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.DATA_REFERENCE_FIELD__CARDINALITY, null, msgs);
			}
			if (newCardinality != null) {
				msgs = ((InternalEObject) newCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.DATA_REFERENCE_FIELD__CARDINALITY, null, msgs);
			}
			msgs = basicSetCardinality(newCardinality, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.DATA_REFERENCE_FIELD__CARDINALITY, newCardinality, newCardinality));
		}
	}

	@Override
	public EventHandling getEventHandling() {
		return eventHandling;
	}

	/**
	 * Adds the optional SET event to the chain; it is used by setEventHandling and, with null, by
	 * eInverseRemove.
	 */
	public NotificationChain basicSetEventHandling(EventHandling newEventHandling, NotificationChain msgs) {
		NotificationChain result = msgs;
		final EventHandling oldEventHandling = eventHandling;
		eventHandling = newEventHandling;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(
				this, Notification.SET, CmnDslPackage.DATA_REFERENCE_FIELD__EVENT_HANDLING, oldEventHandling, newEventHandling
			);
			if (result == null) {
				result = notification;
			} else {
				result.add(notification);
			}
		}
		return result;
	}

	@Override
	public void setEventHandling(final EventHandling newEventHandling) {
		// When the same handling object is passed in again, the branch below only sends a touch
		// event and does no relinking.
		if (newEventHandling != eventHandling) {
			NotificationChain msgs = null;
			if (eventHandling != null) {
				msgs = ((InternalEObject) eventHandling).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.DATA_REFERENCE_FIELD__EVENT_HANDLING, null, msgs);
			}
			if (newEventHandling != null) {
				// Attaching moves the handling object out of any container it had before, with
				// those events added to msgs.
				msgs = ((InternalEObject) newEventHandling).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.DATA_REFERENCE_FIELD__EVENT_HANDLING, null, msgs);
			}
			msgs = basicSetEventHandling(newEventHandling, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.DATA_REFERENCE_FIELD__EVENT_HANDLING, newEventHandling, newEventHandling));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		// EMF calls this when a child contained here is being moved or removed from the child's
		// side. Single-value cases clear the slot with basicSet only, because the child already
		// manages its own container link.
		switch (featureID) {
			case CmnDslPackage.DATA_REFERENCE_FIELD__PROPERTIES:
				// basicRemove drops the element without a second inverse call, which would
				// otherwise loop back into the child.
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
			case CmnDslPackage.DATA_REFERENCE_FIELD__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case CmnDslPackage.DATA_REFERENCE_FIELD__PARAMETER_SEGMENTS:
				return ((InternalEList<?>)getParameterSegments()).basicRemove(otherEnd, msgs);
			case CmnDslPackage.DATA_REFERENCE_FIELD__QUERY_PARAMETERS:
				return basicSetQueryParameters(null, msgs);
			case CmnDslPackage.DATA_REFERENCE_FIELD__SUB_RESOURCE_REFERENCE:
				return basicSetSubResourceReference(null, msgs);
			case CmnDslPackage.DATA_REFERENCE_FIELD__CARDINALITY:
				return basicSetCardinality(null, msgs);
			case CmnDslPackage.DATA_REFERENCE_FIELD__EVENT_HANDLING:
				return basicSetEventHandling(null, msgs);
		}
		// Any other feature ID, such as one handled by the superclass, is passed up unchanged.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, boolean resolve, boolean coreType) {
		// For the five plain references, resolve chooses between resolving a stored proxy (the
		// getter) and returning it raw (the basic getter). The containment getters here never
		// resolve, and no case here reads coreType.
		switch (featureID) {
			case CmnDslPackage.DATA_REFERENCE_FIELD__PROPERTIES:
				return getProperties();
			case CmnDslPackage.DATA_REFERENCE_FIELD__DESCRIPTION:
				return getDescription();
			case CmnDslPackage.DATA_REFERENCE_FIELD__NAME:
				return getName();
			case CmnDslPackage.DATA_REFERENCE_FIELD__DATA:
				if (resolve) return getData();
				return basicGetData();
			case CmnDslPackage.DATA_REFERENCE_FIELD__COLLECTION_ITEM:
				// The flag comes back autoboxed as a Boolean.
				return isCollectionItem();
			case CmnDslPackage.DATA_REFERENCE_FIELD__PARAMETER_SEGMENTS:
				// Returns the live list, creating it if needed, so even a reflective read leaves
				// the field non-null.
				return getParameterSegments();
			case CmnDslPackage.DATA_REFERENCE_FIELD__RESOURCE_METHOD:
				if (resolve) return getResourceMethod();
				return basicGetResourceMethod();
			case CmnDslPackage.DATA_REFERENCE_FIELD__QUERY_PARAMETERS:
				return getQueryParameters();
			case CmnDslPackage.DATA_REFERENCE_FIELD__SUB_RESOURCE_REFERENCE:
				return getSubResourceReference();
			case CmnDslPackage.DATA_REFERENCE_FIELD__CONTAINED_FIELD:
				if (resolve) return getContainedField();
				return basicGetContainedField();
			case CmnDslPackage.DATA_REFERENCE_FIELD__OPERATION_CONTAINER:
				if (resolve) return getOperationContainer();
				return basicGetOperationContainer();
			case CmnDslPackage.DATA_REFERENCE_FIELD__AS_TYPE:
				if (resolve) return getAsType();
				return basicGetAsType();
			case CmnDslPackage.DATA_REFERENCE_FIELD__CARDINALITY:
				return getCardinality();
			case CmnDslPackage.DATA_REFERENCE_FIELD__EVENT_HANDLING:
				return getEventHandling();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		// Setters are reached through the public methods, so reflective writes relink children and
		// notify exactly as direct calls do.
		switch (featureID) {
			case CmnDslPackage.DATA_REFERENCE_FIELD__PROPERTIES:
				// Lists are replaced wholesale: clear detaches every old element from this
				// container, then addAll attaches the new ones. newValue must be a Collection, or
				// the cast throws ClassCastException.
				getProperties().clear();
				getProperties().addAll((Collection<? extends Property>)newValue);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__DESCRIPTION:
				setDescription((Description)newValue);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__NAME:
				setName((String)newValue);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__DATA:
				setData((DataContainer)newValue);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__COLLECTION_ITEM:
				// Unboxing means a null newValue here throws NullPointerException; eUnset is what
				// resets the flag to false.
				setCollectionItem((Boolean)newValue);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__PARAMETER_SEGMENTS:
				getParameterSegments().clear();
				getParameterSegments().addAll((Collection<? extends ResourceFieldSegment>)newValue);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__RESOURCE_METHOD:
				setResourceMethod((ResourceMethod)newValue);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__QUERY_PARAMETERS:
				setQueryParameters((QueryParameters)newValue);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__SUB_RESOURCE_REFERENCE:
				setSubResourceReference((ResourceReference)newValue);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__CONTAINED_FIELD:
				setContainedField((ContainableField)newValue);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__OPERATION_CONTAINER:
				setOperationContainer((ConsumeAbleOperationContainer)newValue);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__AS_TYPE:
				setAsType((Type)newValue);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__CARDINALITY:
				setCardinality((Cardinality)newValue);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__EVENT_HANDLING:
				setEventHandling((EventHandling)newValue);
				return;
		}
		// IDs not matched above are given to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Resets each feature to its default: lists are emptied rather than set back to null,
		// references and name become null, and the flag becomes false. Afterwards eIsSet reports
		// false for every feature handled here.
		switch (featureID) {
			case CmnDslPackage.DATA_REFERENCE_FIELD__PROPERTIES:
				getProperties().clear();
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__DESCRIPTION:
				// Going through setDescription means the removed child also loses its container
				// link, not just this slot.
				setDescription((Description)null);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__DATA:
				setData((DataContainer)null);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__COLLECTION_ITEM:
				setCollectionItem(COLLECTION_ITEM_EDEFAULT);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__PARAMETER_SEGMENTS:
				getParameterSegments().clear();
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__RESOURCE_METHOD:
				setResourceMethod((ResourceMethod)null);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__QUERY_PARAMETERS:
				setQueryParameters((QueryParameters)null);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__SUB_RESOURCE_REFERENCE:
				setSubResourceReference((ResourceReference)null);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__CONTAINED_FIELD:
				setContainedField((ContainableField)null);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__OPERATION_CONTAINER:
				setOperationContainer((ConsumeAbleOperationContainer)null);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__AS_TYPE:
				setAsType((Type)null);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__CARDINALITY:
				setCardinality((Cardinality)null);
				return;
			case CmnDslPackage.DATA_REFERENCE_FIELD__EVENT_HANDLING:
				setEventHandling((EventHandling)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// Answers whether each feature differs from its default, without creating lists or
		// resolving proxies.
		switch (featureID) {
			case CmnDslPackage.DATA_REFERENCE_FIELD__PROPERTIES:
				// An empty list counts as unset, so a list that was created but holds nothing
				// reads the same as one that was never created.
				return properties != null && !properties.isEmpty();
			case CmnDslPackage.DATA_REFERENCE_FIELD__DESCRIPTION:
				return description != null;
			case CmnDslPackage.DATA_REFERENCE_FIELD__NAME:
				// NAME_EDEFAULT is null, so this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CmnDslPackage.DATA_REFERENCE_FIELD__DATA:
				// Checks the raw field without resolving, so an unresolved proxy still counts as
				// set.
				return data != null;
			case CmnDslPackage.DATA_REFERENCE_FIELD__COLLECTION_ITEM:
				// True only when the flag is true, since its default is false.
				return collectionItem != COLLECTION_ITEM_EDEFAULT;
			case CmnDslPackage.DATA_REFERENCE_FIELD__PARAMETER_SEGMENTS:
				return parameterSegments != null && !parameterSegments.isEmpty();
			case CmnDslPackage.DATA_REFERENCE_FIELD__RESOURCE_METHOD:
				return resourceMethod != null;
			case CmnDslPackage.DATA_REFERENCE_FIELD__QUERY_PARAMETERS:
				return queryParameters != null;
			case CmnDslPackage.DATA_REFERENCE_FIELD__SUB_RESOURCE_REFERENCE:
				return subResourceReference != null;
			case CmnDslPackage.DATA_REFERENCE_FIELD__CONTAINED_FIELD:
				return containedField != null;
			case CmnDslPackage.DATA_REFERENCE_FIELD__OPERATION_CONTAINER:
				return operationContainer != null;
			case CmnDslPackage.DATA_REFERENCE_FIELD__AS_TYPE:
				return asType != null;
			case CmnDslPackage.DATA_REFERENCE_FIELD__CARDINALITY:
				return cardinality != null;
			case CmnDslPackage.DATA_REFERENCE_FIELD__EVENT_HANDLING:
				return eventHandling != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text, without the attribute suffix.
		if (eIsProxy()) return super.toString();

		// Example: name items and collectionItem true give the superclass text followed by (name:
		// items, collectionItem: true); a null name prints as null.
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", collectionItem: ");
		result.append(collectionItem);
		result.append(')');
		return result.toString();
	}

}
