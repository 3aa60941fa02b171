/*
 * Supplies the InvokeAble metaclass to EMF and nothing else: it declares no features of its own,
 * and InvokationImpl extends it as its superclass.
 */
package org.synedor.cmn.cmnDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.InvokeAble;

/**
 * An implementation of the model object '<em><b>Invoke Able</b></em>'.
 */
public class InvokeAbleImpl extends MinimalEObjectImpl.Container implements InvokeAble {
	protected InvokeAbleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CmnDslPackage.eINSTANCE.getInvokeAble();
	}

}
