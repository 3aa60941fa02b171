/*
 * Model object for a resource content item with no features of its own; it only reports its EClass
 * from the package's singleton.
 */
package org.synedor.cmn.cmnDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.ResourceContentItem;

public class ResourceContentItemImpl extends MinimalEObjectImpl.Container implements ResourceContentItem {

	protected ResourceContentItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CmnDslPackage.eINSTANCE.getResourceContentItem();
	}

} //ResourceContentItemImpl
