package org.synedor.cmn.scoping;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.synedor.cmn.cmnDsl.Resource;

/**
 * Attaches one shared Resource value to an EObject as an EMF adapter. The class itself serves as
 * the adapter type key, so getExisting finds the instance and get creates and attaches one on
 * first use. The stored value is a DSL Resource element, not an EMF resource.
 */
public class ReferencedResourceAdapter extends AdapterImpl {
	private Resource resource;

	@Override
	public boolean isAdapterForType(Object object) {
		if (object == ReferencedResourceAdapter.class) {
			return true;
		}
		return false;
	}

	public static ReferencedResourceAdapter getExisting(EObject eObj) {
		return (ReferencedResourceAdapter)EcoreUtil.getExistingAdapter(eObj, ReferencedResourceAdapter.class);
	}

	/**
	 * Mutates the object's adapter list on first call, so concurrent first calls on one object
	 * could attach two adapters.
	 */
	public static ReferencedResourceAdapter get(EObject eObj) {
		ReferencedResourceAdapter adapter = getExisting(eObj);
		if (adapter == null) {
			adapter = new ReferencedResourceAdapter();
			eObj.eAdapters().add(adapter);
		}
		return adapter;
	}

	public Resource getResource() {
		return resource;
	}

	public void setResource(Resource resource) {
		this.resource = resource;
	}
}
