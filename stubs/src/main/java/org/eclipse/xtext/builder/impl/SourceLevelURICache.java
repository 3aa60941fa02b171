// Stand-in for the Xtext builder bundle (org.eclipse.xtext.builder): only what the project's plug-ins call.
package org.eclipse.xtext.builder.impl;

import java.util.Set;

import org.eclipse.emf.common.util.URI;

/**
 * The URIs of a build that are sources of the built project (not taken from its libraries).
 */
public class SourceLevelURICache {

	public Set<URI> getSources() {
		// Null, unlike Xtext's set.
		return null;
	}
}
