/*
 * Implements the EMF model object for a wildcard include. It holds three containment lists
 * (properties, field excludes, dereferenced fields), two single contained children (description,
 * stereotype specification), a boolean flag, and a non-owning reference to a field container. The
 * typed accessors keep these fields and fire EMF notifications when listeners need them. The
 * reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 0 to 6, route to those accessors,
 * and pass any other ID to the superclass. The two ID-mapping methods share IDs 0 to 2 with the
 * Field interface.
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
import org.synedor.cmn.cmnDsl.Description;
import org.synedor.cmn.cmnDsl.ElementWithProperties;
import org.synedor.cmn.cmnDsl.Field;
import org.synedor.cmn.cmnDsl.FieldContainer;
import org.synedor.cmn.cmnDsl.FieldExclude;
import org.synedor.cmn.cmnDsl.FieldMapping;
import org.synedor.cmn.cmnDsl.IncludeableField;
import org.synedor.cmn.cmnDsl.NamedElement;
import org.synedor.cmn.cmnDsl.StereoTypeSpecification;
import org.synedor.cmn.cmnDsl.WildcardInclude;
import org.synedor.profile.profileDsl.Property;

/**
 * An implementation of the model object '<em><b>Wildcard Include</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.WildcardIncludeImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.WildcardIncludeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.WildcardIncludeImpl#getStereoTypeSpecification <em>Stereo Type Specification</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.WildcardIncludeImpl#isDereferenceAll <em>Dereference All</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.WildcardIncludeImpl#getFieldContainer <em>Field Container</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.WildcardIncludeImpl#getFieldExcludes <em>Field Excludes</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.WildcardIncludeImpl#getDereferencedFields <em>Dereferenced Fields</em>}</li>
 * </ul>
 */
public class WildcardIncludeImpl extends ContainableFieldImpl implements WildcardInclude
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
   * The default value of the '{@link #isDereferenceAll() <em>Dereference All</em>}' attribute.
   * @see #isDereferenceAll()
   */
  protected static final boolean DEREFERENCE_ALL_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDereferenceAll() <em>Dereference All</em>}' attribute.
   * @see #isDereferenceAll()
   */
  protected boolean dereferenceAll = DEREFERENCE_ALL_EDEFAULT;

  /**
   * The cached value of the '{@link #getFieldContainer() <em>Field Container</em>}' reference.
   * @see #getFieldContainer()
   */
  protected FieldContainer fieldContainer;

  /**
   * The cached value of the '{@link #getFieldExcludes() <em>Field Excludes</em>}' containment reference list.
   * @see #getFieldExcludes()
   */
  protected EList<FieldExclude> fieldExcludes;

  /**
   * The cached value of the '{@link #getDereferencedFields() <em>Dereferenced Fields</em>}' containment reference list.
   * @see #getDereferencedFields()
   */
  protected EList<FieldMapping> dereferencedFields;

  protected WildcardIncludeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The numeric feature IDs used throughout this class (0 to 6) are positions within the
    // metaclass returned here, so they must stay in step with it.
    return CmnDslPackage.eINSTANCE.getWildcardInclude();
  }

  /**
   * Creates the list lazily on first access, so the field can be null until then, and eIsSet
   * checks for null before isEmpty. The list is built with feature ID 0, so adding a Property
   * makes this object its container. Detaching one comes back through eInverseRemove case 0.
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
   * Assigns the field without touching the child's container link. Callers either handle that link
   * themselves (setDescription) or are reacting to it already changing (eInverseRemove). A SET
   * notification for feature 1 starts a new chain when msgs is null, or is appended to it
   * otherwise. The caller must dispatch the returned chain.
   */
  public NotificationChain basicSetDescription(
    Description newDescription,
    NotificationChain msgs
  )
  {
    Description oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
    {
      ENotificationImpl notification =
        new ENotificationImpl(
          this,
          Notification.SET,
          1,
          oldDescription,
          newDescription
        );
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The old child is detached and the new one attached through the inverse calls, and the field is
   * assigned only after that. All notifications gathered along the way are dispatched once at the
   * end.
   */
  public void setDescription(Description newDescription)
  {
    // Compares identity, not equals. Passing the same object skips the inverse calls and only
    // fires a touch notification whose old and new values are equal.
    if (newDescription != description)
    {
      NotificationChain msgs = null;
      if (description != null)
        msgs =
          ((InternalEObject) description).eInverseRemove(
            this,
            EOPPOSITE_FEATURE_BASE - 1,
            null,
            msgs
          );
      if (newDescription != null)
        msgs =
          ((InternalEObject) newDescription).eInverseAdd(
            this,
            EOPPOSITE_FEATURE_BASE - 1,
            null,
            msgs
          );
      msgs = basicSetDescription(newDescription, msgs);
      // msgs is still null only when no listener needed any notification.
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          1,
          newDescription,
          newDescription
        )
      );
  }

  public StereoTypeSpecification getStereoTypeSpecification()
  {
    return stereoTypeSpecification;
  }

  /**
   * Mirrors basicSetDescription for feature 2. It assigns the field, queues a SET notification if
   * required, and leaves dispatching to the caller.
   */
  public NotificationChain basicSetStereoTypeSpecification(
    StereoTypeSpecification newStereoTypeSpecification,
    NotificationChain msgs
  )
  {
    StereoTypeSpecification oldStereoTypeSpecification = stereoTypeSpecification;
    stereoTypeSpecification = newStereoTypeSpecification;
    if (eNotificationRequired())
    {
      ENotificationImpl notification =
        new ENotificationImpl(
          this,
          Notification.SET,
          2,
          oldStereoTypeSpecification,
          newStereoTypeSpecification
        );
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same sequence as setDescription: remove the old child's inverse link, add the new one's,
   * assign through the basic setter, then dispatch the chain once.
   */
  public void setStereoTypeSpecification(
    StereoTypeSpecification newStereoTypeSpecification
  )
  {
    if (newStereoTypeSpecification != stereoTypeSpecification)
    {
      NotificationChain msgs = null;
      if (stereoTypeSpecification != null)
        msgs =
          ((InternalEObject) stereoTypeSpecification).eInverseRemove(
            this,
            EOPPOSITE_FEATURE_BASE -
            2,
            null,
            msgs
          );
      if (newStereoTypeSpecification != null)
        msgs =
          ((InternalEObject) newStereoTypeSpecification).eInverseAdd(
            this,
            EOPPOSITE_FEATURE_BASE -
            2,
            null,
            msgs
          );
      msgs = basicSetStereoTypeSpecification(newStereoTypeSpecification, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          2,
          newStereoTypeSpecification,
          newStereoTypeSpecification
        )
      );
  }

  public boolean isDereferenceAll()
  {
    return dereferenceAll;
  }

  /**
   * Unlike the containment setters, this assigns and notifies even when the value does not change.
   * A listener may therefore see a SET whose old and new values are both false.
   */
  public void setDereferenceAll(boolean newDereferenceAll)
  {
    boolean oldDereferenceAll = dereferenceAll;
    dereferenceAll = newDereferenceAll;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          3,
          oldDereferenceAll,
          dereferenceAll
        )
      );
  }

  /**
   * The field may hold a proxy standing for an object not yet loaded. On read it is resolved
   * through eResolveProxy and the cached field is replaced. A RESOLVE notification fires only when
   * resolution produced a different object; an unresolved proxy stays cached and is returned as
   * is.
   */
  public FieldContainer getFieldContainer()
  {
    if (fieldContainer != null && fieldContainer.eIsProxy())
    {
      InternalEObject oldFieldContainer = (InternalEObject) fieldContainer;
      fieldContainer =
        (FieldContainer) eResolveProxy(oldFieldContainer);
      if (fieldContainer != oldFieldContainer)
      {
        if (eNotificationRequired())
          eNotify(
            new ENotificationImpl(
              this,
              Notification.RESOLVE,
              4,
              oldFieldContainer,
              fieldContainer
            )
          );
      }
    }
    return fieldContainer;
  }

  /**
   * Returns the cached value without resolving, so the result may still be a proxy. eGet uses it
   * when the caller passes resolve as false.
   */
  public FieldContainer basicGetFieldContainer()
  {
    return fieldContainer;
  }

  /**
   * A plain reference that this object does not own, so there are no inverse calls and no identity
   * check; every call assigns and may notify.
   */
  public void setFieldContainer(FieldContainer newFieldContainer)
  {
    FieldContainer oldFieldContainer = fieldContainer;
    fieldContainer = newFieldContainer;
    if (eNotificationRequired())
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          4,
          oldFieldContainer,
          fieldContainer
        )
      );
  }

  /**
   * Lazily created like getProperties, with feature ID 5 so that removals come back through
   * eInverseRemove case 5.
   */
  public EList<FieldExclude> getFieldExcludes()
  {
    if (fieldExcludes == null)
    {
      fieldExcludes =
        new EObjectContainmentEList<FieldExclude>(FieldExclude.class, this, 5);
    }
    return fieldExcludes;
  }

  /**
   * Lazily created with feature ID 6; contained FieldMapping objects have this object as their
   * container.
   */
  public EList<FieldMapping> getDereferencedFields()
  {
    if (dereferencedFields == null)
    {
      dereferencedFields =
        new EObjectContainmentEList<FieldMapping>(FieldMapping.class, this, 6);
    }
    return dereferencedFields;
  }

  /**
   * Called when a contained child is being detached from this object. List features drop the child
   * with basicRemove, which sends no further inverse calls. Single references are cleared through
   * the basic setters. IDs 3 and 4 are not containments and fall through to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
    case 0:
      return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
    case 1:
      return basicSetDescription(null, msgs);
    case 2:
      return basicSetStereoTypeSpecification(null, msgs);
    case 5:
      return ((InternalEList<?>)getFieldExcludes()).basicRemove(otherEnd, msgs);
    case 6:
      return ((InternalEList<?>)getDereferencedFields()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read by feature ID. Lists are created if absent, so reading features 0, 5 or 6
   * never returns null.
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
      // The primitive flag is autoboxed to a Boolean.
      return isDereferenceAll();
    case 4:
      // resolve selects between the proxy-resolving getter and the raw cached reference.
      if (resolve) return getFieldContainer();
      return basicGetFieldContainer();
    case 5:
      return getFieldExcludes();
    case 6:
      return getDereferencedFields();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * List features are replaced wholesale: clearing first detaches every old child, then each
   * element of the given collection is added. Any other ID goes to the superclass.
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
      // Unboxes the value, so passing null for this feature throws a NullPointerException.
      setDereferenceAll((Boolean)newValue);
      return;
    case 4:
      setFieldContainer((FieldContainer)newValue);
      return;
    case 5:
      getFieldExcludes().clear();
      getFieldExcludes().addAll((Collection<? extends FieldExclude>)newValue);
      return;
    case 6:
      getDereferencedFields().clear();
      getDereferencedFields().addAll((Collection<? extends FieldMapping>)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Restores each feature to its default: lists are emptied, single references are set to null
   * through the normal setters (so inverse links are undone), and the flag is set back to false.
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
      setDereferenceAll(DEREFERENCE_ALL_EDEFAULT);
      return;
    case 4:
      setFieldContainer((FieldContainer)null);
      return;
    case 5:
      getFieldExcludes().clear();
      return;
    case 6:
      getDereferencedFields().clear();
      return;
    }
    super.eUnset(featureID);
  }

  /**
   * Reports a feature as set only when it differs from its default. A list that was never created
   * and one that is empty both count as unset. The container reference is checked on the raw
   * field, without resolving the proxy.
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
      return dereferenceAll != DEREFERENCE_ALL_EDEFAULT;
    case 4:
      return fieldContainer != null;
    case 5:
      return fieldExcludes != null && !fieldExcludes.isEmpty();
    case 6:
      return dereferencedFields != null && !dereferencedFields.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Maps one of this class's feature IDs to the ID of the same feature in the given supertype, or
   * to -1 when that supertype does not declare it. ElementWithProperties, NamedElement and
   * IncludeableField map none of these features. For Field, derived IDs 0 to 2 map to themselves,
   * so derived 2 gives 2 and derived 3 gives -1.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    if (baseClass == ElementWithProperties.class)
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
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * Inverse of eBaseStructuralFeatureID. Field IDs 0 to 2 become this class's IDs 0 to 2, the
   * other three listed types give -1, and any other type is left to the superclass.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == ElementWithProperties.class)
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
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form, without reading the flag.
    if (eIsProxy()) return super.toString();

    // Appends the flag to the superclass text, for example "... (dereferenceAll: true)".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (dereferenceAll: ");
    result.append(dereferenceAll);
    result.append(')');
    return result.toString();
  }

} //WildcardIncludeImpl
