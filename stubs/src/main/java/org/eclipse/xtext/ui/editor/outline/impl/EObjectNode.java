// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.xtext.util.ITextRegion;

/**
 * A node of the outline tree standing for one model element, with where its significant text
 * (such as the name) lies. Only the host makes nodes, so the stand-in gives no region.
 */
public class EObjectNode {

	/**
	 * Always null here; Xtext gives the node's region.
	 */
	public ITextRegion getSignificantTextRegion() {
		return null;
	}
}
