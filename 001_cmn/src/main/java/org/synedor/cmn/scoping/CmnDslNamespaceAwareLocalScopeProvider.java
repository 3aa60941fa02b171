/*
 * Builds the list of import normalizers for a Model and has the resulting scopes created as
 * CmnDslImportScope, which ranks them. The superclass turns each Import into a wildcard normalizer
 * through getImportedNamespace. For a Model this class then appends default normalizers for the
 * common profile and common base namespaces, a wildcard for the model's own qualified name, and an
 * alias normalizer for each aliased import. Aliased imports are skipped in getImportedNamespace,
 * so each one is added only in its alias form.
 */
package org.synedor.cmn.scoping;

import jakarta.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;
import org.eclipse.xtext.scoping.impl.ImportScope;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.synedor.cmn.cmnDsl.Import;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.cmn.linking.CmnDslLinkingHelper;
import org.synedor.cmn.linking.ImportHelper;
import org.synedor.profile.scoping.ProfileDslNamespaceAwareLocalScopeProvider;

public class CmnDslNamespaceAwareLocalScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {

	/**
	 * Split on dots into separate segments, because QualifiedName.create with one string would
	 * make a single segment that no import prefix could match.
	 */
	public static final QualifiedName COMMON_BASE_NAMESPACE = QualifiedName
			.create("org.synedor.facilities.common.base".split("\\."));

	@Inject
	private CmnDslLinkingHelper linkingHelper;

	ImportHelper importHelper = new ImportHelper();

	@Override
	protected List<ImportNormalizer> internalGetImportedNamespaceResolvers(EObject context, boolean ignoreCase) {
		List<ImportNormalizer> importedNamespaceResolvers = super.internalGetImportedNamespaceResolvers(context,
				ignoreCase);
		if (context instanceof Model) {
			Model model = (Model) context;

			// The true, false arguments mean wildcard on and case-sensitive, as for every
			// normalizer added below.
			importedNamespaceResolvers.add(new DefaultImportNormalizer(
					ProfileDslNamespaceAwareLocalScopeProvider.COMMON_PROFILES_BASE_NAMESPACE, true, false));

			importedNamespaceResolvers.add(new DefaultImportNormalizer(COMMON_BASE_NAMESPACE, true, false));

			QualifiedName effectiveModelName = getQualifiedNameProvider().getFullyQualifiedName(model);

			// Models without a derivable name get no normalizer for their own namespace.
			if (effectiveModelName != null) {
				importedNamespaceResolvers.add(new ImportNormalizer(effectiveModelName, true, false));
			}

			for (Import imp : model.getImports()) {
				String alias = imp.getAlias();
				String importedNamespace = linkingHelper.getImportedNamespace(imp);
				String versionedImportedNamespace = importHelper.createVersionedNamespace(importedNamespace,
						linkingHelper.getMajorVersion(imp));
				ImportNormalizer resolver = null;
				// A null or empty alias adds nothing here; such imports are already covered by
				// getImportedNamespace.
				if (alias != null && alias.length() > 0) {
					resolver = new ImportWithAliasNormalizer(
							QualifiedName.create(versionedImportedNamespace.split("\\.")), alias, true, false);
				}
				if (resolver != null) {
					importedNamespaceResolvers.add(resolver);
				}

			}
			return importedNamespaceResolvers;
		} else {
			return importedNamespaceResolvers;
		}
	}

	@Override
	protected ImportScope createImportScope(IScope parent, List<ImportNormalizer> namespaceResolvers,
			ISelectable importFrom, EClass type, boolean ignoreCase) {
		return new CmnDslImportScope(namespaceResolvers, parent, importFrom, type, ignoreCase);
	}

	/**
	 * Called by the superclass for each contained object, and a null result means that object adds
	 * no import. Caret escapes are stripped from the namespace, and the result becomes a versioned
	 * wildcard such as ns.* with the import's major version applied.
	 */
	protected String getImportedNamespace(EObject object) {
		if (object instanceof Import) {
			Import imp = null;
			String namespace = linkingHelper.getImportedNamespace((Import) object);
			if (namespace != null && namespace.contains("^")) {
				namespace = namespace.replaceAll("\\^", "");
			}
			if (object instanceof Import) {
				imp = (Import) object;
				// Aliased imports return null so that they do not also act as plain wildcard
				// imports and bring their names in without the alias prefix.
				if (imp.getAlias() != null) {
					return null;
				}
				return importHelper.createVersionedImportedNamespace(namespace + ".*",
						linkingHelper.getMajorVersion(imp));

			}
			return namespace;
		}
		return null;
	}

}
