/*
 * Mutable bean that pairs a description's plain text with its list of described examples; neither
 * field is checked or defaulted here.
 */
package org.synedor.cmn.text;

import java.util.List;

public class DescriptionInfo {

	private String descriptionText;

	private List<DescribedExample> examples;

	public String getDescriptionText() {
		return descriptionText;
	}

	public void setDescriptionText(String descriptionText) {
		this.descriptionText = descriptionText;
	}

	public List<DescribedExample> getExamples() {
		return examples;
	}

	public void setExamples(List<DescribedExample> examples) {
		this.examples = examples;
	}
}
