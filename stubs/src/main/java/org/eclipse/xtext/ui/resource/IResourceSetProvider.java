// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call.
package org.eclipse.xtext.ui.resource;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Gives a fresh resource set for loading the models of a project.
 */
public interface IResourceSetProvider {

	ResourceSet get(IProject project);
}
