// Stand-in for the Xtext builder bundle (org.eclipse.xtext.builder): only what the project's plug-ins call.
package org.eclipse.xtext.builder.builderState;

import com.google.common.collect.ImmutableList;
import com.google.inject.Singleton;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.builder.impl.BuildData;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.persistence.SerializableResourceDescription;

/**
 * Keeps the last indexed description of each resource in memory. An update loads each resource
 * to be updated from the build's resource set, describes it with its language's description
 * manager and records it as a source of the build.
 */
@Singleton
public class InMemoryBuilderState implements IBuilderState {

	private final Map<URI, IResourceDescription> descriptions = new HashMap<URI, IResourceDescription>();

	@Override
	public synchronized ImmutableList<IResourceDescription.Delta> update(BuildData buildData, IProgressMonitor monitor) {
		ImmutableList.Builder<IResourceDescription.Delta> deltas = ImmutableList.builder();
		SubMonitor progress = SubMonitor.convert(monitor, buildData.getToBeBuilt().getToBeUpdated().size());
		for (URI uri : buildData.getToBeBuilt().getToBeUpdated()) {
			IResourceServiceProvider serviceProvider = IResourceServiceProvider.Registry.INSTANCE
					.getResourceServiceProvider(uri);
			if (serviceProvider == null) {
				progress.worked(1);
				continue;
			}
			Resource resource = buildData.getResourceSet().getResource(uri, true);
			IResourceDescription.Manager manager = serviceProvider.getResourceDescriptionManager();
			IResourceDescription newDescription = SerializableResourceDescription
					.createCopy(manager.getResourceDescription(resource));
			IResourceDescription oldDescription = descriptions.put(uri, newDescription);
			deltas.add(manager.createDelta(oldDescription, newDescription));
			buildData.getSourceLevelURICache().getSources().add(uri);
			progress.worked(1);
		}
		return deltas.build();
	}
}
