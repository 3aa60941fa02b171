/*
 * Stores arbitrary key/value pairs on an EMF notifier by keeping a map inside an adapter in its
 * eAdapters list. Every static accessor goes through getAdapter, which creates and attaches the
 * adapter on first use. As a result, even getProperty and hasProperty add an adapter to an object
 * that had none.
 */
package org.synedor.cmn.generator;

import com.google.common.collect.MapMaker;

import java.util.Map;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Helper class to attach arbitrary properties to a given eObject
 *
 */
public class EObjectPropertiesAdapter extends AdapterImpl {
	
	/**
	 * Guava MapMaker with default settings gives a concurrent map; it rejects null keys and
	 * values, so setProperty with a null value throws.
	 */
	private Map<Object, Object> properties = new MapMaker().makeMap();
	
	public static void removeProperty(Notifier eObj, String key) {
		EObjectPropertiesAdapter adapter = EObjectPropertiesAdapter.getAdapter(eObj);
		adapter.properties.remove(key);
	}
	
	public static void setProperty(Notifier eObj, String key, Object value) {
		EObjectPropertiesAdapter adapter = EObjectPropertiesAdapter.getAdapter(eObj);
		adapter.properties.put(key, value);
	}
	
	public static Object getProperty(Notifier eObj, String key) {
		EObjectPropertiesAdapter adapter = EObjectPropertiesAdapter.getAdapter(eObj);
		return adapter.properties.get(key);
	}
	
	public static boolean hasProperty(Notifier eObj, String key) {
		EObjectPropertiesAdapter adapter = EObjectPropertiesAdapter.getAdapter(eObj);
		return adapter.properties.containsKey(key);
	}
	
	/**
	 * Synchronized on the class so that concurrent first calls for one object attach a single
	 * adapter.
	 */
	private static synchronized EObjectPropertiesAdapter getAdapter(Notifier eObject) {
		EObjectPropertiesAdapter adapter = (EObjectPropertiesAdapter) EcoreUtil.getAdapter(eObject.eAdapters(), EObjectPropertiesAdapter.class);
		if(adapter == null) {
			adapter = new EObjectPropertiesAdapter();
			eObject.eAdapters().add(adapter);
		}
		return adapter;
	}
	
	@Override
	public boolean isAdapterForType(final Object type) {
        if (type == this.getClass())
            return true;
    return false;
    }
	
}
