package org.synedor.core.model.documentation;

/**
 * An example of the documentation: besides name and description it holds the example value.
 */
public class CmnDocuExample extends CmnDocuItem {

	/**
	 * Being a CmnDocuItem, an example can itself carry nested examples.
	 */
	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
