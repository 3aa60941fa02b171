/*
 * Empty marker supertype shared by the attribute, reference and value change callbacks.
 */
package org.synedor.common.ui.propertyeditor;

public interface IFeatureChange {
	
}
