package org.synedor.core.model.documentation;

import java.util.ArrayList;

/**
 * The items of one documentation section, in the order they were added.
 */
public class CmnDocuItems<T extends CmnDocuItem> extends ArrayList<T> {

	private static final long serialVersionUID = 1L;

	/**
	 * @return the first item, or null if there is none
	 */
	public T getFirst() {
		// Returns null for an empty list instead of throwing.
		return isEmpty() ? null : get(0);
	}
}
