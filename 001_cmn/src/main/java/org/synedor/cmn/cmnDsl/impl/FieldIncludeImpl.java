/*
 * Model object for a field include that owns a set of child objects, holds plain attributes and
 * points at other model objects without owning them. The owned children are properties,
 * description, stereotype specification, cardinality and parameters. The attributes are label,
 * name, key and hasRelation. The non-owned references are fieldContainer, baseField, asType,
 * relation and oppositeField, and each getter turns a proxy into the real object on first read.
 * The reflective methods eGet, eSet, eUnset and eIsSet route integer feature IDs 0 to 13 to the
 * typed accessors. Every mutator sends an EMF notification only when eNotificationRequired()
 * reports listeners.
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
import org.synedor.cmn.cmnDsl.Association;
import org.synedor.cmn.cmnDsl.Cardinality;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.ContainableField;
import org.synedor.cmn.cmnDsl.Description;
import org.synedor.cmn.cmnDsl.Field;
import org.synedor.cmn.cmnDsl.FieldContainer;
import org.synedor.cmn.cmnDsl.FieldInclude;
import org.synedor.cmn.cmnDsl.IncludeableField;
import org.synedor.cmn.cmnDsl.NamedElement;
import org.synedor.cmn.cmnDsl.ParameterReference;
import org.synedor.cmn.cmnDsl.ReferenceAbleFromContentItem;
import org.synedor.cmn.cmnDsl.SingleField;
import org.synedor.cmn.cmnDsl.StereoTypeSpecification;
import org.synedor.cmn.cmnDsl.Type;
import org.synedor.profile.profileDsl.Property;
import org.synedor.profile.profileDsl.PropertyValue;

/**
 * An implementation of the model object '<em><b>Field Include</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldIncludeImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldIncludeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldIncludeImpl#getStereoTypeSpecification <em>Stereo Type Specification</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldIncludeImpl#getCardinality <em>Cardinality</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldIncludeImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldIncludeImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldIncludeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldIncludeImpl#isKey <em>Key</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldIncludeImpl#getFieldContainer <em>Field Container</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldIncludeImpl#getBaseField <em>Base Field</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldIncludeImpl#getAsType <em>As Type</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldIncludeImpl#getRelation <em>Relation</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldIncludeImpl#isHasRelation <em>Has Relation</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldIncludeImpl#getOppositeField <em>Opposite Field</em>}</li>
 * </ul>
 */
public class FieldIncludeImpl extends ElementWithPropertiesImpl implements FieldInclude
{
  /**
   * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
   * @see #getProperties()
   */
  protected EList<Property> properties;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
   * @see #getDescription()
   */
  protected Description description;

  /**
   * The cached value of the '{@link #getStereoTypeSpecification() <em>Stereo Type Specification</em>}' containment reference.
   * @see #getStereoTypeSpecification()
   */
  protected StereoTypeSpecification stereoTypeSpecification;

  /**
   * The cached value of the '{@link #getCardinality() <em>Cardinality</em>}' containment reference.
   * @see #getCardinality()
   */
  protected Cardinality cardinality;

  /**
   * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
   * @see #getParameters()
   */
  protected EList<PropertyValue> parameters;

  /**
   * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
   * @see #getLabel()
   */
  protected static final String LABEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
   * @see #getLabel()
   */
  protected String label = LABEL_EDEFAULT;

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
   * The default value of the '{@link #isKey() <em>Key</em>}' attribute.
   * @see #isKey()
   */
  protected static final boolean KEY_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isKey() <em>Key</em>}' attribute.
   * @see #isKey()
   */
  protected boolean key = KEY_EDEFAULT;

  /**
   * The cached value of the '{@link #getFieldContainer() <em>Field Container</em>}' reference.
   * @see #getFieldContainer()
   */
  protected FieldContainer fieldContainer;

  /**
   * The cached value of the '{@link #getBaseField() <em>Base Field</em>}' reference.
   * @see #getBaseField()
   */
  protected IncludeableField baseField;

  /**
   * The cached value of the '{@link #getAsType() <em>As Type</em>}' reference.
   * @see #getAsType()
   */
  protected Type asType;

  /**
   * The cached value of the '{@link #getRelation() <em>Relation</em>}' reference.
   * @see #getRelation()
   */
  protected Association relation;

  /**
   * The default value of the '{@link #isHasRelation() <em>Has Relation</em>}' attribute.
   * @see #isHasRelation()
   */
  protected static final boolean HAS_RELATION_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isHasRelation() <em>Has Relation</em>}' attribute.
   * @see #isHasRelation()
   */
  protected boolean hasRelation = HAS_RELATION_EDEFAULT;

  /**
   * The cached value of the '{@link #getOppositeField() <em>Opposite Field</em>}' reference.
   * @see #getOppositeField()
   */
  protected IncludeableField oppositeField;

  /**
   * A new instance starts with every attribute at its EDEFAULT value and every reference null, and
   * neither list is created until its getter is first called.
   */
  protected FieldIncludeImpl()
  {
    super();
  }

  /**
   * Supplies the EClass that the reflective EMF machinery uses to look up this object's features
   * and their integer IDs.
   */
  @Override
  protected EClass eStaticClass()
  {
    return CmnDslPackage.eINSTANCE.getFieldInclude();
  }

  /**
   * Creates the list lazily on first call, so eIsSet can treat a null list as unset. It is a
   * containment list with feature ID 0 and this object as owner, so adding a Property makes this
   * object its container.
   */
  public EList<Property> getProperties()
  {
    if (properties == null)
    {
      properties = new EObjectContainmentEList<Property>(Property.class, this, 0);
    }
    return properties;
  }

  public Description getDescription()
  {
    return description;
  }

  /**
   * Replaces the field and records a SET notification for feature 1 in the chain without touching
   * the child's container link. The caller must dispatch the returned chain. setDescription and
   * eInverseRemove both route through here, and a null msgs starts a new chain with this
   * notification as its head.
   */
  public NotificationChain basicSetDescription(Description newDescription, NotificationChain msgs)
  {
    Description oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDescription, newDescription);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDescription(Description newDescription)
  {
    // Only a different object triggers re-parenting. Passing the current value still sends a SET
    // notification whose old and new values are the same object.
    if (newDescription != description)
    {
      NotificationChain msgs = null;
      // The old child is told to drop its container link. EOPPOSITE_FEATURE_BASE minus the feature
      // ID is the EMF encoding for "this container's feature 1", as opposed to a feature of the
      // child.
      if (description != null)
        msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      // Attaching the new child can also detach it from any previous container, and those
      // notifications join the same chain.
      if (newDescription != null)
        msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetDescription(newDescription, msgs);
      // Dispatching once, after the field is updated, delivers all collected notifications
      // together, so listeners never see a half-updated containment.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newDescription, newDescription));
  }

  public StereoTypeSpecification getStereoTypeSpecification()
  {
    return stereoTypeSpecification;
  }

  /**
   * Same chaining pattern as basicSetDescription, for feature 2.
   */
  public NotificationChain basicSetStereoTypeSpecification(StereoTypeSpecification newStereoTypeSpecification, NotificationChain msgs)
  {
    StereoTypeSpecification oldStereoTypeSpecification = stereoTypeSpecification;
    stereoTypeSpecification = newStereoTypeSpecification;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldStereoTypeSpecification, newStereoTypeSpecification);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same re-parenting sequence as setDescription: detach the old child, attach the new one, assign
   * the field, then dispatch once, using feature 2.
   */
  public void setStereoTypeSpecification(StereoTypeSpecification newStereoTypeSpecification)
  {
    if (newStereoTypeSpecification != stereoTypeSpecification)
    {
      NotificationChain msgs = null;
      if (stereoTypeSpecification != null)
        msgs = ((InternalEObject)stereoTypeSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newStereoTypeSpecification != null)
        msgs = ((InternalEObject)newStereoTypeSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetStereoTypeSpecification(newStereoTypeSpecification, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newStereoTypeSpecification, newStereoTypeSpecification));
  }

  public Cardinality getCardinality()
  {
    return cardinality;
  }

  /**
   * Same chaining pattern as basicSetDescription, for feature 3.
   */
  public NotificationChain basicSetCardinality(Cardinality newCardinality, NotificationChain msgs)
  {
    Cardinality oldCardinality = cardinality;
    cardinality = newCardinality;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCardinality, newCardinality);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same re-parenting sequence as setDescription, using feature 3.
   */
  public void setCardinality(Cardinality newCardinality)
  {
    if (newCardinality != cardinality)
    {
      NotificationChain msgs = null;
      if (cardinality != null)
        msgs = ((InternalEObject)cardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newCardinality != null)
        msgs = ((InternalEObject)newCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetCardinality(newCardinality, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newCardinality, newCardinality));
  }

  /**
   * Lazily created containment list with feature ID 4, so PropertyValue entries added here get
   * this object as their container.
   */
  public EList<PropertyValue> getParameters()
  {
    if (parameters == null)
    {
      parameters = new EObjectContainmentEList<PropertyValue>(PropertyValue.class, this, 4);
    }
    return parameters;
  }

  public String getLabel()
  {
    return label;
  }

  /**
   * Unlike the containment setters, there is no equality check here. A SET notification for
   * feature 5 goes out even when the label is unchanged.
   */
  public void setLabel(String newLabel)
  {
    String oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLabel, label));
  }

  public String getName()
  {
    return name;
  }

  /**
   * Plain attribute setter for feature 6 that notifies unconditionally, like setLabel.
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldName, name));
  }

  public boolean isKey()
  {
    return key;
  }

  /**
   * The boolean old and new values are passed to ENotificationImpl directly, and listeners read
   * them as booleans for feature 7.
   */
  public void setKey(boolean newKey)
  {
    boolean oldKey = key;
    key = newKey;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldKey, key));
  }

  /**
   * Resolves a proxy on first read. The resolved object replaces the cached proxy, so later calls
   * skip resolution. A RESOLVE notification for feature 8 is sent only when resolution actually
   * produced a different object.
   */
  public FieldContainer getFieldContainer()
  {
    if (fieldContainer != null && fieldContainer.eIsProxy())
    {
      InternalEObject oldFieldContainer = (InternalEObject)fieldContainer;
      // If the proxy cannot be resolved, eResolveProxy returns it unchanged, so no notification is
      // sent and the caller still receives a proxy.
      fieldContainer = (FieldContainer)eResolveProxy(oldFieldContainer);
      if (fieldContainer != oldFieldContainer)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldFieldContainer, fieldContainer));
      }
    }
    return fieldContainer;
  }

  /**
   * Returns the stored value without resolving, so it may be an unresolved proxy. eGet uses it
   * when resolve is false.
   */
  public FieldContainer basicGetFieldContainer()
  {
    return fieldContainer;
  }

  /**
   * This reference is not a containment, so no inverse add or remove is made. Only the field is
   * replaced and a SET notification for feature 8 is sent.
   */
  public void setFieldContainer(FieldContainer newFieldContainer)
  {
    FieldContainer oldFieldContainer = fieldContainer;
    fieldContainer = newFieldContainer;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFieldContainer, fieldContainer));
  }

  /**
   * Same lazy proxy resolution as getFieldContainer, reporting RESOLVE on feature 9.
   */
  public IncludeableField getBaseField()
  {
    if (baseField != null && baseField.eIsProxy())
    {
      InternalEObject oldBaseField = (InternalEObject)baseField;
      baseField = (IncludeableField)eResolveProxy(oldBaseField);
      if (baseField != oldBaseField)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldBaseField, baseField));
      }
    }
    return baseField;
  }

  public IncludeableField basicGetBaseField()
  {
    return baseField;
  }

  /**
   * Non-containment setter for feature 9, with no inverse bookkeeping.
   */
  public void setBaseField(IncludeableField newBaseField)
  {
    IncludeableField oldBaseField = baseField;
    baseField = newBaseField;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBaseField, baseField));
  }

  /**
   * Same lazy proxy resolution as getFieldContainer, reporting RESOLVE on feature 10.
   */
  public Type getAsType()
  {
    if (asType != null && asType.eIsProxy())
    {
      InternalEObject oldAsType = (InternalEObject)asType;
      asType = (Type)eResolveProxy(oldAsType);
      if (asType != oldAsType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldAsType, asType));
      }
    }
    return asType;
  }

  public Type basicGetAsType()
  {
    return asType;
  }

  public void setAsType(Type newAsType)
  {
    Type oldAsType = asType;
    asType = newAsType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAsType, asType));
  }

  /**
   * Same lazy proxy resolution as getFieldContainer, reporting RESOLVE on feature 11.
   */
  public Association getRelation()
  {
    if (relation != null && relation.eIsProxy())
    {
      InternalEObject oldRelation = (InternalEObject)relation;
      relation = (Association)eResolveProxy(oldRelation);
      if (relation != oldRelation)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldRelation, relation));
      }
    }
    return relation;
  }

  public Association basicGetRelation()
  {
    return relation;
  }

  public void setRelation(Association newRelation)
  {
    Association oldRelation = relation;
    relation = newRelation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRelation, relation));
  }

  public boolean isHasRelation()
  {
    return hasRelation;
  }

  /**
   * Plain attribute setter for feature 12 that notifies even when the value does not change.
   */
  public void setHasRelation(boolean newHasRelation)
  {
    boolean oldHasRelation = hasRelation;
    hasRelation = newHasRelation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHasRelation, hasRelation));
  }

  /**
   * Same lazy proxy resolution as getFieldContainer, reporting RESOLVE on feature 13.
   */
  public IncludeableField getOppositeField()
  {
    if (oppositeField != null && oppositeField.eIsProxy())
    {
      InternalEObject oldOppositeField = (InternalEObject)oppositeField;
      oppositeField = (IncludeableField)eResolveProxy(oldOppositeField);
      if (oppositeField != oldOppositeField)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldOppositeField, oppositeField));
      }
    }
    return oppositeField;
  }

  public IncludeableField basicGetOppositeField()
  {
    return oppositeField;
  }

  public void setOppositeField(IncludeableField newOppositeField)
  {
    IncludeableField oldOppositeField = oppositeField;
    oppositeField = newOppositeField;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOppositeField, oppositeField));
  }

  /**
   * EMF calls this on the container when an owned child is being detached from the child's side,
   * for example when it is added to another container. Single-valued features are cleared through
   * their basicSet methods, and list features drop just that child. All notifications go into msgs
   * for the caller to dispatch.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // feature IDs: 0 properties, 1 description, 2 stereoTypeSpecification, 3 cardinality, 4 parameters
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
      case 1:
        return basicSetDescription(null, msgs);
      case 2:
        return basicSetStereoTypeSpecification(null, msgs);
      case 3:
        return basicSetCardinality(null, msgs);
      case 4:
        return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
    }
    // IDs 5 to 13 are not containments, so they fall through to the superclass handling.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read by feature ID. Boolean attributes come back boxed, and coreType is not
   * consulted for any ID handled here.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getProperties();
      case 1:
        return getDescription();
      case 2:
        return getStereoTypeSpecification();
      case 3:
        return getCardinality();
      case 4:
        return getParameters();
      case 5:
        return getLabel();
      case 6:
        return getName();
      case 7:
        return isKey();
      case 8:
        // With resolve false, a stored proxy is returned as is instead of being loaded.
        if (resolve) return getFieldContainer();
        return basicGetFieldContainer();
      case 9:
        if (resolve) return getBaseField();
        return basicGetBaseField();
      case 10:
        if (resolve) return getAsType();
        return basicGetAsType();
      case 11:
        if (resolve) return getRelation();
        return basicGetRelation();
      case 12:
        return isHasRelation();
      case 13:
        if (resolve) return getOppositeField();
        return basicGetOppositeField();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write by feature ID. For the two lists, newValue must be a Collection, and it
   * replaces the contents. For example, assigning [a, b] to properties that held [c] first removes
   * c, then adds a and b, leaving [a, b].
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        getProperties().clear();
        getProperties().addAll((Collection<? extends Property>)newValue);
        return;
      case 1:
        setDescription((Description)newValue);
        return;
      case 2:
        setStereoTypeSpecification((StereoTypeSpecification)newValue);
        return;
      case 3:
        setCardinality((Cardinality)newValue);
        return;
      case 4:
        getParameters().clear();
        getParameters().addAll((Collection<? extends PropertyValue>)newValue);
        return;
      case 5:
        setLabel((String)newValue);
        return;
      case 6:
        setName((String)newValue);
        return;
      case 7:
        // The cast unboxes newValue, so a null here throws NullPointerException instead of
        // resetting the flag.
        setKey((Boolean)newValue);
        return;
      case 8:
        setFieldContainer((FieldContainer)newValue);
        return;
      case 9:
        setBaseField((IncludeableField)newValue);
        return;
      case 10:
        setAsType((Type)newValue);
        return;
      case 11:
        setRelation((Association)newValue);
        return;
      case 12:
        setHasRelation((Boolean)newValue);
        return;
      case 13:
        setOppositeField((IncludeableField)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Restores each feature to its unset state. The lists are emptied, references and containments
   * become null, and attributes go back to their EDEFAULT constants. For containments this runs
   * through the setters, so a removed child is detached from this object.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        getProperties().clear();
        return;
      case 1:
        setDescription((Description)null);
        return;
      case 2:
        setStereoTypeSpecification((StereoTypeSpecification)null);
        return;
      case 3:
        setCardinality((Cardinality)null);
        return;
      case 4:
        getParameters().clear();
        return;
      case 5:
        setLabel(LABEL_EDEFAULT);
        return;
      case 6:
        setName(NAME_EDEFAULT);
        return;
      case 7:
        setKey(KEY_EDEFAULT);
        return;
      case 8:
        setFieldContainer((FieldContainer)null);
        return;
      case 9:
        setBaseField((IncludeableField)null);
        return;
      case 10:
        setAsType((Type)null);
        return;
      case 11:
        setRelation((Association)null);
        return;
      case 12:
        setHasRelation(HAS_RELATION_EDEFAULT);
        return;
      case 13:
        setOppositeField((IncludeableField)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set when it differs from its unset state. A list that is null or empty is
   * unset, so calling getProperties() alone does not make properties set.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return properties != null && !properties.isEmpty();
      case 1:
        return description != null;
      case 2:
        return stereoTypeSpecification != null;
      case 3:
        return cardinality != null;
      case 4:
        return parameters != null && !parameters.isEmpty();
      case 5:
        // Since LABEL_EDEFAULT is null, the first branch always applies, so any non-null label,
        // even an empty one, counts as set.
        return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
      case 6:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 7:
        // The default is false, so only key set to true is reported as set.
        return key != KEY_EDEFAULT;
      case 8:
        return fieldContainer != null;
      case 9:
        return baseField != null;
      case 10:
        return asType != null;
      case 11:
        return relation != null;
      case 12:
        return hasRelation != HAS_RELATION_EDEFAULT;
      case 13:
        return oppositeField != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Translates one of this class's feature IDs into the matching ID within the given supertype, or
   * -1 when that supertype has no such feature. The mapping is the identity for IDs 0 to 2 in
   * Field and 3 to 5 in SingleField. For example, ID 4 with SingleField gives 4, while ID 4 with
   * Field gives -1.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    if (baseClass == ReferenceAbleFromContentItem.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == ParameterReference.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == ContainableField.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == NamedElement.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == IncludeableField.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == Field.class)
    {
      switch (derivedFeatureID)
      {
        case 0: return 0;
        case 1: return 1;
        case 2: return 2;
        default: return -1;
      }
    }
    if (baseClass == SingleField.class)
    {
      switch (derivedFeatureID)
      {
        case 3: return 3;
        case 4: return 4;
        case 5: return 5;
        default: return -1;
      }
    }
    // Supertypes not listed here, including the class this one extends, are handled by the
    // superclass mapping.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * Reverse of eBaseStructuralFeatureID: maps a supertype's feature ID back to this class's ID
   * using the same identity ranges, and returns -1 for the listed supertypes that have no features
   * mapped.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == ReferenceAbleFromContentItem.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == ParameterReference.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == ContainableField.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == NamedElement.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == IncludeableField.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == Field.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 0;
        case 1: return 1;
        case 2: return 2;
        default: return -1;
      }
    }
    if (baseClass == SingleField.class)
    {
      switch (baseFeatureID)
      {
        case 3: return 3;
        case 4: return 4;
        case 5: return 5;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * A proxy prints only the superclass text, because its attributes are not loaded. Otherwise the
   * four attributes are appended, for example " (label: null, name: f, key: false, hasRelation:
   * true)", and a null string prints as "null".
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (label: ");
    result.append(label);
    result.append(", name: ");
    result.append(name);
    result.append(", key: ");
    result.append(key);
    result.append(", hasRelation: ");
    result.append(hasRelation);
    result.append(')');
    return result.toString();
  }

} //FieldIncludeImpl
