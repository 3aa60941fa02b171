/*
 * Navigates the parsed DSL model tree and resolves stereotype property settings from a profile
 * Context. Tree lookups walk eContainer chains upward to the nearest enclosing model, type, field
 * container, component, page, slot content or data scope, and dispatch on field subtypes to read
 * field names and types. Multiplicity checks read cardinalities and type specifications. The
 * profile lookups keep results on the Context through EObjectPropertiesAdapter under string keys:
 * a flat sorted map of selections, sorted configuration lists per element type, propagated
 * property names, and property infos. The first call for a context and key fills its cache and
 * later calls reuse it, so the cached data depends on the Context contents at that first call.
 * Field collection expands wildcard includes recursively, in base, implemented and own order.
 */
package org.synedor.cmn.generator;

import com.google.common.collect.Iterables;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.synedor.cmn.cmnDsl.Association;
import org.synedor.cmn.cmnDsl.AssociationPart;
import org.synedor.cmn.cmnDsl.Cardinality;
import org.synedor.cmn.cmnDsl.ComplexType;
import org.synedor.cmn.cmnDsl.Component;
import org.synedor.cmn.cmnDsl.ComponentFragment;
import org.synedor.cmn.cmnDsl.ConsumeAbleOperationContainer;
import org.synedor.cmn.cmnDsl.ConsumedService;
import org.synedor.cmn.cmnDsl.ContainableField;
import org.synedor.cmn.cmnDsl.Containment;
import org.synedor.cmn.cmnDsl.ContentItemWithDataScope;
import org.synedor.cmn.cmnDsl.Data;
import org.synedor.cmn.cmnDsl.DataContainer;
import org.synedor.cmn.cmnDsl.DataReferenceField;
import org.synedor.cmn.cmnDsl.Enumeration;
import org.synedor.cmn.cmnDsl.Field;
import org.synedor.cmn.cmnDsl.FieldContainer;
import org.synedor.cmn.cmnDsl.FieldExclude;
import org.synedor.cmn.cmnDsl.FieldInclude;
import org.synedor.cmn.cmnDsl.FieldSet;
import org.synedor.cmn.cmnDsl.IncludeableField;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.cmn.cmnDsl.Operation;
import org.synedor.cmn.cmnDsl.OperationInvokation;
import org.synedor.cmn.cmnDsl.Page;
import org.synedor.cmn.cmnDsl.Reference;
import org.synedor.cmn.cmnDsl.Resource;
import org.synedor.cmn.cmnDsl.ResourceCardinality;
import org.synedor.cmn.cmnDsl.ResourceField;
import org.synedor.cmn.cmnDsl.ResourceMethod;
import org.synedor.cmn.cmnDsl.ResourceMethodResult;
import org.synedor.cmn.cmnDsl.Service;
import org.synedor.cmn.cmnDsl.SimpleType;
import org.synedor.cmn.cmnDsl.SlotContent;
import org.synedor.cmn.cmnDsl.StandaloneField;
import org.synedor.cmn.cmnDsl.Type;
import org.synedor.cmn.cmnDsl.WildcardInclude;
import org.synedor.cmn.helper.ResourceReferenceHelper;
import org.synedor.core.model.CmnComplexType;
import org.synedor.core.model.CmnEnumeration;
import org.synedor.core.model.CmnField;
import org.synedor.core.model.CmnObject;
import org.synedor.core.model.CmnOperation;
import org.synedor.core.model.CmnProperty;
import org.synedor.core.model.CmnRelation;
import org.synedor.core.model.CmnService;
import org.synedor.core.model.CmnSimpleType;
import org.synedor.core.model.CmnType;
import org.synedor.core.model.CmnTypeSpecification;
import org.synedor.profile.StereoTypePropertyInfo;
import org.synedor.profile.StereoTypePropertyMetadata;
import org.synedor.profile.profileDsl.Augmentations;
import org.synedor.profile.profileDsl.Context;
import org.synedor.profile.profileDsl.ModelElementProperties;
import org.synedor.profile.profileDsl.ModelElementSelection;
import org.synedor.profile.profileDsl.ModelElementSpecification;
import org.synedor.profile.profileDsl.ModelElementType;
import org.synedor.profile.profileDsl.PropertyConfiguration;
import org.synedor.profile.profileDsl.StereoType;
import org.synedor.profile.profileDsl.StereoTypeFeature;
import org.synedor.profile.profileDsl.StereoTypeProperty;
import org.synedor.profile.profileDsl.StereoTypePropertyReference;

@Singleton
public class CmnDslModelHelper {
	
	/**
	 * Cache key for the per-Context map from each ModelElementSelection to its
	 * PropertyConfiguration, sorted by compareModelElementType; written and read only in
	 * addPropertyConfigurations.
	 */
	private static final String FLAT_CONFIGS = "flatConfigs";
	/**
	 * Cache key for the per-Context map from ModelElementType to its sorted configuration list;
	 * the map is created in allPropertyConfigurationsOfContext and filled one type at a time by
	 * allPropertyConfigurations.
	 */
	public static final String ORDERED_CONFIGS = "orderedConfigs";
	/**
	 * Prefix of the propagated-names cache key; allPropagatedPropertyNames appends ":", the key's
	 * string form, "-" and the propagation name, so each key and propagation pair gets its own
	 * entry.
	 */
	public static final String PROPAGED_PROPERTIES = "propagatedProperties";
	
	/**
	 * Used only by typeOfData to find the resource behind a ResourceField's parameter segments or
	 * resource reference.
	 */
	@Inject
	@Extension
	private ResourceReferenceHelper resourceReferenceHelper;
	
	/**
	 * Source of every StereoTypePropertyInfo, through createStereoTypePropertyInfo; the results
	 * are then cached per property definition.
	 */
	@Inject
	protected StereoTypePropertyMetadata propertyMetadata;
	
	/**
	 * The object itself counts if it is a Model; otherwise the search climbs containers. Returns
	 * null for null input or when the root is reached without finding a Model.
	 */
	public Model getModel(EObject eObj) {
		if (eObj instanceof Model) {
			return ((Model) eObj);
		}
		if (eObj != null && eObj.eContainer() != null) {
			return getModel(eObj.eContainer());
		}
		return null;
	}

	/**
	 * Joins names with dots from the outermost model down, e.g. a sub model "b" inside model "a"
	 * gives "a.b". A model that is not flagged as a sub model, or whose container is not a Model,
	 * yields just its own name, which may be null.
	 */
	public String composeNamespace(Model model) {
		if (model.isSubModel() && model.eContainer() instanceof Model) {
			EObject parentContainer = model.eContainer();
			String parentModelNamespace = composeNamespace(((Model) parentContainer));
			String name = model.getName();
			
			return parentModelNamespace + "." + name;
		}
		return model.getName();
	}
	
	/**
	 * Returns null for a null or empty list, so a null result is also what a list ending in a null
	 * element gives.
	 */
	public <T> T lastElement(List<T> list) {
		if (list != null && !list.isEmpty()) {
			int _minus = (list.size() - 1);
			return list.get(_minus);
		}
		return null;
	}
	
	/**
	 * Only the first matching branch returns. A FieldInclude uses its asType override when set,
	 * otherwise it recurses into its base field, so chained includes resolve to the innermost
	 * field's type. Other kinds, including null, give null.
	 */
	public Type fieldType(EObject field) {
		boolean matched = false;
		if (field instanceof Containment) {
			matched=true;
			return ((Containment)field).getType();
		}
		if (!matched) {
			if (field instanceof Reference) {
				matched=true;
				return ((Reference)field).getType();
			}
		}
		if (!matched) {
			if (field instanceof FieldInclude) {
				matched=true;
				Type _asType = ((FieldInclude)field).getAsType();
				boolean _tripleNotEquals = (_asType != null);
				if (_tripleNotEquals) {
					return ((FieldInclude)field).getAsType();
				} else {
					return fieldType(((FieldInclude)field).getBaseField());
				}
			}
		}
		if (!matched) {
			if (field instanceof StandaloneField) {
				matched=true;
				return ((StandaloneField)field).getType();
			}
		}
		if (!matched) {
			if (field instanceof Association) {
				matched=true;
				// For an Association the field type is the end opposite the enclosing Type: if the
				// containing type equals the left part's type, the right part's type is returned,
				// otherwise the left part's type is returned.
				Type _containingType = containingType(field);
				Type _type = ((Association)field).getLeftPart().getType();
				boolean _equals = Objects.equals(_containingType, _type);
				if (_equals) {
					return ((Association)field).getRightPart().getType();
				} else {
					return ((Association)field).getLeftPart().getType();
				}
			}
		}
		if (!matched) {
			if (field instanceof AssociationPart) {
				matched=true;
				return ((AssociationPart)field).getType();
			}
		}
		return null;
	}
	
	/**
	 * True for a Reference, or for a FieldInclude whose base chain reaches a Reference or where
	 * any include in the chain declares an opposite field. All other fields give false.
	 */
	public boolean fieldIsIncludedReference(IncludeableField field) {
		if (field instanceof Reference) {
			return true;
		}
		if (field instanceof FieldInclude) {
			return (fieldIsIncludedReference(((FieldInclude)field).getBaseField()) || ((FieldInclude)field).getOppositeField() != null);
		}
		return false;
	}
	
	/**
	 * The search starts at the container, so eObj itself is never returned even when it is a Type.
	 * Returns null when the root is reached; eObj must not be null.
	 */
	public Type containingType(EObject eObj) {
		EObject _eContainer = eObj.eContainer();
		if ((_eContainer instanceof Type)) {
			EObject _eContainer_1 = eObj.eContainer();
			return ((Type) _eContainer_1);
		}
		EObject _eContainer_2 = eObj.eContainer();
		boolean _tripleNotEquals = (_eContainer_2 != null);
		if (_tripleNotEquals) {
			return containingType(eObj.eContainer());
		}
		return null;
	}
	
	/**
	 * Same upward search as containingType, but for the nearest enclosing FieldContainer; eObj
	 * itself is never considered.
	 */
	public FieldContainer containingFieldContainer(EObject eObj) {
		EObject _eContainer = eObj.eContainer();
		if ((_eContainer instanceof FieldContainer)) {
			EObject _eContainer_1 = eObj.eContainer();
			return ((FieldContainer) _eContainer_1);
		}
		EObject _eContainer_2 = eObj.eContainer();
		boolean _tripleNotEquals = (_eContainer_2 != null);
		if (_tripleNotEquals) {
			return containingFieldContainer(eObj.eContainer());
		}
		return null;
	}
	
	/**
	 * A ComponentFragment on the way up ends the search with the component it names, so objects
	 * inside a fragment resolve to that component and not to the fragment's own ancestors.
	 */
	public Component getContainingComponent(EObject eObj) {
		EObject _eContainer = eObj.eContainer();
		if ((_eContainer instanceof Component)) {
			EObject _eContainer_1 = eObj.eContainer();
			return ((Component) _eContainer_1);
		}
		EObject _eContainer_2 = eObj.eContainer();
		if ((_eContainer_2 instanceof ComponentFragment)) {
			EObject _eContainer_3 = eObj.eContainer();
			return ((ComponentFragment) _eContainer_3).getComponent();
		}
		EObject _eContainer_4 = eObj.eContainer();
		if (_eContainer_4 != null) {
			EObject _eContainer_5 = eObj.eContainer();
			return getContainingComponent(_eContainer_5);
		}
		return null;
	}
	
	/**
	 * When the invocation's data is a DataReferenceField, that chain alone decides and its null
	 * result is returned as is, with no fallback to the enclosing component. Any other data,
	 * including null, uses the enclosing component.
	 */
	public Component getTargetComponent(OperationInvokation operationInvokation) {
		Data _data = operationInvokation.getData();
		if ((_data instanceof DataReferenceField)) {
			Data _data_1 = operationInvokation.getData();
			return getTargetComponent(((DataReferenceField) _data_1));
		}
		return getContainingComponent(operationInvokation);
	}
	
	/**
	 * Falls back in three steps: the target of a DataReferenceField operation container when it is
	 * non-null, then the target of an enclosing OperationInvokation when non-null, and finally the
	 * component that encloses the consumed service.
	 */
	public Component getTargetComponent(ConsumedService consumedService) {
		ConsumeAbleOperationContainer _operationContainer = consumedService.getOperationContainer();
		if ((_operationContainer instanceof DataReferenceField)) {
			ConsumeAbleOperationContainer _operationContainer_1 = consumedService.getOperationContainer();
			Component targetComponentOfDataReferenceField = getTargetComponent(((DataReferenceField) _operationContainer_1));
			if (targetComponentOfDataReferenceField != null) {
				return targetComponentOfDataReferenceField;
			}
		}
		EObject _eContainer = consumedService.eContainer();
		if ((_eContainer instanceof OperationInvokation)) {
			EObject _eContainer_1 = consumedService.eContainer();
			final OperationInvokation operationInvokation = ((OperationInvokation) _eContainer_1);
			Component _targetComponent = getTargetComponent(operationInvokation);
			boolean _tripleNotEquals = (_targetComponent != null);
			if (_tripleNotEquals) {
				return getTargetComponent(operationInvokation);
			}
		}
		return getContainingComponent(consumedService);
	}
	
	/**
	 * Follows nested DataReferenceFields down to their data container: a Component ends the chain
	 * and is returned, while a ResourceField or any other container gives null.
	 */
	public Component getTargetComponent(DataReferenceField it) {
		DataContainer _data = it.getData();
		if ((_data instanceof Component)) {
			DataContainer _data_1 = it.getData();
			return ((Component) _data_1);
		}
		DataContainer _data_2 = it.getData();
		if ((_data_2 instanceof DataReferenceField)) {
			DataContainer _data_3 = it.getData();
			return getTargetComponent(((DataReferenceField) _data_3));
		}
		DataContainer _data_4 = it.getData();
		if ((_data_4 instanceof ResourceField)) {
			return null;
		}
		return null;
	}
	
	/**
	 * Nearest enclosing Page, searched from the container upward; eObj itself is never returned.
	 */
	public Page getContainingPage(EObject eObj) {
		EObject _eContainer = eObj.eContainer();
		if ((_eContainer instanceof Page)) {
			EObject _eContainer_1 = eObj.eContainer();
			return ((Page) _eContainer_1);
		}
		EObject _eContainer_2 = eObj.eContainer();
		if (_eContainer_2 != null) {
			EObject _eContainer_3 = eObj.eContainer();
			return getContainingPage(_eContainer_3);
		}
		return null;
	}
	
	/**
	 * The climb stops at a Page: if the container is a Page, null is returned without looking
	 * above it, so slot content outside the page is never found.
	 */
	public SlotContent containingSlotContent(final EObject eObj) {
		EObject _eContainer = eObj.eContainer();
		if ((_eContainer instanceof SlotContent)) {
			EObject _eContainer_1 = eObj.eContainer();
			return ((SlotContent) _eContainer_1);
		}
		EObject _eContainer_2 = eObj.eContainer();
		if (((_eContainer_2 != null) && (!(_eContainer_2 instanceof Page)))) {
			EObject _eContainer_3 = eObj.eContainer();
			return containingSlotContent(_eContainer_3);
		}
		return null;
	}
	
	/**
	 * Explicit data wins over the data scope; null when neither is set.
	 */
	public Data dataOfContainer(ContentItemWithDataScope it) {
		Data _data = it.getData();
		boolean _tripleNotEquals = (_data != null);
		if (_tripleNotEquals) {
			return it.getData();
		} else {
			Data _dataScope = it.getDataScope();
			boolean _tripleNotEquals_1 = (_dataScope != null);
			if (_tripleNotEquals_1) {
				return it.getDataScope();
			}
		}
		return null;
	}
	
	/**
	 * Finds the nearest enclosing item whose data (or data scope) is set and, when a slot content
	 * is given, reachable from it. Items without data, or with unreachable data, are skipped and
	 * the climb continues, stopping at a Page. With a null slot content every item that has data
	 * qualifies.
	 */
	public ContentItemWithDataScope containingDataReference(EObject eObj, SlotContent containingSlotContainer) {
		EObject _eContainer = eObj.eContainer();
		if ((_eContainer instanceof ContentItemWithDataScope)) {
			Data relevantData = dataOfContainer(((ContentItemWithDataScope) _eContainer));
			if ((relevantData != null)
					&& ((containingSlotContainer == null) || isDataReacheable(relevantData, ((ContentItemWithDataScope) _eContainer), containingSlotContainer))) {
				return ((ContentItemWithDataScope) _eContainer);
			}
		}
		EObject _eContainer_1 = eObj.eContainer();
		if (((_eContainer_1 != null) && (!(_eContainer_1 instanceof Page)))) {
			EObject _eContainer_2 = eObj.eContainer();
			return containingDataReference(_eContainer_2, containingSlotContainer);
		}
		return null;
	}
	
	/**
	 * Data is unreachable only when the slot content sits directly inside containerWithData and
	 * that data is multiple. Example: slot content contained by the same item whose ResourceField
	 * has a cardinality with max 3 gives false; with max 1 it gives true.
	 */
	public boolean isDataReacheable(Data data, ContentItemWithDataScope containerWithData, SlotContent containingSlotContainer) {
		if (containingSlotContainer == null) {
			return true;
		}
		EObject _eContainer = containingSlotContainer.eContainer();
		boolean _tripleNotEquals = (_eContainer != containerWithData);
		if (_tripleNotEquals) {
			return true;
		}
		// The boxed value holds isMultiple itself, not its negation, so the equality with false
		// succeeds only when the data is single-valued.
		boolean _isMultiple = isMultiple(data);
		Boolean _not = Boolean.valueOf(_isMultiple);
		boolean _equals = Objects.equals(_not, Boolean.valueOf(false));
		if (_equals) {
			return true;
		}
		return false;
	}
	
	/**
	 * Mirrors fieldType: a FieldInclude prefers its own name and otherwise recurses into its base
	 * field; an AssociationPart contributes its role, not a name. Unknown kinds and null give
	 * null.
	 */
	public String fieldName(EObject field) {
		boolean matched = false;
		if (field instanceof Containment) {
			matched=true;
			return ((Containment)field).getName();
		}
		if (!matched) {
			if (field instanceof Reference) {
				matched=true;
				return ((Reference)field).getName();
			}
		}
		if (!matched) {
			if (field instanceof FieldInclude) {
				matched=true;
				String _name = ((FieldInclude)field).getName();
				boolean _tripleNotEquals = (_name != null);
				if (_tripleNotEquals) {
					return ((FieldInclude)field).getName();
				} else {
					return fieldName(((FieldInclude)field).getBaseField());
				}
			}
		}
		if (!matched) {
			if (field instanceof StandaloneField) {
				matched=true;
				return ((StandaloneField)field).getName();
			}
		}
		if (!matched) {
			if (field instanceof Association) {
				matched=true;
				return ((Association)field).getName();
			}
		}
		if (!matched) {
			if (field instanceof AssociationPart) {
				matched=true;
				return ((AssociationPart)field).getRole();
			}
		}
		return null;
	}

	/**
	 * Checks run in the listed order and the first match wins, which matters for objects
	 * implementing several of these interfaces. Null or unlisted kinds give null.
	 */
	public ModelElementType getModelElementType(final EObject eObj) {
		if (eObj != null) {
			if (eObj instanceof SimpleType) {
				return ModelElementType.SIMPLETYPE;
			}
			if (eObj instanceof Field) {
				return ModelElementType.FIELD;
			}
			if (eObj instanceof ComplexType) {
				return ModelElementType.COMPLEXTYPE;
			}
			if (eObj instanceof Enumeration) {
				return ModelElementType.ENUMERATION;
			}
			if (eObj instanceof Operation) {
				return ModelElementType.OPERATION;
			}
			if (eObj instanceof Service) {
				return ModelElementType.SERVICE;
			}
			if (eObj instanceof Association) {
				return ModelElementType.RELATION;
			}
		}
		return null;
	}
	
	/**
	 * Same mapping as the DSL overload, applied to the core model classes in the same order.
	 */
	public ModelElementType getModelElementType(final CmnObject eObj) {
		if (eObj != null) {
			if (eObj instanceof CmnSimpleType) {
				return ModelElementType.SIMPLETYPE;
			}
			if (eObj instanceof CmnField) {
				return ModelElementType.FIELD;
			}
			if (eObj instanceof CmnComplexType) {
				return ModelElementType.COMPLEXTYPE;
			}
			if (eObj instanceof CmnEnumeration) {
				return ModelElementType.ENUMERATION;
			}
			if (eObj instanceof CmnOperation) {
				return ModelElementType.OPERATION;
			}
			if (eObj instanceof CmnService) {
				return ModelElementType.SERVICE;
			}
			if (eObj instanceof CmnRelation) {
				return ModelElementType.RELATION;
			}
		}
		return null;
	}
	
	/**
	 * An explicit cardinality decides alone when present; only without one does a resource
	 * cardinality count, and then only if it reports multiple.
	 */
	public boolean specifiesMultiple(Resource it) {
		Cardinality _cardinality = it.getCardinality();
		boolean _tripleNotEquals = (_cardinality != null);
		if (_tripleNotEquals) {
			return specifiesMultiple(it.getCardinality());
		} else if ((it.getResourceCardinality() != null 
				&& it.getResourceCardinality().isMultiple())) {
			return true;
		}
		return false;
	}
	
	/**
	 * False for null, for mandatory, or for maxOccurs within 0..1; everything else counts as
	 * multiple. So a missing max, or max -1 (it fails the non-negative test), gives true.
	 */
	public boolean specifiesMultiple(Cardinality it) {
		if (it == null) {
			return false;
		}
		boolean _isMandatory = it.isMandatory();
		if (_isMandatory) {
			return false;
		}
		if ((it.getMaxOccurs() != null 
				&& ((it.getMaxOccurs().getValue() >= 0) && (it.getMaxOccurs().getValue() <= 1)))) {
			return false;
		}
		return true;
	}
	
	/**
	 * Any non-null resource cardinality counts as multiple here, unlike the Resource overload,
	 * which also asks isMultiple.
	 */
	public boolean specifiesMultiple(ResourceCardinality it) {
		if (it == null) {
			return false;
		}
		return true;
	}

	/**
	 * Only ResourceField and DataReferenceField carry a cardinality; every other kind of data,
	 * including null, is single-valued.
	 */
	public boolean isMultiple(Data it) {
		if ((it instanceof ResourceField)) {
			return isMultiple(((ResourceField)it).getCardinality());
		} else if ((it instanceof DataReferenceField)) {
			return isMultiple(((DataReferenceField)it).getCardinality());
		}
		return false;
	}
	
	/**
	 * Stricter than specifiesMultiple(Cardinality): false for null or mandatory; true when both
	 * min and max are absent or when max exceeds 1. So a min without a max, or max -1, gives false
	 * here, while specifiesMultiple returns true for those.
	 */
	public boolean isMultiple(Cardinality cardinality) {
		if (cardinality != null) {
			boolean _isMandatory = cardinality.isMandatory();
			if (_isMandatory) {
				return false;
			}
			if ((cardinality.getMinOccurs() == null && cardinality.getMaxOccurs() == null)) {
				return true; 
			}
			if ((cardinality.getMaxOccurs() != null && cardinality.getMaxOccurs().getValue() > 1)) {
				return true; 
			}
		}
		return false;
	} 
	
	/**
	 * A type specification counts as multiple when maxOccurs is -1 or above 1; a string value
	 * counts when it ends in "[]", e.g. "Address[]". A specification with max 1 or no max falls
	 * through to false.
	 */
	public boolean specifiesMultiple(final CmnProperty property) {
		if (property != null) {
			Object _value = property.getValue();
			if (_value instanceof  CmnTypeSpecification) {
				if (((CmnTypeSpecification)_value).getMaxOccurs() != null 
						&& (((CmnTypeSpecification)_value).getMaxOccurs() == -1 
						|| ((CmnTypeSpecification)_value).getMaxOccurs() > 1)) {
					return true;
				}
			}
			if (_value instanceof String) {
				return ((String)_value).endsWith("[]");
			}
		}
		return false;
	}
	
	public boolean specifiesMultiple(final CmnTypeSpecification typeSpecification) {
		if (typeSpecification != null && typeSpecification.getMaxOccurs() != null) {
			if (typeSpecification.getMaxOccurs() == -1 || typeSpecification.getMaxOccurs() > 1) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Only type specifications carry a dictionary key type; any other value, or a null property,
	 * gives null.
	 */
	public CmnType specifiesDictionaryKeyType(CmnProperty property) {
		if (property != null) {
			Object _value = property.getValue();
			if (_value instanceof CmnTypeSpecification) {
				return ((CmnTypeSpecification)_value).getDictionaryKeyType();
			}
		}
		return null;
	}
	
	public CmnType specifiesDictionaryKeyType(CmnTypeSpecification typeSpecification) {
		if (typeSpecification != null) {
			return typeSpecification.getDictionaryKeyType();
		}
		return null;
	}
	
	/**
	 * Returned is null if there are no propagated properties
	 */
	public Set<String> allPropagatedPropertyNames(Context context, ModelElementPropertyKey modelElementPropertyKey, Propagation propagation) {
		// Builds a key of the form prefix ":" key string "-" propagation name, so each element key
		// and propagation pair is cached separately on the context.
		String keyString = modelElementPropertyKey.toString();
		String _plus = (CmnDslModelHelper.PROPAGED_PROPERTIES+":");
		String _plus_1 = (_plus + keyString);
		String _plus_2 = (_plus_1 + "-");
		String _name = propagation.name();
		String cacheKey = (_plus_2 + _name);
		Object _property = EObjectPropertiesAdapter.getProperty(context, cacheKey);
		Set<String> propagatedPropertyNames = ((Set<String>) _property);
		// Computed once per cache key: each feature of every configuration from
		// allPropertyConfigurations is checked for propagation. An empty set is cached too, so
		// later calls skip the work but still return null.
		if (propagatedPropertyNames == null) {
			final List<PropertyConfiguration> all = allPropertyConfigurations(context, modelElementPropertyKey);
			propagatedPropertyNames = CollectionLiterals.<String>newLinkedHashSet();
			for (final PropertyConfiguration propertyConfig : all) {
				{
					EList<StereoTypeFeature> _features = propertyConfig.getFeatures();
					for (final StereoTypeFeature feature : _features) {
						addPropertyFeatureNameIfPropagated(propagatedPropertyNames, feature, propagation);
					}
				}
			}
			EObjectPropertiesAdapter.setProperty(context, cacheKey, propagatedPropertyNames);
		}
		// An empty result is turned into null, as the javadoc states; on the computing call a
		// non-empty result is the very set stored in the cache, so callers should not change it.
		Set<String> result = null;
		boolean _isEmpty = propagatedPropertyNames.isEmpty();
		boolean _not = (!_isEmpty);
		if (_not) {
			result = propagatedPropertyNames;
		} else {
			result = null;
		}
		return result;
	}
	
	/**
	 * A reference is followed to its base property, recursively, so only declared properties
	 * contribute names; other feature kinds add nothing.
	 */
	public void addPropertyFeatureNameIfPropagated(Set<String> result, StereoTypeFeature feature, Propagation propagation) {
		if (feature instanceof StereoTypeProperty) {
			boolean propagated = isPropagated(((StereoTypeProperty)feature), propagation);
			if (propagated) {
				result.add(((StereoTypeProperty)feature).getName());
			}
		} else if (feature instanceof StereoTypePropertyReference) {
			addPropertyFeatureNameIfPropagated(result, ((StereoTypePropertyReference)feature).getBaseProperty(), propagation);
		}
	}
	
	/**
	 * With no propagatedBy entries the property is propagated under every propagation. Otherwise
	 * the list is an allow list, or a deny list when notPropagated is set. Example: list holding
	 * P's value with notPropagated set gives false for P and true for any other propagation.
	 */
	public boolean isPropagated(StereoTypeProperty stereoTypeProperty, Propagation propagation) {
		EList<org.synedor.profile.profileDsl.Propagation> propagatedBy = stereoTypeProperty.getPropagatedBy();
		boolean _isEmpty = propagatedBy.isEmpty();
		if (_isEmpty) {
			return true;
		}
		boolean _isNotPropagated = stereoTypeProperty.isNotPropagated();
		if (_isNotPropagated) {
			boolean result = propagatedBy.contains(propagation.getValue());
			return !result;
		}
		return propagatedBy.contains(propagation.getValue());
	}
	
	/**
	 * Returns null if anything is unavailable
	 */
	public StereoTypePropertyInfo getStereoTypePropertyInfo(Context context, ModelElementPropertyKey modelElementPropertyKey, String propertyName) {
		// Returns null for any null argument and also when no info is registered under the name.
		if(context == null || modelElementPropertyKey == null || propertyName == null) {
			return null;
		}
		
		return stereoTypePropertyInfos(context, modelElementPropertyKey).get(propertyName);
	}
	
	/**
	 * Maps property names to their property infos.
	 */
	protected Map<String, StereoTypePropertyInfo> stereoTypePropertyInfos(Context context, ModelElementPropertyKey modelElementPropertyKey) {
		// Two-level cache on the context: element key to (property name to info). Lookup in the
		// HashMap relies on ModelElementPropertyKey equality, so equal keys share one entry.
		Map<ModelElementPropertyKey, Map<String, StereoTypePropertyInfo>> infosByModelElementKey = (Map<ModelElementPropertyKey, Map<String, StereoTypePropertyInfo>>)EObjectPropertiesAdapter.getProperty(context, stereoTypePropertyInfosByModelElementKeyCacheKey());
		if(infosByModelElementKey == null) {
			infosByModelElementKey = CollectionLiterals.<ModelElementPropertyKey, Map<String, StereoTypePropertyInfo>>newHashMap();
			EObjectPropertiesAdapter.setProperty(context, stereoTypePropertyInfosByModelElementKeyCacheKey(), infosByModelElementKey);
		}
		
		Map<String, StereoTypePropertyInfo> infos = infosByModelElementKey.get(modelElementPropertyKey);
		if(infos == null) {
			// A LinkedHashMap keeps names in first-registration order; addStereoTypePropertyInfos
			// never replaces an existing name.
			infos = CollectionLiterals.<String, StereoTypePropertyInfo>newLinkedHashMap();
			collectStereoTypePropertyInfos(infos, context, modelElementPropertyKey);
			infosByModelElementKey.put(modelElementPropertyKey, infos);
		}
		
		return infos;
	}
	
	/**
	 * Keys are property names.
	 */
	protected void collectStereoTypePropertyInfos(Map<String, StereoTypePropertyInfo> infos, Context context, ModelElementPropertyKey modelElementPropertyKey) {
		// Stereotype declarations are added first, then configurations in sorted order. Because
		// the first name registered wins, a stereotype's own property beats a same-named
		// configured one, and among configurations the earlier sorted one wins.
		Set<StereoType> stereoTypes = modelElementPropertyKey.getStereoType();
		if(stereoTypes != null) {
			for(StereoType stereoType : modelElementPropertyKey.getStereoType()) {
				for(ModelElementProperties modelElementProperties : stereoType.getModelElementProperties()) {
					// TYPE in a stereotype's element-type list also matches simple, complex and
					// enumeration keys.
					if(IterableExtensions.<ModelElementType>exists(modelElementProperties.getModelElementTypes(), ((Functions.Function1<ModelElementType, Boolean>) (ModelElementType modelElementType) -> {
							return this.match(modelElementType, modelElementPropertyKey.getType());
						}))) {
							addStereoTypePropertyInfos(infos, context, modelElementProperties.getFeatures());
					}
				}
			}
		}
	
		// The configuration list is only filtered by element type, so the full match here adds the
		// stereotype and container checks.
		for(PropertyConfiguration propertyConfiguration : allPropertyConfigurations(context, modelElementPropertyKey)) {
			if(IterableExtensions.<ModelElementSelection>exists(propertyConfiguration.getModelElementSelections(), ((Functions.Function1<ModelElementSelection, Boolean>) (ModelElementSelection modelElementSelection) -> {
				return this.match(modelElementSelection, modelElementPropertyKey);
			}))) {
				addStereoTypePropertyInfos(infos, context, propertyConfiguration.getFeatures());
			}
		}
	}
	
	/**
	 * Features that yield no declared property or no name are skipped; a name already present
	 * keeps its earlier info.
	 */
	protected void addStereoTypePropertyInfos(Map<String, StereoTypePropertyInfo> infos, Context context, List<StereoTypeFeature> features) {
		for(StereoTypeFeature feature : features) {
			StereoTypeProperty declaredProperty = declaredStereoTypeProperty(feature);
			boolean nameIsAvailable = false;
			String _name = null;
			if(declaredProperty != null) {
				_name=declaredProperty.getName();
			}
			if(_name != null) {
				nameIsAvailable = !infos.containsKey(declaredProperty.getName());
			}
			
			if(nameIsAvailable) {
				infos.put(declaredProperty.getName(), stereoTypePropertyInfo(context, declaredProperty));
			}
		}
	}
	
	/**
	 * Infos are shared per property definition across all element keys of the context; alias
	 * targets are resolved lazily the first time an alias's info passes through here.
	 */
	protected StereoTypePropertyInfo stereoTypePropertyInfo(Context context, StereoTypeProperty propertyDefinition) {
		Map<StereoTypeProperty, StereoTypePropertyInfo> infosByPropertyDefinition = stereoTypePropertyInfosByDefinition(context);
		
		StereoTypePropertyInfo info = directStereoTypePropertyInfo(infosByPropertyDefinition, propertyDefinition);
		
		// Already resolved aliases skip resolution; a fresh identity set records the alias chain
		// being followed for cycle detection.
		if(info.isAlias() && info.getFinalAliasTarget() == null) {
			// resolve own info
			resolveFinalAliasTarget(infosByPropertyDefinition, info, Collections.newSetFromMap(new IdentityHashMap<StereoTypeProperty, Boolean>()));
		}
		
		
		return info;
	}
	
	/**
	 * Identity map, so property definitions are matched by reference and not by equals; created
	 * empty and stored on the context on first use.
	 */
	protected Map<StereoTypeProperty, StereoTypePropertyInfo> stereoTypePropertyInfosByDefinition(Context context) {
		Map<StereoTypeProperty, StereoTypePropertyInfo> infos = (Map<StereoTypeProperty, StereoTypePropertyInfo>)EObjectPropertiesAdapter.getProperty(context, stereoTypePropertyInfosByDefinitionCacheKey());
		if(infos == null) {
			infos = new IdentityHashMap<StereoTypeProperty, StereoTypePropertyInfo>();
			EObjectPropertiesAdapter.setProperty(context, stereoTypePropertyInfosByDefinitionCacheKey(), infos);
		}
		return infos;
	}
	
	/**
	 * Creates and memoizes the info for a definition without resolving aliases, so alias
	 * resolution can reuse it for targets.
	 */
	protected StereoTypePropertyInfo directStereoTypePropertyInfo(Map<StereoTypeProperty, StereoTypePropertyInfo> infosByPropertyDefinition, StereoTypeProperty propertyDefinition) {
		StereoTypePropertyInfo info = infosByPropertyDefinition.get(propertyDefinition);
		if(info == null) {
			info = createStereoTypePropertyInfo(propertyDefinition);
			infosByPropertyDefinition.put(propertyDefinition, info);
		}
		return info;
	}
	
	/**
	 * Resolves the target first, then takes its final target, or the target itself when it is not
	 * an alias. Example: A aliases B, B aliases C, C is plain; resolving A sets B's final target
	 * to C, then A's. For A aliasing B aliasing A, A is already in the set on its second visit, so
	 * an IllegalArgumentException is thrown.
	 */
	protected void resolveFinalAliasTarget(Map<StereoTypeProperty, StereoTypePropertyInfo> infosByPropertyDefinition, StereoTypePropertyInfo propertyInfo, Set<StereoTypeProperty> resolvingProperties) {
		if(!propertyInfo.isAlias() || propertyInfo.getFinalAliasTarget() != null) {
			return;
		}
		
		StereoTypeProperty propertyDefinition = propertyInfo.getPropertyDefinition();
		boolean wasAdded = resolvingProperties.add(propertyDefinition);
		if(!wasAdded) {
			String _name = null;
			if(propertyDefinition!=null) {
				_name=propertyDefinition.getName();
			}
			throw new IllegalArgumentException("Property alias cycle reached while preparing '" + _name + "'.");
		}
		
		try {
			StereoTypePropertyInfo aliasTargetInfo = directStereoTypePropertyInfo(infosByPropertyDefinition, propertyInfo.getAliasTarget());
			resolveFinalAliasTarget(infosByPropertyDefinition, aliasTargetInfo, resolvingProperties);
			
			StereoTypeProperty finalAliasTarget;
			if(aliasTargetInfo.isAlias()) {
				finalAliasTarget=aliasTargetInfo.getFinalAliasTarget();
			}
			else {
				finalAliasTarget=aliasTargetInfo.getPropertyDefinition();
			}
			
			
			// Reached only if the target is a plain property with no definition, or an alias left
			// unresolved; the alias is then reported as unresolvable.
			if(finalAliasTarget == null) {
				String _name = null;
				if(propertyDefinition!=null) {
					_name=propertyDefinition.getName();
				}
				throw new IllegalArgumentException("Property alias target for '" + _name + "' could not be resolved.");
			}
			
			propertyInfo.setFinalAliasTarget(finalAliasTarget);
		}
		finally{
			// Removed on success and on failure, so the set only ever holds definitions on the
			// current recursion path.
			resolvingProperties.remove(propertyDefinition);
		}
	}
	
	protected StereoTypePropertyInfo createStereoTypePropertyInfo(StereoTypeProperty propertyDefinition) {
		return propertyMetadata.getPropertyInfo(propertyDefinition);
	}
	
	/**
	 * A reference stands for its base property; any other feature kind gives null.
	 */
	protected StereoTypeProperty declaredStereoTypeProperty(StereoTypeFeature feature) {
		if(feature instanceof StereoTypeProperty) {
			return ((StereoTypeProperty)feature);
		}
		if(feature instanceof StereoTypePropertyReference) {
			return ((StereoTypePropertyReference)feature).getBaseProperty();
		}
		return null;
	}
	
	protected String stereoTypePropertyInfosByModelElementKeyCacheKey() {
		return "stereoTypePropertyInfosByModelElementKey";
	}
	
	protected String stereoTypePropertyInfosByDefinitionCacheKey() {
		return "stereoTypePropertyInfosByDefinition";
	}
	
	/**
	 * Created empty and stored on the context on first use; allPropertyConfigurations then fills
	 * it one element type at a time.
	 */
	protected Map<ModelElementType, List<PropertyConfiguration>> allPropertyConfigurationsOfContext(Context context) {
		Object _property = EObjectPropertiesAdapter.getProperty(context, CmnDslModelHelper.ORDERED_CONFIGS);
		Map<ModelElementType, List<PropertyConfiguration>> all = ((Map<ModelElementType, List<PropertyConfiguration>>) _property);
		if (all == null) {
			LinkedHashMap<ModelElementType, List<PropertyConfiguration>> _linkedHashMap = new LinkedHashMap<ModelElementType, List<PropertyConfiguration>>();
			all = _linkedHashMap;
			EObjectPropertiesAdapter.setProperty(context, CmnDslModelHelper.ORDERED_CONFIGS, all);
		}
		return all;
	}
	
	/**
	 * Cached per context and element type only, so stereotypes and containers of the key do not
	 * affect the list; callers filter further with match. Entries from this context come before
	 * those of base contexts, then all are sorted with compareModelElementType. A configuration
	 * appears once for each of its selections that matches the type.
	 */
	public List<PropertyConfiguration> allPropertyConfigurations(final Context context, final ModelElementPropertyKey modelElementPropertyKey) {
		Map<ModelElementType, List<PropertyConfiguration>> all = allPropertyConfigurationsOfContext(context);
		List<PropertyConfiguration> allForModelElementTypeSorted = all.get(modelElementPropertyKey.getType());
		if (allForModelElementTypeSorted == null) {
			final List<Map.Entry<ModelElementSelection, PropertyConfiguration>> allForModelElementType = CollectionLiterals.<Map.Entry<ModelElementSelection, PropertyConfiguration>>newArrayList();
			addPropertyConfigurations(allForModelElementType, context, modelElementPropertyKey);
			
			Comparator<Map.Entry<ModelElementSelection, PropertyConfiguration>> _function = (Map.Entry<ModelElementSelection, PropertyConfiguration> a, Map.Entry<ModelElementSelection, PropertyConfiguration> b) -> {
				return this.compareModelElementType(a.getKey(), b.getKey());
			};
			Functions.Function1<Map.Entry<ModelElementSelection, PropertyConfiguration>, PropertyConfiguration> _function_1 = (Map.Entry<ModelElementSelection, PropertyConfiguration> it) -> {
				return it.getValue();
			};
			allForModelElementTypeSorted = ListExtensions.<Map.Entry<ModelElementSelection, PropertyConfiguration>, PropertyConfiguration>map(IterableExtensions.<Map.Entry<ModelElementSelection, PropertyConfiguration>>sortWith(allForModelElementType, _function), _function_1);
			all.put(modelElementPropertyKey.getType(), allForModelElementTypeSorted);
		}
		return allForModelElementTypeSorted;
	}
	
	/**
	 * Produces one entry per selection, mapping it to its configuration; the identity map keeps
	 * equal but distinct selections apart. A null context or missing augmentations give an empty
	 * map. Not cached here.
	 */
	public Map<ModelElementSelection, PropertyConfiguration> getFlatPropertyConfigurations(final Context context) {
		final IdentityHashMap<ModelElementSelection, PropertyConfiguration> flat = new IdentityHashMap<ModelElementSelection, PropertyConfiguration>();
		Augmentations _augmentations = null;
		if(context!=null) {
			_augmentations=context.getAugmentations();
		}
		boolean _tripleNotEquals = (_augmentations != null);
		if (_tripleNotEquals) {
			final Consumer<PropertyConfiguration> _function = (PropertyConfiguration pc) -> {
				final Consumer<ModelElementSelection> _function_1 = (ModelElementSelection mes) -> {
					flat.put(mes, pc);
				};
				pc.getModelElementSelections().forEach(_function_1);
			};
			context.getAugmentations().getPropertyConfigurations().forEach(_function);
		}
		return flat;
	}
	
	/**
	 * The sorted flat map is cached per context. On the call that builds it, filtering below still
	 * reads the unsorted identity map, while later calls read the cached sorted one. Base contexts
	 * are then visited recursively, each with its own cache, so their matches follow this
	 * context's. The context must not be null.
	 */
	public void addPropertyConfigurations(final List<Map.Entry<ModelElementSelection, PropertyConfiguration>> all, final Context context, final ModelElementPropertyKey modelElementPropertyKey) {
		Object _property = EObjectPropertiesAdapter.getProperty(context, CmnDslModelHelper.FLAT_CONFIGS);
		Map<ModelElementSelection, PropertyConfiguration> flat = ((Map<ModelElementSelection, PropertyConfiguration>) _property);
		if (flat == null) {
			flat = this.getFlatPropertyConfigurations(context);
			
			final Map<ModelElementSelection, PropertyConfiguration> flatSorted = new LinkedHashMap<ModelElementSelection, PropertyConfiguration>();
			Comparator<Map.Entry<ModelElementSelection, PropertyConfiguration>> _function = (Map.Entry<ModelElementSelection, PropertyConfiguration> a, Map.Entry<ModelElementSelection, PropertyConfiguration> b) -> {
				return this.compareModelElementType(a.getKey(), b.getKey());
			};
			final Consumer<Map.Entry<ModelElementSelection, PropertyConfiguration>> _function_1 = (Map.Entry<ModelElementSelection, PropertyConfiguration> it) -> {
				flatSorted.put(it.getKey(), it.getValue());
			};
	
			IterableExtensions.<Map.Entry<ModelElementSelection, PropertyConfiguration>>sortWith(flat.entrySet(), _function).forEach(_function_1);
			EObjectPropertiesAdapter.setProperty(context, CmnDslModelHelper.FLAT_CONFIGS, flatSorted);
		}
		final Functions.Function1<Map.Entry<ModelElementSelection, PropertyConfiguration>, Boolean> _function_2 = (Map.Entry<ModelElementSelection, PropertyConfiguration> it) -> {
			return this.matchByTypeOnly(it.getKey(), modelElementPropertyKey);
		};
		final Iterable<Map.Entry<ModelElementSelection, PropertyConfiguration>> flatMatching = IterableExtensions.<Map.Entry<ModelElementSelection, PropertyConfiguration>>filter(flat.entrySet(), _function_2);
		Iterables.<Map.Entry<ModelElementSelection, PropertyConfiguration>>addAll(all, flatMatching);
		final Context basesContext = context.getBasesContext();
		boolean _tripleNotEquals = (basesContext != null);
		if (_tripleNotEquals) {
			this.addPropertyConfigurations(all, context.getBasesContext(), modelElementPropertyKey);
		}
	}
	
	/**
	 * Compares {@link ModelElementType} with the following ordering:
	 * <ul>
	 * <li> first all {@link ModelElementType} except {@link ModelElementType#TYPE} and none
	 * <li> next all {@link ModelElementSelection} of {@link ModelElementType#TYPE}
	 * </ul>
	 */
	public int compareModelElementType(final ModelElementSelection s1, final ModelElementSelection s2) {
		// The selection's own specification decides first; only on a tie does the container
		// specification decide.
		final int result = this.compareModelElementSpecification(s1.getSpecification(), s2.getSpecification());
	
		if (result == 0) {
			return this.compareModelElementSpecification(s1.getContainerSpecification(), s2.getContainerSpecification());
		}
		return result;
	}
	
	/**
	 * Null specifications sort after non-null ones. Equal types fall back to the stereotype order;
	 * the generic TYPE sorts after every other type, and other types compare by name. Example:
	 * FIELD against TYPE gives -1, so specific selections precede generic ones.
	 */
	public int compareModelElementSpecification(final ModelElementSpecification sp1, final ModelElementSpecification sp2) {
		if ((sp1 == null) && (sp2 == null)) {
			return 0;
		} else if (sp1 == null) {
			return 1;
		} else if (sp2 == null) {
			return -1;
		}
		final ModelElementType type1 = sp1.getModelElementType();
		final ModelElementType type2 = sp2.getModelElementType();
	
		if (type1 == type2) {
			return this.compareStereoType(sp1.getStereoType(), sp2.getStereoType());
		}
		if (type1 == ModelElementType.TYPE) {
			return 1;
		}
		if (type2 == ModelElementType.TYPE) {
			return -1;
		}
		return type1.getName().compareTo(type2.getName());
	}
	
	/**
	 * Null sorts after non-null. A stereotype sorts before any of its transitive bases, e.g. S
	 * with base B gives compare(S, B) = -1; unrelated stereotypes compare by name.
	 */
	public int compareStereoType(final StereoType s1, final StereoType s2) {
		if (s1 == null && s2 == null) {
			return 0;
		} else if (s1 == null) {
			return 1;
		} else if (s2 == null) {
			return -1;
		}
		
		if (s1 == s2) {
			return 0;
		} else {
			final boolean s1SpecializesS2 = isSpecializationOf(s1, s2);
			if (s1SpecializesS2) {
				return -1;
			}
			final boolean s2SpecializesS1 = isSpecializationOf(s2, s1);
			if (s2SpecializesS1) {
				return 1;
			}
			return s1.getName().compareTo(s2.getName());
		}
	}
	
	/**
	 * Walks s1's base chain upward, excluding s1 itself. With s2 null, any non-null s1 gives true
	 * because the chain's null end equals s2; compareStereoType handles nulls before calling here.
	 */
	public boolean isSpecializationOf(final StereoType s1, final StereoType s2) {
		if (s1 != null) {
			final StereoType base = s1.getBaseStereoType();
			if (base == s2) {
				return true;
			} else {
				return this.isSpecializationOf(base, s2);
			}
		}
		return false;
	}
	
	/**
	 * Looks only at presence: returns 1 whenever the first selection has no stereotype, -1 when
	 * only the second lacks one, and 0 when both have one. Both specifications must be non-null.
	 */
	public int compareStereoType(final ModelElementSelection s1, final ModelElementSelection s2) {
		StereoType stereoType1 = s1.getSpecification().getStereoType();
		StereoType stereoType2 = s2.getSpecification().getStereoType();
		if (stereoType1 == null) {
			return 1;
		}
		if (stereoType2 == null) {
			return -1;
		}
		return 0;
	}
	
	/**
	 * Checks in order: element type, then the specification's stereotype against the key's first
	 * stereotype and its bases, then the container. The container type is checked only when the
	 * key has one, while the container stereotype is always checked, and a null reference
	 * stereotype matches anything.
	 */
	public boolean match(ModelElementSelection modelElementSelection, ModelElementPropertyKey modelElementPropertyKey) {
		boolean matchesByType = this.matchByTypeOnly(modelElementSelection, modelElementPropertyKey);
		boolean _not = (!matchesByType);
		if (_not) {
			return false;
		}
		StereoType _stereoType = modelElementSelection.getSpecification().getStereoType();
		boolean _tripleNotEquals = (_stereoType != null);
		if (_tripleNotEquals) {
			boolean matchesStereoType = this.match(modelElementSelection.getSpecification().getStereoType(), modelElementPropertyKey.getFirstStereoType());
			boolean _not_1 = (!matchesStereoType);
			if (_not_1) {
				return false;
			}
		}
		ModelElementSpecification _containerSpecification = modelElementSelection.getContainerSpecification();
		boolean _tripleNotEquals_1 = (_containerSpecification != null);
		if (_tripleNotEquals_1) {
			ModelElementType _containerModelElementType = modelElementPropertyKey.getContainerModelElementType();
			boolean _tripleNotEquals_2 = (_containerModelElementType != null);
			if (_tripleNotEquals_2) {
				boolean _match = this.match(modelElementSelection.getContainerSpecification().getModelElementType(), modelElementPropertyKey.getContainerModelElementType());
				boolean _not_2 = (!_match);
				if (_not_2) {
					return false;
				}
			}
			boolean matchesContainerStereoType = this.match(modelElementSelection.getContainerSpecification().getStereoType(), modelElementPropertyKey.getFirstContainerStereoType());
			boolean _not_3 = (!matchesContainerStereoType);
			if (_not_3) {
				return false;
			}
		}
		return true;
	}
	
	public boolean matchByTypeOnly(ModelElementSelection modelElementSelection, ModelElementPropertyKey modelElementPropertyKey) {
		return this.match(modelElementSelection.getSpecification().getModelElementType(), modelElementPropertyKey.getType());
	}
	
	/**
	 * Exact equality, including two nulls, matches; a TYPE reference also covers simple, complex
	 * and enumeration. Not symmetric: match(SIMPLETYPE, TYPE) is false.
	 */
	public boolean match(ModelElementType referenceType, ModelElementType other) {
		boolean _equals = Objects.equals(referenceType, other);
		if (_equals) {
			return true;
		}
		boolean _equals_1 = Objects.equals(referenceType, ModelElementType.TYPE);
		if (_equals_1) {
			boolean _or = false;
			boolean _or_1 = false;
			boolean _equals_2 = Objects.equals(other, ModelElementType.SIMPLETYPE);
			if (_equals_2) {
				_or_1 = true;
			} else {
				boolean _equals_3 = Objects.equals(other, ModelElementType.COMPLEXTYPE);
				_or_1 = _equals_3;
			}
			if (_or_1) {
				_or = true;
			} else {
				boolean _equals_4 = Objects.equals(other, ModelElementType.ENUMERATION);
				_or = _equals_4;
			}
			if (_or) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * A null reference matches anything. Otherwise the candidate and its base chain are compared
	 * by reference, e.g. reference B and candidate S whose base is B gives true; a null candidate
	 * gives false.
	 */
	public boolean match(StereoType referenceStereoType, StereoType stereoTypeToBeChecked) {
		if (referenceStereoType == null) {
			return true;
		} else {
			if (referenceStereoType == stereoTypeToBeChecked) {
				return true;
			}
		}
		// in case of missing stereotype, we are not able to get the base StereoType (and the transitive bases)
		
		final StereoType baseStereoType = stereoTypeToBeChecked != null ? stereoTypeToBeChecked.getBaseStereoType() : null;
		boolean _tripleNotEquals = (baseStereoType != null);
		if (_tripleNotEquals) {
			return this.match(referenceStereoType, stereoTypeToBeChecked.getBaseStereoType());
		}         
		return false;
	}
	
	/**
	 * Starts with no inclusion flag, so top-level wildcard includes are treated as included.
	 */
	public Collection<ContainableField> allFields(FieldContainer fieldContainer, boolean recursive) {
		final Collection<ContainableField> allFields = CollectionLiterals.<ContainableField>newArrayList();
		
		collectFields(allFields, fieldContainer, null, recursive);
		
		return allFields;
	}
	
	
	
	/**
	 * Collects in order: the base type's fields (only when recursive), the implemented type's
	 * fields (always, passing recursive on), then the container's own fields. Other container
	 * kinds and null add nothing, which ends the base recursion.
	 */
	public void collectFields(Collection<ContainableField> collectedFields, FieldContainer fieldContainer, Boolean isIncluded, boolean recursive) {
		
		if (fieldContainer instanceof ComplexType) {
			// add fields of bases
			
			if (recursive) {
				final ComplexType baseType = (((ComplexType) fieldContainer).getBasesType());
				collectFields(collectedFields, baseType, isIncluded, recursive); 
			}
			
			final ComplexType implementedType = ((ComplexType) fieldContainer).getImplementedType();
			if (implementedType != null) {
				collectFields(collectedFields, implementedType, isIncluded, recursive); 
			}
			
			addFields(collectedFields, fieldContainer, isIncluded, ((ComplexType) fieldContainer).getFields()); 
		} else if (fieldContainer instanceof FieldSet) {
			
			addFields(collectedFields, fieldContainer, isIncluded, ((FieldSet) fieldContainer).getFields());
		} 
	}
	
	/**
	 * Plain fields are added as they are and duplicates are kept. A wildcard include with a null
	 * container adds nothing.
	 */
	public void addFields(Collection<ContainableField> collectedFields, FieldContainer fieldContainer, Boolean isIncluded, List<ContainableField> fields) {
		for (ContainableField field : fields) {
			if (field instanceof WildcardInclude) {
				
				// A nested wildcard inherits the caller's inclusion flag; at the top level it
				// defaults to true.
				Boolean currentFieldWildCardIncluded = null;
				if (isIncluded != null) {
					currentFieldWildCardIncluded = isIncluded;
				} else {
					currentFieldWildCardIncluded = true;
				}
	
				final FieldContainer includedContainer = ((WildcardInclude) field).getFieldContainer();
	
				// add all fields of the included container, without the explicitly excluded ones
				if (includedContainer != null) {
					// With excludes, the included container is collected fully into a separate
					// list so the exclusions touch only its fields, not fields collected earlier.
					if (!((WildcardInclude) field).getFieldExcludes().isEmpty()) {
	
						final List<ContainableField> collectedFieldsOfInclude = CollectionLiterals.<ContainableField>newArrayList();
						
						// Always recursive, whatever the caller asked, so inherited fields of the
						// included container are part of the wildcard.
						collectFields(collectedFieldsOfInclude, ((WildcardInclude) field).getFieldContainer(), true, true);
		
						for (FieldExclude fieldExclude : ((WildcardInclude) field).getFieldExcludes()) {
							// List.remove(Object) drops only the first equal element, so a field
							// collected twice keeps one copy.
							collectedFieldsOfInclude.remove(fieldExclude.getBaseField());
						}
	
						collectedFields.addAll(collectedFieldsOfInclude);
						
						continue;
					} else {
						// Without excludes the included fields go straight into the result, also
						// recursively.
						collectFields(collectedFields, ((WildcardInclude) field).getFieldContainer(), currentFieldWildCardIncluded, true);
					}
				}
			} else {
				collectedFields.add(field);
			}
		}
	}

	/**
	 * Takes the first element in the set's iteration order; null when the set is null or empty.
	 */
	public String firstStereoType(final CmnObject currentObject) {
		Set<String> stereoTypes = currentObject.getStereoTypes();
		
		if (stereoTypes != null) {
			return IterableExtensions.head(currentObject.getStereoTypes());
		}
		return null;
	}
	
	/**
	 * For a ResourceField the order is: asType, then the first complex representation of its
	 * method's results, then the representation of the referenced resource if it is complex. A
	 * DataReferenceField uses asType or recurses into its data. Anything else gives null.
	 */
	public Type typeOfData(DataContainer data) {
		if ((data instanceof ResourceField)) {
			Type _asType = ((ResourceField)data).getAsType();
			boolean _tripleNotEquals = (_asType != null);
			if (_tripleNotEquals) {
				return ((ResourceField)data).getAsType();
			}
			final ComplexType complexTypeResult = this.firstComplexTypeResult(((ResourceField)data).getResourceMethod());
			if (complexTypeResult != null) {
				return complexTypeResult;
			}
			// Parameter segments take precedence over the resource reference; one of them must
			// yield a resource, since its representation is read without a null check.
			Resource _lastReferencedResource = this.resourceReferenceHelper.lastReferencedResource(((ResourceField)data).getParameterSegments());
			Resource _finallyReferencedResource = null;
			if (_lastReferencedResource!=null) {
				_finallyReferencedResource=_lastReferencedResource;
			} else {
				_finallyReferencedResource=this.resourceReferenceHelper.finallyReferencedResource(((ResourceField)data).getResourceReference());
			}
			final Resource resource = _finallyReferencedResource;
			final Type representation = resource.getRepresentation();
			if ((representation instanceof ComplexType)) {
				return ((ComplexType) representation);
			}
		} else if ((data instanceof DataReferenceField)) {
			Type _asType_1 = ((DataReferenceField)data).getAsType();
			boolean _tripleNotEquals_1 = (_asType_1 != null);
			if (_tripleNotEquals_1) {
				return ((DataReferenceField)data).getAsType();
			}
			return this.typeOfData(((DataReferenceField)data).getData());
		}
		return null;
	}
	
	/**
	 * Results are scanned in order and the first complex representation found is returned; null
	 * for a null method or when no result has one.
	 */
	public ComplexType firstComplexTypeResult(final ResourceMethod it) {
		if ((it != null && !it.getResults().isEmpty())) {
			final EList<ResourceMethodResult> _results = it.getResults();
			for (ResourceMethodResult result : _results) {
				if (!result.getRepresentations().isEmpty()) {
					final Functions.Function1<Type, Boolean> _function = (Type it_1) -> {
						return Boolean.valueOf((it_1 instanceof ComplexType));
					};
					final Type firstComplexTypeResult = IterableExtensions.<Type>findFirst(result.getRepresentations(), _function);
					if (firstComplexTypeResult != null) {
						return (ComplexType)firstComplexTypeResult;
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * A type specification is unwrapped to its type; a plain type or any other value is returned
	 * unchanged, and a null property gives null.
	 */
	public Object typeOrObjectValueOf(final CmnProperty property) {
		if (property != null) {
			final Object value = property.getValue();
			if (value instanceof CmnType) {
				return value;
			} else if (value instanceof CmnTypeSpecification) {
				return ((CmnTypeSpecification)value).getType();
			}
			return value;
		}
		return null;
	}
	
	/**
	 * Returns the property's value whatever its class; a null property gives null.
	 */
	public Object operationOrObjectValueOf(final CmnProperty property) {
		if (property != null) {
			final Object value = property.getValue();
			if (value instanceof CmnOperation) {
				 return value;
			}
			return value;
		}
		return null;
	}
}
