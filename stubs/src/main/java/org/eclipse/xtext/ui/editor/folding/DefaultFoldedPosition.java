// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.folding;

/**
 * A folded region with the start (relative to the offset, -1 for none) and length of its
 * significant content, which only the host's projection uses.
 */
public class DefaultFoldedPosition extends FoldedPosition {

	public DefaultFoldedPosition(int offset, int length, int contentStart, int contentLength) {
		// Content bounds dropped, unlike Xtext.
		super(offset, length);
	}
}
