/*
 * Model object that pairs an optional string attribute imp with a non-owned reference field to an
 * IncludeableField. The reference is resolved lazily from a proxy on first read through getField.
 * Reflective eGet, eSet, eUnset and eIsSet route feature IDs 0 and 1 to the typed accessors, and
 * each change sends a notification only when listeners are present.
 */
package org.synedor.cmn.cmnDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.FieldRef;
import org.synedor.cmn.cmnDsl.IncludeableField;

/**
 * An implementation of the model object '<em><b>Field Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldRefImpl#getImp <em>Imp</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldRefImpl#getField <em>Field</em>}</li>
 * </ul>
 */
public class FieldRefImpl extends MinimalEObjectImpl.Container implements FieldRef
{
  /**
   * The default value of the '{@link #getImp() <em>Imp</em>}' attribute.
   * @see #getImp()
   */
  protected static final String IMP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getImp() <em>Imp</em>}' attribute.
   * @see #getImp()
   */
  protected String imp = IMP_EDEFAULT;

  /**
   * The cached value of the '{@link #getField() <em>Field</em>}' reference.
   * @see #getField()
   */
  protected IncludeableField field;

  protected FieldRefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CmnDslPackage.eINSTANCE.getFieldRef();
  }

  public String getImp()
  {
    return imp;
  }

  /**
   * Notifies a SET on feature 0 on every call, even when the value is unchanged.
   */
  public void setImp(String newImp)
  {
    String oldImp = imp;
    imp = newImp;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldImp, imp));
  }

  /**
   * Resolves a proxy on first read and caches the result. A RESOLVE notification for feature 1 is
   * sent only when the resolved object differs from the proxy, so an unresolvable proxy is
   * returned silently.
   */
  public IncludeableField getField()
  {
    if (field != null && field.eIsProxy())
    {
      InternalEObject oldField = (InternalEObject)field;
      field = (IncludeableField)eResolveProxy(oldField);
      if (field != oldField)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldField, field));
      }
    }
    return field;
  }

  /**
   * Returns the stored reference without resolving, which is what eGet uses when resolve is false.
   */
  public IncludeableField basicGetField()
  {
    return field;
  }

  /**
   * Plain reference assignment with no inverse bookkeeping, because the target is not owned.
   */
  public void setField(IncludeableField newField)
  {
    IncludeableField oldField = field;
    field = newField;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldField, field));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // feature IDs: 0 imp, 1 field
    switch (featureID)
    {
      case 0:
        return getImp();
      case 1:
        if (resolve) return getField();
        return basicGetField();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setImp((String)newValue);
        return;
      case 1:
        setField((IncludeableField)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Resets imp to its null default and clears the field reference.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setImp(IMP_EDEFAULT);
        return;
      case 1:
        setField((IncludeableField)null);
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
        // Since IMP_EDEFAULT is null, this reduces to imp != null.
        return IMP_EDEFAULT == null ? imp != null : !IMP_EDEFAULT.equals(imp);
      case 1:
        return field != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Proxies show only the superclass text. Otherwise imp is appended, for example " (imp: null)",
   * while the field reference is left out.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (imp: ");
    result.append(imp);
    result.append(')');
    return result.toString();
  }

} //FieldRefImpl
