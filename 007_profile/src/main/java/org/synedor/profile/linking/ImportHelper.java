package org.synedor.profile.linking;

/**
 * Puts the major version of an import into its namespace: a profile of major version 2 or above
 * lives under the extra segment "v" + major (e.g. "org.acme.base.v2"); majors 0 and 1 keep the plain
 * namespace.
 */
public class ImportHelper {

	private static final String WILDCARD_SUFFIX = ".*";

	public String createVersionedNamespace(String namespace, int majorVersion) {
		// Null and majors of 1 or less pass through unchanged. ("org.acme.base", 1) stays as it
		// is, while ("org.acme.base", 3) becomes "org.acme.base.v3".
		if (namespace == null || majorVersion <= 1) {
			return namespace;
		}
		return namespace + ".v" + majorVersion;
	}

	/**
	 * Like {@link #createVersionedNamespace(String, int)}, keeping a trailing ".*" wildcard last.
	 */
	public String createVersionedImportedNamespace(String importedNamespace, int majorVersion) {
		if (importedNamespace != null && importedNamespace.endsWith(WILDCARD_SUFFIX)) {
			// "org.acme.*" with major 2 becomes "org.acme.v2.*".
			String namespace = importedNamespace.substring(0, importedNamespace.length() - WILDCARD_SUFFIX.length());
			return createVersionedNamespace(namespace, majorVersion) + WILDCARD_SUFFIX;
		}
		return createVersionedNamespace(importedNamespace, majorVersion);
	}
}
