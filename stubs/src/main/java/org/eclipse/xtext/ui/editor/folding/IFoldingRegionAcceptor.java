// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.folding;

/**
 * Takes the regions a folding region provider finds.
 */
public interface IFoldingRegionAcceptor<T> {

	/**
	 * The significant region (such as the name) is shown as the caption of the folded region.
	 */
	void accept(int offset, int length, T significantRegion);
}
