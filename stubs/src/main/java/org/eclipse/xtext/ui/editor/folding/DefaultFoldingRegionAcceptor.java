// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.folding;

import java.util.Collection;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.Region;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.util.ITextRegion;

/**
 * Widens each accepted region to whole lines and adds it to the result as a folded position when
 * it spans more than one line and the result holds no position of the same lines yet.
 */
public class DefaultFoldingRegionAcceptor implements IFoldingRegionAcceptorExtension<ITextRegion> {

	private final IXtextDocument document;

	private final Collection<FoldedPosition> result;

	public DefaultFoldingRegionAcceptor(IXtextDocument document, Collection<FoldedPosition> result) {
		this.document = document;
		this.result = result;
	}

	@Override
	public void accept(int offset, int length, ITextRegion significantRegion) {
		FoldedPosition position = newFoldedPosition(getRegionToFold(offset, length), significantRegion);
		if (position != null && !result.contains(position)) {
			result.add(position);
		}
	}

	/**
	 * The positions made here carry no initial state, so the flag is left to acceptors whose
	 * positions do.
	 */
	@Override
	public void accept(int offset, int length, boolean initiallyFolded) {
		accept(offset, length, (ITextRegion) null);
	}

	protected FoldedPosition newFoldedPosition(IRegion region, ITextRegion significantRegion) {
		if (region == null) {
			return null;
		}
		if (significantRegion != null) {
			return new DefaultFoldedPosition(region.getOffset(), region.getLength(),
					significantRegion.getOffset() - region.getOffset(), significantRegion.getLength());
		}
		return new DefaultFoldedPosition(region.getOffset(), region.getLength(), -1, -1);
	}

	/**
	 * From the start of the first line to the start of the line after the last one; null for a
	 * region on one line or outside the document.
	 */
	private IRegion getRegionToFold(int offset, int length) {
		try {
			int startLine = document.getLineOfOffset(offset);
			int endLine = document.getLineOfOffset(offset + length);
			if (startLine >= endLine) {
				return null;
			}
			int start = document.getLineOffset(startLine);
			int end = endLine + 1 < document.getNumberOfLines() ? document.getLineOffset(endLine + 1) : document.getLength();
			return new Region(start, end - start);
		} catch (BadLocationException e) {
			return null;
		}
	}
}
