// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.outline.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.util.ITextRegion;

/**
 * A node of the outline tree standing for one model element: its label and where its significant
 * text (such as the name) lies in the document.
 */
public class EObjectNode {

	private final String text;

	private final ITextRegion significantTextRegion;

	private final List<EObjectNode> children = new ArrayList<EObjectNode>();

	public EObjectNode(String text, ITextRegion significantTextRegion) {
		this.text = text;
		this.significantTextRegion = significantTextRegion;
	}

	public String getText() {
		return text;
	}

	public ITextRegion getSignificantTextRegion() {
		return significantTextRegion;
	}

	public List<EObjectNode> getChildren() {
		return children;
	}
}
