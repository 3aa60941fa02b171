package org.synedor.core.model;

import java.util.ArrayList;
import java.util.List;

public class CmnResource extends CmnObject {

	private String name;

	private final List<CmnOperationParameter> identifiers = new ArrayList<>();

	/**
	 * @return the name, or null for a resource identified by its identifiers
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the live list; identifiers are added through it.
	 */
	public List<CmnOperationParameter> getIdentifiers() {
		return identifiers;
	}
}
