/*
 * Lets each folded position decide whether its annotation starts collapsed. Its own flag is
 * honoured only when collapsing is allowed and the position is an
 * InitiallyCollapsableFoldedPosition; otherwise the annotation starts expanded.
 */
package org.synedor.cmn.ui.folding;

import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.source.projection.ProjectionAnnotation;
import org.eclipse.xtext.ui.editor.folding.DefaultFoldingStructureProvider;

public class InitiallyCollapsableAwareFoldingStructureProvider extends DefaultFoldingStructureProvider {

	@Override
	protected ProjectionAnnotation createProjectionAnnotation(boolean allowInitiallyCollapse,
			Position foldedRegion) {

		if (allowInitiallyCollapse && foldedRegion instanceof InitiallyCollapsableFoldedPosition) {
			return super.createProjectionAnnotation(
					((InitiallyCollapsableFoldedPosition) foldedRegion).isInitiallyFolded(),
					foldedRegion);
		}

		return super.createProjectionAnnotation(false, foldedRegion);
	}

	/**
	 * Rebuilds the annotation model with collapsing allowed, which lets flagged positions open
	 * folded.
	 */
	public void initialize() {
		calculateProjectionAnnotationModel(true);
	}
}
