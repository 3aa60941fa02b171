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
import org.synedor.cmn.cmnDsl.Containment;
import org.synedor.cmn.cmnDsl.ContentItem;
import org.synedor.cmn.cmnDsl.ContentItemWithDataScope;
import org.synedor.cmn.cmnDsl.Data;
import org.synedor.cmn.cmnDsl.DataReference;
import org.synedor.cmn.cmnDsl.EventHandling;
import org.synedor.cmn.cmnDsl.ResourceMethod;
import org.synedor.cmn.cmnDsl.SlotContent;
import org.synedor.cmn.cmnDsl.Widget;
import org.synedor.profile.profileDsl.Property;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceImpl#getData <em>Data</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceImpl#getField <em>Field</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceImpl#getDataScope <em>Data Scope</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceImpl#getFieldScope <em>Field Scope</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceImpl#getWidgetOfData <em>Widget Of Data</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceImpl#isWithScope <em>With Scope</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceImpl#getCardinality <em>Cardinality</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceImpl#isSpread <em>Spread</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceImpl#getResourceMethod <em>Resource Method</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceImpl#getEventHandlings <em>Event Handlings</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceImpl#getContainedWidgets <em>Contained Widgets</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.DataReferenceImpl#getSlotContents <em>Slot Contents</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataReferenceImpl extends ContentItemImpl implements DataReference
{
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
   * The cached value of the '{@link #getField() <em>Field</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getField()
   * @generated
   * @ordered
   */
  protected Containment field;

  /**
   * The cached value of the '{@link #getDataScope() <em>Data Scope</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDataScope()
   * @generated
   * @ordered
   */
  protected Data dataScope;

  /**
   * The cached value of the '{@link #getFieldScope() <em>Field Scope</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFieldScope()
   * @generated
   * @ordered
   */
  protected Containment fieldScope;

  /**
   * The cached value of the '{@link #getWidgetOfData() <em>Widget Of Data</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWidgetOfData()
   * @generated
   * @ordered
   */
  protected Widget widgetOfData;

  /**
   * The default value of the '{@link #isWithScope() <em>With Scope</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isWithScope()
   * @generated
   * @ordered
   */
  protected static final boolean WITH_SCOPE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isWithScope() <em>With Scope</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isWithScope()
   * @generated
   * @ordered
   */
  protected boolean withScope = WITH_SCOPE_EDEFAULT;

  /**
   * The cached value of the '{@link #getCardinality() <em>Cardinality</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCardinality()
   * @generated
   * @ordered
   */
  protected Cardinality cardinality;

  /**
   * The default value of the '{@link #isSpread() <em>Spread</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSpread()
   * @generated
   * @ordered
   */
  protected static final boolean SPREAD_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isSpread() <em>Spread</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSpread()
   * @generated
   * @ordered
   */
  protected boolean spread = SPREAD_EDEFAULT;

  /**
   * The cached value of the '{@link #getResourceMethod() <em>Resource Method</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getResourceMethod()
   * @generated
   * @ordered
   */
  protected ResourceMethod resourceMethod;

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
   * The cached value of the '{@link #getEventHandlings() <em>Event Handlings</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEventHandlings()
   * @generated
   * @ordered
   */
  protected EList<EventHandling> eventHandlings;

  /**
   * The cached value of the '{@link #getContainedWidgets() <em>Contained Widgets</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getContainedWidgets()
   * @generated
   * @ordered
   */
  protected EList<ContentItem> containedWidgets;

  /**
   * The cached value of the '{@link #getSlotContents() <em>Slot Contents</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSlotContents()
   * @generated
   * @ordered
   */
  protected EList<SlotContent> slotContents;

  protected DataReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CmnDslPackage.eINSTANCE.getDataReference();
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
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldData, data));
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
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldData, data));
  }

  public Containment getField()
  {
    if (field != null && field.eIsProxy())
    {
      InternalEObject oldField = (InternalEObject)field;
      field = (Containment)eResolveProxy(oldField);
      if (field != oldField)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldField, field));
      }
    }
    return field;
  }

  public Containment basicGetField()
  {
    return field;
  }

  public void setField(Containment newField)
  {
    Containment oldField = field;
    field = newField;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldField, field));
  }

  public Data getDataScope()
  {
    if (dataScope != null && dataScope.eIsProxy())
    {
      InternalEObject oldDataScope = (InternalEObject)dataScope;
      dataScope = (Data)eResolveProxy(oldDataScope);
      if (dataScope != oldDataScope)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldDataScope, dataScope));
      }
    }
    return dataScope;
  }

  public Data basicGetDataScope()
  {
    return dataScope;
  }

  public void setDataScope(Data newDataScope)
  {
    Data oldDataScope = dataScope;
    dataScope = newDataScope;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDataScope, dataScope));
  }

  public Containment getFieldScope()
  {
    if (fieldScope != null && fieldScope.eIsProxy())
    {
      InternalEObject oldFieldScope = (InternalEObject)fieldScope;
      fieldScope = (Containment)eResolveProxy(oldFieldScope);
      if (fieldScope != oldFieldScope)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldFieldScope, fieldScope));
      }
    }
    return fieldScope;
  }

  public Containment basicGetFieldScope()
  {
    return fieldScope;
  }

  public void setFieldScope(Containment newFieldScope)
  {
    Containment oldFieldScope = fieldScope;
    fieldScope = newFieldScope;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFieldScope, fieldScope));
  }

  public Widget getWidgetOfData()
  {
    if (widgetOfData != null && widgetOfData.eIsProxy())
    {
      InternalEObject oldWidgetOfData = (InternalEObject)widgetOfData;
      widgetOfData = (Widget)eResolveProxy(oldWidgetOfData);
      if (widgetOfData != oldWidgetOfData)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldWidgetOfData, widgetOfData));
      }
    }
    return widgetOfData;
  }

  public Widget basicGetWidgetOfData()
  {
    return widgetOfData;
  }

  public void setWidgetOfData(Widget newWidgetOfData)
  {
    Widget oldWidgetOfData = widgetOfData;
    widgetOfData = newWidgetOfData;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWidgetOfData, widgetOfData));
  }

  public boolean isWithScope()
  {
    return withScope;
  }

  public void setWithScope(boolean newWithScope)
  {
    boolean oldWithScope = withScope;
    withScope = newWithScope;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldWithScope, withScope));
  }

  public Cardinality getCardinality()
  {
    return cardinality;
  }

  public NotificationChain basicSetCardinality(Cardinality newCardinality, NotificationChain msgs)
  {
    Cardinality oldCardinality = cardinality;
    cardinality = newCardinality;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCardinality, newCardinality);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setCardinality(Cardinality newCardinality)
  {
    if (newCardinality != cardinality)
    {
      NotificationChain msgs = null;
      if (cardinality != null)
        msgs = ((InternalEObject)cardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newCardinality != null)
        msgs = ((InternalEObject)newCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetCardinality(newCardinality, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newCardinality, newCardinality));
  }

  public boolean isSpread()
  {
    return spread;
  }

  public void setSpread(boolean newSpread)
  {
    boolean oldSpread = spread;
    spread = newSpread;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSpread, spread));
  }

  public ResourceMethod getResourceMethod()
  {
    if (resourceMethod != null && resourceMethod.eIsProxy())
    {
      InternalEObject oldResourceMethod = (InternalEObject)resourceMethod;
      resourceMethod = (ResourceMethod)eResolveProxy(oldResourceMethod);
      if (resourceMethod != oldResourceMethod)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldResourceMethod, resourceMethod));
      }
    }
    return resourceMethod;
  }

  public ResourceMethod basicGetResourceMethod()
  {
    return resourceMethod;
  }

  public void setResourceMethod(ResourceMethod newResourceMethod)
  {
    ResourceMethod oldResourceMethod = resourceMethod;
    resourceMethod = newResourceMethod;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldResourceMethod, resourceMethod));
  }

  public EList<Property> getProperties()
  {
    if (properties == null)
    {
      properties = new EObjectContainmentEList<Property>(Property.class, this, 9);
    }
    return properties;
  }

  public EList<EventHandling> getEventHandlings()
  {
    if (eventHandlings == null)
    {
      eventHandlings = new EObjectContainmentEList<EventHandling>(EventHandling.class, this, 10);
    }
    return eventHandlings;
  }

  public EList<ContentItem> getContainedWidgets()
  {
    if (containedWidgets == null)
    {
      containedWidgets = new EObjectContainmentEList<ContentItem>(ContentItem.class, this, 11);
    }
    return containedWidgets;
  }

  public EList<SlotContent> getSlotContents()
  {
    if (slotContents == null)
    {
      slotContents = new EObjectContainmentEList<SlotContent>(SlotContent.class, this, 12);
    }
    return slotContents;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 6:
        return basicSetCardinality(null, msgs);
      case 9:
        return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
      case 10:
        return ((InternalEList<?>)getEventHandlings()).basicRemove(otherEnd, msgs);
      case 11:
        return ((InternalEList<?>)getContainedWidgets()).basicRemove(otherEnd, msgs);
      case 12:
        return ((InternalEList<?>)getSlotContents()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        if (resolve) return getData();
        return basicGetData();
      case 1:
        if (resolve) return getField();
        return basicGetField();
      case 2:
        if (resolve) return getDataScope();
        return basicGetDataScope();
      case 3:
        if (resolve) return getFieldScope();
        return basicGetFieldScope();
      case 4:
        if (resolve) return getWidgetOfData();
        return basicGetWidgetOfData();
      case 5:
        return isWithScope();
      case 6:
        return getCardinality();
      case 7:
        return isSpread();
      case 8:
        if (resolve) return getResourceMethod();
        return basicGetResourceMethod();
      case 9:
        return getProperties();
      case 10:
        return getEventHandlings();
      case 11:
        return getContainedWidgets();
      case 12:
        return getSlotContents();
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
        setData((Data)newValue);
        return;
      case 1:
        setField((Containment)newValue);
        return;
      case 2:
        setDataScope((Data)newValue);
        return;
      case 3:
        setFieldScope((Containment)newValue);
        return;
      case 4:
        setWidgetOfData((Widget)newValue);
        return;
      case 5:
        setWithScope((Boolean)newValue);
        return;
      case 6:
        setCardinality((Cardinality)newValue);
        return;
      case 7:
        setSpread((Boolean)newValue);
        return;
      case 8:
        setResourceMethod((ResourceMethod)newValue);
        return;
      case 9:
        getProperties().clear();
        getProperties().addAll((Collection<? extends Property>)newValue);
        return;
      case 10:
        getEventHandlings().clear();
        getEventHandlings().addAll((Collection<? extends EventHandling>)newValue);
        return;
      case 11:
        getContainedWidgets().clear();
        getContainedWidgets().addAll((Collection<? extends ContentItem>)newValue);
        return;
      case 12:
        getSlotContents().clear();
        getSlotContents().addAll((Collection<? extends SlotContent>)newValue);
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
        setData((Data)null);
        return;
      case 1:
        setField((Containment)null);
        return;
      case 2:
        setDataScope((Data)null);
        return;
      case 3:
        setFieldScope((Containment)null);
        return;
      case 4:
        setWidgetOfData((Widget)null);
        return;
      case 5:
        setWithScope(WITH_SCOPE_EDEFAULT);
        return;
      case 6:
        setCardinality((Cardinality)null);
        return;
      case 7:
        setSpread(SPREAD_EDEFAULT);
        return;
      case 8:
        setResourceMethod((ResourceMethod)null);
        return;
      case 9:
        getProperties().clear();
        return;
      case 10:
        getEventHandlings().clear();
        return;
      case 11:
        getContainedWidgets().clear();
        return;
      case 12:
        getSlotContents().clear();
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
        return data != null;
      case 1:
        return field != null;
      case 2:
        return dataScope != null;
      case 3:
        return fieldScope != null;
      case 4:
        return widgetOfData != null;
      case 5:
        return withScope != WITH_SCOPE_EDEFAULT;
      case 6:
        return cardinality != null;
      case 7:
        return spread != SPREAD_EDEFAULT;
      case 8:
        return resourceMethod != null;
      case 9:
        return properties != null && !properties.isEmpty();
      case 10:
        return eventHandlings != null && !eventHandlings.isEmpty();
      case 11:
        return containedWidgets != null && !containedWidgets.isEmpty();
      case 12:
        return slotContents != null && !slotContents.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  // data, field, dataScope and fieldScope share their feature IDs with ContentItemWithDataScope
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    if (baseClass == ContentItemWithDataScope.class)
    {
      switch (derivedFeatureID)
      {
        case 0: return 0;
        case 1: return 1;
        case 2: return 2;
        case 3: return 3;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == ContentItemWithDataScope.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 0;
        case 1: return 1;
        case 2: return 2;
        case 3: return 3;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (withScope: ");
    result.append(withScope);
    result.append(", spread: ");
    result.append(spread);
    result.append(')');
    return result.toString();
  }

} //DataReferenceImpl
