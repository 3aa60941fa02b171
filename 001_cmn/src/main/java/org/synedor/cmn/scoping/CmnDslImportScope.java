/*
 * Resolves cross-reference names against imports so that explicit imports outrank the
 * DefaultImportNormalizer namespaces added for every model. Single-name lookups go through
 * getLocalElementsByName, which keeps the first import that finds something and lets a later
 * non-default import replace a default one. Full listings go through getAliasedElements and
 * filter, which drop names that two explicit imports make ambiguous. Both paths read the
 * normalizer list captured in removeDuplicates.
 */
package org.synedor.cmn.scoping;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.resource.impl.AliasedEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;
import org.eclipse.xtext.scoping.impl.ImportScope;

public class CmnDslImportScope extends ImportScope {

	/**
	 * Kept here because ImportScope does not expose the type it was built with, and
	 * getLocalElementsByName needs it for lookups.
	 */
	private EClass type;
	/**
	 * Deliberately has no initializer: the super constructor fills it through removeDuplicates,
	 * and an initializer would run afterwards and reset it to null.
	 */
	private List<ImportNormalizer> copyOfNormalizers;

	public CmnDslImportScope(List<ImportNormalizer> namespaceResolvers, IScope parent, ISelectable importFrom,
			EClass type, boolean ignoreCase) {
		super(namespaceResolvers, parent, importFrom, type, ignoreCase);
		this.type = type;
	}

	@Override
	protected List<ImportNormalizer> removeDuplicates(List<ImportNormalizer> namespaceResolvers) {
		List<ImportNormalizer> filteredNormalizers = super.removeDuplicates(namespaceResolvers);
		copyOfNormalizers = filteredNormalizers;
		return filteredNormalizers;
	}

	/**
	 * Returns null if removeDuplicates has not yet run.
	 */
	protected List<ImportNormalizer> getNormalizers() {
		return copyOfNormalizers;
	}

	/**
	 * Ambiguity rules: a result found through a default normalizer loses to a later non-default
	 * one, and a later default hit is ignored once a non-default hit exists. Two non-default
	 * imports that resolve to different names but different objects make the result empty.
	 * Example: name Foo with an import of a.b.* and the default common base namespace gives only
	 * a.b.Foo.
	 */
	@Override
	protected Iterable<IEObjectDescription> getLocalElementsByName(QualifiedName name) {
		List<IEObjectDescription> result = Lists.newArrayList();
		QualifiedName resolvedQualifiedName = null;
		boolean resultIsFromDefaultNormalizer = false;
		ISelectable importFrom = getImportFrom();
		for (ImportNormalizer normalizer : getNormalizers()) {
			boolean isDefaultNormalizer = (normalizer instanceof DefaultImportNormalizer);
			QualifiedName resolvedName = normalizer.resolve(name);
			if (resolvedName != null) {
				Iterable<IEObjectDescription> resolvedElements = importFrom.getExportedObjects(type, resolvedName,
						isIgnoreCase());
				for (IEObjectDescription resolvedElement : resolvedElements) {
					if (resolvedQualifiedName == null) {
						resolvedQualifiedName = resolvedName;
					} else if (!resolvedQualifiedName.equals(resolvedName)) {
						// A default import cannot override a name that a non-default import has
						// already resolved.
						if (isDefaultNormalizer && !resultIsFromDefaultNormalizer) {
							continue;
						} else if (resultIsFromDefaultNormalizer && !isDefaultNormalizer) {
							resolvedQualifiedName = resolvedName;
							result.clear();
						} else if (result.get(0).getEObjectOrProxy() != resolvedElement.getEObjectOrProxy()) {
							return Collections.emptyList();
						}
					}
					// Every resolved element must map back through the same normalizer, otherwise
					// the alias is undefined.
					QualifiedName alias = normalizer.deresolve(resolvedElement.getName());
					if (alias == null) {
						throw new IllegalStateException("Couldn't deresolve " + resolvedElement.getName()
								+ " with import " + normalizer);
					}
					if (isDefaultNormalizer) {
						resultIsFromDefaultNormalizer = true;
					}
					AliasedEObjectDescription aliasedEObjectDescription = new AliasedEObjectDescription(alias,
							resolvedElement);
					result.add(aliasedEObjectDescription);
				}
			}
		}

		if (result.size() > 1) {
			System.out.println("multiple local elements found by name: " + name);
		}

		return result;

	}


	/**
	 * Each candidate is aliased by every normalizer that can shorten its full name. One element
	 * may therefore appear under several keys, and one key may gather elements from several
	 * imports, which filter then sorts out.
	 */
	@Override
	protected Iterable<IEObjectDescription> getAliasedElements(Iterable<IEObjectDescription> candidates) {
		Multimap<QualifiedName, IEObjectDescription> keyToDescription = LinkedHashMultimap.create();
		Multimap<QualifiedName, ImportNormalizer> keyToNormalizer = HashMultimap.create();
		for (IEObjectDescription imported : candidates) {
			QualifiedName fullyQualifiedName = imported.getName();
			for (ImportNormalizer normalizer : getNormalizers()) {
				QualifiedName alias = normalizer.deresolve(fullyQualifiedName);
				if (alias != null) {
					QualifiedName key = alias;
					// Keys are lowercased when case is ignored, so Foo and foo compete as one name
					// in filter.
					if (isIgnoreCase()) {
						key = key.toLowerCase();
					}
					keyToDescription.put(key, new AliasedEObjectDescription(alias, imported));
					keyToNormalizer.put(key, normalizer);
				}
			}
		}
		filter(keyToNormalizer, keyToDescription);
		return keyToDescription.values();
	}

	/**
	 * Only keys reached by more than one distinct normalizer are examined. The normalizer multimap
	 * is a set per key, so one import that yields a key twice counts once. A key reached only by
	 * default normalizers keeps all of its descriptions.
	 */
	protected void filter(Multimap<QualifiedName, ImportNormalizer> keyToNormalizer,
			Multimap<QualifiedName, IEObjectDescription> keyToDescription) {
		for (QualifiedName name : keyToNormalizer.keySet()) {
			Collection<ImportNormalizer> foundNormalizers = keyToNormalizer.get(name);
			if (foundNormalizers.size() > 1) {
				List<ImportNormalizer> nonDefaultImportNormalizers = getNonDefaultImportNormalizers(foundNormalizers);
				// Two or more explicit imports produce the same short name, so that name is left
				// out entirely.
				if (nonDefaultImportNormalizers.size() > 1) {
					keyToDescription.removeAll(name);
				} else if (!nonDefaultImportNormalizers.isEmpty()) {
					// if the only remaining normalizer is a non default import
					// normalizer, only element which comes from it shall
					// remain
					// all others are interfering in some way and we have to
					// drop them
					Collection<IEObjectDescription> foundDescriptions = keyToDescription.get(name);
					ImportNormalizer remainingNormalizer = nonDefaultImportNormalizers.get(0);
					QualifiedName prefix = remainingNormalizer.getImportedNamespacePrefix();
					// Example: with prefix a.b and key Foo, only the description whose qualified
					// name is a.b.Foo survives.
					QualifiedName remainingQualifiedName = prefix.append(name);
					// The loop works on an array copy because removing from the live multimap view
					// while iterating it would throw ConcurrentModificationException.
					for (IEObjectDescription description : foundDescriptions.toArray(
							new IEObjectDescription[foundDescriptions.size()])) {
						QualifiedName qualifiedName = description.getQualifiedName();
						if (!remainingQualifiedName.equals(qualifiedName)) {
							foundDescriptions.remove(description);
						}
					}
					if (foundDescriptions.size() == 1) {
						// if there is only one description we can pick, that is
						// the one from the non default import normalizer
						IEObjectDescription remainingDescription = foundDescriptions.iterator().next();
						keyToDescription.removeAll(name);
						keyToDescription.put(name, remainingDescription);
					} else {
						// no unique description remains, so the name is dropped
						keyToDescription.removeAll(name);
					}
				}
			}
		}

	}

	/**
	 * ImportWithAliasNormalizer and plain ImportNormalizer instances both count as non-default
	 * here, because only the DefaultImportNormalizer type is excluded.
	 */
	protected List<ImportNormalizer> getNonDefaultImportNormalizers(Collection<ImportNormalizer> normalizers) {
		List<ImportNormalizer> nonDefaultImportNormalizers = new ArrayList<ImportNormalizer>();
		for (ImportNormalizer normalizer : normalizers) {
			if (!(normalizer instanceof DefaultImportNormalizer)) {
				nonDefaultImportNormalizers.add(normalizer);
			}
		}
		return nonDefaultImportNormalizers;
	}
}
