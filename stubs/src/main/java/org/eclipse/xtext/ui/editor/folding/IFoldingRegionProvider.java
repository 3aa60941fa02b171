// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.folding;

import java.util.Collection;

import org.eclipse.xtext.ui.editor.model.IXtextDocument;

/**
 * Finds the regions of a document that can be folded.
 */
public interface IFoldingRegionProvider {

	Collection<FoldedPosition> getFoldingRegions(IXtextDocument xtextDocument);
}
