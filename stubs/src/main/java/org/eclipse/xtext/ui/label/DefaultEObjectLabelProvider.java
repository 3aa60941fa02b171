// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.label;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;

/**
 * Base of a language's label provider for model elements, given the EMF label provider as its
 * delegate. Only the host shows labels, so the stand-in labels nothing of its own.
 */
public class DefaultEObjectLabelProvider extends LabelProvider {

	/**
	 * The delegate is ignored here; Xtext labels through it.
	 */
	public DefaultEObjectLabelProvider(AdapterFactoryLabelProvider delegate) {
	}
}
