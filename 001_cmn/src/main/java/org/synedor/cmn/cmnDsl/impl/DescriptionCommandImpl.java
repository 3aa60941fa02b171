package org.synedor.cmn.cmnDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.DescriptionCommand;
import org.synedor.cmn.cmnDsl.ImplementationDescription;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Description Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.DescriptionCommandImpl#isSideNote <em>Side Note</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.DescriptionCommandImpl#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DescriptionCommandImpl extends CommandImpl implements DescriptionCommand
{
  /**
   * The default value of the '{@link #isSideNote() <em>Side Note</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSideNote()
   * @generated
   * @ordered
   */
  protected static final boolean SIDE_NOTE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isSideNote() <em>Side Note</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSideNote()
   * @generated
   * @ordered
   */
  protected boolean sideNote = SIDE_NOTE_EDEFAULT;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected ImplementationDescription description;

  protected DescriptionCommandImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CmnDslPackage.eINSTANCE.getDescriptionCommand();
  }

  public boolean isSideNote()
  {
    return sideNote;
  }

  public void setSideNote(boolean newSideNote)
  {
    boolean oldSideNote = sideNote;
    sideNote = newSideNote;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSideNote, sideNote));
  }

  public ImplementationDescription getDescription()
  {
    return description;
  }

  public NotificationChain basicSetDescription(ImplementationDescription newDescription, NotificationChain msgs)
  {
    ImplementationDescription oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDescription, newDescription);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDescription(ImplementationDescription newDescription)
  {
    if (newDescription != description)
    {
      NotificationChain msgs = null;
      if (description != null)
        msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newDescription != null)
        msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetDescription(newDescription, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newDescription, newDescription));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 1:
        return basicSetDescription(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return isSideNote();
      case 1:
        return getDescription();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setSideNote((Boolean)newValue);
        return;
      case 1:
        setDescription((ImplementationDescription)newValue);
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
        setSideNote(SIDE_NOTE_EDEFAULT);
        return;
      case 1:
        setDescription((ImplementationDescription)null);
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
        return sideNote != SIDE_NOTE_EDEFAULT;
      case 1:
        return description != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (sideNote: ");
    result.append(sideNote);
    result.append(')');
    return result.toString();
  }

} //DescriptionCommandImpl
