package org.synedor.cmn.linking;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.linking.impl.LinkingHelper;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.Import;
import org.synedor.profile.linking.ProfileDslLinkingHelper;

/**
 * Reads cross-references as they are written, without resolving them, so that names and scopes
 * can be computed while linking is still in progress.
 */
@Singleton
public class CmnDslLinkingHelper extends LinkingHelper {

	@Inject
	private ProfileDslLinkingHelper profileLinkingHelper;

	/**
	 * The text of the first node of the reference, converted like the linker converts it; null when
	 * the reference has no node.
	 */
	public String getCrossRefAsString(EObject context, EReference reference) {
		// Reads the node model rather than the reference, so no proxy is resolved. The list is
		// empty when the feature was not written.
		List<INode> nodes = NodeModelUtils.findNodesForFeature(context, reference);
		if (nodes.isEmpty()) {
			return null;
		}
		// Only the first node counts. The flag asks for the text to be converted, not returned
		// raw.
		return getCrossRefNodeAsString(nodes.get(0), true);
	}

	/**
	 * The namespace an import names, taken from the text of its importedModel reference.
	 */
	public String getImportedNamespace(Import imp) {
		return getCrossRefAsString(imp, CmnDslPackage.eINSTANCE.getImport_ImportedModel());
	}

	/**
	 * The major part of the import's {@code version} property, e.g. {@code import a.b version = 2};
	 * 0 when the import names no version.
	 */
	public int getMajorVersion(Import imp) {
		// Delegates to the profile helper so that cmn and profile imports read the version the
		// same way.
		return profileLinkingHelper.getMajorVersion(imp.getProperties());
	}
}
