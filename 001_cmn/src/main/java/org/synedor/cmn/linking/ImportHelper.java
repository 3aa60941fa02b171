package org.synedor.cmn.linking;

import org.synedor.cmn.naming.CmnDslNameProvider;

/**
 * Puts the major version of an import into its namespace the way {@link CmnDslNameProvider} names
 * a model: major version 2 or above adds the segment "v" + major (e.g. "org.acme.orders.v2"),
 * majors 0 and 1 keep the plain namespace.
 */
public class ImportHelper {

	private static final String WILDCARD_SUFFIX = ".*";

	public String createVersionedNamespace(String namespace, int majorVersion) {
		// A null version part leaves the namespace unchanged. E.g. ("org.acme.orders", 2) gives
		// "org.acme.orders.v2".
		String versionPart = CmnDslNameProvider.getVersionString(majorVersion, 0);
		if (namespace == null || versionPart == null) {
			return namespace;
		}
		return namespace + ".v" + versionPart;
	}

	/**
	 * Like {@link #createVersionedNamespace(String, int)}, keeping a trailing ".*" wildcard last.
	 */
	public String createVersionedImportedNamespace(String importedNamespace, int majorVersion) {
		// A null namespace passes through and comes back null.
		if (importedNamespace != null && importedNamespace.endsWith(WILDCARD_SUFFIX)) {
			// E.g. ("org.acme.*", 2) gives "org.acme.v2.*".
			String namespace = importedNamespace.substring(0, importedNamespace.length() - WILDCARD_SUFFIX.length());
			return createVersionedNamespace(namespace, majorVersion) + WILDCARD_SUFFIX;
		}
		return createVersionedNamespace(importedNamespace, majorVersion);
	}
}
