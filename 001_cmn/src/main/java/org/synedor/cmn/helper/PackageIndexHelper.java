/*
 * Builds a CmnPackageIndex for each model reachable through the imports of a root model, keyed by
 * namespace. collectPackageIndexes and addPackageIndexForModelIfNotAlreadyCollected call each
 * other: every newly found model gets an index with its resource path, namespace, layer and type
 * names, then its own imports are scanned and their namespaces recorded on it. The shared map
 * serves as the visited set, so each namespace is indexed once and cyclic imports end. The root
 * model gets no index of its own.
 */
package org.synedor.cmn.helper;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.synedor.cmn.cmnDsl.ComplexType;
import org.synedor.cmn.cmnDsl.Enumeration;
import org.synedor.cmn.cmnDsl.Import;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.cmn.cmnDsl.ModelElement;
import org.synedor.cmn.cmnDsl.SimpleType;
import org.synedor.cmn.generator.CmnDslModelHelper;
import org.synedor.core.model.CmnPackageIndex;

@Singleton
public class PackageIndexHelper {
	
	/**
	 * Supplies composeNamespace, which turns a model into the key used in the map.
	 */
	@Inject
	@Extension
	private CmnDslModelHelper cmnDslModelHelper;
	
	public List<CmnPackageIndex> collectPackageIndexes(final Model m) {
		// Create package index
		LinkedHashMap<String, CmnPackageIndex> collected = new LinkedHashMap<>();
		// add the model's imports;
		// passing collected to allow finding the index for a given namespace
		this.collectPackageIndexes(collected, m);
		
		// The linked map keeps discovery order, depth-first with each import before its own
		// imports: root imports A, A imports B gives [A, B].
		return IterableExtensions.toList(collected.values());
	}
	
	/**
	 * Scans the imports of the given Model and adds their package indexes
	 * to the given collected Map
	 *
	 * Returns a list of namespaces that were imported by this model
	 */
	public List<String> collectPackageIndexes(final HashMap<String, CmnPackageIndex> collected, final Model m) {
		// The linked set drops repeated namespaces while keeping import order.
		final LinkedHashSet<String> importedNamespaces = CollectionLiterals.<String>newLinkedHashSet();
		
		EList<Import> _imports = m.getImports();
		for (final Import i : _imports) {
			{
				final EObject importedModelObject = i.getImportedModel();
				// Imports whose target is not a Model are skipped.
				if ((importedModelObject instanceof Model)) {
					{
						final String nameSpace = this.cmnDslModelHelper.composeNamespace(((Model)importedModelObject));
						// The namespace is recorded even when it was already collected, so the
						// importing model's index lists all its imports.
						importedNamespaces.add(nameSpace);
						final boolean added = this.addPackageIndexForModelIfNotAlreadyCollected(collected, nameSpace, ((Model)importedModelObject));
						// Sub-models are scanned only when the import was newly added, so they are
						// visited once; their namespaces are not added to the returned list.
						if (added) {
							// scan sub-models to add their package indexes
							final EList<Model> _subModels = ((Model)importedModelObject).getSubModels();
							for (final Model sub : _subModels) {
								{
									final String namespaceOfSubModel = this.cmnDslModelHelper.composeNamespace(sub);
									this.addPackageIndexForModelIfNotAlreadyCollected(collected, namespaceOfSubModel, sub);
								}
							}
						}
					}
				}
			}
		}
		return IterableExtensions.toList(importedNamespaces);
	}
	
	/**
	 * Returns true only when a new index was created for the namespace.
	 */
	public boolean addPackageIndexForModelIfNotAlreadyCollected(final HashMap<String, CmnPackageIndex> collectedNamespaces, final String namespace, final Model model) {
		boolean _containsKey = collectedNamespaces.containsKey(namespace);
		boolean _not = (!_containsKey);
		if (_not) {
			final CmnPackageIndex index = new CmnPackageIndex();
			// The model must belong to a resource; the location is the path part of its URI.
			index.setLocation(model.eResource().getURI().path());
			index.setNamespace(namespace);
			index.setLayer(model.getLayer());
			
			final EList<ModelElement> _modelElements = model.getModelElements();
			for (final ModelElement _modelElement : _modelElements) {
				// Only complex types, simple types and enumerations are indexed; other elements
				// are ignored.
				if ((_modelElement instanceof ComplexType)) {
					index.addComplexTypeName(((ComplexType)_modelElement).getName());
				} else if ((_modelElement instanceof SimpleType)) {
					index.addSimpleTypeName(((SimpleType)_modelElement).getName());
				} else if ((_modelElement instanceof Enumeration)) {
					index.addEnumerationName(((Enumeration)_modelElement).getName());
				}
			}
			
			// Putting the index in before recursing stops cycles: if A imports B and B imports A,
			// the scan of B finds A present and returns, while A still appears among B's imported
			// namespaces.
			collectedNamespaces.put(namespace, index);
			
			final List<String> importedNamespaces = this.collectPackageIndexes(collectedNamespaces, model);
			// Imported namespaces are added only after the recursive scan of this model's imports
			// has finished.
			index.addAllImportedNamespaces(importedNamespaces);
			
			return true;
		}
		return false;
	}
}
