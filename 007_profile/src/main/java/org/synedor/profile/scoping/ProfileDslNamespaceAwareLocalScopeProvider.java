/*
 * Builds the import resolvers used to look up names in a profile model. For a Model it adds
 * implicit wildcard imports of the common base profiles namespace and of the model's own name to
 * the resolvers the superclass builds from import statements, plus an alias normalizer for each
 * aliased import. getImportedNamespace feeds the superclass path with versioned wildcard
 * namespaces for unaliased imports only. Scope requests on a FeatureContainer are answered with
 * its container's scope.
 */
package org.synedor.profile.scoping;

import jakarta.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.synedor.profile.linking.ImportHelper;
import org.synedor.profile.linking.ProfileDslLinkingHelper;
import org.synedor.profile.profileDsl.FeatureContainer;
import org.synedor.profile.profileDsl.Import;
import org.synedor.profile.profileDsl.Model;

public class ProfileDslNamespaceAwareLocalScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {

	/**
	 * Wildcard-imported into every Model, so its elements resolve by simple name without an
	 * explicit import.
	 */
	public static final QualifiedName COMMON_PROFILES_BASE_NAMESPACE = QualifiedName
			.create("org.synedor.facilities.common.profiles.base".split("\\."));

	@Inject
	private ProfileDslLinkingHelper linkingHelper;
	
	ImportHelper importHelper = new ImportHelper();

	@Override
	protected List<ImportNormalizer> internalGetImportedNamespaceResolvers(
			final EObject context, final boolean ignoreCase) {

		List<ImportNormalizer> importedNamespaceResolvers =
				super.internalGetImportedNamespaceResolvers(context, ignoreCase);

		if (context instanceof Model model) {

			// Both implicit imports are wildcards and case sensitive, whatever ignoreCase the
			// caller passed.
			importedNamespaceResolvers.add(new ImportNormalizer(COMMON_PROFILES_BASE_NAMESPACE, true, false));
			
			if (model.getName() !=null) {
				importedNamespaceResolvers.add(new ImportNormalizer(QualifiedName.create(model.getName().split("\\.")), true, false));
			} else {
				super.internalGetImportedNamespaceResolvers(context, ignoreCase);
			}

			for (Import imp : model.getImports()) {
				final String alias = imp.getAlias();
				// The imported namespace is combined with the import's major version before the
				// alias normalizer is built, matching the versioning that getImportedNamespace
				// applies to unaliased imports.
				final String versionedImportedNamespace = importHelper.createVersionedNamespace(imp.getImportedNamespace(), linkingHelper.getMajorVersion(imp));
				ImportNormalizer resolver = null;

				if (alias != null && alias.length() > 0) {
					/* If an alias was given we build a special resolver that
					 * takes the given alias into account */
					resolver = new ImportWithAliasNormalizer(QualifiedName.create(versionedImportedNamespace.split("\\.")),
							alias, true, false);
				} 
				if (resolver != null) {
					importedNamespaceResolvers.add(resolver);				
				}
			}

		}

		return importedNamespaceResolvers;
	}
	
	@Override
	public IScope getScope(EObject context, EReference reference) {
		if (context instanceof FeatureContainer) {
			return getScope(context.eContainer(), reference);
		}
		return super.getScope(context, reference);
	}
	
	@Override
	protected String getImportedNamespace(EObject object) {
		String namespace = super.getImportedNamespace(object);
		// Removes every '^' keyword escape so the namespace matches unescaped qualified names.
		if (namespace != null && namespace.contains("^")) {
			namespace = namespace.replaceAll("\\^", "");
		}
		if (object instanceof Import imp) {
			if (imp.getAlias() != null) {
				// Return null if alias is given, because this import 
				// will be handled via ImportWithAliasNormalizer
				return null;
			}
			// An unaliased import always becomes a wildcard import of its namespace, versioned
			// with the import's major version.
			return importHelper.createVersionedImportedNamespace(namespace + ".*", linkingHelper.getMajorVersion(imp));
		}
		return namespace;
	}
	

}
