package org.synedor.cmn.linking;

import jakarta.inject.Singleton;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.linking.impl.LinkingHelper;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.Import;
import org.synedor.profile.profileDsl.DecimalPropertyValue;
import org.synedor.profile.profileDsl.IntegerPropertyValue;
import org.synedor.profile.profileDsl.Property;
import org.synedor.profile.profileDsl.PropertyValue;
import org.synedor.profile.profileDsl.StringPropertyValue;

/**
 * Reads cross-references as they are written, without resolving them, so that names and scopes
 * can be computed while linking is still in progress.
 */
@Singleton
public class CmnDslLinkingHelper extends LinkingHelper {

	private static final String VERSION_PROPERTY = "version";

	/**
	 * The text of the first node of the reference, converted like the linker converts it; null when
	 * the reference has no node.
	 */
	public String getCrossRefAsString(EObject context, EReference reference) {
		List<INode> nodes = NodeModelUtils.findNodesForFeature(context, reference);
		if (nodes.isEmpty()) {
			return null;
		}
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
		for (Property property : imp.getProperties()) {
			if (VERSION_PROPERTY.equals(property.getName()) && !property.getValues().isEmpty()) {
				return majorVersion(property.getValues().get(0));
			}
		}
		return 0;
	}

	private int majorVersion(PropertyValue value) {
		if (value instanceof IntegerPropertyValue integerValue) {
			return integerValue.getValue();
		}
		if (value instanceof DecimalPropertyValue decimalValue && decimalValue.getValue() != null) {
			return decimalValue.getValue().intValue();
		}
		if (value instanceof StringPropertyValue stringValue && stringValue.getValue() != null) {
			try {
				return Integer.parseInt(stringValue.getValue().trim().split("\\.")[0]);
			} catch (NumberFormatException e) {
				return 0;
			}
		}
		return 0;
	}
}
