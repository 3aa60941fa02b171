// Stand-in for the Xtext builder bundle (org.eclipse.xtext.builder): only what the project's plug-ins call or override.
package org.eclipse.xtext.builder;

import com.google.inject.Inject;
import com.google.inject.Provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.generator.IShouldGenerate;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.util.CancelIndicator;

/**
 * Generates from every changed resource of the language: loads it from the build's resource set,
 * asks {@link #shouldGenerate} and runs the bound generator into an
 * {@link EclipseResourceFileSystemAccess2} set up for the built project.
 */
public class BuilderParticipant implements IXtextBuilderParticipant {

	@Inject
	private Provider<EclipseResourceFileSystemAccess2> fileSystemAccessProvider;

	@Inject
	private IOutputConfigurationProvider outputConfigurationProvider;

	@Inject
	private IResourceServiceProvider languageServiceProvider;

	@Inject
	private IShouldGenerate generationCheck;

	@Inject
	private GeneratorDelegate generator;

	@Override
	public void build(IBuildContext context, IProgressMonitor monitor) throws CoreException {
		List<IResourceDescription.Delta> deltas = getRelevantDeltas(context);
		if (deltas.isEmpty()) {
			return;
		}
		EclipseResourceFileSystemAccess2 access = fileSystemAccessProvider.get();
		access.setProject(context.getBuiltProject());
		access.setMonitor(monitor);
		access.setOutputConfigurations(getOutputConfigurations(context));
		for (IResourceDescription.Delta delta : deltas) {
			if (monitor != null && monitor.isCanceled()) {
				return;
			}
			if (delta.getNew() != null) {
				handleChangedContents(delta, context, access);
			}
		}
	}

	protected Map<String, OutputConfiguration> getOutputConfigurations(IBuildContext context) {
		Map<String, OutputConfiguration> result = new LinkedHashMap<String, OutputConfiguration>();
		for (OutputConfiguration configuration : outputConfigurationProvider.getOutputConfigurations()) {
			result.put(configuration.getName(), configuration);
		}
		return result;
	}

	/**
	 * The deltas of resources this language handles.
	 */
	protected List<IResourceDescription.Delta> getRelevantDeltas(IBuildContext context) {
		List<IResourceDescription.Delta> result = new ArrayList<IResourceDescription.Delta>();
		for (IResourceDescription.Delta delta : context.getDeltas()) {
			if (languageServiceProvider.canHandle(delta.getUri())) {
				result.add(delta);
			}
		}
		return result;
	}

	protected void handleChangedContents(IResourceDescription.Delta delta, IBuildContext context, IFileSystemAccess access)
			throws CoreException {
		Resource resource = context.getResourceSet().getResource(delta.getUri(), true);
		if (shouldGenerate(resource, context)) {
			GeneratorContext generatorContext = new GeneratorContext();
			generatorContext.setCancelIndicator(CancelIndicator.NullImpl);
			generator.generate(resource, (IFileSystemAccess2) access, generatorContext);
		}
	}

	protected boolean shouldGenerate(Resource resource, IBuildContext context) {
		return generationCheck.shouldGenerate(resource, CancelIndicator.NullImpl);
	}
}
