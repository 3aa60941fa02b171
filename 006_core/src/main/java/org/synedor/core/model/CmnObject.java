package org.synedor.core.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * An object of the core model that the cartridges generate from. It carries named properties, the
 * names of its stereotypes and adapters, which are kept one per class.
 */
public class CmnObject {

	/** Keeps the order in which the properties were put. */
	private final Map<String, CmnProperty> properties = new LinkedHashMap<>();

	private final Set<String> stereoTypes = new LinkedHashSet<>();

	private final Map<Class<?>, Object> adapters = new LinkedHashMap<>();

	public boolean hasProperties() {
		return !properties.isEmpty();
	}

	/**
	 * @return a read-only view of the properties, by name
	 */
	public Set<Map.Entry<String, CmnProperty>> getProperties() {
		// The view follows later puts, but its entries cannot be changed through setValue.
		return Collections.unmodifiableMap(properties).entrySet();
	}

	/**
	 * Replaces a property of the same name.
	 */
	public void putProperty(String name, CmnProperty property) {
		// A replaced property keeps its first position in the iteration order.
		properties.put(name, property);
	}

	/**
	 * @return a read-only view of the stereotype names, in the order they were given
	 */
	public Set<String> getStereoTypes() {
		return Collections.unmodifiableSet(stereoTypes);
	}

	/**
	 * Adds a stereotype name; a name given twice is kept once, at its first position.
	 */
	public void addStereoType(String stereoTypeName) {
		stereoTypes.add(stereoTypeName);
	}

	/**
	 * @return the adapter of exactly the given class, or null if there is none
	 */
	public Object getAdapter(Class<?> type) {
		return adapters.get(type);
	}

	/**
	 * Replaces an adapter of the same class.
	 */
	public void putAdapter(Object adapter) {
		// Keyed by the exact runtime class, so a lookup by a supertype or interface finds nothing.
		// A null adapter throws NullPointerException.
		adapters.put(adapter.getClass(), adapter);
	}
}
