package org.synedor.cmn.cmnDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.Data;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data</b></em>'.
 * <!-- end-user-doc -->
 */
public class DataImpl extends NamedElementImpl implements Data {
	protected DataImpl() {
		
	}

	@Override
	protected EClass eStaticClass() {
		// This overrides NamedElementImpl's class, so inherited features are looked up through the
		// Data metaclass.
		return CmnDslPackage.eINSTANCE.getData();
	}
}
