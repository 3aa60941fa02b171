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
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.Confirmation;
import org.synedor.cmn.cmnDsl.ConsumedService;
import org.synedor.cmn.cmnDsl.Event;
import org.synedor.cmn.cmnDsl.EventHandling;
import org.synedor.cmn.cmnDsl.ResourceMethodCall;
import org.synedor.cmn.cmnDsl.RouteCall;
import org.synedor.profile.profileDsl.Property;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event Handling</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.EventHandlingImpl#getConfirmation <em>Confirmation</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.EventHandlingImpl#getRouteCall <em>Route Call</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.EventHandlingImpl#getResourceMethodCall <em>Resource Method Call</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.EventHandlingImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.EventHandlingImpl#getConsumedService <em>Consumed Service</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.EventHandlingImpl#getFollowingEventHandling <em>Following Event Handling</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.EventHandlingImpl#getEventForwardedTo <em>Event Forwarded To</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.EventHandlingImpl#getEvent <em>Event</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EventHandlingImpl extends MinimalEObjectImpl.Container implements EventHandling
{
  // Feature IDs: 0 confirmation, 1 routeCall, 2 resourceMethodCall, 3 properties,
  // 4 consumedService, 5 followingEventHandling, 6 eventForwardedTo, 7 event.
  // Inverse calls on contained objects use -1 - featureID.

  /**
   * The cached value of the '{@link #getConfirmation() <em>Confirmation</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConfirmation()
   * @generated
   * @ordered
   */
  protected Confirmation confirmation;

  /**
   * The cached value of the '{@link #getRouteCall() <em>Route Call</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRouteCall()
   * @generated
   * @ordered
   */
  protected RouteCall routeCall;

  /**
   * The cached value of the '{@link #getResourceMethodCall() <em>Resource Method Call</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getResourceMethodCall()
   * @generated
   * @ordered
   */
  protected ResourceMethodCall resourceMethodCall;

  /**
   * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getProperties()
   * @generated
   * @ordered
   */
  protected EList<Property> properties;

  /**
   * The cached value of the '{@link #getConsumedService() <em>Consumed Service</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConsumedService()
   * @generated
   * @ordered
   */
  protected ConsumedService consumedService;

  /**
   * The cached value of the '{@link #getFollowingEventHandling() <em>Following Event Handling</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFollowingEventHandling()
   * @generated
   * @ordered
   */
  protected EventHandling followingEventHandling;

  /**
   * The cached value of the '{@link #getEventForwardedTo() <em>Event Forwarded To</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEventForwardedTo()
   * @generated
   * @ordered
   */
  protected Event eventForwardedTo;

  /**
   * The cached value of the '{@link #getEvent() <em>Event</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEvent()
   * @generated
   * @ordered
   */
  protected Event event;

  protected EventHandlingImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CmnDslPackage.eINSTANCE.getEventHandling();
  }

  public Confirmation getConfirmation()
  {
    return confirmation;
  }

  public NotificationChain basicSetConfirmation(Confirmation newConfirmation, NotificationChain msgs)
  {
    Confirmation oldConfirmation = confirmation;
    confirmation = newConfirmation;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldConfirmation, newConfirmation);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setConfirmation(Confirmation newConfirmation)
  {
    if (newConfirmation != confirmation)
    {
      NotificationChain msgs = null;
      if (confirmation != null)
        msgs = ((InternalEObject)confirmation).eInverseRemove(this, -1, null, msgs);
      if (newConfirmation != null)
        msgs = ((InternalEObject)newConfirmation).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetConfirmation(newConfirmation, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newConfirmation, newConfirmation));
  }

  public RouteCall getRouteCall()
  {
    return routeCall;
  }

  public NotificationChain basicSetRouteCall(RouteCall newRouteCall, NotificationChain msgs)
  {
    RouteCall oldRouteCall = routeCall;
    routeCall = newRouteCall;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRouteCall, newRouteCall);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setRouteCall(RouteCall newRouteCall)
  {
    if (newRouteCall != routeCall)
    {
      NotificationChain msgs = null;
      if (routeCall != null)
        msgs = ((InternalEObject)routeCall).eInverseRemove(this, -2, null, msgs);
      if (newRouteCall != null)
        msgs = ((InternalEObject)newRouteCall).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetRouteCall(newRouteCall, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newRouteCall, newRouteCall));
  }

  public ResourceMethodCall getResourceMethodCall()
  {
    return resourceMethodCall;
  }

  public NotificationChain basicSetResourceMethodCall(ResourceMethodCall newResourceMethodCall, NotificationChain msgs)
  {
    ResourceMethodCall oldResourceMethodCall = resourceMethodCall;
    resourceMethodCall = newResourceMethodCall;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldResourceMethodCall, newResourceMethodCall);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setResourceMethodCall(ResourceMethodCall newResourceMethodCall)
  {
    if (newResourceMethodCall != resourceMethodCall)
    {
      NotificationChain msgs = null;
      if (resourceMethodCall != null)
        msgs = ((InternalEObject)resourceMethodCall).eInverseRemove(this, -3, null, msgs);
      if (newResourceMethodCall != null)
        msgs = ((InternalEObject)newResourceMethodCall).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetResourceMethodCall(newResourceMethodCall, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newResourceMethodCall, newResourceMethodCall));
  }

  public EList<Property> getProperties()
  {
    if (properties == null)
    {
      properties = new EObjectContainmentEList<Property>(Property.class, this, 3);
    }
    return properties;
  }

  public ConsumedService getConsumedService()
  {
    return consumedService;
  }

  public NotificationChain basicSetConsumedService(ConsumedService newConsumedService, NotificationChain msgs)
  {
    ConsumedService oldConsumedService = consumedService;
    consumedService = newConsumedService;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldConsumedService, newConsumedService);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setConsumedService(ConsumedService newConsumedService)
  {
    if (newConsumedService != consumedService)
    {
      NotificationChain msgs = null;
      if (consumedService != null)
        msgs = ((InternalEObject)consumedService).eInverseRemove(this, -5, null, msgs);
      if (newConsumedService != null)
        msgs = ((InternalEObject)newConsumedService).eInverseAdd(this, -5, null, msgs);
      msgs = basicSetConsumedService(newConsumedService, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newConsumedService, newConsumedService));
  }

  public EventHandling getFollowingEventHandling()
  {
    return followingEventHandling;
  }

  public NotificationChain basicSetFollowingEventHandling(EventHandling newFollowingEventHandling, NotificationChain msgs)
  {
    EventHandling oldFollowingEventHandling = followingEventHandling;
    followingEventHandling = newFollowingEventHandling;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFollowingEventHandling, newFollowingEventHandling);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setFollowingEventHandling(EventHandling newFollowingEventHandling)
  {
    if (newFollowingEventHandling != followingEventHandling)
    {
      NotificationChain msgs = null;
      if (followingEventHandling != null)
        msgs = ((InternalEObject)followingEventHandling).eInverseRemove(this, -6, null, msgs);
      if (newFollowingEventHandling != null)
        msgs = ((InternalEObject)newFollowingEventHandling).eInverseAdd(this, -6, null, msgs);
      msgs = basicSetFollowingEventHandling(newFollowingEventHandling, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newFollowingEventHandling, newFollowingEventHandling));
  }

  public Event getEventForwardedTo()
  {
    if (eventForwardedTo != null && eventForwardedTo.eIsProxy())
    {
      InternalEObject oldEventForwardedTo = (InternalEObject)eventForwardedTo;
      eventForwardedTo = (Event)eResolveProxy(oldEventForwardedTo);
      if (eventForwardedTo != oldEventForwardedTo)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldEventForwardedTo, eventForwardedTo));
      }
    }
    return eventForwardedTo;
  }

  public Event basicGetEventForwardedTo()
  {
    return eventForwardedTo;
  }

  public void setEventForwardedTo(Event newEventForwardedTo)
  {
    Event oldEventForwardedTo = eventForwardedTo;
    eventForwardedTo = newEventForwardedTo;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEventForwardedTo, eventForwardedTo));
  }

  public Event getEvent()
  {
    if (event != null && event.eIsProxy())
    {
      InternalEObject oldEvent = (InternalEObject)event;
      event = (Event)eResolveProxy(oldEvent);
      if (event != oldEvent)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldEvent, event));
      }
    }
    return event;
  }

  public Event basicGetEvent()
  {
    return event;
  }

  public void setEvent(Event newEvent)
  {
    Event oldEvent = event;
    event = newEvent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEvent, event));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetConfirmation(null, msgs);
      case 1:
        return basicSetRouteCall(null, msgs);
      case 2:
        return basicSetResourceMethodCall(null, msgs);
      case 3:
        return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
      case 4:
        return basicSetConsumedService(null, msgs);
      case 5:
        return basicSetFollowingEventHandling(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getConfirmation();
      case 1:
        return getRouteCall();
      case 2:
        return getResourceMethodCall();
      case 3:
        return getProperties();
      case 4:
        return getConsumedService();
      case 5:
        return getFollowingEventHandling();
      case 6:
        if (resolve) return getEventForwardedTo();
        return basicGetEventForwardedTo();
      case 7:
        if (resolve) return getEvent();
        return basicGetEvent();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setConfirmation((Confirmation)newValue);
        return;
      case 1:
        setRouteCall((RouteCall)newValue);
        return;
      case 2:
        setResourceMethodCall((ResourceMethodCall)newValue);
        return;
      case 3:
        getProperties().clear();
        getProperties().addAll((Collection<? extends Property>)newValue);
        return;
      case 4:
        setConsumedService((ConsumedService)newValue);
        return;
      case 5:
        setFollowingEventHandling((EventHandling)newValue);
        return;
      case 6:
        setEventForwardedTo((Event)newValue);
        return;
      case 7:
        setEvent((Event)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setConfirmation((Confirmation)null);
        return;
      case 1:
        setRouteCall((RouteCall)null);
        return;
      case 2:
        setResourceMethodCall((ResourceMethodCall)null);
        return;
      case 3:
        getProperties().clear();
        return;
      case 4:
        setConsumedService((ConsumedService)null);
        return;
      case 5:
        setFollowingEventHandling((EventHandling)null);
        return;
      case 6:
        setEventForwardedTo((Event)null);
        return;
      case 7:
        setEvent((Event)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return confirmation != null;
      case 1:
        return routeCall != null;
      case 2:
        return resourceMethodCall != null;
      case 3:
        return properties != null && !properties.isEmpty();
      case 4:
        return consumedService != null;
      case 5:
        return followingEventHandling != null;
      case 6:
        return eventForwardedTo != null;
      case 7:
        return event != null;
    }
    return super.eIsSet(featureID);
  }

} //EventHandlingImpl
