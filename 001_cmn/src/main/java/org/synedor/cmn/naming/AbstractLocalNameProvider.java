/*
 * Shared helpers for the naming providers: finding the nearest enclosing Page, joining a chain of
 * resource references into a slash-separated name, and turning a non-empty dotted string into a
 * QualifiedName through the injected converter.
 */
package org.synedor.cmn.naming;

import jakarta.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.naming.SimpleNameProvider;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.Page;
import org.synedor.cmn.cmnDsl.ResourceReference;
import org.synedor.cmn.linking.CmnDslLinkingHelper;

public abstract class AbstractLocalNameProvider extends SimpleNameProvider {

	@Inject
	protected CmnDslLinkingHelper cmnDslLinkingHelper;
	
	@Inject
	protected IQualifiedNameConverter qualifiedNameConverter;
	
	/**
	 * Starts at the container, not at eObj itself, so a Page passed in yields its enclosing Page;
	 * once the walk passes the root without finding one, the result is null.
	 */
	protected Page getContainingPage(EObject eObj) {
		EObject container = eObj.eContainer();
		if (container instanceof Page) {
			return (Page) container;
		} else if (container != null) {
			return getContainingPage(container);
		} 
		return null;
	}
	
	
	/**
	 * Recurses through sub-references, e.g. customers → orders → items appends
	 * "customers/orders/items"; a reference whose resource text is null appends nothing and stops
	 * the descent.
	 */
	protected void composeSegmentedResourceName(StringBuilder buffer, ResourceReference resourceReference) {
		final String nameOfReferencedResource = cmnDslLinkingHelper.getCrossRefAsString(resourceReference, CmnDslPackage.eINSTANCE.getResourceReference_Resource());
		if (nameOfReferencedResource != null) {
			buffer.append(nameOfReferencedResource);
			if (resourceReference.getSubResourceReference() != null) {
				buffer.append('/');
				composeSegmentedResourceName(buffer, resourceReference.getSubResourceReference());
			}	
		}
	}

	/**
	 * Null or empty input gives null instead of a converter result, leaving the element without a
	 * qualified name.
	 */
	public QualifiedName toQualifiedName(String name) {
		if (name != null && name.length() > 0) {
			return qualifiedNameConverter.toQualifiedName(name);	
		}
		return null;
	}
}
