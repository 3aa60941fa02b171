// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call.
package org.eclipse.xtext.ui.resource;

import com.google.inject.Inject;
import com.google.inject.Provider;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * A new {@link XtextResourceSet} of the language per call. Models of a project refer to each other
 * through platform URIs, so the set is not tied to the project further.
 */
public class XtextResourceSetProvider implements IResourceSetProvider {

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	@Override
	public ResourceSet get(IProject project) {
		return resourceSetProvider.get();
	}
}
