/*
 * Import normalizer that requires names to carry an alias prefix joined by "::". For example, with
 * namespace a.b, a wildcard and alias x, resolve turns x::C into a.b.C and deresolve turns a.b.C
 * back into x::C. Only the first segment of a name is given or checked for the prefix.
 */
package org.synedor.cmn.scoping;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;

public class ImportWithAliasNormalizer extends ImportNormalizer {

	private QualifiedName alias;

	public ImportWithAliasNormalizer(QualifiedName importedNamespace, String alias, boolean wildCard,
			boolean ignoreCase) {
		super(importedNamespace, wildCard, ignoreCase);
		// The alias is split on "::" into segments, and only its first segment is used by resolve.
		this.alias = QualifiedName.create(alias.split("\\::"));
	}

	@Override
	public QualifiedName deresolve(QualifiedName fullyQualifiedName) {
		QualifiedName superQn = super.deresolve(fullyQualifiedName);
		if (superQn != null) {
			// The alias is glued into the first segment as text, not added as a segment of its
			// own, so x::C stays a single segment.
			String firstSegment = alias + "::" + superQn.getFirstSegment();
			if (superQn.getSegmentCount() == 1) {
				return QualifiedName.create(firstSegment);
			} else {
				return QualifiedName.create(firstSegment).append(superQn.skipFirst(1));
			}
		}
		return null;
	}

	@Override
	public QualifiedName resolve(QualifiedName relativeName) {
		if (relativeName != null) {
			// The alias's first segment followed by "::" is tested as a prefix, so a name like
			// xyz, lacking "x::", is not resolved.
			if (relativeName.getFirstSegment().startsWith(alias.getFirstSegment() + "::")) {
				// replace removes every occurrence of the prefix within the first segment, not
				// just the leading one.
				String relativeNameWithoutPrefix = relativeName.getFirstSegment().replace(alias.getFirstSegment() + "::", "");
				if (relativeName.getSegmentCount() == 1) {
					return super.resolve(QualifiedName.create(relativeNameWithoutPrefix));
				} else {
					return super.resolve(QualifiedName.create(relativeNameWithoutPrefix).append(relativeName.skipFirst(1)));
				}
			} else {
				return null;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return alias + "::" + super.toString();
	}

	/**
	 * The alias is part of equality and the hash, so two imports of the same namespace under
	 * different aliases are not merged as duplicates.
	 */
	@Override
	public int hashCode() {
		int result = super.hashCode();
		result = 89 * result + (this.alias != null ? this.alias.hashCode() : 0);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (obj instanceof ImportWithAliasNormalizer && super.equals(obj)) {
			if (alias != null) {
				return alias.equals(((ImportWithAliasNormalizer) obj).alias);
			}
		}
		return false;
	}

}
