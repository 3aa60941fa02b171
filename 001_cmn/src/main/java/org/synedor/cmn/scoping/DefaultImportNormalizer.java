/*
 * Marks normalizers added implicitly for every model, so CmnDslImportScope can rank them below
 * explicit imports by type.
 */
package org.synedor.cmn.scoping;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;

public class DefaultImportNormalizer extends ImportNormalizer {

	public DefaultImportNormalizer(QualifiedName importedNamespace, boolean wildCard, boolean ignoreCase) {
		super(importedNamespace, wildCard, ignoreCase);
	}
	

}
