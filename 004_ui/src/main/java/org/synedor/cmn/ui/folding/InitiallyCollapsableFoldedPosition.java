/*
 * A folded position that also records whether it starts collapsed. The flag is fixed when the
 * position is constructed, and the offsets and content bounds pass unchanged to the superclass.
 */
package org.synedor.cmn.ui.folding;

import org.eclipse.xtext.ui.editor.folding.DefaultFoldedPosition;

public class InitiallyCollapsableFoldedPosition extends DefaultFoldedPosition {
    
    private boolean initiallyFolded = false;
    
    public InitiallyCollapsableFoldedPosition(int offset, int length, int contentStart, int contentLength,
	    boolean initiallyFolded) {
        super(offset, length, contentStart, contentLength);
        this.initiallyFolded = initiallyFolded;
    }
    
    public boolean isInitiallyFolded() {
        return initiallyFolded;
    }

}
