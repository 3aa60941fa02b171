// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.folding;

import org.eclipse.jface.text.Position;

/**
 * A region of the document that can be folded.
 */
public class FoldedPosition extends Position {

	public FoldedPosition(int offset, int length) {
		super(offset, length);
	}
}
