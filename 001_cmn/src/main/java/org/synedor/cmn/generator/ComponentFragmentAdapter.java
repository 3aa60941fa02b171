package org.synedor.cmn.generator;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.synedor.cmn.cmnDsl.Component;
import org.synedor.cmn.cmnDsl.ComponentFragment;
import org.synedor.cmn.cmnDsl.Model;

/***
 * The adapter that holds the fragments of the components of a model.
 */
public class ComponentFragmentAdapter extends AdapterImpl {
	private final Map<Component, List<ComponentFragment>> componentFragments;
	
	/***
	 * Creates a new ComponentFragmentAdapter.
	 * 
	 * @param componentFragments the fragments per component
	 */
	public ComponentFragmentAdapter(Map<Component, List<ComponentFragment>> componentFragments) {
		this.componentFragments = componentFragments;
	}
	
	public List<ComponentFragment> getFragments(Component component) {
		// Unknown components get an immutable empty list. Known components get the list held in
		// the map itself, not a copy.
		var fragmentsOfComponent = componentFragments.get(component);
		
		if (fragmentsOfComponent != null) {
			return fragmentsOfComponent;
		} else {
			return Collections.emptyList();
		}
	}
	
	/***
	 * Returns the adapter for the model.
	 * 
	 * @param model the model
	 * @param adapterSupplier the supplier to create a new adapter if no adapter could be found
	 * @return the component fragment adapter
	 */
	public synchronized static ComponentFragmentAdapter getAdapter(Model model, Supplier<ComponentFragmentAdapter> adapterSupplier) {
		// The method locks on the class, so concurrent calls for the same model create and attach
		// at most one adapter, provided adapters are only ever added through here.
		ComponentFragmentAdapter adapter = (ComponentFragmentAdapter) EcoreUtil.getAdapter(model.eAdapters(), ComponentFragmentAdapter.class);
		
		if (adapter == null) {
			adapter = adapterSupplier.get();
			model.eAdapters().add(adapter);
		}
		
		return adapter;
	}

	@Override
	public boolean isAdapterForType(Object type) {
		// Exact class match only: a subclass instance is not found by a lookup for
		// ComponentFragmentAdapter.class, and getAdapter would then attach another adapter.
		if (type == this.getClass()) {
			return true;
		} else {
			return false;
		}
	}
}
