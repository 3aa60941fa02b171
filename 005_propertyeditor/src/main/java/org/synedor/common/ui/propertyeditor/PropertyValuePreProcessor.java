/*
 * Single-method hook that maps one string value to another.
 */
package org.synedor.common.ui.propertyeditor;

public interface PropertyValuePreProcessor {
	public String preProcess(String value);
}
