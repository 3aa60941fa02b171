// Stand-in for the Xtext builder bundle (org.eclipse.xtext.builder): only what the project's plug-ins call.
package org.eclipse.xtext.builder.builderState;

import com.google.common.collect.ImmutableList;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.xtext.builder.impl.BuildData;
import org.eclipse.xtext.resource.IResourceDescription;

/**
 * The index of the workspace's resource descriptions, updated by builds.
 */
public interface IBuilderState {

	/**
	 * Indexes the resources to be updated and returns how their descriptions changed.
	 */
	ImmutableList<IResourceDescription.Delta> update(BuildData buildData, IProgressMonitor monitor);
}
