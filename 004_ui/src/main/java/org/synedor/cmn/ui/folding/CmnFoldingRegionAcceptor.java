/*
 * A folding acceptor that also holds a second acceptor, so the folding provider can choose per
 * object which of the two receives regions. The provider's anonymous subclass marks every position
 * this acceptor creates as initially folded, while the held acceptor keeps the framework's default
 * positions.
 */
package org.synedor.cmn.ui.folding;

import java.util.Collection;

import org.eclipse.xtext.ui.editor.folding.DefaultFoldingRegionAcceptor;
import org.eclipse.xtext.ui.editor.folding.FoldedPosition;
import org.eclipse.xtext.ui.editor.folding.IFoldingRegionAcceptor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.util.ITextRegion;

public class CmnFoldingRegionAcceptor extends DefaultFoldingRegionAcceptor {

	IFoldingRegionAcceptor<ITextRegion> defaultFoldingRegionAcceptor;

	public CmnFoldingRegionAcceptor(IXtextDocument document, Collection<FoldedPosition> result,
			IFoldingRegionAcceptor<ITextRegion> defaultFoldingRegionAcceptor) {
		super(document, result);
		this.defaultFoldingRegionAcceptor = defaultFoldingRegionAcceptor;
	}

	public IFoldingRegionAcceptor<ITextRegion> getDefaultFoldingRegionAcceptor() {
		return defaultFoldingRegionAcceptor;
	}

}
