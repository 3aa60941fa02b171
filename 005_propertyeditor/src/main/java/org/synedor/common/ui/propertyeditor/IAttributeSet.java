/*
 * Feature-change callback that receives the target object and the structural feature to change.
 */
package org.synedor.common.ui.propertyeditor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public interface IAttributeSet extends IFeatureChange {
	void changeFeature(EObject eObject, EStructuralFeature feature);
}
