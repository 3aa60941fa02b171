/*
 * Holds one model element that links a content item to a widget, together with its data binding,
 * its scope, a contained field expression, a name and four contained child lists, and exposes all
 * of them through EMF's reflective API. The six non-containment references are stored as
 * possibly-proxy objects: the plain getters resolve proxies lazily, and the basicGet variants
 * return the stored value untouched. The field expression and the lists are containment features,
 * so setting them attaches and detaches children through inverse calls, and each list is created
 * on first access. eGet, eSet, eUnset and eIsSet dispatch on CmnDslPackage feature IDs and hand
 * any other ID to ContentItemImpl. The two structural ID mappers translate the data scope features
 * between this class and ContentItemWithDataScope. Each setter notifies only when
 * eNotificationRequired reports that someone is listening.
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
import org.synedor.cmn.cmnDsl.Containment;
import org.synedor.cmn.cmnDsl.ContentItem;
import org.synedor.cmn.cmnDsl.ContentItemWithDataScope;
import org.synedor.cmn.cmnDsl.Data;
import org.synedor.cmn.cmnDsl.EventHandling;
import org.synedor.cmn.cmnDsl.FieldExpression;
import org.synedor.cmn.cmnDsl.ReferenceAbleFromContentItem;
import org.synedor.cmn.cmnDsl.SlotContent;
import org.synedor.cmn.cmnDsl.Widget;
import org.synedor.cmn.cmnDsl.WidgetReference;
import org.synedor.profile.profileDsl.Property;

/**
 * An implementation of the model object '<em><b>Widget Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.WidgetReferenceImpl#getData <em>Data</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.WidgetReferenceImpl#getField <em>Field</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.WidgetReferenceImpl#getDataScope <em>Data Scope</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.WidgetReferenceImpl#getFieldScope <em>Field Scope</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.WidgetReferenceImpl#getWidget <em>Widget</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.WidgetReferenceImpl#getWidgetOfData <em>Widget Of Data</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.WidgetReferenceImpl#getFieldExpression <em>Field Expression</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.WidgetReferenceImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.WidgetReferenceImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.WidgetReferenceImpl#getEventHandlings <em>Event Handlings</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.WidgetReferenceImpl#getContainedWidgets <em>Contained Widgets</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.WidgetReferenceImpl#getSlotContents <em>Slot Contents</em>}</li>
 * </ul>
 */
public class WidgetReferenceImpl extends ContentItemImpl implements WidgetReference
{
  /**
   * The cached value of the '{@link #getData() <em>Data</em>}' reference.
   * @see #getData()
   */
  protected Data data;

  /**
   * The cached value of the '{@link #getField() <em>Field</em>}' reference.
   * @see #getField()
   */
  protected Containment field;

  /**
   * The cached value of the '{@link #getDataScope() <em>Data Scope</em>}' reference.
   * @see #getDataScope()
   */
  protected Data dataScope;

  /**
   * The cached value of the '{@link #getFieldScope() <em>Field Scope</em>}' reference.
   * @see #getFieldScope()
   */
  protected Containment fieldScope;

  /**
   * The cached value of the '{@link #getWidget() <em>Widget</em>}' reference.
   * @see #getWidget()
   */
  protected ReferenceAbleFromContentItem widget;

  /**
   * The cached value of the '{@link #getWidgetOfData() <em>Widget Of Data</em>}' reference.
   * @see #getWidgetOfData()
   */
  protected Widget widgetOfData;

  /**
   * The cached value of the '{@link #getFieldExpression() <em>Field Expression</em>}' containment reference.
   * @see #getFieldExpression()
   */
  protected FieldExpression fieldExpression;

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
   * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
   * @see #getProperties()
   */
  protected EList<Property> properties;

  /**
   * The cached value of the '{@link #getEventHandlings() <em>Event Handlings</em>}' containment reference list.
   * @see #getEventHandlings()
   */
  protected EList<EventHandling> eventHandlings;

  /**
   * The cached value of the '{@link #getContainedWidgets() <em>Contained Widgets</em>}' containment reference list.
   * @see #getContainedWidgets()
   */
  protected EList<ContentItem> containedWidgets;

  /**
   * The cached value of the '{@link #getSlotContents() <em>Slot Contents</em>}' containment reference list.
   * @see #getSlotContents()
   */
  protected EList<SlotContent> slotContents;

  /**
   * Protected, so only subclasses and code in this package can call it. Every reference and the
   * name start as null, and the four lists stay null until their getters first run.
   */
  protected WidgetReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The feature ID constants used below index into the features of the EClass returned here, so
    // the two must agree for the reflective switches to reach the right fields.
    return CmnDslPackage.eINSTANCE.getWidgetReference();
  }

  public Data getData()
  {
    // Lazy proxy resolution. A reference loaded from another resource can be an unresolved proxy.
    // eResolveProxy tries to load its target and returns the proxy itself if it cannot, so the
    // field changes, and a RESOLVE notification goes out, only when a different object came back.
    if (data != null && data.eIsProxy())
    {
      InternalEObject oldData = (InternalEObject)data;
      // The cast assumes the resolved target really is a Data. A proxy that resolves to another
      // type fails here with ClassCastException.
      data = (Data)eResolveProxy(oldData);
      if (data != oldData)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.WIDGET_REFERENCE__DATA, oldData, data));
      }
    }
    return data;
  }

  /**
   * Returns the stored value without resolving it, so the result may still be a proxy. eGet uses
   * this when its resolve flag is false.
   */
  public Data basicGetData()
  {
    return data;
  }

  /**
   * No inverse bookkeeping is done because this is a plain reference, not a containment. A SET
   * notification carries the old and new values even when they are the same object.
   */
  public void setData(Data newData)
  {
    Data oldData = data;
    data = newData;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.WIDGET_REFERENCE__DATA, oldData, data));
  }

  /**
   * Same lazy resolution as getData. The resolved object replaces the proxy in the field, so later
   * calls skip the lookup.
   */
  public Containment getField()
  {
    if (field != null && field.eIsProxy())
    {
      InternalEObject oldField = (InternalEObject)field;
      field = (Containment)eResolveProxy(oldField);
      if (field != oldField)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.WIDGET_REFERENCE__FIELD, oldField, field));
      }
    }
    return field;
  }

  /**
   * Raw read of the field reference, possibly a proxy. Used by eGet when resolve is false.
   */
  public Containment basicGetField()
  {
    return field;
  }

  /**
   * Replaces the field reference directly. The referenced Containment is not told about this
   * object.
   */
  public void setField(Containment newField)
  {
    Containment oldField = field;
    field = newField;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.WIDGET_REFERENCE__FIELD, oldField, field));
  }

  /**
   * Resolves a proxied data scope on first read and caches the result in the field.
   */
  public Data getDataScope()
  {
    if (dataScope != null && dataScope.eIsProxy())
    {
      InternalEObject oldDataScope = (InternalEObject)dataScope;
      dataScope = (Data)eResolveProxy(oldDataScope);
      if (dataScope != oldDataScope)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.WIDGET_REFERENCE__DATA_SCOPE, oldDataScope, dataScope));
      }
    }
    return dataScope;
  }

  /**
   * Unresolved read of the data scope for reflective access.
   */
  public Data basicGetDataScope()
  {
    return dataScope;
  }

  /**
   * Plain reference setter. Null is accepted, and eUnset relies on that to clear the scope.
   */
  public void setDataScope(Data newDataScope)
  {
    Data oldDataScope = dataScope;
    dataScope = newDataScope;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.WIDGET_REFERENCE__DATA_SCOPE, oldDataScope, dataScope));
  }

  /**
   * Resolves a proxied field scope on first read. A failed resolution leaves the proxy in place
   * and sends no notification.
   */
  public Containment getFieldScope()
  {
    if (fieldScope != null && fieldScope.eIsProxy())
    {
      InternalEObject oldFieldScope = (InternalEObject)fieldScope;
      fieldScope = (Containment)eResolveProxy(oldFieldScope);
      if (fieldScope != oldFieldScope)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.WIDGET_REFERENCE__FIELD_SCOPE, oldFieldScope, fieldScope));
      }
    }
    return fieldScope;
  }

  /**
   * Unresolved read of the field scope.
   */
  public Containment basicGetFieldScope()
  {
    return fieldScope;
  }

  /**
   * Plain reference setter for the field scope, with notification only when listeners exist.
   */
  public void setFieldScope(Containment newFieldScope)
  {
    Containment oldFieldScope = fieldScope;
    fieldScope = newFieldScope;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.WIDGET_REFERENCE__FIELD_SCOPE, oldFieldScope, fieldScope));
  }

  /**
   * The widget is typed as ReferenceAbleFromContentItem, so any object of that type can be the
   * target. It is resolved the same way as the other references.
   */
  public ReferenceAbleFromContentItem getWidget()
  {
    if (widget != null && widget.eIsProxy())
    {
      InternalEObject oldWidget = (InternalEObject)widget;
      widget = (ReferenceAbleFromContentItem)eResolveProxy(oldWidget);
      if (widget != oldWidget)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.WIDGET_REFERENCE__WIDGET, oldWidget, widget));
      }
    }
    return widget;
  }

  /**
   * Unresolved read of the widget reference.
   */
  public ReferenceAbleFromContentItem basicGetWidget()
  {
    return widget;
  }

  /**
   * Replaces the widget reference without any inverse update on the target.
   */
  public void setWidget(ReferenceAbleFromContentItem newWidget)
  {
    ReferenceAbleFromContentItem oldWidget = widget;
    widget = newWidget;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.WIDGET_REFERENCE__WIDGET, oldWidget, widget));
  }

  /**
   * Lazily resolves the Widget reference and caches the resolved object.
   */
  public Widget getWidgetOfData()
  {
    if (widgetOfData != null && widgetOfData.eIsProxy())
    {
      InternalEObject oldWidgetOfData = (InternalEObject)widgetOfData;
      widgetOfData = (Widget)eResolveProxy(oldWidgetOfData);
      if (widgetOfData != oldWidgetOfData)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, CmnDslPackage.WIDGET_REFERENCE__WIDGET_OF_DATA, oldWidgetOfData, widgetOfData));
      }
    }
    return widgetOfData;
  }

  /**
   * Unresolved read of the Widget reference.
   */
  public Widget basicGetWidgetOfData()
  {
    return widgetOfData;
  }

  /**
   * Plain setter for the Widget reference.
   */
  public void setWidgetOfData(Widget newWidgetOfData)
  {
    Widget oldWidgetOfData = widgetOfData;
    widgetOfData = newWidgetOfData;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.WIDGET_REFERENCE__WIDGET_OF_DATA, oldWidgetOfData, widgetOfData));
  }

  /**
   * No proxy handling here: containment children are loaded with their container, so the stored
   * object is returned as is.
   */
  public FieldExpression getFieldExpression()
  {
    return fieldExpression;
  }

  /**
   * Stores the new child without touching either child's container link. It starts the
   * notification chain when msgs is null and appends to it otherwise. The caller must dispatch the
   * returned chain, or listeners never hear of the change.
   */
  public NotificationChain basicSetFieldExpression(FieldExpression newFieldExpression, NotificationChain msgs)
  {
    FieldExpression oldFieldExpression = fieldExpression;
    fieldExpression = newFieldExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CmnDslPackage.WIDGET_REFERENCE__FIELD_EXPRESSION, oldFieldExpression, newFieldExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setFieldExpression(FieldExpression newFieldExpression)
  {
    // Old and new values differ. The old child's eInverseRemove clears its container pointer, and
    // the new child's eInverseAdd makes this object its container. EOPPOSITE_FEATURE_BASE minus
    // the feature ID marks a containment that has no opposite feature. All three notifications
    // gather in one chain and are dispatched once, after the field holds the new value.
    if (newFieldExpression != fieldExpression)
    {
      NotificationChain msgs = null;
      if (fieldExpression != null)
        msgs = ((InternalEObject)fieldExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.WIDGET_REFERENCE__FIELD_EXPRESSION, null, msgs);
      if (newFieldExpression != null)
        msgs = ((InternalEObject)newFieldExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CmnDslPackage.WIDGET_REFERENCE__FIELD_EXPRESSION, null, msgs);
      msgs = basicSetFieldExpression(newFieldExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.WIDGET_REFERENCE__FIELD_EXPRESSION, newFieldExpression, newFieldExpression));
  }

  public String getName()
  {
    return name;
  }

  /**
   * Null is a valid name and equals NAME_EDEFAULT, so setting null makes eIsSet report the name as
   * unset.
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CmnDslPackage.WIDGET_REFERENCE__NAME, oldName, name));
  }

  /**
   * Created on first call. EObjectContainmentEList makes this object the container of each
   * Property added and removes that Property from any previous container. Calling the getter
   * allocates the list even when it is only read, which is why eIsSet reads the field directly.
   */
  public EList<Property> getProperties()
  {
    if (properties == null)
    {
      properties = new EObjectContainmentEList<Property>(Property.class, this, CmnDslPackage.WIDGET_REFERENCE__PROPERTIES);
    }
    return properties;
  }

  /**
   * Lazily created containment list, with the same ownership rules as getProperties.
   */
  public EList<EventHandling> getEventHandlings()
  {
    if (eventHandlings == null)
    {
      eventHandlings = new EObjectContainmentEList<EventHandling>(EventHandling.class, this, CmnDslPackage.WIDGET_REFERENCE__EVENT_HANDLINGS);
    }
    return eventHandlings;
  }

  /**
   * Holds ContentItem children, so a nested WidgetReferenceImpl can appear here and form a tree of
   * references.
   */
  public EList<ContentItem> getContainedWidgets()
  {
    if (containedWidgets == null)
    {
      containedWidgets = new EObjectContainmentEList<ContentItem>(ContentItem.class, this, CmnDslPackage.WIDGET_REFERENCE__CONTAINED_WIDGETS);
    }
    return containedWidgets;
  }

  /**
   * Lazily created containment list of SlotContent children, with ownership moving to this object
   * on add.
   */
  public EList<SlotContent> getSlotContents()
  {
    if (slotContents == null)
    {
      slotContents = new EObjectContainmentEList<SlotContent>(SlotContent.class, this, CmnDslPackage.WIDGET_REFERENCE__SLOT_CONTENTS);
    }
    return slotContents;
  }

  /**
   * Called when a child is detached from this object, for example when it is moved to another
   * container. The field expression is nulled through basicSetFieldExpression, and list entries
   * are dropped with basicRemove. Neither calls back into the child, which avoids endless mutual
   * inverse calls.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case CmnDslPackage.WIDGET_REFERENCE__FIELD_EXPRESSION:
        return basicSetFieldExpression(null, msgs);
      case CmnDslPackage.WIDGET_REFERENCE__PROPERTIES:
        return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
      case CmnDslPackage.WIDGET_REFERENCE__EVENT_HANDLINGS:
        return ((InternalEList<?>)getEventHandlings()).basicRemove(otherEnd, msgs);
      case CmnDslPackage.WIDGET_REFERENCE__CONTAINED_WIDGETS:
        return ((InternalEList<?>)getContainedWidgets()).basicRemove(otherEnd, msgs);
      case CmnDslPackage.WIDGET_REFERENCE__SLOT_CONTENTS:
        return ((InternalEList<?>)getSlotContents()).basicRemove(otherEnd, msgs);
    }
    // IDs not handled above belong to ContentItemImpl features, so the parent class handles them.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * The resolve flag selects between the proxy-resolving getter and the raw basicGet for the six
   * references. The containment, attribute and list features ignore it, and coreType is not used
   * for any feature here.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case CmnDslPackage.WIDGET_REFERENCE__DATA:
        if (resolve) return getData();
        return basicGetData();
      case CmnDslPackage.WIDGET_REFERENCE__FIELD:
        if (resolve) return getField();
        return basicGetField();
      case CmnDslPackage.WIDGET_REFERENCE__DATA_SCOPE:
        if (resolve) return getDataScope();
        return basicGetDataScope();
      case CmnDslPackage.WIDGET_REFERENCE__FIELD_SCOPE:
        if (resolve) return getFieldScope();
        return basicGetFieldScope();
      case CmnDslPackage.WIDGET_REFERENCE__WIDGET:
        if (resolve) return getWidget();
        return basicGetWidget();
      case CmnDslPackage.WIDGET_REFERENCE__WIDGET_OF_DATA:
        if (resolve) return getWidgetOfData();
        return basicGetWidgetOfData();
      case CmnDslPackage.WIDGET_REFERENCE__FIELD_EXPRESSION:
        return getFieldExpression();
      case CmnDslPackage.WIDGET_REFERENCE__NAME:
        return getName();
      case CmnDslPackage.WIDGET_REFERENCE__PROPERTIES:
        return getProperties();
      case CmnDslPackage.WIDGET_REFERENCE__EVENT_HANDLINGS:
        return getEventHandlings();
      case CmnDslPackage.WIDGET_REFERENCE__CONTAINED_WIDGETS:
        return getContainedWidgets();
      case CmnDslPackage.WIDGET_REFERENCE__SLOT_CONTENTS:
        return getSlotContents();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The list cases replace the whole contents: clear, then addAll. For example, setting [a, b] on
   * a list holding [c] leaves [a, b], and c loses this object as its container. The unchecked cast
   * means a value that is not a Collection fails with ClassCastException after the list has
   * already been cleared.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case CmnDslPackage.WIDGET_REFERENCE__DATA:
        setData((Data)newValue);
        return;
      case CmnDslPackage.WIDGET_REFERENCE__FIELD:
        setField((Containment)newValue);
        return;
      case CmnDslPackage.WIDGET_REFERENCE__DATA_SCOPE:
        setDataScope((Data)newValue);
        return;
      case CmnDslPackage.WIDGET_REFERENCE__FIELD_SCOPE:
        setFieldScope((Containment)newValue);
        return;
      case CmnDslPackage.WIDGET_REFERENCE__WIDGET:
        setWidget((ReferenceAbleFromContentItem)newValue);
        return;
      case CmnDslPackage.WIDGET_REFERENCE__WIDGET_OF_DATA:
        setWidgetOfData((Widget)newValue);
        return;
      case CmnDslPackage.WIDGET_REFERENCE__FIELD_EXPRESSION:
        setFieldExpression((FieldExpression)newValue);
        return;
      case CmnDslPackage.WIDGET_REFERENCE__NAME:
        setName((String)newValue);
        return;
      case CmnDslPackage.WIDGET_REFERENCE__PROPERTIES:
        getProperties().clear();
        getProperties().addAll((Collection<? extends Property>)newValue);
        return;
      case CmnDslPackage.WIDGET_REFERENCE__EVENT_HANDLINGS:
        getEventHandlings().clear();
        getEventHandlings().addAll((Collection<? extends EventHandling>)newValue);
        return;
      case CmnDslPackage.WIDGET_REFERENCE__CONTAINED_WIDGETS:
        getContainedWidgets().clear();
        getContainedWidgets().addAll((Collection<? extends ContentItem>)newValue);
        return;
      case CmnDslPackage.WIDGET_REFERENCE__SLOT_CONTENTS:
        getSlotContents().clear();
        getSlotContents().addAll((Collection<? extends SlotContent>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * References and the name go back to null through their setters, so notifications still fire.
   * Lists are emptied rather than set to null, so later reads reuse the same list object.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case CmnDslPackage.WIDGET_REFERENCE__DATA:
        setData((Data)null);
        return;
      case CmnDslPackage.WIDGET_REFERENCE__FIELD:
        setField((Containment)null);
        return;
      case CmnDslPackage.WIDGET_REFERENCE__DATA_SCOPE:
        setDataScope((Data)null);
        return;
      case CmnDslPackage.WIDGET_REFERENCE__FIELD_SCOPE:
        setFieldScope((Containment)null);
        return;
      case CmnDslPackage.WIDGET_REFERENCE__WIDGET:
        setWidget((ReferenceAbleFromContentItem)null);
        return;
      case CmnDslPackage.WIDGET_REFERENCE__WIDGET_OF_DATA:
        setWidgetOfData((Widget)null);
        return;
      case CmnDslPackage.WIDGET_REFERENCE__FIELD_EXPRESSION:
        setFieldExpression((FieldExpression)null);
        return;
      case CmnDslPackage.WIDGET_REFERENCE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case CmnDslPackage.WIDGET_REFERENCE__PROPERTIES:
        getProperties().clear();
        return;
      case CmnDslPackage.WIDGET_REFERENCE__EVENT_HANDLINGS:
        getEventHandlings().clear();
        return;
      case CmnDslPackage.WIDGET_REFERENCE__CONTAINED_WIDGETS:
        getContainedWidgets().clear();
        return;
      case CmnDslPackage.WIDGET_REFERENCE__SLOT_CONTENTS:
        getSlotContents().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A reference counts as set whenever it is non-null, even if it is an unresolved proxy. A list
   * counts as set only once it has been created and holds at least one entry, so an empty list
   * reads as unset, exactly like one never created.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case CmnDslPackage.WIDGET_REFERENCE__DATA:
        return data != null;
      case CmnDslPackage.WIDGET_REFERENCE__FIELD:
        return field != null;
      case CmnDslPackage.WIDGET_REFERENCE__DATA_SCOPE:
        return dataScope != null;
      case CmnDslPackage.WIDGET_REFERENCE__FIELD_SCOPE:
        return fieldScope != null;
      case CmnDslPackage.WIDGET_REFERENCE__WIDGET:
        return widget != null;
      case CmnDslPackage.WIDGET_REFERENCE__WIDGET_OF_DATA:
        return widgetOfData != null;
      case CmnDslPackage.WIDGET_REFERENCE__FIELD_EXPRESSION:
        return fieldExpression != null;
      case CmnDslPackage.WIDGET_REFERENCE__NAME:
        // NAME_EDEFAULT is null, so this reduces to name != null. An empty string therefore counts
        // as set.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case CmnDslPackage.WIDGET_REFERENCE__PROPERTIES:
        return properties != null && !properties.isEmpty();
      case CmnDslPackage.WIDGET_REFERENCE__EVENT_HANDLINGS:
        return eventHandlings != null && !eventHandlings.isEmpty();
      case CmnDslPackage.WIDGET_REFERENCE__CONTAINED_WIDGETS:
        return containedWidgets != null && !containedWidgets.isEmpty();
      case CmnDslPackage.WIDGET_REFERENCE__SLOT_CONTENTS:
        return slotContents != null && !slotContents.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Maps this class's data scope feature IDs to those of {@link ContentItemWithDataScope}.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    // Only the four data scope features have a counterpart in ContentItemWithDataScope. Any other
    // ID returns -1, meaning it is not a feature of that type, and other base classes are left to
    // the parent class.
    if (baseClass == ContentItemWithDataScope.class)
    {
      switch (derivedFeatureID)
      {
        case CmnDslPackage.WIDGET_REFERENCE__DATA: return CmnDslPackage.CONTENT_ITEM_WITH_DATA_SCOPE__DATA;
        case CmnDslPackage.WIDGET_REFERENCE__FIELD: return CmnDslPackage.CONTENT_ITEM_WITH_DATA_SCOPE__FIELD;
        case CmnDslPackage.WIDGET_REFERENCE__DATA_SCOPE: return CmnDslPackage.CONTENT_ITEM_WITH_DATA_SCOPE__DATA_SCOPE;
        case CmnDslPackage.WIDGET_REFERENCE__FIELD_SCOPE: return CmnDslPackage.CONTENT_ITEM_WITH_DATA_SCOPE__FIELD_SCOPE;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * Maps {@link ContentItemWithDataScope} feature IDs to those of this class.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    // Inverse of the mapping above. For example, CONTENT_ITEM_WITH_DATA_SCOPE__FIELD maps here to
    // WIDGET_REFERENCE__FIELD, and eBaseStructuralFeatureID maps it back again, so the two methods
    // must be edited together.
    if (baseClass == ContentItemWithDataScope.class)
    {
      switch (baseFeatureID)
      {
        case CmnDslPackage.CONTENT_ITEM_WITH_DATA_SCOPE__DATA: return CmnDslPackage.WIDGET_REFERENCE__DATA;
        case CmnDslPackage.CONTENT_ITEM_WITH_DATA_SCOPE__FIELD: return CmnDslPackage.WIDGET_REFERENCE__FIELD;
        case CmnDslPackage.CONTENT_ITEM_WITH_DATA_SCOPE__DATA_SCOPE: return CmnDslPackage.WIDGET_REFERENCE__DATA_SCOPE;
        case CmnDslPackage.CONTENT_ITEM_WITH_DATA_SCOPE__FIELD_SCOPE: return CmnDslPackage.WIDGET_REFERENCE__FIELD_SCOPE;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the inherited form, because its own name has not been loaded from the
    // target.
    if (eIsProxy()) return super.toString();

    // Appends the name after the inherited text. A name of "header" yields the inherited text
    // followed by " (name: header)", and a null name prints as "null".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //WidgetReferenceImpl
