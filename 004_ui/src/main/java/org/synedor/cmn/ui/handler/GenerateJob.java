package org.synedor.cmn.ui.handler;

import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Base for generation jobs. Subclasses provide run(), and belongsTo() places every instance in one
 * job family.
 */
public abstract class GenerateJob extends Job {

	private static final Logger log = Logger.getLogger(GenerateJob.class);


	/**
	 * Compared by reference in belongsTo(), so job manager calls with this object (join, cancel,
	 * find) reach every generation job.
	 */
	public static final Object SYNEDOR_GENERATION_FAMILY = new Object();

	/** Provides resource sets for projects. */
	private final IResourceSetProvider resourceSetProvider;

	/** Provides the resource validator. */
	private final IResourceServiceProvider resourceServiceProvider;

	public GenerateJob(String jobName, IResourceSetProvider resourceSetProvider,
			IResourceServiceProvider resourceServiceProvider) {

		super(jobName);

		this.resourceSetProvider = resourceSetProvider;
		this.resourceServiceProvider = resourceServiceProvider;
	}

	@Override
	public boolean belongsTo(Object family) {

		if (family == SYNEDOR_GENERATION_FAMILY) {
			return true ;
		}

		return false;
	}

	/**
	 * Performs the resource validation using the {@link IResourceValidator}.
	 * 
	 * @param monitor the monitor used to detect cancellation
	 * @param resource the resource to validate
	 * @return {@code true} if resource has no errors, {@code false} else
	 */
	public boolean validate(IProgressMonitor monitor, Resource resource) {

		IResourceValidator resourceValidator = resourceServiceProvider.getResourceValidator();

		// CheckMode.ALL runs every check. Cancelling the monitor is seen through the indicator.
		List<Issue> issues = resourceValidator.validate(resource, CheckMode.ALL, new ProgressMonitorCancelIndicator(monitor));

		// Only ERROR issues fail validation. Warnings and infos are ignored, and the first error
		// ends the scan.
		for (Issue issue : issues) {
			if (issue.getSeverity() == Severity.ERROR) {
				return false;
			}
		}

		return true;
	}
}
