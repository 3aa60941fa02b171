/*
 * Empty model object for a data container: it adds no features, reports its metaclass from the
 * package singleton, and inherits a slot that records which object contains it.
 */
package org.synedor.cmn.cmnDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.DataContainer;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Container</b></em>'.
 * <!-- end-user-doc -->
 */
public class DataContainerImpl extends MinimalEObjectImpl.Container implements DataContainer {
	protected DataContainerImpl() {
		
	}

	@Override
	protected EClass eStaticClass() {
		return CmnDslPackage.eINSTANCE.getDataContainer();
	}
}
