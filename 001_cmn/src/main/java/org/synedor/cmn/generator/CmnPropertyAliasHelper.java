package org.synedor.cmn.generator;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.synedor.cmn.adapter.TransformationOriginAdapter;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.cmn.generator.properties.PropertiesHelper;
import org.synedor.core.facility.metadata.ModelFeatures;
import org.synedor.core.model.CmnObject;
import org.synedor.core.model.CmnProperty;
import org.synedor.profile.StereoTypePropertyInfo;
import org.synedor.profile.profileDsl.Context;
import org.synedor.profile.profileDsl.Property;
import org.synedor.profile.profileDsl.StereoTypeProperty;

/***
 * Helper class that handles the logic for CMN property aliases, which are StereoTypeProperty elements.
 */
@Singleton
public class CmnPropertyAliasHelper {
	@Inject
	protected CmnDslModelHelper modelHelper;
	
	@Inject
	protected PropertiesHelper propertiesHelper;
	
	@Inject
	protected ModelFeatures modelFeatures;
	
	/***
	 * Applies resolved CMN property metadata such as property aliases or deprecation warnings.
	 * 
	 * @param cmnProperties the CmnPropertyContainer
	 * @param sourceProperty the source property that is currently processed
	 * @param cmnSourceProperty the transformed CMN property of the source property
	 * @param sourceProperties all properties that are declared in the source model element
	 * @param propertyContext the property context
	 */
	public void applyPropertyMetadata(Map<String, CmnProperty> cmnProperties, Property sourceProperty, CmnProperty cmnSourceProperty, Collection<Property> sourceProperties, CmnPropertyContext propertyContext) {
		// gather information about the element that is currently processed and potential property stereotypes
		CmnGeneratorContext generatorContext = null;
		
		if (propertyContext != null) {
			generatorContext = propertyContext.getCtx();
		}
		
		Context context = null;
		
		if (generatorContext != null) {
			context = generatorContext.getContext();
		}
		
		ModelElementPropertyKey currentPropertyKey = null;
		
		if (generatorContext != null) {
			currentPropertyKey = generatorContext.getCurrentPropertyKey();
		}
		
		String sourceName = null;
		
		if (sourceProperty != null) {
			sourceName = sourceProperty.getName();
		}
		
		var propertyInfo = modelHelper.getStereoTypePropertyInfo(context, currentPropertyKey, sourceName);
		
		// check if the property has metadata, if not do nothing
		if (propertyInfo == null) {
			// Without stereotype metadata there is neither alias handling nor a deprecation
			// warning. Every step up to here tolerates a null context, property key or source
			// property.
			return;
		}
		
		// check if this has an alias
		var finalAliasTarget = propertyInfo.getFinalAliasTarget();
		String aliasTargetName = null;
		
		if (finalAliasTarget != null) {
			aliasTargetName = finalAliasTarget.getName();
		}
		
		boolean hasAliasTargetName = aliasTargetName != null;
		
		if (hasAliasTargetName) {
			// Alias resolution runs before the deprecation check, and both can apply to the same
			// property. A deprecated alias is rewired and also warned about.
			applyPropertyAlias(cmnProperties, sourceProperty, cmnSourceProperty, sourceProperties, finalAliasTarget, propertyContext);
		}
		
		// report deprecations
		reportDeprecatedProperty(sourceProperty, propertyInfo, propertyContext);
	}
	
	/***
	 * Applies property aliases through the property information that is contained in the transformed CMN property. When the
	 * alias target property is not transformed yet, it is converted from the explicitly declared target property or, failing that,
	 * the source property is used. The source and target must be equivalent and an error is reported when they are not.
	 * 
	 * @param cmnProperties the CmnPropertyContainer
	 * @param sourceProperty the source property
	 * @param cmnSourceProperty the converted CMN property for the source property
	 * @param sourceProperties the source properties of the current element
	 * @param finalAliasTarget the ultimate alias target that this property refers to
	 * @param propertyContext the property context
	 */
	protected void applyPropertyAlias(Map<String, CmnProperty> cmnProperties, Property sourceProperty, 
			CmnProperty cmnSourceProperty, Collection<Property> sourceProperties, StereoTypeProperty finalAliasTarget, CmnPropertyContext propertyContext) {
		// resolve the alias through the property model
		String targetPropertyName = finalAliasTarget.getName();
		CmnProperty cmnTargetProperty = cmnProperties.get(targetPropertyName);
		
		if (cmnTargetProperty == null) {
			// create the target property
			// we use the target property if it's there
			// otherwise, use the source property
			var explicitTargetProperty = IterableExtensions.<Property>findFirst(sourceProperties, it -> Objects.equals(it.getName(), targetPropertyName));
			
			if (explicitTargetProperty != null) {
				cmnTargetProperty = propertiesHelper.convertProperty(explicitTargetProperty, propertyContext);
			}
			
			// if conversion of the targetProperty failed we take the converted source property
			if (cmnTargetProperty == null) {
				// Reached when no declared property has the target name, or when convertProperty
				// returned null for it.
				cmnTargetProperty = cmnSourceProperty;
			}
			
			// The target entry is stored before the equivalence check, so it stays in the map even
			// when the check fails. Example: 'oldName' aliases 'newName' and only 'oldName' is
			// declared; the map gets newName -> converted oldName, and after the check oldName ->
			// that same object.
			cmnProperties.put(targetPropertyName, cmnTargetProperty);
		}
		
		// verify that the already transformed property is the same as the transformed aliased property
		boolean equivalent = propertiesHelper.equivalentProperties(cmnSourceProperty, cmnTargetProperty);
		
		if (equivalent) {
			// Both names now map to one shared CmnProperty instance.
			cmnProperties.put(sourceProperty.getName(), cmnTargetProperty);
		} else {
			// On a conflict the source name keeps whatever entry it had; only the target entry was
			// added.
			reportConflictingPropertyAlias(sourceProperty, targetPropertyName, propertyContext);
		}
	}
	
	/***
	 * Reports deprecated properties.
	 * 
	 * @param sourceProperty the source property
	 * @param propertyInfo the StereoTypePropertyInfo
	 * @param propertyContext the property context
	 */
	protected void reportDeprecatedProperty(Property sourceProperty, StereoTypePropertyInfo propertyInfo, CmnPropertyContext propertyContext) {
		boolean isDeprecated = propertyInfo.isDeprecated();
		
		if (isDeprecated) {
			// The final alias target may be null; the message then names no replacement.
			acceptDeprecatedPropertyWarning(sourceProperty, propertyInfo.getFinalAliasTarget(), propertyContext);
		}
	}
	
	/***
	 * Reports an error that notifies the user that both the deprecated property and the target property of an alias are declared, but have different values. This indicates a user error and the user needs to correct this.
	 * 
	 * @param sourceProperty   the aliased property
	 * @param targetPropertyName the name of the target alias
	 * @param propertyContext the property context
	 */
	protected void reportConflictingPropertyAlias(Property sourceProperty, String targetPropertyName, CmnPropertyContext propertyContext) {
		// report an error
		var message = "Property '" + sourceProperty.getName() + "' and its alias target '" + targetPropertyName + "' are declared together with different values. ";
		message += "Remove the deprecated property or use equivalent values.";
		// Unlike applyPropertyMetadata, the reporting path requires propertyContext and its
		// generator context to be non-null.
		var target = issueTarget(sourceProperty, propertyContext);
		var isDirectPropertyOfIssueTarget = isDirectPropertyOfIssueTarget(sourceProperty, target, propertyContext);
		
		// attach the issue to the properties feature only when the property belongs directly to the target
		if (isDirectPropertyOfIssueTarget) {
			// Attached to the properties feature with the property name as key, so the error is
			// tied to that property entry rather than the element as a whole.
			propertyContext.getCtx().getIssueAcceptor().acceptError(target, modelFeatures.getCmElement_Properties(), sourceProperty.getName(), conflictingPropertyAliasIssueCode(), message);			
		} else {
			propertyContext.getCtx().getIssueAcceptor().acceptError(target, conflictingPropertyAliasIssueCode(), message);
		}
	}
	
	/***
	 * Generates a warning for a deprecated property. Generates a different warning message based on whether an
	 * alias target exists.
	 * 
	 * @param sourceProperty the source property
	 * @param aliasTarget the alias target that this property points to
	 * @param propertyContext the property context
	 */
	protected void acceptDeprecatedPropertyWarning(Property sourceProperty, StereoTypeProperty aliasTarget, CmnPropertyContext propertyContext) {
		var target = issueTarget(sourceProperty, propertyContext);
		var message = deprecatedPropertyMessage(sourceProperty.getName(), aliasTarget);
		var isDirectPropertyOfIssueTarget = isDirectPropertyOfIssueTarget(sourceProperty, target, propertyContext);
		
		// attach the issue to the properties feature only when the property belongs directly to the target
		if (isDirectPropertyOfIssueTarget) {
			propertyContext.getCtx().getIssueAcceptor().acceptWarning(target, modelFeatures.getCmElement_Properties(), sourceProperty.getName(), deprecatedPropertyIssueCode(), message);
		} else {
			propertyContext.getCtx().getIssueAcceptor().acceptWarning(target, deprecatedPropertyIssueCode(), message);
		}
	}
	
	/***
	 * Returns true when {@code sourceProperty} is a direct property of the {@code target}, i.e. the container 
	 * of the property is the issue origin of the {@code target}.
	 * 
	 * Returns false when {@code target} is null, the property has no container
	 * or the container is not the issue origin of the {@code target}.
	 * 
	 * @param sourceProperty the source property
	 * @param target the target
	 * @param propertyContext the property context
	 * @return whether sourceProperty is a direct property of target
	 */
	protected boolean isDirectPropertyOfIssueTarget(Property sourceProperty, CmnObject target, CmnPropertyContext propertyContext) {
		// The eContainer null check keeps a container-less property from matching a target whose
		// origin lookup also returned null. target is tested first because issueOrigin
		// dereferences it.
		if ((target != null) && (sourceProperty.eContainer() != null) && (sourceProperty.eContainer() == issueOrigin(target, propertyContext))) {
			return true;
		}
		
		return false;
	}
	
	/***
	 * Returns the message for a deprecated property.
	 * 
	 * @param sourcePropertyName the deprecated property name
	 * @param aliasTarget the alias target (if any)
	 * @return the message
	 */
	protected String deprecatedPropertyMessage(String sourcePropertyName, StereoTypeProperty aliasTarget) {
		String aliasTargetName = null;
		
		if (aliasTarget != null) {
			aliasTargetName = aliasTarget.getName();
		}
		
		// get the name of the replacement/alias
		boolean hasAliasTargetName = aliasTargetName != null;
		
		if (hasAliasTargetName) {
			return "Property '" + sourcePropertyName + "' is deprecated; use '" + aliasTargetName + "' instead.";
		} else {
			return "Property '" + sourcePropertyName + "' is deprecated.";
		}
	}

	/***
	 * Returns the target CMN object for an issue that is related to a source property.
	 * 
	 * @param sourceProperty the source property
	 * @param propertyContext the property context
	 * @return the target object
	 */
	protected CmnObject issueTarget(Property sourceProperty, CmnPropertyContext propertyContext) {
		// when the property belongs to a model, add the issue to the issue origin of its container
		Model sourceModel = propertyContext.getCtx().getContainingModel(sourceProperty);
		
		if (sourceModel != null) {
			// Targets are tried in order: the issue origin of the property's container when it
			// sits in a model, then the CMN parent, then the transformed current object.
			return propertyContext.getCtx().getOrCreateIssueOrigin(sourceProperty.eContainer());
		}
		
		CmnObject cmnParent = propertyContext.getCmnParent();
		boolean hasCmnParent = cmnParent != null;
		
		if (hasCmnParent) {
			return propertyContext.getCmnParent();
		}
		
		// use the object that we are currently transforming as a fallback
		return propertyContext.getCtx().getTransformedCmn(propertyContext.getCtx().getCurrentObject());
	}
	
	/***
	 * Returns the transformation origin object for the target, or, if the transformation origin cannot be found, the EObject
	 * that the generator context holds for the target.
	 * 
	 * @param target the target object
	 * @param propertyContext the property context
	 * @return the transformation origin
	 */
	protected EObject issueOrigin(CmnObject target, CmnPropertyContext propertyContext) {
		// target must be non-null. The adapter's origin takes priority over the context's EObject
		// mapping.
		TransformationOriginAdapter adapter = (TransformationOriginAdapter) target.getAdapter(TransformationOriginAdapter.class);
		EObject transformationOrigin = null;
		
		if (adapter != null) {
			transformationOrigin = adapter.getOriginObject();
		}
		
		if (transformationOrigin != null) {
			return transformationOrigin;
		}
		
		return propertyContext.getCtx().getEObjectFor(target);
	}

	/***
	 * Issue code for a warning that a deprecated property is used.
	 * 
	 * @return the issue code for deprecated properties
	 */
	public String deprecatedPropertyIssueCode() {
		// Public so callers can match issues from this class. Every deprecation warning here uses
		// it, whether or not it is attached to a feature.
		return "JW_DEPRECATED_PROPERTY";
	}
	
	/***
	 * Issue code for an error that some properties and their alias target 
	 * are configured together at the same time with different values.
	 * 
	 * @return the issue code for conflicting property aliases
	 */
	public String conflictingPropertyAliasIssueCode() {
		// Used for every alias conflict error raised by this class.
		return "JW_PROPERTY_ALIAS_CONFLICT";
	}
}
