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
import org.synedor.cmn.cmnDsl.ContainableField;
import org.synedor.cmn.cmnDsl.FieldExpression;
import org.synedor.cmn.cmnDsl.FieldExpressionItem;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Field Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldExpressionImpl#getElvisField <em>Elvis Field</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldExpressionImpl#getFieldExpressionItems <em>Field Expression Items</em>}</li>
 *   <li>{@link org.synedor.cmn.cmnDsl.impl.FieldExpressionImpl#getElseFieldExpressionItems <em>Else Field Expression Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FieldExpressionImpl extends MinimalEObjectImpl.Container implements FieldExpression
{
  // Feature IDs: 0 elvisField, 1 fieldExpressionItems, 2 elseFieldExpressionItems.

  /**
   * The cached value of the '{@link #getElvisField() <em>Elvis Field</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getElvisField()
   * @generated
   * @ordered
   */
  protected ContainableField elvisField;

  /**
   * The cached value of the '{@link #getFieldExpressionItems() <em>Field Expression Items</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFieldExpressionItems()
   * @generated
   * @ordered
   */
  protected EList<FieldExpressionItem> fieldExpressionItems;

  /**
   * The cached value of the '{@link #getElseFieldExpressionItems() <em>Else Field Expression Items</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getElseFieldExpressionItems()
   * @generated
   * @ordered
   */
  protected EList<FieldExpressionItem> elseFieldExpressionItems;

  protected FieldExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CmnDslPackage.eINSTANCE.getFieldExpression();
  }

  public ContainableField getElvisField()
  {
    if (elvisField != null && elvisField.eIsProxy())
    {
      InternalEObject oldElvisField = (InternalEObject)elvisField;
      elvisField = (ContainableField)eResolveProxy(oldElvisField);
      if (elvisField != oldElvisField)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldElvisField, elvisField));
      }
    }
    return elvisField;
  }

  public ContainableField basicGetElvisField()
  {
    return elvisField;
  }

  public void setElvisField(ContainableField newElvisField)
  {
    ContainableField oldElvisField = elvisField;
    elvisField = newElvisField;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldElvisField, elvisField));
  }

  public EList<FieldExpressionItem> getFieldExpressionItems()
  {
    if (fieldExpressionItems == null)
    {
      fieldExpressionItems = new EObjectContainmentEList<FieldExpressionItem>(FieldExpressionItem.class, this, 1);
    }
    return fieldExpressionItems;
  }

  public EList<FieldExpressionItem> getElseFieldExpressionItems()
  {
    if (elseFieldExpressionItems == null)
    {
      elseFieldExpressionItems = new EObjectContainmentEList<FieldExpressionItem>(FieldExpressionItem.class, this, 2);
    }
    return elseFieldExpressionItems;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 1:
        return ((InternalEList<?>)getFieldExpressionItems()).basicRemove(otherEnd, msgs);
      case 2:
        return ((InternalEList<?>)getElseFieldExpressionItems()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        if (resolve) return getElvisField();
        return basicGetElvisField();
      case 1:
        return getFieldExpressionItems();
      case 2:
        return getElseFieldExpressionItems();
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
        setElvisField((ContainableField)newValue);
        return;
      case 1:
        getFieldExpressionItems().clear();
        getFieldExpressionItems().addAll((Collection<? extends FieldExpressionItem>)newValue);
        return;
      case 2:
        getElseFieldExpressionItems().clear();
        getElseFieldExpressionItems().addAll((Collection<? extends FieldExpressionItem>)newValue);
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
        setElvisField((ContainableField)null);
        return;
      case 1:
        getFieldExpressionItems().clear();
        return;
      case 2:
        getElseFieldExpressionItems().clear();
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
        return elvisField != null;
      case 1:
        return fieldExpressionItems != null && !fieldExpressionItems.isEmpty();
      case 2:
        return elseFieldExpressionItems != null && !elseFieldExpressionItems.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //FieldExpressionImpl
