// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor;

import org.eclipse.core.resources.IResource;
import org.eclipse.ui.editors.text.TextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;

/**
 * A text editor whose document is an {@link IXtextDocument} and whose input may be a workspace
 * resource. Only the host opens editors, so the stand-in's methods give null.
 */
public class XtextEditor extends TextEditor {

	public IXtextDocument getDocument() {
		return null;
	}

	public IResource getResource() {
		return null;
	}
}
