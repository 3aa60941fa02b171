/*
 * Holds one segment of a resource field path in the cmnDsl model as an EMF object with two
 * containment slots: a route-call parameter and a nested resource reference. Each slot has a plain
 * getter, a basicSet method that only swaps the field and queues a notification, and a public
 * setter. The setter re-parents the old and new children, then dispatches all queued notifications
 * at once. The reflective methods eGet, eSet, eUnset and eIsSet map the package's feature IDs onto
 * those accessors. eInverseRemove lets a child leaving this object clear the matching slot without
 * repeating the inverse bookkeeping.
 */
package org.synedor.cmn.cmnDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.ResourceFieldSegment;
import org.synedor.cmn.cmnDsl.ResourceReference;
import org.synedor.cmn.cmnDsl.RouteCallParameter;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Resource Field Segment</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.ResourceFieldSegmentImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.ResourceFieldSegmentImpl#getSegmentResourceReference <em>Segment Resource Reference</em>}</li>
 * </ul>
 * </p>
 */
public class ResourceFieldSegmentImpl extends MinimalEObjectImpl.Container implements ResourceFieldSegment {
    /**
     * The cached value of the '{@link #getParameter() <em>Parameter</em>}'
     * containment reference.
     * @see #getParameter()
     */
    protected RouteCallParameter parameter;

    /**
     * The cached value of the '{@link #getSegmentResourceReference()
     * <em>Segment Resource Reference</em>}' containment reference.
     * @see #getSegmentResourceReference()
     */
    protected ResourceReference segmentResourceReference;

    /**
     * Protected, so only this package or subclasses can create instances; both slots start out
     * null.
     */
    protected ResourceFieldSegmentImpl() {
        super();
    }

    /**
     * EMF resolves the feature IDs handled below against this metaclass, taken from the package
     * singleton.
     */
    @Override
    protected EClass eStaticClass() {
        return CmnDslPackage.eINSTANCE.getResourceFieldSegment();
    }

    public RouteCallParameter getParameter() {
        return parameter;
    }

    /**
     * Low-level half of setParameter: stores the value and, when listeners are attached, records a
     * SET notification with old and new values, without touching any child's container link.
     * Callers must dispatch the returned chain. eInverseRemove calls this with null when the
     * parameter is moved away.
     */
    public NotificationChain basicSetParameter(RouteCallParameter newParameter, NotificationChain msgs) {
        RouteCallParameter oldParameter = parameter;
        parameter = newParameter;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    CmnDslPackage.RESOURCE_FIELD_SEGMENT__PARAMETER, oldParameter, newParameter);
            // The first notification becomes the chain itself; later ones are appended, so one
            // dispatch delivers them all in order.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setParameter(RouteCallParameter newParameter) {
        // Reference comparison: only a different instance triggers container bookkeeping.
        if (newParameter != parameter) {
            NotificationChain msgs = null;
            if (parameter != null) {
                // Detaches the old child. The negative ID, EOPPOSITE_FEATURE_BASE minus the
                // feature ID, tells EMF this is a containment with no modelled opposite.
                msgs = ((InternalEObject) parameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - CmnDslPackage.RESOURCE_FIELD_SEGMENT__PARAMETER, null, msgs);
            }
            // If the new child already sits in another container, EMF removes it there first, so a
            // child never has two owners; its container then becomes this object.
            if (newParameter != null) {
                msgs = ((InternalEObject) newParameter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - CmnDslPackage.RESOURCE_FIELD_SEGMENT__PARAMETER, null, msgs);
            }
            // The field changes only after both children are re-parented, and dispatch waits until
            // all state is consistent, so listeners never see a half-finished move.
            msgs = basicSetParameter(newParameter, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the same instance again still emits a SET with equal old and new values,
            // which EMF listeners read as a touch.
            eNotify(
                    new ENotificationImpl(this, Notification.SET, CmnDslPackage.RESOURCE_FIELD_SEGMENT__PARAMETER,
                            newParameter, newParameter));
        }
    }

    public ResourceReference getSegmentResourceReference() {
        return segmentResourceReference;
    }

    public NotificationChain basicSetSegmentResourceReference(ResourceReference newSegmentResourceReference,
            NotificationChain msgs) {
        ResourceReference oldSegmentResourceReference = segmentResourceReference;
        segmentResourceReference = newSegmentResourceReference;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    CmnDslPackage.RESOURCE_FIELD_SEGMENT__SEGMENT_RESOURCE_REFERENCE, oldSegmentResourceReference,
                    newSegmentResourceReference);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same detach, adopt, swap and dispatch protocol as setParameter, applied to the nested
     * resource reference slot.
     */
    public void setSegmentResourceReference(ResourceReference newSegmentResourceReference) {
        if (newSegmentResourceReference != segmentResourceReference) {
            NotificationChain msgs = null;
            if (segmentResourceReference != null) {
                msgs = ((InternalEObject) segmentResourceReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - CmnDslPackage.RESOURCE_FIELD_SEGMENT__SEGMENT_RESOURCE_REFERENCE, null, msgs);
            }
            if (newSegmentResourceReference != null) {
                msgs = ((InternalEObject) newSegmentResourceReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - CmnDslPackage.RESOURCE_FIELD_SEGMENT__SEGMENT_RESOURCE_REFERENCE, null, msgs);
            }
            msgs = basicSetSegmentResourceReference(newSegmentResourceReference, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CmnDslPackage.RESOURCE_FIELD_SEGMENT__SEGMENT_RESOURCE_REFERENCE, newSegmentResourceReference,
                    newSegmentResourceReference));
        }
    }

    /**
     * Called when a contained child is moved to another owner or removed. It only clears the field
     * and notifies, because the child itself already updates its container link.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case CmnDslPackage.RESOURCE_FIELD_SEGMENT__PARAMETER:
            return basicSetParameter(null, msgs);
        case CmnDslPackage.RESOURCE_FIELD_SEGMENT__SEGMENT_RESOURCE_REFERENCE:
            return basicSetSegmentResourceReference(null, msgs);
        }
        // Feature IDs not owned by this class fall through to the inherited handling.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case CmnDslPackage.RESOURCE_FIELD_SEGMENT__PARAMETER:
            return getParameter();
        case CmnDslPackage.RESOURCE_FIELD_SEGMENT__SEGMENT_RESOURCE_REFERENCE:
            return getSegmentResourceReference();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Routes reflective writes through the public setters, so container bookkeeping and
     * notifications match direct calls; a value of the wrong type fails the cast.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case CmnDslPackage.RESOURCE_FIELD_SEGMENT__PARAMETER:
            setParameter((RouteCallParameter) newValue);
            return;
        case CmnDslPackage.RESOURCE_FIELD_SEGMENT__SEGMENT_RESOURCE_REFERENCE:
            setSegmentResourceReference((ResourceReference) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting a containment slot means setting it to null, which also detaches the old child.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case CmnDslPackage.RESOURCE_FIELD_SEGMENT__PARAMETER:
            setParameter((RouteCallParameter) null);
            return;
        case CmnDslPackage.RESOURCE_FIELD_SEGMENT__SEGMENT_RESOURCE_REFERENCE:
            setSegmentResourceReference((ResourceReference) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * A slot counts as set exactly when it holds a child; there is no separate unset flag, so
     * eUnset followed by eIsSet yields false.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case CmnDslPackage.RESOURCE_FIELD_SEGMENT__PARAMETER:
            return parameter != null;
        case CmnDslPackage.RESOURCE_FIELD_SEGMENT__SEGMENT_RESOURCE_REFERENCE:
            return segmentResourceReference != null;
        }
        return super.eIsSet(featureID);
    }

} //ResourceFieldSegmentImpl
