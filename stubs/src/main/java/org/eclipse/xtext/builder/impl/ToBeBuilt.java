// Stand-in for the Xtext builder bundle (org.eclipse.xtext.builder): only what the project's plug-ins call.
package org.eclipse.xtext.builder.impl;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.common.util.URI;

/**
 * The resources a build has to update.
 */
public class ToBeBuilt {

	private final Set<URI> toBeUpdated = new LinkedHashSet<URI>();

	public Set<URI> getToBeUpdated() {
		return toBeUpdated;
	}
}
