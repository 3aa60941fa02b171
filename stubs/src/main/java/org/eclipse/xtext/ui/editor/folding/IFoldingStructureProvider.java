// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.folding;

import com.google.inject.ImplementedBy;

import org.eclipse.jface.text.source.projection.ProjectionViewer;
import org.eclipse.xtext.ui.editor.XtextEditor;

/**
 * Keeps the folding structure of an editor's viewer up to date.
 */
@ImplementedBy(DefaultFoldingStructureProvider.class)
public interface IFoldingStructureProvider {

	void install(XtextEditor editor, ProjectionViewer viewer);

	/**
	 * Computes the folding structure of the installed editor's document for the first time.
	 */
	void initialize();
}
