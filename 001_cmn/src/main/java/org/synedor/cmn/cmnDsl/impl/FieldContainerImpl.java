package org.synedor.cmn.cmnDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.FieldContainer;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Field Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FieldContainerImpl extends MinimalEObjectImpl.Container implements FieldContainer
{
  protected FieldContainerImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CmnDslPackage.eINSTANCE.getFieldContainer();
  }

} //FieldContainerImpl
