package org.synedor.cmn.ui.validation;

import jakarta.inject.Singleton;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/**
 * Finds the text of a model object that an issue points at.
 */
@Singleton
public class OriginFeatureFinder {

	/**
	 * The node of the item of the feature named by the identifier (an item whose text or name is the
	 * identifier), else the first node of the feature; the object's own node when no feature is given
	 * or the feature has no text. Null when the object has no node.
	 */
	public INode findOriginFeature(EObject eObject, EStructuralFeature feature, String featureItemIdentifier) {
		// A feature that the object's class does not have is treated as if none were given.
		if (feature != null && eObject.eClass().getEAllStructuralFeatures().contains(feature)) {
			List<INode> nodes = NodeModelUtils.findNodesForFeature(eObject, feature);
			if (!nodes.isEmpty()) {
				if (featureItemIdentifier != null) {
					for (INode node : nodes) {
						if (isItem(node, featureItemIdentifier)) {
							return node;
						}
					}
				}
				// Reached when no identifier is given or no item matches.
				return nodes.get(0);
			}
		}
		return NodeModelUtils.findActualNodeFor(eObject);
	}

	protected boolean isItem(INode node, String featureItemIdentifier) {
		// An item first matches by its token text. Failing that, it matches by the "name"
		// attribute of the object it stands for, and only a String name can be equal.
		if (featureItemIdentifier.equals(NodeModelUtils.getTokenText(node))) {
			return true;
		}
		EObject item = NodeModelUtils.findActualSemanticObjectFor(node);
		EStructuralFeature nameFeature = item != null ? item.eClass().getEStructuralFeature("name") : null;
		return nameFeature != null && featureItemIdentifier.equals(item.eGet(nameFeature));
	}
}
