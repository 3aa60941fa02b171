/*
 * Runs Xtext generation for one model resource with a context carrying the project, its SyneDor
 * properties and two callbacks. One callback gathers generator issues into a list; the other
 * replaces configuration markers for this resource. Once generation ends, with or without a
 * runtime exception, the gathered issues replace the resource's CMN issue markers. Only after that
 * is a generation failure rethrown, and failureToReport decides which exception wins when marker
 * replacement fails too.
 */
package org.synedor.cmn.ui.generator;

import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.util.CancelIndicator;
import org.synedor.cmn.exception.CmnValidationException;
import org.synedor.core.facility.validation.Issue;

public class CmnGeneratorDelegate extends GeneratorDelegate {

	private static final Logger log = Logger.getLogger(CmnGeneratorDelegate.class);
	
	@Inject protected FileNameHelper fileNameHelper;
	
	@Inject protected SyneDorConfigurationMarkerReporter  configurationMarkerReporter;
	
	@Inject protected CmnIssueMarkerReporter cmnIssueMarkerReporter;
	
	@Override
	public void doGenerate(Resource input, IFileSystemAccess2 fsa, IGeneratorContext context) {
		// Only the cancel indicator of the incoming context is carried over; the other overload
		// builds a new context around it.
		doGenerate(input, fsa, context.getCancelIndicator());
	}
	
	public void doGenerate(final Resource input, IFileSystemAccess2 fsa, CancelIndicator cancelIndicator) {
		log.info("CmnGeneratorDelegate.doGenerate... "+input.getURI());
		
		IResource iResource = fileNameHelper.getIResource(input);
		IProject project = iResource.getProject();
		String ownerResourceUri = input.getURI().toString();
		
		// Filled through the callback while super.doGenerate runs; read only after generation has
		// finished.
		final List<Issue> cmnIssues = new ArrayList<>();

		Properties syneDorProperties = SyneDorPropertiesAdapter.getOrCreateSyneDorProperties(input.getResourceSet(), project);
      UiGeneratorContextWithBaseDir newCtx = new UiGeneratorContextWithBaseDir(project, syneDorProperties,
            issues -> cmnIssues.addAll(issues),
            (diagnostics) -> configurationMarkerReporter.replaceMarkers(project, ownerResourceUri, diagnostics));
      newCtx.setCancelIndicator(cancelIndicator);

		// The failure is held instead of thrown so that the markers are still replaced even when
		// generation breaks partway.
		RuntimeException generationFailure = null;
		try {
			super.doGenerate(input, fsa, newCtx);
		} catch (RuntimeException e) {
			generationFailure = e;
		}
		try {
			replaceCmnIssueMarkers(project, input, iResource, ownerResourceUri, cmnIssues);
		} catch (RuntimeException e) {
			throw failureToReport(generationFailure, e);
		}
		// Reached only if marker replacement succeeded, so the original generation exception is
		// rethrown as it was.
		if (generationFailure != null) {
		   throw generationFailure;
		}
	}

	/**
	 * Chooses the exception to throw when marker replacement fails. With no generation failure,
	 * the marker failure is thrown. A CmnValidationException is attached as suppressed to the
	 * marker failure. Any other generation failure stays primary and carries the marker failure as
	 * suppressed.
	 */
	protected RuntimeException failureToReport(RuntimeException generationFailure, RuntimeException markerFailure) {
		if (generationFailure == null) {
		   return markerFailure;
		}
		if (generationFailure instanceof CmnValidationException) {
			markerFailure.addSuppressed(generationFailure);
		   return markerFailure;
		}
		generationFailure.addSuppressed(markerFailure);
		return generationFailure;
	}

	protected void replaceCmnIssueMarkers(IProject project, Resource ownerModelResource, IResource ownerResource,
			String ownerResourceUri, List<Issue> issues) {
		cmnIssueMarkerReporter.replaceMarkers(project, ownerModelResource, ownerResource, ownerResourceUri, issues);
	}

}
