/*
 * Feature-change callback that gets the edited object, the feature's owner and an Xtext
 * IEObjectDescription for the chosen target.
 */
package org.synedor.common.ui.propertyeditor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.IEObjectDescription;

public interface IReferenceChange extends IFeatureChange {
	void changeFeature(EObject eObject, EObject featureOwner, IEObjectDescription eDesc);
}
