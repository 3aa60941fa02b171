// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.outline.impl;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.resource.ILocationInFileProvider;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;

/**
 * Builds the outline of a document: one node per model element, nested as the model is, labelled
 * by the language's label provider.
 */
public class DefaultOutlineTreeProvider implements IOutlineTreeProvider {

	@Inject
	private ILabelProvider labelProvider;

	@Inject
	private ILocationInFileProvider locationInFileProvider;

	@Override
	public List<EObjectNode> createRoots(IXtextDocument document) {
		return document.readOnly(resource -> {
			List<EObjectNode> roots = new ArrayList<EObjectNode>();
			for (EObject root : resource.getContents()) {
				roots.add(createNode(root));
			}
			return roots;
		});
	}

	protected EObjectNode createNode(EObject eObject) {
		EObjectNode node = new EObjectNode(labelProvider.getText(eObject),
				locationInFileProvider.getSignificantTextRegion(eObject));
		for (EObject child : eObject.eContents()) {
			node.getChildren().add(createNode(child));
		}
		return node;
	}
}
