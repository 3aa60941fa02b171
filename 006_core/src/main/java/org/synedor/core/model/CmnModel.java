package org.synedor.core.model;

import java.util.List;

/**
 * The transformed model of one CMN file: its layer, its namespace and its elements.
 */
public class CmnModel extends CmnObject {

	private String layer;

	private String namespace;

	/**
	 * Null until set, so callers must check it before iterating.
	 */
	private List<CmnObject> modelElements;

	/**
	 * @return the layer, which also serves as the default source tag of the outlets
	 */
	public String getLayer() {
		return layer;
	}

	public void setLayer(String layer) {
		this.layer = layer;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * @return the elements, or null for a model without elements
	 */
	public List<CmnObject> getModelElements() {
		return modelElements;
	}

	/**
	 * Keeps the given list itself, so later changes to that list show in the model.
	 */
	public void setModelElements(List<CmnObject> modelElements) {
		this.modelElements = modelElements;
	}
}
