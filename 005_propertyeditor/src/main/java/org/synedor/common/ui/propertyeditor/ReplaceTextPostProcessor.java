/*
 * Single-method hook that maps an input text to a replacement string.
 */
package org.synedor.common.ui.propertyeditor;

public interface ReplaceTextPostProcessor {
	public String postProcess(String inputText);
}
