// Stand-in for the Xtext builder bundle (org.eclipse.xtext.builder): only what the project's plug-ins call.
package org.eclipse.xtext.builder.impl;

import java.util.Set;

import org.eclipse.emf.common.util.URI;

/**
 * The resources a build has to update.
 */
public class ToBeBuilt {

	public Set<URI> getToBeUpdated() {
		// Null here, unlike Xtext's set.
		return null;
	}
}
