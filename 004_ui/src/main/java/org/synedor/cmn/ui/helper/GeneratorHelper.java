/*
 * Runs model generation for an Eclipse project as a background job. The three public
 * scheduleBuildJob entry points reduce a file, a selection or a project to a list of model files
 * and pass it to scheduleBuildJob. The job then works in a fixed order: it loads the files into
 * one Xtext resource set and refuses to run while a model editor has unsaved changes. It stops on
 * models with errors, updates the builder state and clears the output directories that allow it.
 * Finally it runs the injected builder participant and inspects the build context it filled. Every
 * stop is logged through consoleLog and ends the job with cancel status; an unexpected exception
 * ends it with error status.
 */
package org.synedor.cmn.ui.helper;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.Provider;

import jakarta.inject.Singleton;

import java.io.File;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.xtext.builder.EclipseResourceFileSystemAccess2;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.impl.BuildData;
import org.eclipse.xtext.builder.impl.QueuedBuildData;
import org.eclipse.xtext.builder.impl.SourceLevelURICache;
import org.eclipse.xtext.builder.impl.ToBeBuilt;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.IShouldGenerate;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.Files;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.synedor.cmn.ui.CmnEclipseResourceFileSystemAccess;
import org.synedor.cmn.ui.OutputConfigurationAccess;
import org.synedor.cmn.ui.console.LoggingJobListener;
import org.synedor.cmn.ui.editor.CmnDslEditor;
import org.synedor.cmn.ui.generator.CmnGeneratorDelegate;
import org.synedor.cmn.ui.handler.GenerateJob;
import org.synedor.cmn.ui.handler.ManualBuildContext;
import org.synedor.cmn.ui.handler.ProgressMonitorCancelIndicator;
import org.synedor.common.ResourceHelper;
import org.slf4j.LoggerFactory;

@Singleton
public class GeneratorHelper {

	/**
	 * Only loadResource uses this logger, to record each file read; all messages about a run's
	 * progress and outcome go to consoleLog.
	 */
	private static final Logger log = Logger.getLogger(GeneratorHelper.class);

	final static org.slf4j.Logger consoleLog = LoggerFactory.getLogger(GeneratorHelper.class);

	@Inject
	private CmnGeneratorDelegate generatorDelegate;

	@Inject
	private Provider<EclipseResourceFileSystemAccess2> fileSystemAccessProvider;

	@Inject
	private OutputConfigurationAccess outputConfigurationAccess;

	@Inject
	private ResourceHelper resourceHelper;

	@Inject
	private IResourceSetProvider resourceSetProvider;

	@Inject
	private IXtextBuilderParticipant participant;

	@Inject
	private QueuedBuildData queuedBuildData;

	@Inject
	private IBuilderState builderState;

	@Inject
	private FolderHelper folderHelper;

	@Inject
	private IResourceServiceProvider resourceServiceProvider;

	/**
	 * Used by hasNoErrors to decide which loaded resources may go into the build.
	 */
	@Inject
	protected IShouldGenerate shouldGenerate;

	/**
	 * The list always holds the one file, so this always schedules a job and returns true.
	 */
	public Boolean scheduleBuildJobForFile(final IFile file) {
		final IProject project = file.getProject();
		final List<IFile> modelFilesInFolder = new ArrayList<>();
		modelFilesInFolder.add(file);
		return scheduleBuildJob(project, modelFilesInFolder);
	}

	/**
	 * Only the first selected element counts, and it only picks the project; every model file of
	 * that project is built, not just the selection.
	 */
	public Boolean scheduleBuildJobForSelection(IStructuredSelection selection) {
		final Object firstSelectedElement = selection.getFirstElement();
		final IProject project = projectFor(firstSelectedElement);
		return scheduleBuildJobForProject(project);
	}

	/**
	 * Returns false without scheduling anything when folderHelper finds no model files in the
	 * project.
	 */
	public Boolean scheduleBuildJobForProject(IProject project) {
		List<IFile> modelFilesInFolder = folderHelper.modelFilesFor(project);
		return scheduleBuildJob(project, modelFilesInFolder);
	}

	/**
	 * Checks the types in this order and throws for any other object, so callers get a project or
	 * an exception, never null.
	 */
	protected IProject projectFor(Object obj) {
		if (obj instanceof IProject) {
			return (IProject) obj;
		}
		if (obj instanceof IJavaProject) {
			return ((IJavaProject) obj).getProject();
		}
		if (obj instanceof IPackageFragmentRoot) {
			IResource resource = ((IPackageFragmentRoot) obj).getResource();
			return resource.getProject();
		}
		if (obj instanceof IResource) {
			return ((IResource) obj).getProject();
		}
		throw new RuntimeException("Failed to determine project for object of type '" + obj.getClass().getCanonicalName() + "'");
	}

	protected XtextResourceSet loadResourceSet(IProgressMonitor monitor, IProject project, final List<? extends IFile> resources) {
		// The sub-monitor has one tick per file, e.g. three files give "Read '3' files" with three
		// ticks.
		IProgressMonitor progressMonitor = SubMonitor.convert(monitor, "Read '" + resources.size() + "' files", resources.size());

		final XtextResourceSet resourceSet = (XtextResourceSet) resourceSetProvider.get(project);

		// Sets the load option Xtext uses to select the builder's index for global scoping, so
		// references resolve as in a workspace build.
		resourceSet.getLoadOptions().put("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE", Boolean.TRUE);

		// Read all resources
		for (final IFile resource : resources) {
			// Cancellation is checked on the caller's monitor; later files are then skipped and
			// the partly filled set is still returned.
			if (!monitor.isCanceled()) {
				progressMonitor.subTask(resource.getName());
				loadResource(monitor, resourceSet, resource);
				progressMonitor.worked(1);
			}
		}

		return resourceSet;
	}

	protected Resource loadResource(IProgressMonitor monitor, ResourceSet resourceSet, final IFile file) {
		log.info("Read resource '" + file.getProjectRelativePath() + "'");

		// Loads on demand; the set caches by URI, so a file listed twice yields the same resource.
		Resource resource = resourceSet.getResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true), true);

		return resource;
	}

	/**
	 * Runs every check mode and stops at the first ERROR issue; warnings and infos never make it
	 * return false.
	 */
	public boolean validate(final IProgressMonitor monitor, final Resource resource) {
		IResourceValidator validator = resourceServiceProvider.getResourceValidator();
		List<Issue> issues = validator.validate(resource, CheckMode.ALL, new ProgressMonitorCancelIndicator(monitor));
		for (final Issue issue : issues) {
			if (issue.getSeverity() == Severity.ERROR) {
				// the resource has at least one error
				return false;
			}
		}
		return true;
	}

	/**
	 * Looks through every editor in every workbench window and page. Only dirty CmnDslEditor
	 * instances whose location URI matches one of the given files count. The loop does not stop at
	 * the first match, so every unsaved model is logged. Any exception is rethrown as a
	 * RuntimeException.
	 */
	protected boolean haveUnsavedChanges(List<IFile> modelFilesInFolder) {
		boolean hasUnsavedChanges = false;
		for (IWorkbenchWindow window : PlatformUI.getWorkbench().getWorkbenchWindows()) {
			for (IWorkbenchPage page : window.getPages()) {
				for (IEditorReference editorReference : page.getEditorReferences()) {
					try {
						IEditorInput editorInput = editorReference.getEditorInput();
						if (editorInput instanceof FileEditorInput) {
							FileEditorInput fileEditorInput = (FileEditorInput) editorInput;
							// Passing false does not restore editors that were never opened; those
							// return null and are not counted.
							final IEditorPart editor = editorReference.getEditor(false);
							if (editor instanceof CmnDslEditor) {
								final CmnDslEditor cmnDslEditor = (CmnDslEditor) editor;
								if (cmnDslEditor.isDirty()) {
									final java.net.URI uri = fileEditorInput.getURI();
									for (IFile modelFile : modelFilesInFolder) {
										if (uri.equals(modelFile.getLocationURI())) {
											consoleLog.error("Unsaved changes in model: " + uri);
											hasUnsavedChanges = true;
										}
									}
								}
							}
						}
					} catch (Exception ex) {
						throw new RuntimeException("Failed to detect unsaved changesqq", ex);
					}
				}
			}
		}
		return hasUnsavedChanges;
	}

	/**
	 * Returns false and schedules nothing for an empty list; otherwise returns true as soon as the
	 * job is scheduled, whatever the job's outcome.
	 */
	protected Boolean scheduleBuildJob(IProject project, List<IFile> modelFilesInFolder) {
		if (!modelFilesInFolder.isEmpty()) {
			Job job = new GenerateJob("SyneDor generator execution", resourceSetProvider, resourceServiceProvider) {

				@Override
				protected IStatus run(final IProgressMonitor monitor) {
					final long start = System.currentTimeMillis();

					consoleLog.info("Start execution...");

					consoleLog.info("Project: '" + project.getName() + "'");

					if (monitor.isCanceled()) {
						consoleLog.warn("SyneDor generator canceled before started");
						return Status.CANCEL_STATUS;
					}

					try {
						// Loading comes before the unsaved-changes check, so even a refused run
						// reads every file first.
						ResourceSet resourceSet = loadResourceSet(monitor, project, modelFilesInFolder);

						if (haveUnsavedChanges(modelFilesInFolder)) {
							consoleLog.error("Execution canceled because of unsaved changes");
							return Status.CANCEL_STATUS;
						}

						final ToBeBuilt toBeBuilt = new ToBeBuilt();
						boolean severeIssuesExists = false;

						// Iterates over a copy because checking a resource can add resources to
						// the set, for example through resolved references. Resources added that
						// way are not checked themselves.
						for (final Resource resource : new ArrayList<>(resourceSet.getResources())) {
							if (hasNoErrors(resource)) {
								toBeBuilt.getToBeUpdated().add(resource.getURI());
							} else {
								severeIssuesExists = true;
								consoleLog.error("Error(s) in model " + resource.getURI().path());
							}
						}

						// abort execution
						if (severeIssuesExists) {
							consoleLog.error("Execution canceled because of validation errors");
							return Status.CANCEL_STATUS;
						}

						final BuildData buildData = new BuildData(project.getName(), resourceSet, toBeBuilt, queuedBuildData, false);
						// Two ticks are allocated, but only one is split off, for the
						// builder-state update.
						final SubMonitor progress = SubMonitor.convert(monitor, 2);
						// The deltas the update returns are passed on to the participant through
						// the build context.
						final ImmutableList<IResourceDescription.Delta> deltas = builderState.update(buildData,
								progress.split(1));

						final SourceLevelURICache sourceLevelURIs = buildData.getSourceLevelURICache();
						Set<URI> sources = sourceLevelURIs.getSources();

						final Map<String, OutputConfiguration> outputConfigurations = outputConfigurationAccess.getOutputConfigurations(resourceSet, project);

						// Throws when the injected access has another type; the outer catch turns
						// that into an error status.
						CmnEclipseResourceFileSystemAccess fileSystemAccess = createCmnFileSystemAccess(project, outputConfigurations);

						// clear output directories that may be cleared
						for (OutputConfiguration outputConfiguration : outputConfigurations.values()) {
							if (outputConfiguration.isCanClearOutputDirectory()) {
								try {
									clearOutputDirectory(project, fileSystemAccess, outputConfiguration, monitor);
								} catch (Exception ex) {
									consoleLog.error("Execution canceled because of clear output directory failure", ex);
									return Status.CANCEL_STATUS;
								}
							}
						}

						// Always a FULL build over the project's resource set, the deltas and the
						// source-level URIs from the update.
						final ManualBuildContext buildContext = new ManualBuildContext(project, resourceSet, deltas, sources,
								IXtextBuilderParticipant.BuildType.FULL);

						participant.build(buildContext, monitor);

						for (String location : buildContext.getCartridgeLocations()) {
							consoleLog.info("Used facility: {}", location);
						}
						
						// These flags and the exception are set during participant.build, so files
						// may already have been written when the run is reported as canceled.
						if (buildContext.isCmnValidationError()) {
							consoleLog.error("Execution canceled because of cmn validation errors");
							return Status.CANCEL_STATUS;
						}

						if (buildContext.getOccuredException() != null) {
							consoleLog.error("Execution canceled because exception occurred: {}", buildContext.getOccuredException().getMessage());
							return Status.CANCEL_STATUS;
						}
					} catch (final Exception e) {
						consoleLog.error("Execution failed", e);
						return Status.error("Execution failed", e);
					}

					// A cancellation during the build is reported as canceled, even when no error
					// was recorded.
					if (monitor.isCanceled()) {
						consoleLog.debug("Execution canceled");
						return Status.CANCEL_STATUS;
					}

					// Elapsed wall-clock milliseconds since the job started, e.g. a start at 1000
					// and an end at 3500 give 2500 ms.
					long duration = (System.currentTimeMillis() - start);

					final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

					consoleLog.info("Successfully finished execution for '" + project.getName() + "'");
					consoleLog.info("Model(s):    " + modelFilesInFolder.size());
					consoleLog.info("Total time:  " + duration + " ms");
					consoleLog.info("Finished at: " + LocalDateTime.now().format(formatter));

					return Status.OK_STATUS;
				}
			};

			// A user job with interactive priority, so its progress is shown to the user and it is
			// scheduled ahead of background work.
			job.setPriority(Job.INTERACTIVE);
			job.setUser(true);
			job.addJobChangeListener(LoggingJobListener.getInstance());
			job.schedule();

			return true;
		}
		return false;
	}

	/**
	 * Delete all members of the output directories of the given configuration
	 */
	protected void clearOutputDirectory(final IProject project, final CmnEclipseResourceFileSystemAccess fileSystemAccess,
			final OutputConfiguration outputConfiguration, IProgressMonitor monitor) throws Exception {

		// Covers the configuration's own directories and those of its source mappings.
		for (final String outputDirectory : getAllOutputDirectories(outputConfiguration)) {

			// External directories are emptied on disk: all files are removed, errors do not stop
			// the cleaning, and the directory itself is kept.
			if (fileSystemAccess.isExternalOutputDirectory(outputDirectory)) {
				final String path = fileSystemAccess.determineAbsoluteExternalPath(project, outputDirectory);
				final File directory = new File(path);
				if (directory.exists()) {
					Files.cleanFolder(directory, null, true, false);
				}
			} else {
				// Workspace folders are emptied member by member with force, so the folder itself
				// stays; a missing folder is skipped.
				final IFolder outFolder = project.getFolder(new Path(outputDirectory));
				if (outFolder != null && outFolder.exists()) {
					for (IResource member : outFolder.members()) {
						if (member.exists()) {
							member.delete(true, monitor);
						}
					}
				}
			}
		}
	}

	/**
	 * The LinkedHashSet keeps the first-seen order and drops duplicates, e.g. a default directory
	 * "src-gen" plus a mapping to "src-gen" gives one entry. Mappings without an output directory
	 * add nothing.
	 */
	protected Set<String> getAllOutputDirectories(OutputConfiguration outputConfiguration) {
		final Set<String> allOutputDirectories = new LinkedHashSet<String>();
		allOutputDirectories.addAll(outputConfiguration.getOutputDirectories());
		if (!outputConfiguration.getSourceMappings().isEmpty()) {
			for (final OutputConfiguration.SourceMapping sourceMapping : outputConfiguration.getSourceMappings()) {
				final String mappedOutputDirectory = sourceMapping.getOutputDirectory();
				if (mappedOutputDirectory != null) {
					allOutputDirectories.add(mappedOutputDirectory);
				}
			}
		}
		return allOutputDirectories;
	}

	public boolean hasNoErrors(final Resource resource) {
		// Delegates to shouldGenerate with a no-op cancel indicator, so this check cannot be
		// interrupted.
		return shouldGenerate.shouldGenerate(resource, CancelIndicator.NullImpl);
	}

	/**
	 * Returns null when the resource has no root contents.
	 */
	protected EObject getFirstRootContent(final XtextResource localResource) {
		final List<EObject> rootContents = localResource.getContents();
		if (rootContents != null && rootContents.size() > 0) {
			return rootContents.get(0);
		}
		return null;
	}

	/**
	 * Configures the provided access with this run's output configurations and project before
	 * returning it.
	 */
	protected CmnEclipseResourceFileSystemAccess createCmnFileSystemAccess(final IProject project, final Map<String, OutputConfiguration> outputConfigurations) {
		EclipseResourceFileSystemAccess2 access = fileSystemAccessProvider.get();
		if (access instanceof CmnEclipseResourceFileSystemAccess) {
			CmnEclipseResourceFileSystemAccess cmnEclipseResourceFileSystemAccess = (CmnEclipseResourceFileSystemAccess) access;
			cmnEclipseResourceFileSystemAccess.setOutputConfigurations(outputConfigurations);
			cmnEclipseResourceFileSystemAccess.setProject(project);
			return cmnEclipseResourceFileSystemAccess;
		} else {
			throw new RuntimeException(
					"Expected fileSystemAccess of instance " + CmnEclipseResourceFileSystemAccess.class.getCanonicalName() + " but got instance of " + access.getClass().getCanonicalName());
		}
	}
}
