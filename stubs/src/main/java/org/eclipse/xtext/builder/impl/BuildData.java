// Stand-in for the Xtext builder bundle (org.eclipse.xtext.builder): only what the project's plug-ins call.
package org.eclipse.xtext.builder.impl;

import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * One build of a project. Only the host builds, so the stand-in keeps nothing of it.
 */
public class BuildData {

	public BuildData(String projectName, ResourceSet resourceSet, ToBeBuilt toBeBuilt, QueuedBuildData queuedBuildData,
			boolean indexingOnly) {
	}

	/**
	 * Always null, unlike Xtext's cache.
	 */
	public SourceLevelURICache getSourceLevelURICache() {
		return null;
	}
}
