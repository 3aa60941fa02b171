package org.synedor.cmn.generator;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.synedor.cmn.cmnDsl.Component;
import org.synedor.cmn.cmnDsl.ContentItem;
import org.synedor.cmn.cmnDsl.Data;
import org.synedor.cmn.cmnDsl.FieldSet;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.cmn.cmnDsl.Page;
import org.synedor.cmn.cmnDsl.PropertyDefinition;
import org.synedor.cmn.cmnDsl.Resource;
import org.synedor.cmn.cmnDsl.ResourceMethod;
import org.synedor.cmn.cmnDsl.ResourceMethodType;
import org.synedor.cmn.cmnDsl.Widget;
import org.synedor.cmn.generator.stereotypes.StereoTypeHelper;
import org.synedor.core.model.CmnObject;
import org.synedor.core.model.CmnProperty;
import org.synedor.profile.StereoTypePropertyInfo;
import org.synedor.profile.profileDsl.Context;
import org.synedor.profile.profileDsl.ModelElementType;
import org.synedor.profile.profileDsl.StereoType;

/***
 * Helper class that contains the logic for CMN property propagation. 
 * Handles conditional Propagation of property values through model elements, references, and stereotype inheritance.
 */
@Singleton
public class CmnPropertyPropagationHelper {
	@Inject
	protected CmnDslModelHelper modelHelper;
	
	@Inject
	protected StereoTypeHelper stereoTypeHelper;
	
	/***
	 * Returns whether the property of the source can be propagated with the given kind of propagation.
	 * 
	 * @param source    the source model object
	 * @param propertyName    the property name
	 * @param propagation the kind of propagation
	 * @param propertyContext the property context
	 * @return whether the property of source can be propagated
	 */
	public boolean canPropagate(EObject source, String propertyName, Propagation propagation, CmnPropertyContext propertyContext) {
		// retrieve the property key to find the stereotype and property information
		var ctx = (propertyContext != null ? propertyContext.getCtx() : null);
		// A null propertyContext or generator context yields a null key rather than an exception.
		var sourcePropertyKey = getPropagationSourcePropertyKey(source, propagation, ctx);
		
		// specify the context that is used to find properties
		var context = (ctx != null ? ctx.getContext() : null); 
		
		// find the stereotype property
		var propertyInfo = modelHelper.getStereoTypePropertyInfo(context, sourcePropertyKey, propertyName);
		
		// if not defined in a stereotype, the property does not need to be explicitly propagated
		if (propertyInfo == null) {
			// A property that no stereotype declares always propagates. Only declared stereotype
			// properties are limited by their definition.
			return true;
		}
		
		return modelHelper.isPropagated(propertyInfo.getPropertyDefinition(), propagation);
	}
	
	/***
	 * Returns the source properties of a model object. The propagation kind defines which 
	 * property key is used to look up the properties.
	 * 
	 * @param source the source object
	 * @param propagation the propagation type
	 * @param propertyContext the property context
	 * @return the source properties (null if the source or the generator context is missing)
	 */
	public Map<String, CmnProperty> getSourceProperties(EObject source, Propagation propagation, CmnPropertyContext propertyContext) {
		// find the source properties depending on the propagation type
		var ctx = (propertyContext != null ? propertyContext.getCtx() : null);
		
		if ((source != null) && (ctx != null)) {
			var sourcePropertyKey = getPropagationSourcePropertyKey(source, propagation, ctx);
			// find the CMN parent. Use the transformed CMN object if available
			var transformedSource = ctx.getTransformedCmn(source);
			
			// get the CmnPropertyContainer for the source object
			var sourceParent = (transformedSource != null ? transformedSource : propertyContext.getCmnParent());
			return ctx.getCmnProperties(source, sourceParent, sourcePropertyKey);
		}
		
		return null;
	}
	
	/***
	 * Returns the source element that is used to find properties. 
	 * Finds the source element depending on whether the value is propagated through model elements 
	 * or through references.
	 * 
	 * @param source the property source (either EObject or StereoType)
	 * @param propagation the kind of the propagation
	 * @param generatorContext the generator context
	 * @return the sources
	 */
	protected ModelElementPropertyKey getPropagationSourcePropertyKey(EObject source, Propagation propagation, CmnGeneratorContext generatorContext) {
		// REFERENCE is checked first and applies whatever the source type. STEREOTYPE only takes
		// effect for a StereoType source; any other source, like every other kind, falls back to
		// the plain source key.
		if (propagation == Propagation.REFERENCE) {
			return getReferenceSourcePropertyKey(source, generatorContext);
		} else if (source instanceof StereoType s && propagation == Propagation.STEREOTYPE) {
			return getStereoTypeSourcePropertyKey(s, generatorContext);
		} else {
			return getSourcePropertyKey(source, generatorContext);
		}
	}
	
	/***
	 * Finds the elements that are used for reference propagation.
	 * 
	 * @param source the reference source (either EObject or StereoType)
	 * @param generatorContext the generator context that is attached to this element
	 * @return the reference sources
	 */
	protected ModelElementPropertyKey getReferenceSourcePropertyKey(EObject source, CmnGeneratorContext generatorContext) {
		if ((source == null) || (generatorContext == null)) {
			return null;
		}
		
		// check if the reference source property is already cached
		var cachedPropertyKey = generatorContext.getReferenceSourcePropertyKey(source);
		
		if (cachedPropertyKey != null) {
			return cachedPropertyKey;
		}
		
		// When we are at a model element then create the property key based on the model element type
		if (source instanceof Model) {
			// A Model gets a key with no element type and no stereotypes, chained to its own
			// container's key, which is null at the root.
			var containerKey = getReferenceSourcePropertyKey(source.eContainer(), generatorContext);
			var propertyKey = new ModelElementPropertyKey(containerKey, null, Collections.emptySet());
			return generatorContext.putReferenceSourcePropertyKey(source, propertyKey);
		}
		
		var modelElementType = referenceSourceModelElementType(source);
		
		// if the source is not a model element, find the next ancestor container that is a model element
		if (modelElementType == null) {
			// Climbs to the nearest model-element ancestor and returns its key without caching it
			// under this source, so the lookup repeats for the same source. Reaching the root
			// without a match yields null.
			return getReferenceSourcePropertyKey(source.eContainer(), generatorContext);
		}
		
		// find the reference source model element container
		var container = referenceSourceModelElementContainer(source);
		// Keys form a chain from the root down. The container's key is resolved and cached before
		// this element's key is built.
		var containerPropertyKey = getReferenceSourcePropertyKey(container, generatorContext);
		var stereoTypes = referenceSourceStereoTypes(source, generatorContext);
		var elementKey = new ModelElementPropertyKey(containerPropertyKey, modelElementType, stereoTypes);
		return generatorContext.putReferenceSourcePropertyKey(source, elementKey);
	}
	
	/***
	 * Finds the next ancestor container that is a model element.
	 * 
	 * @param source the source
	 * @return the ancestor container
	 */
	protected EObject referenceSourceModelElementContainer(EObject source) {
		var container = (source != null ? source.eContainer() : null);
		
		// Stops at the first Model or model element; returns null when neither exists above
		// source.
		while ((container != null) && !(container instanceof Model) && (referenceSourceModelElementType(container) == null)) {
			container = container.eContainer();
		}
		
		return container;
	}
	
	/***
	 * Returns the model element type of a model object. Returns null if the model object is not a model element.
	 * 
	 * @param source the source
	 * @return the model element type for the source
	 */
	protected ModelElementType referenceSourceModelElementType(EObject source) {
		// By default identical to sourceModelElementType, so reference keys and plain source keys
		// only diverge when a subclass overrides one of these hooks.
		return sourceModelElementType(source);
	}
	
	/***
	 * Returns the stereoTypes of a source. Returns either the stereoTypes from the transformed CMN object
	 * or, if it is not yet transformed, from the source object itself.
	 * 
	 * @param source the source
	 * @param generatorContext the generator context attached to the source (if any)
	 * @return the stereoTypes of the source
	 */
	protected Set<StereoType> referenceSourceStereoTypes(EObject source, CmnGeneratorContext generatorContext) {
		// Same default delegation as referenceSourceModelElementType; override to give reference
		// propagation its own stereotypes.
		return sourceStereoTypes(source, generatorContext);
	}
	
	/***
	 * Returns the source property key for source stereoType propagation.
	 * 
	 * @param source the sourceStereoType
	 * @param generatorContext the generator context
	 * @return the property key of the source or null when it cannot be found
	 */
	protected ModelElementPropertyKey getStereoTypeSourcePropertyKey(StereoType source, CmnGeneratorContext generatorContext) {
		// requires the current property key to resolve stereotype default values
		// if this is not available, then we do not know which stereotype context is requested
		var targetPropertyKey = (generatorContext != null ? generatorContext.getCurrentPropertyKey() : null);
		
		// A null key is returned as is; getSourceProperties passes it on to getCmnProperties.
		if (targetPropertyKey == null) {
			return null;
		}
		
		// get the property key of the sourceStereoType depending on the targetPropertyKey
		return generatorContext.getStereoTypeSourcePropertyKey(targetPropertyKey, source);
	}
	
	/***
	 * Finds the elements that are used for source properties.
	 * 
	 * @param source the property source (either EObject or StereoType)
	 * @param generatorContext the generator context for this element (if any)
	 * @return the sources
	 */
	protected ModelElementPropertyKey getSourcePropertyKey(EObject source, CmnGeneratorContext generatorContext) {
		// Same structure as getReferenceSourcePropertyKey, but cached separately in the generator
		// context.
		if ((source == null) || (generatorContext == null)) {
			return null;
		}
		
		// check if the source property is already cached
		var cachedPropertyKey = generatorContext.getSourcePropertyKey(source);
		
		if (cachedPropertyKey != null) {
			return cachedPropertyKey;
		}
		
		// When we are at a model element then create the property key based on the model element type
		if (source instanceof Model) {
			var containerKey = getSourcePropertyKey(source.eContainer(), generatorContext);
			var propertyKey = new ModelElementPropertyKey(containerKey, null, Collections.emptySet());
			return generatorContext.putSourcePropertyKey(source, propertyKey);
		}
		
		var modelElementType = sourceModelElementType(source);
		
		// if the source is not a model element, find the next ancestor container that is a model element
		if (modelElementType == null) {
			return getSourcePropertyKey(source.eContainer(), generatorContext);
		}
		
		// find the source model element container
		var container = sourceModelElementContainer(source);
		var containerPropertyKey = getSourcePropertyKey(container, generatorContext);
		var stereoTypes = sourceStereoTypes(source, generatorContext);
		var elementKey = new ModelElementPropertyKey(containerPropertyKey, modelElementType, stereoTypes);
		return generatorContext.putSourcePropertyKey(source, elementKey);
	}
	
	/***
	 * Finds the next ancestor container that is a model element.
	 * 
	 * @param source the source
	 * @return the ancestor container
	 */
	protected EObject sourceModelElementContainer(EObject source) {
		var container = (source != null ? source.eContainer() : null);
		
		while ((container != null) && !(container instanceof Model) && (sourceModelElementType(container) == null)) {
			container = container.eContainer();
		}
		
		return container;
	}
	
	/***
	 * Returns the model element type of a model object. Returns null if the model object is not a model element.
	 * 
	 * @param source the source
	 * @return the model element type for the source
	 */
	protected ModelElementType sourceModelElementType(EObject source) {
		var commonModelElementType = modelHelper.getModelElementType(source);
		
		// The DSL helper's type wins; the checks below only run when it returns none.
		if (commonModelElementType != null) {
			return commonModelElementType;
		}
		
		// additionally, look at the non-DSL specific model element types
		if (source instanceof ResourceMethodType) {
			return ModelElementType.METHODTYPE;
		} else if (source instanceof ResourceMethod) {
			return ModelElementType.RESOURCEOPERATION;
		} else if (source instanceof Resource) {
			return ModelElementType.RESOURCE;
		} else if (source instanceof FieldSet) {
			return ModelElementType.COMPLEXTYPE;
		} else if (source instanceof Component) {
			return ModelElementType.COMPONENT;
		} else if (source instanceof Page) {
			return ModelElementType._PAGE;
		} else if (source instanceof ContentItem) {
			return ModelElementType._CONTENT_ITEM;
		} else if ((source instanceof Widget) || (source instanceof PropertyDefinition) || (source instanceof Data)) {
			return ModelElementType._WIDGET;
		} else {
			return null;
		}
	}
	
	/***
	 * Returns the stereoTypes of a source. Returns either the stereoTypes from the transformed CMN object
	 * or, if it is not yet transformed, from the source object itself.
	 * 
	 * @param source the source
	 * @param generatorContext the generator context
	 * @return the stereoTypes of the source
	 */
	protected Set<StereoType> sourceStereoTypes(EObject source, CmnGeneratorContext generatorContext) {
		// find stereotypes that could have been transferred to a transformed CMN element
		var transformedStereoTypes = generatorContext.getModelElementStereoTypes(source);
		
		// generatorContext must be non-null here; both key builders check that before calling.
		// Recorded stereotypes win even when the recorded set is empty.
		if (transformedStereoTypes != null) {
			return transformedStereoTypes;
		} else {
			return stereoTypeHelper.collectStereoTypes(source, generatorContext.getContext());
		}
	}
}
