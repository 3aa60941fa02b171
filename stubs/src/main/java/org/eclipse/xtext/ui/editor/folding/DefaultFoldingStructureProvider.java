// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.folding;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocumentListener;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.source.Annotation;
import org.eclipse.jface.text.source.projection.ProjectionAnnotation;
import org.eclipse.jface.text.source.projection.ProjectionAnnotationModel;
import org.eclipse.jface.text.source.projection.ProjectionViewer;
import org.eclipse.xtext.ui.editor.XtextEditor;

/**
 * Keeps the projection annotations of an editor's viewer in line with the regions of the folding
 * region provider, recomputed on every document change. Annotations of unchanged regions are kept
 * with their collapsed state.
 */
public class DefaultFoldingStructureProvider implements IFoldingStructureProvider {

	@Inject
	private IFoldingRegionProvider foldingRegionProvider;

	private XtextEditor editor;

	private ProjectionViewer viewer;

	@Override
	public void install(XtextEditor editor, ProjectionViewer viewer) {
		this.editor = editor;
		this.viewer = viewer;
		editor.getDocument().addDocumentListener(new IDocumentListener() {
			@Override
			public void documentAboutToBeChanged(DocumentEvent event) {
			}

			@Override
			public void documentChanged(DocumentEvent event) {
				calculateProjectionAnnotationModel(false);
			}
		});
		initialize();
	}

	@Override
	public void initialize() {
		calculateProjectionAnnotationModel(false);
	}

	/**
	 * New regions may start collapsed only when allowCollapse is true.
	 */
	protected void calculateProjectionAnnotationModel(boolean allowCollapse) {
		ProjectionAnnotationModel model = viewer != null ? viewer.getProjectionAnnotationModel() : null;
		if (model == null) {
			return;
		}
		Collection<FoldedPosition> regions = foldingRegionProvider.getFoldingRegions(editor.getDocument());
		List<Annotation> deletions = new ArrayList<Annotation>();
		List<Position> kept = new ArrayList<Position>();
		for (Iterator<Annotation> iterator = model.getAnnotationIterator(); iterator.hasNext();) {
			Annotation annotation = iterator.next();
			if (annotation instanceof ProjectionAnnotation) {
				Position position = model.getPosition(annotation);
				if (position != null && regions.contains(position) && !kept.contains(position)) {
					kept.add(position);
				} else {
					deletions.add(annotation);
				}
			}
		}
		Map<ProjectionAnnotation, Position> additions = new HashMap<ProjectionAnnotation, Position>();
		for (FoldedPosition region : regions) {
			if (!kept.contains(region)) {
				additions.put(createProjectionAnnotation(allowCollapse, region), region);
			}
		}
		model.modifyAnnotations(deletions.toArray(new Annotation[deletions.size()]), additions, null);
	}

	/**
	 * The flag is the annotation's collapsed state.
	 */
	protected ProjectionAnnotation createProjectionAnnotation(boolean isCollapsed, Position foldedRegion) {
		return new ProjectionAnnotation(isCollapsed);
	}
}
