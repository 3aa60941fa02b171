// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.label;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Labels a model element by its name when it has one, else as the EMF delegate labels it.
 */
public class DefaultEObjectLabelProvider extends LabelProvider {

	private final AdapterFactoryLabelProvider delegate;

	@Inject
	public DefaultEObjectLabelProvider(AdapterFactoryLabelProvider delegate) {
		this.delegate = delegate;
	}

	@Override
	public String getText(Object element) {
		if (element instanceof EObject) {
			EObject eObject = (EObject) element;
			EStructuralFeature nameFeature = eObject.eClass().getEStructuralFeature("name");
			if (nameFeature != null && !nameFeature.isMany() && eObject.eGet(nameFeature) != null) {
				return String.valueOf(eObject.eGet(nameFeature));
			}
		}
		return delegate.getText(element);
	}

	@Override
	public Image getImage(Object element) {
		return delegate.getImage(element);
	}
}
