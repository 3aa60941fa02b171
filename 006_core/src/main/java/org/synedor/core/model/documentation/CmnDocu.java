package org.synedor.core.model.documentation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The documentation of a model element, parsed from its description: the description text, the
 * items of its named sections and its examples.
 */
public class CmnDocu {

	private String description;

	/** Keeps the sections in the order their first item was added. */
	private final Map<String, CmnDocuItems<CmnDocuItem>> sections = new LinkedHashMap<>();

	private final CmnDocuItems<CmnDocuExample> examples = new CmnDocuItems<>();

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void addDocuItem(String sectionName, CmnDocuItem docuItem) {
		// A section comes into being with its first item, so no section listed by getSectionNames
		// is ever empty.
		sections.computeIfAbsent(sectionName, name -> new CmnDocuItems<>()).add(docuItem);
	}

	/**
	 * @return the items of the section, or null if the section has none
	 */
	public CmnDocuItems<CmnDocuItem> getDocuItems(String sectionName) {
		// Returns the live list, so items added to it become part of the section.
		return sections.get(sectionName);
	}

	/**
	 * @return the names of the sections that have items, in the order they were added
	 */
	public Set<String> getSectionNames() {
		// The view follows sections that are added later.
		return Collections.unmodifiableSet(sections.keySet());
	}

	public void addExample(CmnDocuExample example) {
		examples.add(example);
	}

	/**
	 * @return the examples of the element itself, empty if there are none
	 */
	public CmnDocuItems<CmnDocuExample> getExamples() {
		// Never null; returns the live list, so adding to it adds examples to this documentation.
		return examples;
	}
}
