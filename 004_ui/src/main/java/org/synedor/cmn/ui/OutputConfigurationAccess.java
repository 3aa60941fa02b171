/*
 * Supplies a project's outlet configurations, cached in an adapter on the resource set and rebuilt
 * when the revision of the SyneDor properties changes. getOutputConfigurations is synchronized on
 * the singleton, so concurrent builds do not compare revisions or build configurations at the same
 * time. Each call first removes orphaned configuration markers, then compares the cached revision
 * with the properties adapter's. On a change it invalidates the cache and the project runtime held
 * by BuildAdapter.
 */
package org.synedor.cmn.ui;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.resource.SynchronizedXtextResourceSet;
import org.synedor.cmn.generator.OutletConfigurationsAdapter;
import org.synedor.cmn.generator.OutputConfigurationHelper;
import org.synedor.cmn.ui.generator.BuildAdapter;
import org.synedor.cmn.ui.generator.SyneDorConfigurationMarkerReporter;
import org.synedor.cmn.ui.generator.SyneDorPropertiesAdapter;

@Singleton
public class OutputConfigurationAccess {
	private static final Logger log = Logger.getLogger(OutputConfigurationAccess.class);

	@Inject
	private OutputConfigurationHelper outputConfigurationHelper;

	@Inject
	private SyneDorConfigurationMarkerReporter configurationMarkerReporter;

	public synchronized Map<String, OutputConfiguration> getOutputConfigurations(
			ResourceSet resourceSet, IProject project) {
		configurationMarkerReporter.removeOrphanedMarkers(project);
		SyneDorPropertiesAdapter propertiesAdapter = SyneDorPropertiesAdapter.getOrCreateAdapter(resourceSet, project);
		OutletConfigurationsAdapter outletConfigurationsAdapter = OutletConfigurationsAdapter.getAdapter(resourceSet);
		boolean configurationChanged = outletConfigurationsAdapter.getPropertiesRevision() != propertiesAdapter.getRevision();
		if (configurationChanged) {
			outletConfigurationsAdapter.invalidate();
			BuildAdapter.get(resourceSet).invalidateProjectRuntime(project);
		}
		// A build runs whenever the adapter holds no configurations, for example on first use.
		if (outletConfigurationsAdapter.getOutputConfigurations() == null) {
			createOutputConfiguration(
					currentResources(resourceSet),
					project,
					propertiesAdapter.getSyneDorProperties(),
					propertiesAdapter.getRevision(),
					outletConfigurationsAdapter);
		}
		return outletConfigurationsAdapter.getOutputConfigurations();
	}

	/**
	 * Uses the project location as base directory and stores the result together with the
	 * properties revision it came from, which the next call compares. The inner null check makes a
	 * call on an already filled adapter do nothing.
	 */
	protected void createOutputConfiguration(List<Resource> resources, IProject project,
			Properties syneDorProperties, long propertiesRevision,
			OutletConfigurationsAdapter outletConfigurationsAdapter) {
		if (outletConfigurationsAdapter.getOutputConfigurations() == null) {
			log.info("create OutputConfigurations for project: " + project.getName());
			String baseDir = project.getLocation().toPortableString();
			Map<String, OutputConfiguration> outputConfigurations = outputConfigurationHelper
					.createOutputConfigurations(resources, baseDir, syneDorProperties, false);
			outletConfigurationsAdapter.setOutputConfigurations(outputConfigurations);
			outletConfigurationsAdapter.setPropertiesRevision(propertiesRevision);
		}
	}

	/**
	 * Copies the resource list, under the resource set's lock when it is synchronized, so the
	 * builder iterates a snapshot that concurrent loading cannot change.
	 */
	private List<Resource> currentResources(ResourceSet resourceSet) {
		if (resourceSet instanceof SynchronizedXtextResourceSet synchronizedResourceSet) {
			synchronized (synchronizedResourceSet.getLock()) {
				return new ArrayList<>(resourceSet.getResources());
			}
		} else {
			return new ArrayList<>(resourceSet.getResources());
		}
	}

}
