// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.utils;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.resources.IStorage;
import org.eclipse.ui.IEditorInput;
import org.eclipse.xtext.ui.editor.XtextEditor;

/**
 * Finds the active Xtext editor and makes editor inputs from storages. Only the host has a
 * workbench, so the stand-in's methods give null.
 */
public class EditorUtils {

	/**
	 * All give null here; Xtext looks up the workbench.
	 */
	public static XtextEditor getActiveXtextEditor() {
		return null;
	}

	public static XtextEditor getActiveXtextEditor(ExecutionEvent event) {
		return null;
	}

	public static IEditorInput createEditorInput(IStorage storage) {
		return null;
	}
}
