/*
 * Feature-change callback that takes the edited object and a new value as a string.
 */
package org.synedor.common.ui.propertyeditor;

import org.eclipse.emf.ecore.EObject;

public interface IValueChange extends IFeatureChange {
	void changeFeature(EObject eObject, String value);
}
