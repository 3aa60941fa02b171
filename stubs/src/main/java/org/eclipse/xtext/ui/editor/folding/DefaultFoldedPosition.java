// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.folding;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.source.projection.IProjectionPosition;

/**
 * A folded region whose first line stays visible when collapsed; the caption starts at the
 * significant content (relative to the offset, -1 for none).
 */
public class DefaultFoldedPosition extends FoldedPosition implements IProjectionPosition {

	private final int contentStart;

	private final int contentLength;

	public DefaultFoldedPosition(int offset, int length, int contentStart, int contentLength) {
		super(offset, length);
		this.contentStart = contentStart;
		this.contentLength = contentLength;
	}

	@Override
	public IRegion[] computeProjectionRegions(IDocument document) throws BadLocationException {
		int firstLine = document.getLineOfOffset(offset);
		int captionLine = contentStart >= 0 && contentLength > 0 ? document.getLineOfOffset(offset + contentStart) : firstLine;
		int hiddenStart = document.getLineOffset(captionLine) + document.getLineLength(captionLine);
		int end = offset + length;
		if (hiddenStart >= end) {
			return null;
		}
		return new IRegion[] { new Region(hiddenStart, end - hiddenStart) };
	}

	@Override
	public int computeCaptionOffset(IDocument document) throws BadLocationException {
		return contentStart >= 0 ? contentStart : 0;
	}
}
