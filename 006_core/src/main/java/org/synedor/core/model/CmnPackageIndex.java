package org.synedor.core.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Index of one namespace: where its model lies, its layer, the names of the types it declares and
 * the namespaces it imports.
 */
public class CmnPackageIndex {

	private String location;

	private String namespace;

	private String layer;

	/**
	 * The name lists keep insertion order and duplicates. Nothing checks that a name is added only
	 * once.
	 */
	private final List<String> complexTypeNames = new ArrayList<>();

	private final List<String> simpleTypeNames = new ArrayList<>();

	private final List<String> enumerationNames = new ArrayList<>();

	private final List<String> importedNamespaces = new ArrayList<>();

	public void setLocation(String location) {
		this.location = location;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public void setLayer(String layer) {
		this.layer = layer;
	}

	public void addComplexTypeName(String name) {
		complexTypeNames.add(name);
	}

	public void addSimpleTypeName(String name) {
		simpleTypeNames.add(name);
	}

	public void addEnumerationName(String name) {
		enumerationNames.add(name);
	}

	/**
	 * Appends in the given order. A null list throws NullPointerException.
	 */
	public void addAllImportedNamespaces(List<String> namespaces) {
		importedNamespaces.addAll(namespaces);
	}
}
