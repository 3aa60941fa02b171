package org.synedor.core.model.documentation;

/**
 * One item of a documentation section: an optional name, its text and its examples.
 */
public class CmnDocuItem {

	private String name;

	private String description;

	/**
	 * Never null: it starts empty, and the getter hands out this live list.
	 */
	private final CmnDocuItems<CmnDocuExample> examples = new CmnDocuItems<>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void addExample(CmnDocuExample example) {
		examples.add(example);
	}

	public CmnDocuItems<CmnDocuExample> getExamples() {
		return examples;
	}
}
