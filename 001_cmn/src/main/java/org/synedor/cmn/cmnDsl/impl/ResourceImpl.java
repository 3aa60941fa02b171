/*
 * Represents a resource declaration of the cmnDsl model as an EMF object with a name, an
 * item-level flag, five single containment slots, two containment lists and two cross-references
 * that may be proxies. Single containments use the getter, basicSet and setter pattern: the setter
 * re-parents the old and new children, calls basicSet to swap the field and queue a notification,
 * then dispatches the chain once. The lists are created lazily and own their elements. The two
 * cross-references resolve proxies on read and are set without any container work. eGet, eSet,
 * eUnset and eIsSet dispatch reflective access by feature ID to these members and hand unknown IDs
 * to the ResourceContentItemImpl superclass.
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
import org.synedor.cmn.cmnDsl.OperationParameter;
import org.synedor.cmn.cmnDsl.Resource;
import org.synedor.cmn.cmnDsl.ResourceCardinality;
import org.synedor.cmn.cmnDsl.ResourceContent;
import org.synedor.cmn.cmnDsl.StereoTypeSpecification;
import org.synedor.cmn.cmnDsl.Type;
import org.synedor.profile.profileDsl.Property;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Resource</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.ResourceImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.ResourceImpl#getStereoTypeSpecification <em>Stereo Type Specification</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.ResourceImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.ResourceImpl#getResourceCardinality <em>Resource Cardinality</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.ResourceImpl#getRepresentation <em>Representation</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.ResourceImpl#getCardinality <em>Cardinality</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.ResourceImpl#getResourceIdentifiers <em>Resource Identifiers</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.ResourceImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.ResourceImpl#getContent <em>Content</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.ResourceImpl#getReferencedResource <em>Referenced Resource</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.ResourceImpl#isItemLevel <em>Item Level</em>}</li>
 * </ul>
 */
public class ResourceImpl extends ResourceContentItemImpl implements Resource {
    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' containment
     * reference.
     * @see #getDescription()
     */
    protected Description description;

    /**
     * The cached value of the '{@link #getStereoTypeSpecification() <em>Stereo Type
     * Specification</em>}' containment reference.
     * @see #getStereoTypeSpecification()
     */
    protected StereoTypeSpecification stereoTypeSpecification;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getResourceCardinality() <em>Resource Cardinality</em>}'
     * containment reference.
     * @see #getResourceCardinality()
     */
    protected ResourceCardinality resourceCardinality;

    /**
     * The cached value of the '{@link #getRepresentation() <em>Representation</em>}' reference.
     * @see #getRepresentation()
     */
    protected Type representation;

    /**
     * The cached value of the '{@link #getCardinality() <em>Cardinality</em>}' containment
     * reference.
     * @see #getCardinality()
     */
    protected Cardinality cardinality;

    /**
     * The cached value of the '{@link #getResourceIdentifiers() <em>Resource Identifiers</em>}'
     * containment reference list.
     * @see #getResourceIdentifiers()
     */
    protected EList<OperationParameter> resourceIdentifiers;

    /**
     * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference
     * list.
     * @see #getProperties()
     */
    protected EList<Property> properties;

    /**
     * The cached value of the '{@link #getContent() <em>Content</em>}' containment reference.
     * @see #getContent()
     */
    protected ResourceContent content;

    /**
     * The cached value of the '{@link #getReferencedResource() <em>Referenced Resource</em>}'
     * reference.
     * @see #getReferencedResource()
     */
    protected Resource referencedResource;

    /**
     * The default value of the '{@link #isItemLevel() <em>Item Level</em>}' attribute.
     * @see #isItemLevel()
     */
    protected static final boolean ITEM_LEVEL_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isItemLevel() <em>Item Level</em>}' attribute.
     * @see #isItemLevel()
     */
    protected boolean itemLevel = ITEM_LEVEL_EDEFAULT;

    /**
     * Fields start at their defaults: name null, itemLevel false, every reference null and both
     * lists not yet created.
     */
    protected ResourceImpl() {
        super();
    }

    /**
     * Supplies the Resource metaclass from the package singleton; the RESOURCE__ feature IDs used
     * below are defined against it.
     */
    @Override
    protected EClass eStaticClass() {
        return CmnDslPackage.eINSTANCE.getResource();
    }

    public Description getDescription() {
        return description;
    }

    /**
     * Swaps the description field and queues a SET notification when listeners are attached,
     * leaving container links alone. Callers own dispatching the returned chain. eInverseRemove
     * uses it with null when the description is taken away.
     */
    public NotificationChain basicSetDescription(Description newDescription, NotificationChain msgs) {
        Description oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    CmnDslPackage.RESOURCE__DESCRIPTION, oldDescription, newDescription);
            // The first notification becomes the chain itself; later ones are added to it, so one
            // dispatch sends them all.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Works in a fixed order: detach the old child, adopt the new one, swap the field.
     * Notifications pile up in msgs and are sent only at the end, so listeners see the finished
     * state.
     */
    public void setDescription(Description newDescription) {
        if (newDescription != description) {
            NotificationChain msgs = null;
            if (description != null) {
                // The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, marks a
                // containment with no modelled opposite, so the old description simply loses this
                // object as its container.
                msgs = ((InternalEObject) description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - CmnDslPackage.RESOURCE__DESCRIPTION, null, msgs);
            }
            if (newDescription != null) {
                // Adopting the new description first detaches it from any previous owner, whose
                // eInverseRemove then clears its own slot, so a child never appears in two places.
                msgs = ((InternalEObject) newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - CmnDslPackage.RESOURCE__DESCRIPTION, null, msgs);
            }
            msgs = basicSetDescription(newDescription, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Re-setting the same description fires a SET with equal old and new values, a touch
            // notification, without re-parenting anything.
            eNotify(
                    new ENotificationImpl(this, Notification.SET, CmnDslPackage.RESOURCE__DESCRIPTION, newDescription,
                            newDescription));
        }
    }

    public StereoTypeSpecification getStereoTypeSpecification() {
        return stereoTypeSpecification;
    }

    /**
     * Same as basicSetDescription, for the stereotype specification slot.
     */
    public NotificationChain basicSetStereoTypeSpecification(StereoTypeSpecification newStereoTypeSpecification,
            NotificationChain msgs) {
        StereoTypeSpecification oldStereoTypeSpecification = stereoTypeSpecification;
        stereoTypeSpecification = newStereoTypeSpecification;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    CmnDslPackage.RESOURCE__STEREO_TYPE_SPECIFICATION, oldStereoTypeSpecification,
                    newStereoTypeSpecification);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Follows the setDescription protocol; passing null detaches the current specification and
     * leaves the slot empty.
     */
    public void setStereoTypeSpecification(StereoTypeSpecification newStereoTypeSpecification) {
        if (newStereoTypeSpecification != stereoTypeSpecification) {
            NotificationChain msgs = null;
            if (stereoTypeSpecification != null) {
                msgs = ((InternalEObject) stereoTypeSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - CmnDslPackage.RESOURCE__STEREO_TYPE_SPECIFICATION, null, msgs);
            }
            if (newStereoTypeSpecification != null) {
                msgs = ((InternalEObject) newStereoTypeSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - CmnDslPackage.RESOURCE__STEREO_TYPE_SPECIFICATION, null, msgs);
            }
            msgs = basicSetStereoTypeSpecification(newStereoTypeSpecification, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CmnDslPackage.RESOURCE__STEREO_TYPE_SPECIFICATION, newStereoTypeSpecification,
                    newStereoTypeSpecification));
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Plain attribute with no container work. Unlike the containment setters, it notifies even
     * when the value is unchanged, with equal old and new values in that case.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.RESOURCE__NAME, oldName, name));
        }
    }

    public ResourceCardinality getResourceCardinality() {
        return resourceCardinality;
    }

    /**
     * Same as basicSetDescription, for the resource cardinality slot.
     */
    public NotificationChain basicSetResourceCardinality(ResourceCardinality newResourceCardinality,
            NotificationChain msgs) {
        ResourceCardinality oldResourceCardinality = resourceCardinality;
        resourceCardinality = newResourceCardinality;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    CmnDslPackage.RESOURCE__RESOURCE_CARDINALITY, oldResourceCardinality, newResourceCardinality);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same detach, adopt, swap and dispatch order as setDescription, for the resource cardinality
     * slot.
     */
    public void setResourceCardinality(ResourceCardinality newResourceCardinality) {
        if (newResourceCardinality != resourceCardinality) {
            NotificationChain msgs = null;
            if (resourceCardinality != null) {
                msgs = ((InternalEObject) resourceCardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - CmnDslPackage.RESOURCE__RESOURCE_CARDINALITY, null, msgs);
            }
            if (newResourceCardinality != null) {
                msgs = ((InternalEObject) newResourceCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - CmnDslPackage.RESOURCE__RESOURCE_CARDINALITY, null, msgs);
            }
            msgs = basicSetResourceCardinality(newResourceCardinality, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(
                    new ENotificationImpl(this, Notification.SET, CmnDslPackage.RESOURCE__RESOURCE_CARDINALITY,
                            newResourceCardinality, newResourceCardinality));
        }
    }

    /**
     * Cross-reference that may hold a proxy. The first read replaces the proxy with the resolved
     * object and stores it, so later reads skip resolution.
     */
    public Type getRepresentation() {
        if (representation != null && representation.eIsProxy()) {
            InternalEObject oldRepresentation = (InternalEObject) representation;
            // If resolution fails, eResolveProxy hands back the proxy itself, so the field stays
            // the same and no RESOLVE notification is sent.
            representation = (Type) eResolveProxy(oldRepresentation);
            if (representation != oldRepresentation) {
                // A RESOLVE notification tells listeners that the stored value changed through
                // resolution rather than through a setter.
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.RESOURCE__REPRESENTATION,
                            oldRepresentation, representation));
                }
            }
        }
        return representation;
    }

    /**
     * Returns the stored value without resolving it, possibly a proxy; eGet uses this when its
     * resolve flag is false.
     */
    public Type basicGetRepresentation() {
        return representation;
    }

    /**
     * Non-containment reference: the target keeps its own container, so only the field and a SET
     * notification change, and the notification fires even for the same value.
     */
    public void setRepresentation(Type newRepresentation) {
        Type oldRepresentation = representation;
        representation = newRepresentation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.RESOURCE__REPRESENTATION,
                    oldRepresentation, representation));
        }
    }

    public Cardinality getCardinality() {
        return cardinality;
    }

    /**
     * Same as basicSetDescription, for the cardinality slot.
     */
    public NotificationChain basicSetCardinality(Cardinality newCardinality, NotificationChain msgs) {
        Cardinality oldCardinality = cardinality;
        cardinality = newCardinality;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    CmnDslPackage.RESOURCE__CARDINALITY, oldCardinality, newCardinality);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same protocol as setDescription. RESOURCE__CARDINALITY is a different feature ID from
     * RESOURCE__RESOURCE_CARDINALITY, so this slot and the resource cardinality slot are set and
     * notified independently.
     */
    public void setCardinality(Cardinality newCardinality) {
        if (newCardinality != cardinality) {
            NotificationChain msgs = null;
            if (cardinality != null) {
                msgs = ((InternalEObject) cardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - CmnDslPackage.RESOURCE__CARDINALITY, null, msgs);
            }
            if (newCardinality != null) {
                msgs = ((InternalEObject) newCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - CmnDslPackage.RESOURCE__CARDINALITY, null, msgs);
            }
            msgs = basicSetCardinality(newCardinality, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.RESOURCE__CARDINALITY, newCardinality,
                    newCardinality));
        }
    }

    /**
     * Created on first access, so a new resource has no list until something reads it; eIsSet
     * treats a missing list and an empty one alike. The containment list makes this object the
     * container of each added parameter and removes that parameter from its previous owner.
     */
    public EList<OperationParameter> getResourceIdentifiers() {
        if (resourceIdentifiers == null) {
            resourceIdentifiers = new EObjectContainmentEList<OperationParameter>(OperationParameter.class, this,
                    CmnDslPackage.RESOURCE__RESOURCE_IDENTIFIERS);
        }
        return resourceIdentifiers;
    }

    /**
     * Same lazy containment list for properties, typed to Property from the profile package.
     */
    public EList<Property> getProperties() {
        if (properties == null) {
            properties = new EObjectContainmentEList<Property>(Property.class, this,
                    CmnDslPackage.RESOURCE__PROPERTIES);
        }
        return properties;
    }

    public ResourceContent getContent() {
        return content;
    }

    /**
     * Same as basicSetDescription, for the content slot.
     */
    public NotificationChain basicSetContent(ResourceContent newContent, NotificationChain msgs) {
        ResourceContent oldContent = content;
        content = newContent;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    CmnDslPackage.RESOURCE__CONTENT, oldContent, newContent);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same detach, adopt, swap and dispatch order as setDescription, for the content slot.
     */
    public void setContent(ResourceContent newContent) {
        if (newContent != content) {
            NotificationChain msgs = null;
            if (content != null) {
                msgs = ((InternalEObject) content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - CmnDslPackage.RESOURCE__CONTENT, null, msgs);
            }
            if (newContent != null) {
                msgs = ((InternalEObject) newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - CmnDslPackage.RESOURCE__CONTENT, null, msgs);
            }
            msgs = basicSetContent(newContent, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.RESOURCE__CONTENT, newContent,
                    newContent));
        }
    }

    /**
     * Resolves like getRepresentation: a proxy target is replaced in the field by the resolved
     * Resource, with a RESOLVE notification when listeners are attached and the object changed.
     */
    public Resource getReferencedResource() {
        if (referencedResource != null && referencedResource.eIsProxy()) {
            InternalEObject oldReferencedResource = (InternalEObject) referencedResource;
            referencedResource = (Resource) eResolveProxy(oldReferencedResource);
            if (referencedResource != oldReferencedResource) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            CmnDslPackage.RESOURCE__REFERENCED_RESOURCE, oldReferencedResource, referencedResource));
                }
            }
        }
        return referencedResource;
    }

    /**
     * Unresolved access for eGet when resolve is false; the result may be a proxy.
     */
    public Resource basicGetReferencedResource() {
        return referencedResource;
    }

    /**
     * Stores the link only. The referenced Resource is not owned, so no container changes and a
     * SET notification is sent whenever listeners are attached.
     */
    public void setReferencedResource(Resource newReferencedResource) {
        Resource oldReferencedResource = referencedResource;
        referencedResource = newReferencedResource;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.RESOURCE__REFERENCED_RESOURCE,
                    oldReferencedResource, referencedResource));
        }
    }

    public boolean isItemLevel() {
        return itemLevel;
    }

    /**
     * Primitive attribute; the notification carries the old and new flag values.
     */
    public void setItemLevel(boolean newItemLevel) {
        boolean oldItemLevel = itemLevel;
        itemLevel = newItemLevel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.RESOURCE__ITEM_LEVEL, oldItemLevel,
                    itemLevel));
        }
    }

    /**
     * Runs when a contained child leaves this object. Single slots are cleared with
     * basicSet(null), and list members are dropped with basicRemove, which skips the inverse step
     * because the child already updates its own container link. representation and
     * referencedResource have no case because they are not containments.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case CmnDslPackage.RESOURCE__DESCRIPTION:
            return basicSetDescription(null, msgs);
        case CmnDslPackage.RESOURCE__STEREO_TYPE_SPECIFICATION:
            return basicSetStereoTypeSpecification(null, msgs);
        case CmnDslPackage.RESOURCE__RESOURCE_CARDINALITY:
            return basicSetResourceCardinality(null, msgs);
        case CmnDslPackage.RESOURCE__CARDINALITY:
            return basicSetCardinality(null, msgs);
        case CmnDslPackage.RESOURCE__RESOURCE_IDENTIFIERS:
            return ((InternalEList<?>) getResourceIdentifiers()).basicRemove(otherEnd, msgs);
        case CmnDslPackage.RESOURCE__PROPERTIES:
            return ((InternalEList<?>) getProperties()).basicRemove(otherEnd, msgs);
        case CmnDslPackage.RESOURCE__CONTENT:
            return basicSetContent(null, msgs);
        }
        // IDs not handled here go to ResourceContentItemImpl.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read. The resolve flag matters only for the two cross-references, where it picks
     * between the resolving getter and the basic one. Lists are returned live, so changes made to
     * them change this object.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case CmnDslPackage.RESOURCE__DESCRIPTION:
            return getDescription();
        case CmnDslPackage.RESOURCE__STEREO_TYPE_SPECIFICATION:
            return getStereoTypeSpecification();
        case CmnDslPackage.RESOURCE__NAME:
            return getName();
        case CmnDslPackage.RESOURCE__RESOURCE_CARDINALITY:
            return getResourceCardinality();
        case CmnDslPackage.RESOURCE__REPRESENTATION:
            if (resolve) {
                return getRepresentation();
            }
            return basicGetRepresentation();
        case CmnDslPackage.RESOURCE__CARDINALITY:
            return getCardinality();
        case CmnDslPackage.RESOURCE__RESOURCE_IDENTIFIERS:
            return getResourceIdentifiers();
        case CmnDslPackage.RESOURCE__PROPERTIES:
            return getProperties();
        case CmnDslPackage.RESOURCE__CONTENT:
            return getContent();
        case CmnDslPackage.RESOURCE__REFERENCED_RESOURCE:
            if (resolve) {
                return getReferencedResource();
            }
            return basicGetReferencedResource();
        case CmnDslPackage.RESOURCE__ITEM_LEVEL:
            // The primitive flag is returned boxed as a Boolean.
            return isItemLevel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write through the public setters, so bookkeeping and notifications match direct
     * calls. The unchecked casts rely on callers passing a collection of the right element type
     * for the list features.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case CmnDslPackage.RESOURCE__DESCRIPTION:
            setDescription((Description) newValue);
            return;
        case CmnDslPackage.RESOURCE__STEREO_TYPE_SPECIFICATION:
            setStereoTypeSpecification((StereoTypeSpecification) newValue);
            return;
        case CmnDslPackage.RESOURCE__NAME:
            setName((String) newValue);
            return;
        case CmnDslPackage.RESOURCE__RESOURCE_CARDINALITY:
            setResourceCardinality((ResourceCardinality) newValue);
            return;
        case CmnDslPackage.RESOURCE__REPRESENTATION:
            setRepresentation((Type) newValue);
            return;
        case CmnDslPackage.RESOURCE__CARDINALITY:
            setCardinality((Cardinality) newValue);
            return;
        case CmnDslPackage.RESOURCE__RESOURCE_IDENTIFIERS:
            // Replaces the list contents: clear detaches the current elements, then addAll adopts
            // the new ones in the collection's order. For example, eSet with [a, b] on a list
            // holding [c] leaves [a, b], and c ends up with no container.
            getResourceIdentifiers().clear();
            getResourceIdentifiers().addAll((Collection<? extends OperationParameter>) newValue);
            return;
        case CmnDslPackage.RESOURCE__PROPERTIES:
            getProperties().clear();
            getProperties().addAll((Collection<? extends Property>) newValue);
            return;
        case CmnDslPackage.RESOURCE__CONTENT:
            setContent((ResourceContent) newValue);
            return;
        case CmnDslPackage.RESOURCE__REFERENCED_RESOURCE:
            setReferencedResource((Resource) newValue);
            return;
        case CmnDslPackage.RESOURCE__ITEM_LEVEL:
            setItemLevel((Boolean) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Restores each feature to its default: null for the references and the name, false for
     * itemLevel, empty for the lists. The lists stay allocated after clear.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case CmnDslPackage.RESOURCE__DESCRIPTION:
            setDescription((Description) null);
            return;
        case CmnDslPackage.RESOURCE__STEREO_TYPE_SPECIFICATION:
            setStereoTypeSpecification((StereoTypeSpecification) null);
            return;
        case CmnDslPackage.RESOURCE__NAME:
            setName(NAME_EDEFAULT);
            return;
        case CmnDslPackage.RESOURCE__RESOURCE_CARDINALITY:
            setResourceCardinality((ResourceCardinality) null);
            return;
        case CmnDslPackage.RESOURCE__REPRESENTATION:
            setRepresentation((Type) null);
            return;
        case CmnDslPackage.RESOURCE__CARDINALITY:
            setCardinality((Cardinality) null);
            return;
        case CmnDslPackage.RESOURCE__RESOURCE_IDENTIFIERS:
            getResourceIdentifiers().clear();
            return;
        case CmnDslPackage.RESOURCE__PROPERTIES:
            getProperties().clear();
            return;
        case CmnDslPackage.RESOURCE__CONTENT:
            setContent((ResourceContent) null);
            return;
        case CmnDslPackage.RESOURCE__REFERENCED_RESOURCE:
            setReferencedResource((Resource) null);
            return;
        case CmnDslPackage.RESOURCE__ITEM_LEVEL:
            setItemLevel(ITEM_LEVEL_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set when it differs from its default. Lists need at least one element,
     * so an allocated but empty list reports false.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case CmnDslPackage.RESOURCE__DESCRIPTION:
            return description != null;
        case CmnDslPackage.RESOURCE__STEREO_TYPE_SPECIFICATION:
            return stereoTypeSpecification != null;
        case CmnDslPackage.RESOURCE__NAME:
            // NAME_EDEFAULT is null, so this reduces to name != null; the equals branch would only
            // apply with a non-null default.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case CmnDslPackage.RESOURCE__RESOURCE_CARDINALITY:
            return resourceCardinality != null;
        case CmnDslPackage.RESOURCE__REPRESENTATION:
            return representation != null;
        case CmnDslPackage.RESOURCE__CARDINALITY:
            return cardinality != null;
        case CmnDslPackage.RESOURCE__RESOURCE_IDENTIFIERS:
            return resourceIdentifiers != null && !resourceIdentifiers.isEmpty();
        case CmnDslPackage.RESOURCE__PROPERTIES:
            return properties != null && !properties.isEmpty();
        case CmnDslPackage.RESOURCE__CONTENT:
            return content != null;
        case CmnDslPackage.RESOURCE__REFERENCED_RESOURCE:
            return referencedResource != null;
        case CmnDslPackage.RESOURCE__ITEM_LEVEL:
            return itemLevel != ITEM_LEVEL_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies keep only the inherited text. Otherwise the attributes are appended: a resource
     * named Orders with itemLevel true gives the inherited text followed by " (name: Orders,
     * itemLevel: true)", and a null name prints as null.
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", itemLevel: ");
        result.append(itemLevel);
        result.append(')');
        return result.toString();
    }

} //ResourceImpl
