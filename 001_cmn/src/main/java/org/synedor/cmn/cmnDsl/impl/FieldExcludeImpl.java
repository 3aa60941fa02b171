package org.synedor.cmn.cmnDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.FieldExclude;
import org.synedor.cmn.cmnDsl.IncludeableField;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Field Exclude</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldExcludeImpl#getBaseField <em>Base Field</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FieldExcludeImpl extends MinimalEObjectImpl.Container implements FieldExclude
{
  // Feature ID 0 is baseField.

  /**
   * The cached value of the '{@link #getBaseField() <em>Base Field</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBaseField()
   * @generated
   * @ordered
   */
  protected IncludeableField baseField;

  protected FieldExcludeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CmnDslPackage.eINSTANCE.getFieldExclude();
  }

  public IncludeableField getBaseField()
  {
    if (baseField != null && baseField.eIsProxy())
    {
      InternalEObject oldBaseField = (InternalEObject)baseField;
      baseField = (IncludeableField)eResolveProxy(oldBaseField);
      if (baseField != oldBaseField)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBaseField, baseField));
      }
    }
    return baseField;
  }

  public IncludeableField basicGetBaseField()
  {
    return baseField;
  }

  public void setBaseField(IncludeableField newBaseField)
  {
    IncludeableField oldBaseField = baseField;
    baseField = newBaseField;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBaseField, baseField));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        if (resolve) return getBaseField();
        return basicGetBaseField();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setBaseField((IncludeableField)newValue);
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
        setBaseField((IncludeableField)null);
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
        return baseField != null;
    }
    return super.eIsSet(featureID);
  }

} //FieldExcludeImpl
