package org.synedor.cmn.helper;

import com.google.common.collect.Iterables;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.synedor.cmn.cmnDsl.Resource;
import org.synedor.cmn.cmnDsl.ResourceField;
import org.synedor.cmn.cmnDsl.ResourceMethod;
import org.synedor.cmn.cmnDsl.ResourceMethodResult;
import org.synedor.cmn.cmnDsl.Type;

@Singleton
public class ResourceMethodHelper {
	
	@Inject
	@Extension
	private ResourceReferenceHelper resourceReferenceHelper;
	
	/**
	 * Returns the {@link ResourceMethod}'s declared for the target {@link Resource}
	 * of a {@link ResourceField} optionally filtered by the AS type of the {@link ResourceField}
	 */
	public Iterable<ResourceMethod> filterResourceMethodsForResourceField(final ResourceField resourceField) {
		// A resource named by the last parameter segment takes precedence over the field's
		// resource reference.
		Resource resourceFromParameterSegments = this.resourceReferenceHelper.lastReferencedResource(resourceField.getParameterSegments());
		Resource _xifexpression = null;
		if (resourceFromParameterSegments != null) {
			_xifexpression = resourceFromParameterSegments;
		} else {
			_xifexpression = this.resourceReferenceHelper.finallyReferencedResource(resourceField.getResourceReference());
		}
		final Resource resource = _xifexpression;
		// Without a resolved resource or without content, the result is empty rather than null.
		if (resource != null && resource.getContent() != null) {
			final Type asType = resourceField.getAsType();
			return this.filterResourceMethods(resource, asType);
		} else {
			return CollectionLiterals.<ResourceMethod>emptyList();
		}
	}
	
	/**
	 * Returns the {@link ResourceMethod}'s matching the given {@link Resource} filtered by the representation type
	 */
	public Iterable<ResourceMethod> filterResourceMethods(final Resource resource, final Type representation) {
		if (resource != null && resource.getContent() != null) {
			final Iterable<ResourceMethod> resourceMethodsForResource = Iterables.filter(
					resource.getContent().getContentItems(), ResourceMethod.class);
			// A null representation returns every method of the resource unfiltered.
			if (representation == null) {
				return resourceMethodsForResource;
			}
			// The filter is lazy, so the predicate runs each time the result is iterated. produces
			// and consumes always return false, so matching rests on represents.
			return IterableExtensions.filter(resourceMethodsForResource, (ResourceMethod it) -> {
				return (this.represents(it, representation) || this.produces(it, representation) || this.consumes(it, representation));
			});
		}
		return CollectionLiterals.emptyList();
	}
	
	/**
	 * Whether the given {@link ResourceMethod} can serve the given @representation
	 * 
	 * Implementation: if any of the results of the method contain the representation.
	 */
	public boolean represents(final ResourceMethod resourceMethod, final Type representationType) {
		for (final ResourceMethodResult resourceMethodResult : resourceMethod.getResults()) {
			if (resourceMethodResult.getRepresentations().contains(representationType)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Whether the given {@link ResourceMethod} produces output(s) of the given representation.
	 */
	public boolean produces(final ResourceMethod resourceMethod, final Type representationType) {
		return false;
	}
	
	/**
	 * Whether the given {@link ResourceMethod} accepts input(s) of the given representation
	 */
	public boolean consumes(final ResourceMethod resourceMethod, final Type representationType) {
		return false;
	}
}
