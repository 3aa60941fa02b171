/*
 * A named model object; CmnResource keeps a list of these as its identifiers.
 */
package org.synedor.core.model;

public class CmnOperationParameter extends CmnObject {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
