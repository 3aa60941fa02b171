/*
 * EMF adapter that stores a map of Xtext output configurations and a revision number on a
 * notifier. getAdapter returns the instance already attached to the notifier or attaches a new
 * one. invalidate clears the map and resets the revision to Long.MIN_VALUE, the same value a fresh
 * adapter starts with.
 */
package org.synedor.cmn.generator;

import java.util.Map;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.generator.OutputConfiguration;

public class OutletConfigurationsAdapter extends AdapterImpl {
	Map<String, OutputConfiguration> outputConfigurations;
	/**
	 * Long.MIN_VALUE means no revision has been recorded.
	 */
	long propertiesRevision = Long.MIN_VALUE;

	public Map<String, OutputConfiguration> getOutputConfigurations() {
		return outputConfigurations;
	}

	public void setOutputConfigurations(Map<String, OutputConfiguration> outputConfigurations) {
		this.outputConfigurations = outputConfigurations;
	}

	public long getPropertiesRevision() {
		return propertiesRevision;
	}

	public void setPropertiesRevision(long propertiesRevision) {
		this.propertiesRevision = propertiesRevision;
	}

	public void invalidate() {
		outputConfigurations = null;
		propertiesRevision = Long.MIN_VALUE;
	}

	/**
	 * Synchronized on the class so that two concurrent callers cannot each attach their own
	 * adapter to the same notifier.
	 */
	public synchronized static OutletConfigurationsAdapter getAdapter(Notifier notifier) {
		OutletConfigurationsAdapter existing = (OutletConfigurationsAdapter) EcoreUtil.getAdapter(notifier.eAdapters(),
				OutletConfigurationsAdapter.class);
		if (existing == null) {
			existing = new OutletConfigurationsAdapter();
			notifier.eAdapters().add(existing);
		}
		return existing;
	}

	@Override
	public boolean isAdapterForType(Object type) { 
		if (type == this.getClass()) {
			return true;
		}
		return false; 
	}
}
