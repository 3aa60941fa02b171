// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.folding;

import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.source.projection.ProjectionAnnotation;

/**
 * Keeps the projection annotations of an editor's viewer in line with the folding regions. Only
 * the host has viewers, so the stand-in's methods do nothing.
 */
public class DefaultFoldingStructureProvider implements IFoldingStructureProvider {

	@Override
	public void initialize() {
	}

	/**
	 * Recomputes the annotations; allowCollapse lets new regions start collapsed.
	 */
	protected void calculateProjectionAnnotationModel(boolean allowCollapse) {
	}

	/**
	 * The flag is the annotation's collapsed state.
	 */
	protected ProjectionAnnotation createProjectionAnnotation(boolean isCollapsed, Position foldedRegion) {
		// Gives null here; Xtext makes a real annotation.
		return null;
	}
}
