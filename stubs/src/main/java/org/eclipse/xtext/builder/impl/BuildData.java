// Stand-in for the Xtext builder bundle (org.eclipse.xtext.builder): only what the project's plug-ins call.
package org.eclipse.xtext.builder.impl;

import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * One build of a project: its resource set, what is to be built, and the source URIs found on the
 * way. The stand-in builder state indexes at once and queues nothing, so the project name, the
 * queue and the indexing-only flag are not kept.
 */
public class BuildData {

	private final ResourceSet resourceSet;

	private final ToBeBuilt toBeBuilt;

	private final SourceLevelURICache sourceLevelURICache = new SourceLevelURICache();

	public BuildData(String projectName, ResourceSet resourceSet, ToBeBuilt toBeBuilt, QueuedBuildData queuedBuildData,
			boolean indexingOnly) {
		this.resourceSet = resourceSet;
		this.toBeBuilt = toBeBuilt;
	}

	public ResourceSet getResourceSet() {
		return resourceSet;
	}

	public ToBeBuilt getToBeBuilt() {
		return toBeBuilt;
	}

	public SourceLevelURICache getSourceLevelURICache() {
		return sourceLevelURICache;
	}
}
