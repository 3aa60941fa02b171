/*
 * Narrows the scopes of two references in profile definitions and leaves every other reference to
 * the delegate. The value of an alias-of metadata property may only point at sibling stereotype
 * properties in the same container. A base-property reference inside a stereotype definition sees
 * the properties along the base stereotype chain for the listed element types. Inside a property
 * configuration it sees the properties of the selected stereotypes, plus those declared by
 * configurations in this context and its bases contexts whose selections the current selection is
 * based on. The isBasedOn overloads decide that relation, and collectTypeProperties gathers
 * properties by name, with the first match winning.
 */
package org.synedor.profile.scoping;

import com.google.common.collect.Iterables;

import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.synedor.profile.StereoTypePropertyMetadata;
import org.synedor.profile.profileDsl.Augmentations;
import org.synedor.profile.profileDsl.Context;
import org.synedor.profile.profileDsl.ModelElementProperties;
import org.synedor.profile.profileDsl.ModelElementSelection;
import org.synedor.profile.profileDsl.ModelElementSpecification;
import org.synedor.profile.profileDsl.ModelElementType;
import org.synedor.profile.profileDsl.ProfileDslPackage;
import org.synedor.profile.profileDsl.Property;
import org.synedor.profile.profileDsl.PropertyConfiguration;
import org.synedor.profile.profileDsl.ReferencePropertyValue;
import org.synedor.profile.profileDsl.StereoType;
import org.synedor.profile.profileDsl.StereoTypeFeature;
import org.synedor.profile.profileDsl.StereoTypeProperty;
import org.synedor.profile.profileDsl.StereoTypePropertyReference;

/**
 * This class contains custom scoping description.
 */

public class ProfileDslScopeProvider extends AbstractProfileDslScopeProvider {

	/**
	 * Supplies the name of the alias-of metadata property that getScope compares against.
	 */
	@Inject
	protected StereoTypePropertyMetadata propertyMetadata;

	@Override
	public IScope getScope(EObject context, EReference reference) {
		if (context instanceof ReferencePropertyValue && Objects.equals(reference, ProfileDslPackage.Literals.REFERENCE_PROPERTY_VALUE__VALUE) && context.eContainer() instanceof Property metadata) {
			// Only alias-of metadata gets the narrowed scope; other metadata on a reference
			// property value falls through to the default scope at the end.
			if (Objects.equals(metadata.getName(), propertyMetadata.aliasOfMetadataName()) && metadata.eContainer() instanceof StereoTypeProperty metadataContainer) {
				return Scopes.scopeFor(aliasCandidates(metadataContainer));
			}
		} else if (context instanceof StereoTypePropertyReference && Objects.equals(reference, ProfileDslPackage.Literals.STEREO_TYPE_PROPERTY_REFERENCE__BASE_PROPERTY)) {
			if (context.eContainer() instanceof ModelElementProperties modelElementProperties) {
				// The reference is contained in a stereotype definition, so only properties of the base stereotype are available for reuse.
				StereoType baseStereoType = ((StereoType)context.eContainer().eContainer()).getBaseStereoType();
				// Without a base stereotype the default scope applies.
				if (baseStereoType != null) {
					// Properties are gathered for each listed element type into one name-keyed
					// map, so a name shared by several types appears once.
					HashMap<String, StereoTypeProperty> collected = CollectionLiterals.newHashMap();
					modelElementProperties.getModelElementTypes().forEach(t -> collectTypeProperties(baseStereoType, collected, t));

					return Scopes.scopeFor(collected.values());
				}
			} else if (context.eContainer() instanceof PropertyConfiguration propertyConfiguration) {
				// Candidate configurations come first from the enclosing context's augmentations
				// and then from each bases context in turn, nearest first.
				final Context platform = getPlatform(propertyConfiguration);
				final ArrayList<PropertyConfiguration> availablePropertyConfigurations = CollectionLiterals.newArrayList();
				this.collectPropertyConfigurations(platform, availablePropertyConfigurations);
				
				final HashMap<String, StereoTypeProperty> collectedProperties = CollectionLiterals.newHashMap();
				
				final EList<ModelElementSelection> modelElementSelections = propertyConfiguration.getModelElementSelections();
				for (final ModelElementSelection modelElementSelection : modelElementSelections) {
					// A selection without a stereotype contributes nothing here, but it is still
					// matched against other configurations below.
					final boolean hasStereoType = modelElementSelection.getSpecification().getStereoType() != null;
					if (hasStereoType) {
						collectTypeProperties(modelElementSelection.getSpecification().getStereoType(), collectedProperties, modelElementSelection.getSpecification().getModelElementType());
					}
					
					// Also collect properties of other configurations whose selections the current specification is based on.
					final Iterable<PropertyConfiguration> otherConfigurationsWithSameType = IterableExtensions.filter(availablePropertyConfigurations, 
							configuration -> IterableExtensions.exists(configuration.getModelElementSelections(),
									ms -> this.isBasedOn(modelElementSelection.getSpecification(), ms.getSpecification())));
					for (final PropertyConfiguration otherConfigurationWithSameType : otherConfigurationsWithSameType) {
						final Iterable<StereoTypeProperty> stereoTypeProperties = Iterables.filter(otherConfigurationWithSameType.getFeatures(), StereoTypeProperty.class);
						for (final StereoTypeProperty property : stereoTypeProperties) {
							// A name already collected, from the stereotypes or from a
							// configuration earlier in the list, is not overwritten, so the nearer
							// definition wins.
							final boolean notCollected = !collectedProperties.containsKey(property.getName());
							if (notCollected) {
								collectedProperties.put(property.getName(), property);
							}
						}
					}

				}

				return Scopes.scopeFor(collectedProperties.values());
			}
		}
		

		return super.getScope(context, reference);
	}
	
	/**
	 * Returns the stereotype properties declared next to the given property, including that
	 * property itself; any other kind of container yields an empty list.
	 */
	protected Iterable<StereoTypeProperty> aliasCandidates(StereoTypeProperty propertyDefinition) {
		EObject featureContainer = propertyDefinition.eContainer();
		if (featureContainer instanceof ModelElementProperties modelElement) {
			return Iterables.filter(modelElement.getFeatures(), StereoTypeProperty.class);
		} else if (featureContainer instanceof PropertyConfiguration config) {
			return Iterables.filter(config.getFeatures(), StereoTypeProperty.class);
		}
		return CollectionLiterals.emptyList();
	}
	
	/**
	 * Walks up the containment chain to the nearest Context, or returns null when the root is
	 * reached without finding one.
	 */
	public Context getPlatform(EObject eObj) {
		if (eObj instanceof Context) {
			return (Context) eObj;
		}
		final boolean hasContainer = eObj.eContainer() != null;
		if (hasContainer) {
			return this.getPlatform(eObj.eContainer());
		} else {
			return null;
		}
	}
	
	/**
	 * Appends the property configurations of the context's augmentations, then recurses into the
	 * bases context, so the collection is ordered from the given context outward.
	 */
	public void collectPropertyConfigurations(Context platform, Collection<PropertyConfiguration> collection) {
		Augmentations augmentations = null;
		if (platform != null) {
			augmentations = platform.getAugmentations();
		}
		
		final boolean hasAugmentations = augmentations != null;
		if (hasAugmentations) {
			collection.addAll(platform.getAugmentations().getPropertyConfigurations());
		}

		final Context basesContext = platform.getBasesContext();
		final boolean hasBasesContext = basesContext != null;
		if (hasBasesContext) {
			collectPropertyConfigurations(platform.getBasesContext(), collection);
		}
	}
	
	/**
	 * Two specifications match when they are equal, or when both the element type and the
	 * stereotype of the first are based on those of the second.
	 */
	public boolean isBasedOn(ModelElementSpecification specification, ModelElementSpecification other) {
		if (Objects.equals(specification, other)) {
			return true;
		}

		if (this.isBasedOn(specification.getModelElementType(), other.getModelElementType())
				&& this.isBasedOn(specification.getStereoType(), other.getStereoType())) {
			return true;
		}

		return false;
	}
	
	/**
	 * A null other acts as a wildcard that any type is based on, while a null type is based only
	 * on null. Example: COMPLEXTYPE is based on TYPE, but TYPE is not based on COMPLEXTYPE.
	 */
	public boolean isBasedOn(ModelElementType type, ModelElementType other) {
		if (type == null) {
			if (other == null) {
				return true;
			}
			return false;
		}
		if (other == null) {
			return true;
		}

		if (Objects.equals(type, other)) {
			return true;
		}

		if (type != null) {
			switch (type) {
			case ENUMERATION,
					 SIMPLETYPE,
					 COMPLEXTYPE -> {
				if (other == ModelElementType.TYPE) {
					return true;
				}
			}
			default -> {
				return false;
			}
			}
		}

		return false;
	}
	
	/**
	 * Follows the base stereotype chain. Example: if S has base B and B has base A, isBasedOn(S,
	 * A) checks S, then B, then A and returns true, while isBasedOn(A, S) returns false.
	 */
	public boolean isBasedOn(StereoType stereoType, StereoType other) {
		if (stereoType == null) {
			if (other == null) {
				return true;
			}
			return false;
		}
		if (other == null) {
			return true;
		}

		if (Objects.equals(stereoType, other)) {
			return true;
		}

		final boolean hasBaseStereoType = stereoType.getBaseStereoType() != null;
		if (hasBaseStereoType) {
			return this.isBasedOn(stereoType.getBaseStereoType(), other);
		}

		return false;
	}
	
	
	/**
	 * Collects the stereotype's own properties before those of its bases, so when S is based on B
	 * and both define a property name, the map keeps S's definition. The same map that is passed
	 * in is filled and returned.
	 */
	public Map<String, StereoTypeProperty> collectTypeProperties(StereoType stereoType, Map<String, StereoTypeProperty> collected, ModelElementType modelElementType) {
		EList<StereoTypeFeature> foundFeatures = getFeaturesForModelElementType(stereoType, modelElementType);
		if (foundFeatures != null) {
			final Iterable<StereoTypeProperty> properties = Iterables.filter(foundFeatures, StereoTypeProperty.class);
			for (final StereoTypeProperty property : properties) {
				final boolean notCollected = !collected.containsKey(property.getName());
				if (notCollected) {
					collected.put(property.getName(), property);
				}
			}
		}
		
		final boolean hasBaseStereoType = stereoType.getBaseStereoType() != null;
		if (hasBaseStereoType) {
			this.collectTypeProperties(stereoType.getBaseStereoType(), collected, modelElementType);
		}
		
		return collected;
	}
	
	/**
	 * Returns the features of the first property block whose element types contain the given type,
	 * or null if no block does.
	 */
	public EList<StereoTypeFeature> getFeaturesForModelElementType(StereoType stereoType, ModelElementType modelElementType) {
		ModelElementProperties found = IterableExtensions.findFirst(stereoType.getModelElementProperties(), 
				it -> it.getModelElementTypes().contains(modelElementType));
		
		EList<StereoTypeFeature> features = null;
		if (found != null) {
			features = found.getFeatures();
		}
		
		return features;
	}
	
	
	
}
