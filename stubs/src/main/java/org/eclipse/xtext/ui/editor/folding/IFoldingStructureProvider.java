// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.folding;

/**
 * Keeps the folding structure of an editor's viewer up to date.
 */
public interface IFoldingStructureProvider {

	/**
	 * Computes the folding structure of the editor's document for the first time.
	 */
	void initialize();
}
