/*
 * Command handler that starts generation from the active workbench part. For the Java packages
 * view, the model explorer and the project explorer, it reads the window's current selection and
 * hands structured selections to GeneratorHelper. For an Xtext editor, it schedules a build for
 * the whole project that owns the edited file. Other parts, non-structured or null selections, and
 * editor inputs that are not files or have no project only produce log entries.
 */
package org.synedor.cmn.ui.handler;

import com.google.inject.Inject;

import org.apache.log4j.Logger;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.ui.IPackagesViewPart;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.navigator.resources.ProjectExplorer;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;
import org.synedor.cmn.ui.explorer.ModelExplorer;
import org.synedor.cmn.ui.helper.GeneratorHelper;

public class GenerateActionHandler extends AbstractHandler {

	private static final Logger log = Logger.getLogger(GenerateActionHandler.class);

	/**
	 * Field injection: an instance not created through the Guice injector keeps this null and
	 * fails on the first scheduling call.
	 */
	@Inject
	private GeneratorHelper generatorHelper;

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		// The checked variant throws ExecutionException when there is no active workbench window,
		// so the lines below can use the window directly.
		IWorkbenchWindow activeWindow = HandlerUtil.getActiveWorkbenchWindowChecked(event);
		IWorkbenchPart part = activeWindow.getPartService().getActivePart();

		// The three explorer branches behave the same: the window's selection service reports the
		// selection of the active part, which is the explorer checked here.
		if (part instanceof IPackagesViewPart) {
		  	ISelectionService selectionService = activeWindow.getSelectionService();
		  	ISelection selection = selectionService.getSelection();
		  	scheduleGeneratorForSelection(selection);
		} else if (part instanceof ModelExplorer) {
		  	ISelectionService selectionService = activeWindow.getSelectionService();
		  	ISelection selection = selectionService.getSelection();
		  	scheduleGeneratorForSelection(selection);
		} else if (part instanceof ProjectExplorer) {
		  ISelectionService selectionService = activeWindow.getSelectionService();
		  ISelection selection = selectionService.getSelection();
		  scheduleGeneratorForSelection(selection);
		} else if (part instanceof XtextEditor) {
		  // The editor is looked up again from the event rather than cast from the part; null is
		  // handled in scheduleGeneratorForActiveXtextEditor.
		  XtextEditor xtextEditor = EditorUtils.getActiveXtextEditor(event);
		  scheduleGeneratorForActiveXtextEditor(xtextEditor);
		} else {
		  log.warn("Unexpected instance of part: " + part.getClass().getCanonicalName());
		}

		return this;
	}

	protected void scheduleGeneratorForSelection(ISelection selection) {

		// Only structured selections can be passed to the helper; a text selection, for example,
		// falls into the warning branch below.
		if (selection instanceof IStructuredSelection) {

		    generatorHelper.scheduleBuildJobForSelection((IStructuredSelection) selection);
		} else if (selection != null) {

		    log.warn("Unexpected selection type: '" +  selection.getClass().getCanonicalName() + "'");
		} else
		  	log.warn("Nothing selected in package explorer");
	}

	protected void scheduleGeneratorForActiveXtextEditor(XtextEditor xtextEditor) {

		if (xtextEditor != null) {

		  	// Only a workspace file can lead to a build; any other resource behind the editor is
		  	// merely logged.
		  	if (xtextEditor.getResource() instanceof IFile) {
		  		IFile file = (IFile) xtextEditor.getResource();
		  		IProject project = file.getProject();

		  		if (project != null) {
		  			// The whole project is scheduled, not only the edited file.
		  			generatorHelper.scheduleBuildJobForProject(project);
		  		} else {
		  			log.error("Failed to determine project for file '" + file.getFullPath() + "'");
		  		}

		  	} else {

			    log.warn("Resource is not a file: '" + xtextEditor.getResource().getLocationURI() + "'");
				}
			}
			else
			  log.warn("Xtext editor is null");
	}
}
