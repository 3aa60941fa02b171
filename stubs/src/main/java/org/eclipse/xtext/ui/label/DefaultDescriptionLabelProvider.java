// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;

/**
 * Labels index entries: an element description by its qualified name and type, a resource
 * description by its file name.
 */
public class DefaultDescriptionLabelProvider extends LabelProvider {

	@Override
	public String getText(Object element) {
		if (element instanceof IEObjectDescription) {
			IEObjectDescription description = (IEObjectDescription) element;
			return description.getQualifiedName() + " - " + description.getEClass().getName();
		}
		if (element instanceof IResourceDescription) {
			return ((IResourceDescription) element).getURI().lastSegment();
		}
		return super.getText(element);
	}
}
