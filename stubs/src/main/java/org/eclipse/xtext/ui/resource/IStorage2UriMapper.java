// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call.
package org.eclipse.xtext.ui.resource;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IStorage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.util.Pair;

/**
 * Maps between workspace storages and EMF URIs.
 */
public interface IStorage2UriMapper {

	URI getUri(IStorage storage);

	/**
	 * The storages behind the URI, each with its project.
	 */
	Iterable<Pair<IStorage, IProject>> getStorages(URI uri);
}
