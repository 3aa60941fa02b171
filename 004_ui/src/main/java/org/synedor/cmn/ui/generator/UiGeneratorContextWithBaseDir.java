package org.synedor.cmn.ui.generator;

import java.util.List;
import java.util.Properties;
import java.util.function.Consumer;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.xtext.ui.util.ResourceUtil;
import org.synedor.cmn.generator.GeneratorContextWithBaseDir;
import org.synedor.core.facility.configuration.ConfigurationDiagnostic;
import org.synedor.core.facility.validation.Issue;
import org.synedor.core.facility.validation.IssueConsumerAccess;

/*
 * Implementation of a generator context which is aware that the generator runs within an Eclipse
 * platform.
 */
public class UiGeneratorContextWithBaseDir extends GeneratorContextWithBaseDir implements IssueConsumerAccess {

	/* The project to generate from. */
	private final IProject project;

	/* The consumer to receive issues found during validation of the model. */
	private final Consumer<List<Issue>> issuesConsumer;


	/**
	 * Creates an UI generation context with the location of the given project as base directory,
	 * the given properties and a consumer for the issues found during validation of the model.
	 * 
	 * @param project The project to generate from.
	 * @param syneDorProperties the properties containing the generator configuration relevant for the context.
	 * @param issuesConsumer The consumer to receive issues found during validation of the model.
	 */
	public UiGeneratorContextWithBaseDir(IProject project, Properties syneDorProperties, Consumer<List<Issue>> issuesConsumer) {
		// Configuration diagnostics have no consumer in this variant.
		this(project, syneDorProperties, issuesConsumer, null);
	}

	/**
	 * Creates an UI generation context with the location of the given project as base directory,
	 * the given properties, as well as consumers for the issues and configuration diagnostics
	 * found during validation of the model.
	 * 
	 * @param project The project to generate from.
	 * @param syneDorProperties the properties containing the generator configuration relevant for the context.
	 * @param issuesConsumer The consumer to receive issues found during validation of the model.
	 * @param configurationDiagnosticsConsumer The consumer to receive configuration issues found during validation of the model.
	 */
	public UiGeneratorContextWithBaseDir(IProject project, Properties syneDorProperties, Consumer<List<Issue>> issuesConsumer,
			Consumer<List<ConfigurationDiagnostic>> configurationDiagnosticsConsumer) {

		// The project must have a local file system location, since getLocation() gives null
		// otherwise and toString() would throw.
		super(project.getLocation().toString(), syneDorProperties);
		this.project = project;
		this.issuesConsumer = issuesConsumer;
		setConfigurationDiagnosticsConsumer(configurationDiagnosticsConsumer);
	}

	/**
	 * Returns true.
	 */
	@Override
	public boolean isRunningInPlatform() {
		return true;
	}

	/**
	 * DEPTH_ONE refreshes the folder and its direct members only, not deeper subfolders. The path
	 * is relative to the project.
	 */
	public void syncFolderIfNecessary(String relativeFolderPath, IProgressMonitor progressMonitor) {

		IFolder folder = project.getFolder(relativeFolderPath);
		syncIfNecessary(folder, IResource.DEPTH_ONE, progressMonitor);
	}

	/**
	 * DEPTH_ZERO refreshes just this file. The path is relative to the project.
	 */
	public void syncFileIfNecessary(String relativeFilePath, IProgressMonitor progressMonitor) {

		IFile file = project.getFile(relativeFilePath);
		syncIfNecessary(file, IResource.DEPTH_ZERO, progressMonitor);
	}

	public Consumer<List<Issue>> getIssuesConsumer() {
		return issuesConsumer;
	}

	/**
	 * Brings the workspace view of the resource in line with the file system. A single tick is
	 * split from the caller's monitor, and SUPPRESS_ALL_LABELS keeps the caller's task labels.
	 * SubMonitor.convert also accepts a null monitor.
	 */
	protected void syncIfNecessary(IResource result, int depth, IProgressMonitor progressMonitor) {

		try {
			SubMonitor subMonitor = SubMonitor.convert(progressMonitor, 1);
			ResourceUtil.sync(result, depth, subMonitor.split(1, SubMonitor.SUPPRESS_ALL_LABELS));
		} catch (CoreException e) {
			// a failed sync is ignored
		}
	}
}
