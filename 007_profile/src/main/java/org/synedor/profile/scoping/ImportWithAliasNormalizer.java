/*
 * Exposes the names of an aliased import as alias-prefixed names such as lib::X: resolve strips
 * the prefix from the first segment before the inherited import resolution runs, and deresolve
 * puts it back after the inherited reverse mapping.
 */
package org.synedor.profile.scoping;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;

public class ImportWithAliasNormalizer extends ImportNormalizer {
	private QualifiedName alias;

	public ImportWithAliasNormalizer(QualifiedName importedNamespace, String alias, boolean wildCard,
			boolean ignoreCase) {
		super(importedNamespace, wildCard, ignoreCase);
		// The alias text is split at "::", so "lib" becomes a one-segment name; resolve compares
		// only its first segment.
		this.alias = QualifiedName.create(alias.split("\\::"));
	}

	@Override
	public QualifiedName deresolve(QualifiedName fullyQualifiedName) {
		QualifiedName superQn = super.deresolve(fullyQualifiedName);
		if (superQn != null) {
			// Example with alias lib and a wildcard import of a.b: a.b.X deresolves through the
			// superclass to X and becomes the single segment lib::X, so the prefixed form stays
			// one segment.
			String firstSegment = alias + "::" + superQn.getFirstSegment();
			if (superQn.getSegmentCount() == 1) {
				return QualifiedName.create(new String[] {firstSegment});
			}
			return QualifiedName.create(new String[] {firstSegment}).append(superQn.skipFirst(1));
		}
		return null;
	}

	@Override
	public QualifiedName resolve(QualifiedName relativeName) {
		// Only names whose first segment starts with the alias followed by "::" are handled. Any
		// other name yields null, so other normalizers can try it.
		if (relativeName != null && relativeName.getFirstSegment().startsWith(alias.getFirstSegment() + "::")) {
			// Example: lib::X becomes X, which the inherited wildcard resolution turns into a.b.X;
			// any further segments are appended unchanged.
			String relativeNameWithoutPrefix = relativeName.getFirstSegment().replace(alias.getFirstSegment() + "::",
					"");
			if (relativeName.getSegmentCount() == 1) {
				return super.resolve(QualifiedName.create(new String[] {relativeNameWithoutPrefix}));
			}
			return super
					.resolve(QualifiedName.create(new String[] {relativeNameWithoutPrefix}).append(relativeName.skipFirst(1)));
		}

		return null;
	}

	@Override
	public String toString() {
		return alias + "::" + super.toString();
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		// Mixes in the alias so that the same namespace under different aliases hashes
		// differently.
		result = 89 * result + (this.alias != null ? this.alias.hashCode() : 0);
		return result;
	}

	@Override public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (obj instanceof ImportWithAliasNormalizer && super.equals(obj)) {
			if (this.alias != null) {
				return this.alias.equals(((ImportWithAliasNormalizer)obj).alias);
			}
		}
		return false;
	}
}
