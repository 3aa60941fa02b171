package org.synedor.cmn.generator;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.synedor.cmn.adapter.TransformationOriginAdapter;
import org.synedor.cmn.cmnDsl.Api;
import org.synedor.cmn.cmnDsl.Association;
import org.synedor.cmn.cmnDsl.AssociationPart;
import org.synedor.cmn.cmnDsl.Cardinality;
import org.synedor.cmn.cmnDsl.ComplexType;
import org.synedor.cmn.cmnDsl.ContainableField;
import org.synedor.cmn.cmnDsl.Description;
import org.synedor.cmn.cmnDsl.Enumeration;
import org.synedor.cmn.cmnDsl.EnumerationValue;
import org.synedor.cmn.cmnDsl.Field;
import org.synedor.cmn.cmnDsl.FieldContainer;
import org.synedor.cmn.cmnDsl.FieldInclude;
import org.synedor.cmn.cmnDsl.FieldSet;
import org.synedor.cmn.cmnDsl.IncludeableField;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.cmn.cmnDsl.ModelElement;
import org.synedor.cmn.cmnDsl.Operation;
import org.synedor.cmn.cmnDsl.OperationParameter;
import org.synedor.cmn.cmnDsl.Reference;
import org.synedor.cmn.cmnDsl.Resource;
import org.synedor.cmn.cmnDsl.ResourceContentItem;
import org.synedor.cmn.cmnDsl.ResourceMethod;
import org.synedor.cmn.cmnDsl.Service;
import org.synedor.cmn.cmnDsl.SimpleType;
import org.synedor.cmn.cmnDsl.SingleField;
import org.synedor.cmn.cmnDsl.StandaloneField;
import org.synedor.cmn.cmnDsl.Type;
import org.synedor.cmn.cmnDsl.WildcardInclude;
import org.synedor.cmn.generator.properties.CmnProperties;
import org.synedor.cmn.generator.properties.PropertiesHelper;
import org.synedor.cmn.generator.stereotypes.StereoTypeHelper;
import org.synedor.cmn.helper.PackageIndexHelper;
import org.synedor.core.model.CmnComplexType;
import org.synedor.core.model.CmnEnumeration;
import org.synedor.core.model.CmnField;
import org.synedor.core.model.CmnModel;
import org.synedor.core.model.CmnObject;
import org.synedor.core.model.CmnOperation;
import org.synedor.core.model.CmnOperationParameter;
import org.synedor.core.model.CmnProperty;
import org.synedor.core.model.CmnRelation;
import org.synedor.core.model.CmnResource;
import org.synedor.core.model.CmnService;
import org.synedor.core.model.CmnSimpleType;
import org.synedor.core.model.CmnType;
import org.synedor.core.model.CmnTypeSpecification;
import org.synedor.profile.profileDsl.Context;
import org.synedor.profile.profileDsl.ModelElementProperties;
import org.synedor.profile.profileDsl.ModelElementSelection;
import org.synedor.profile.profileDsl.ModelElementType;
import org.synedor.profile.profileDsl.Property;
import org.synedor.profile.profileDsl.PropertyConfiguration;
import org.synedor.profile.profileDsl.StereoType;
import org.synedor.profile.profileDsl.StereoTypeFeature;
import org.synedor.profile.profileDsl.StereoTypeProperty;
import org.synedor.profile.profileDsl.StereoTypePropertyReference;

/**
 * Turns a parsed CMN model into the core model that the cartridges generate from.
 * <p>
 * Each DSL element becomes one core object, which carries a {@link TransformationOriginAdapter}
 * to the element, the names of its stereotypes and its properties: the properties written at the
 * element, the entries of its description, its label, the properties propagated from related
 * elements and the default values of its stereotypes and of the context's property
 * configurations. The structure of the model is kept in properties whose name is the DSL feature
 * prefixed with '@', so that it never mixes with a property written in the model:
 * <ul>
 * <li>every named element: {@code @name} (a resource and an operation parameter hold their name
 * in the core object itself)</li>
 * <li>simple type, enumeration, complex type: {@code @basesType}; complex type also
 * {@code @abstract}, {@code @implementedType}, {@code @fields}, {@code @operations}; enumeration
 * also {@code @enumerationValues} (objects with {@code @name} and {@code @value})</li>
 * <li>field: {@code @type} (a {@link CmnTypeSpecification}), {@code @key}</li>
 * <li>operation: {@code @parameters}, {@code @result} (a type specification); a resource
 * operation also {@code @verb}</li>
 * <li>operation parameter: {@code @type}</li>
 * <li>service: {@code @mainType}, {@code @baseService}, {@code @operations}</li>
 * <li>resource: its identifiers, {@code @representation}, {@code @referencedResource},
 * {@code @resources}, {@code @operations}</li>
 * <li>relation: {@code @leftPart} and {@code @rightPart} (fields named by their role),
 * {@code @bidirectional}, {@code @fields}, {@code @operations}</li>
 * <li>model: layer, namespace and elements in the core object, {@code @packageIndexes}</li>
 * </ul>
 */
@Singleton
public class CmnModelTransformer {

	@Inject
	protected CmnDslModelHelper modelHelper;

	@Inject
	protected PropertiesHelper propertiesHelper;

	@Inject
	protected CmnPropertyPropagationHelper propertyPropagationHelper;

	@Inject
	protected CmnPropertyAliasHelper propertyAliasHelper;

	@Inject
	protected StrategyHelper strategyHelper;

	@Inject
	protected DescriptionParser descriptionParser;

	@Inject
	protected PackageIndexHelper packageIndexHelper;

	@Inject
	protected StereoTypeHelper stereoTypeHelper;

	/**
	 * Transforms the element. With proxyOnly, only the named core object is created and registered
	 * as a proxy; with an existing proxy, that object is completed instead of a new one.
	 *
	 * @return the core object, or null for a null element
	 */
	@SuppressWarnings("unchecked")
	public <T extends CmnObject> T transform(EObject eObj, CmnObject cmnParent, boolean proxyOnly, T existingProxy,
			CmnGeneratorContext ctx) {
		if (eObj == null) {
			return null;
		}
		// A proxy already carries its adapter and name, so completing it adds neither a second
		// time.
		CmnObject cmnObject = existingProxy;
		if (cmnObject == null) {
			cmnObject = createCmnObject(eObj);
			cmnObject.putAdapter(new TransformationOriginAdapter(eObj));
			putName(cmnObject, eObj);
		}
		// A proxy is not entered through ctx.putCmn, so it returns before the try block whose
		// finally calls ctx.leave.
		if (proxyOnly) {
			ctx.putCmnProxyOnly(eObj, cmnObject);
			ctx.addProxy(cmnObject, cmnParent, eObj);
			return (T) cmnObject;
		}

		Set<StereoType> stereoTypes = collectStereoTypes(eObj, ctx);
		// ctx.putCmn is paired with ctx.leave in the finally block, so an exception in any step
		// below still leaves this element.
		ctx.putCmn(eObj, cmnObject, propertyPropagationHelper.sourceModelElementType(eObj), stereoTypes);
		try {
			// Read before transformContent, which transforms nested elements through the same
			// context, so the strategies get this element's key.
			ModelElementPropertyKey propertyKey = ctx.getCurrentPropertyKey();
			for (StereoType stereoType : stereoTypes) {
				cmnObject.addStereoType(stereoType.getName());
			}
			// These properties are put before transformContent, so the '@' structure properties
			// are added after them.
			for (Map.Entry<String, CmnProperty> property : ctx.getCmnProperties(eObj, cmnParent).entrySet()) {
				cmnObject.putProperty(property.getKey(), property.getValue());
			}
			transformContent(eObj, cmnObject, ctx);
			// Strategies run on the completed object, so they can read its structure.
			strategyHelper.applyPropertyStrategies(cmnObject, propertyKey, ctx);
		} finally {
			ctx.leave(cmnObject);
		}
		return (T) cmnObject;
	}

	/**
	 * Computes the properties of the element under the context's current property key.
	 */
	public CmnProperties getProperties(EObject eObj, CmnPropertyContext pCtx) {
		// Insertion order is kept: written properties, then description entries, label, propagated
		// values and defaults.
		Map<String, CmnProperty> cmnProperties = new LinkedHashMap<String, CmnProperty>();
		ModelElementPropertyKey propertyKey = pCtx.getCtx().getCurrentPropertyKey();
		// A stereotype takes only its own defaults and those of its base stereotypes; no written,
		// description or propagated properties apply to it.
		if (eObj instanceof StereoType) {
			addStereoTypeProperties(cmnProperties, (StereoType) eObj, propertyKey, pCtx);
			return new CmnProperties(cmnProperties);
		}

		// Written properties come first: a name already present is never replaced by a propagated
		// or default value.
		List<Property> ownProperties = ownProperties(eObj);
		for (Property property : ownProperties) {
			propertiesHelper.putPropertyValues(cmnProperties, property.getName(), property, pCtx);
			// The value passed may be null when putPropertyValues put nothing under that name.
			propertyAliasHelper.applyPropertyMetadata(cmnProperties, property, cmnProperties.get(property.getName()),
					ownProperties, pCtx);
		}
		Description description = featureValue(eObj, "description", Description.class);
		if (description != null) {
			Map<String, CmnProperty> descriptionProperties = descriptionParser.parse(description);
			// A null result means the description has no entries. putIfAbsent keeps a written
			// property over a description entry of the same name.
			if (descriptionProperties != null) {
				descriptionProperties.forEach(cmnProperties::putIfAbsent);
			}
		}
		String label = featureValue(eObj, "label", String.class);
		if (label != null) {
			propertiesHelper.addLabelProperty(cmnProperties, label);
		}

		addPropagatedProperties(cmnProperties, eObj, pCtx);

		// Without a key, only written, description, label and propagated properties are added;
		// stereotype and configured defaults need the key.
		if (propertyKey != null) {
			if (propertyKey.getStereoType() != null) {
				// Stereotype defaults are added before the configured ones.
				for (StereoType stereoType : propertyKey.getStereoType()) {
					propertiesHelper.addCmnPropertiesFrom(cmnProperties, stereoType, Propagation.STEREOTYPE, pCtx);
				}
			}
			addConfiguredProperties(cmnProperties, propertyKey, pCtx);
		}
		return new CmnProperties(cmnProperties);
	}

	/**
	 * @return the names of the properties that the context's configurations propagate by the given
	 *         kind to elements of the key, or null if there are none
	 */
	public Set<String> getPropagatedPropertyNames(Context context, ModelElementPropertyKey propertyKey, Propagation propagation) {
		// A missing context or key gives null rather than an empty set.
		if (context == null || propertyKey == null) {
			return null;
		}
		return modelHelper.allPropagatedPropertyNames(context, propertyKey, propagation);
	}

	/**
	 * The first matching check decides the kind of core object; anything unmatched becomes a plain
	 * CmnObject.
	 */
	protected CmnObject createCmnObject(EObject eObj) {
		if (eObj instanceof Model) {
			return new CmnModel();
		} else if (eObj instanceof SimpleType) {
			return new CmnSimpleType();
		} else if (eObj instanceof ComplexType) {
			return new CmnComplexType();
		} else if (eObj instanceof Enumeration) {
			return new CmnEnumeration();
		} else if (eObj instanceof SingleField || eObj instanceof AssociationPart) {
			return new CmnField();
		} else if (eObj instanceof Operation || eObj instanceof ResourceMethod) {
			return new CmnOperation();
		} else if (eObj instanceof OperationParameter) {
			return new CmnOperationParameter();
		} else if (eObj instanceof Service) {
			return new CmnService();
		} else if (eObj instanceof Resource) {
			return new CmnResource();
		} else if (eObj instanceof Association) {
			return new CmnRelation();
		}
		// Any other element, e.g. one a property value refers to
		return new CmnObject();
	}

	protected void putName(CmnObject cmnObject, EObject eObj) {
		String name = null;
		if (eObj instanceof IncludeableField) {
			name = modelHelper.fieldName(eObj);
		} else {
			name = featureValue(eObj, "name", String.class);
		}
		// A resource and an operation parameter always get setName, even with a null name; other
		// objects get "@name" only when a name exists.
		if (cmnObject instanceof CmnResource) {
			((CmnResource) cmnObject).setName(name);
		} else if (cmnObject instanceof CmnOperationParameter) {
			((CmnOperationParameter) cmnObject).setName(name);
		} else if (name != null) {
			putModelProperty(cmnObject, "@name", name);
		}
	}

	/**
	 * A model is keyed without stereotypes, as the property propagation keys it.
	 */
	protected Set<StereoType> collectStereoTypes(EObject eObj, CmnGeneratorContext ctx) {
		if (eObj instanceof Model) {
			return Collections.emptySet();
		}
		return stereoTypeHelper.collectStereoTypes(eObj, ctx.getContext());
	}

	protected void transformContent(EObject eObj, CmnObject cmnObject, CmnGeneratorContext ctx) {
		if (eObj instanceof Model) {
			transformModel((Model) eObj, (CmnModel) cmnObject, ctx);
		} else if (eObj instanceof SimpleType) {
			// A missing base type resolves to null and leaves "@basesType" out.
			putModelProperty(cmnObject, "@basesType", cmn(((SimpleType) eObj).getBasesType(), ctx));
		} else if (eObj instanceof Enumeration) {
			transformEnumeration((Enumeration) eObj, cmnObject, ctx);
		} else if (eObj instanceof ComplexType) {
			transformComplexType((ComplexType) eObj, cmnObject, ctx);
		} else if (eObj instanceof SingleField || eObj instanceof AssociationPart) {
			transformField(eObj, cmnObject, ctx);
		} else if (eObj instanceof Operation) {
			Operation operation = (Operation) eObj;
			putModelProperty(cmnObject, "@parameters", transformAll(operation.getParameters(), cmnObject, ctx));
			// An operation without a result type gets no "@result".
			putModelProperty(cmnObject, "@result", typeSpecification(operation.getResult(), operation.getCardinality(), null, ctx));
		} else if (eObj instanceof ResourceMethod) {
			ResourceMethod resourceMethod = (ResourceMethod) eObj;
			putModelProperty(cmnObject, "@parameters", transformAll(resourceMethod.getParameters(), cmnObject, ctx));
			// "@verb" is set only when both a method type and its verb are present; the verb's
			// literal is stored.
			if (resourceMethod.getMethodType() != null && resourceMethod.getMethodType().getVerb() != null) {
				putModelProperty(cmnObject, "@verb", resourceMethod.getMethodType().getVerb().getLiteral());
			}
		} else if (eObj instanceof OperationParameter) {
			OperationParameter parameter = (OperationParameter) eObj;
			Type type = parameter.getType();
			Cardinality cardinality = parameter.getCardinality();
			// A parameter declared through a field takes the field's type and cardinality; the
			// parameter's own cardinality is then replaced, even when written.
			if (type == null && parameter.getField() != null) {
				type = modelHelper.fieldType(parameter.getField());
				cardinality = fieldCardinality(parameter.getField());
			}
			putModelProperty(cmnObject, "@type", typeSpecification(type, cardinality, null, ctx));
		} else if (eObj instanceof Service) {
			Service service = (Service) eObj;
			putModelProperty(cmnObject, "@mainType", cmn(service.getMainType(), ctx));
			putModelProperty(cmnObject, "@baseService", cmn(service.getBaseService(), ctx));
			putModelProperty(cmnObject, "@operations", transformAll(service.getOperations(), cmnObject, ctx));
		} else if (eObj instanceof Resource) {
			transformResource((Resource) eObj, (CmnResource) cmnObject, ctx);
		} else if (eObj instanceof Association) {
			transformAssociation((Association) eObj, cmnObject, ctx);
		}
	}

	protected void transformModel(Model model, CmnModel cmnModel, CmnGeneratorContext ctx) {
		cmnModel.setLayer(model.getLayer());
		cmnModel.setNamespace(modelHelper.composeNamespace(model));
		putModelProperty(cmnModel, "@packageIndexes", packageIndexHelper.collectPackageIndexes(model));

		List<CmnObject> modelElements = new ArrayList<CmnObject>();
		for (ModelElement modelElement : model.getModelElements()) {
			EObject element = modelElement;
			// An Api contributes its resource; the Api element itself is not listed.
			if (modelElement instanceof Api) {
				element = ((Api) modelElement).getResource();
			} else if (!(modelElement instanceof Type || modelElement instanceof Service
					|| modelElement instanceof Association || modelElement instanceof StandaloneField)) {
				// other elements (field sets, components, scenarios, ...) have no core model
				continue;
			}
			// Elements for which getCmn returns null are left out of the list.
			CmnObject cmnElement = ctx.getCmn(element, cmnModel);
			if (cmnElement != null) {
				modelElements.add(cmnElement);
			}
		}
		// A model without elements keeps null, so cartridges do not validate it.
		if (!modelElements.isEmpty()) {
			cmnModel.setModelElements(modelElements);
		}
	}

	protected void transformEnumeration(Enumeration enumeration, CmnObject cmnEnumeration, CmnGeneratorContext ctx) {
		putModelProperty(cmnEnumeration, "@basesType", cmn(enumeration.getBasesType(), ctx));
		List<CmnObject> values = new ArrayList<CmnObject>();
		for (EnumerationValue enumerationValue : enumeration.getEnumerationValues()) {
			// Values get the enumeration as parent, and each value is converted in a property
			// context whose parent is the enumeration.
			CmnObject cmnValue = ctx.getCmn(enumerationValue, cmnEnumeration);
			if (enumerationValue.getValue() != null) {
				putModelProperty(cmnValue, "@value",
						propertiesHelper.getPropertyValueObject(enumerationValue.getValue(), propertyContext(cmnEnumeration, ctx)));
			}
			values.add(cmnValue);
		}
		putModelProperty(cmnEnumeration, "@enumerationValues", values);
	}

	protected void transformComplexType(ComplexType complexType, CmnObject cmnComplexType, CmnGeneratorContext ctx) {
		putModelProperty(cmnComplexType, "@abstract", complexType.isAbstract());
		putModelProperty(cmnComplexType, "@basesType", cmn(complexType.getBasesType(), ctx));
		putModelProperty(cmnComplexType, "@implementedType", cmn(complexType.getImplementedType(), ctx));
		List<CmnObject> fields = new ArrayList<CmnObject>();
		// Each field goes through transformContainedField, so a field taken from elsewhere gets
		// one core object per including type.
		for (ContainableField field : modelHelper.allFields(complexType, false)) {
			fields.add(transformContainedField(field, complexType, cmnComplexType, ctx));
		}
		putModelProperty(cmnComplexType, "@fields", fields);
		putModelProperty(cmnComplexType, "@operations", transformAll(complexType.getOperations(), cmnComplexType, ctx));
	}

	/**
	 * A field of the container itself is transformed once. A field the container includes from
	 * another one (implemented type, wildcard include) gets its own core object per including
	 * container, kept in a scope of that container.
	 */
	protected CmnObject transformContainedField(EObject field, EObject container, CmnObject cmnContainer, CmnGeneratorContext ctx) {
		// Only a field declared directly in this container, compared by identity, uses the shared
		// transformation.
		if (field.eContainer() == container) {
			return ctx.getCmn(field, cmnContainer);
		}
		// The container's EMF URI keys the scope, so two types including the same field get two
		// scopes and two core objects.
		String scope = EcoreUtil.getURI(container).toString();
		CmnObject cmnField = ctx.getScopedTransformedCmn(scope, field);
		if (cmnField == null) {
			// Transformed with this container as parent rather than through ctx.getCmn, so each
			// including container gets its own object, made once per scope.
			cmnField = transform(field, cmnContainer, false, null, ctx);
			ctx.putScopedTransformedCmn(scope, field, cmnField);
		}
		return cmnField;
	}

	protected void transformField(EObject field, CmnObject cmnField, CmnGeneratorContext ctx) {
		// A reference only needs a proxy of its type when it stands in a field set.
		EObject contextObject = field instanceof Reference ? field : null;
		putModelProperty(cmnField, "@type", typeSpecification(modelHelper.fieldType(field), fieldCardinality(field), contextObject, ctx));
		// A field without a Boolean "key" feature gets no "@key".
		Boolean key = featureValue(field, "key", Boolean.class);
		if (key != null) {
			putModelProperty(cmnField, "@key", key);
		}
	}

	/**
	 * An included field without its own cardinality has that of its base field.
	 */
	protected Cardinality fieldCardinality(EObject field) {
		if (field instanceof AssociationPart) {
			return ((AssociationPart) field).getCardinality();
		}
		if (field instanceof SingleField) {
			Cardinality cardinality = ((SingleField) field).getCardinality();
			// Follows chained includes until a cardinality is found; a null base field yields
			// null.
			if (cardinality == null && field instanceof FieldInclude) {
				return fieldCardinality(((FieldInclude) field).getBaseField());
			}
			return cardinality;
		}
		return null;
	}

	protected void transformResource(Resource resource, CmnResource cmnResource, CmnGeneratorContext ctx) {
		// Identifiers are added in declaration order.
		for (OperationParameter identifier : resource.getResourceIdentifiers()) {
			CmnOperationParameter cmnIdentifier = ctx.getCmn(identifier, cmnResource);
			cmnResource.getIdentifiers().add(cmnIdentifier);
		}
		if (resource.getRepresentation() != null) {
			// Not null here, since the representation is set.
			CmnTypeSpecification representation = typeSpecification(resource.getRepresentation(), resource.getCardinality(), null, ctx);
			// Example: with no cardinality, a resource that specifies multiple gets maxOccurs -1;
			// an explicit maximum is kept.
			if (representation.getMaxOccurs() == null && modelHelper.specifiesMultiple(resource)) {
				representation.setMaxOccurs(-1);
			}
			putModelProperty(cmnResource, "@representation", representation);
		}
		putModelProperty(cmnResource, "@referencedResource", cmn(resource.getReferencedResource(), ctx));
		List<CmnObject> subResources = new ArrayList<CmnObject>();
		List<CmnObject> operations = new ArrayList<CmnObject>();
		if (resource.getContent() != null) {
			for (ResourceContentItem contentItem : resource.getContent().getContentItems()) {
				// Content items other than resources and methods are ignored.
				if (contentItem instanceof Resource) {
					subResources.add(ctx.getCmn(contentItem, cmnResource));
				} else if (contentItem instanceof ResourceMethod) {
					operations.add(ctx.getCmn(contentItem, cmnResource));
				}
			}
		}
		// Empty lists are still stored; only null values are left out.
		putModelProperty(cmnResource, "@resources", subResources);
		putModelProperty(cmnResource, "@operations", operations);
	}

	protected void transformAssociation(Association association, CmnObject cmnRelation, CmnGeneratorContext ctx) {
		putModelProperty(cmnRelation, "@leftPart", ctx.getCmn(association.getLeftPart(), cmnRelation));
		putModelProperty(cmnRelation, "@rightPart", ctx.getCmn(association.getRightPart(), cmnRelation));
		putModelProperty(cmnRelation, "@bidirectional", association.isBidirectional());
		List<CmnObject> fields = new ArrayList<CmnObject>();
		for (Field field : association.getFields()) {
			// A wildcard include expands into its container's fields, each getting one core object
			// for this association; a wildcard without a container adds nothing.
			if (field instanceof WildcardInclude) {
				if (((WildcardInclude) field).getFieldContainer() != null) {
					for (ContainableField includedField : modelHelper.allFields(((WildcardInclude) field).getFieldContainer(), true)) {
						fields.add(transformContainedField(includedField, association, cmnRelation, ctx));
					}
				}
			} else {
				fields.add(ctx.getCmn(field, cmnRelation));
			}
		}
		putModelProperty(cmnRelation, "@fields", fields);
		putModelProperty(cmnRelation, "@operations", transformAll(association.getOperations(), cmnRelation, ctx));
	}

	protected <T extends CmnObject> List<T> transformAll(List<? extends EObject> eObjects, CmnObject cmnParent, CmnGeneratorContext ctx) {
		List<T> cmnObjects = new ArrayList<T>();
		for (EObject eObj : eObjects) {
			// Null results are kept, so list positions match the DSL list.
			T cmnObject = ctx.getCmn(eObj, cmnParent);
			cmnObjects.add(cmnObject);
		}
		return cmnObjects;
	}

	/**
	 * The core object of an element that another element refers to; its parent is the core object
	 * of its model, if that is transformed already.
	 */
	protected <T extends CmnObject> T cmn(EObject eObj, CmnGeneratorContext ctx) {
		return cmn(eObj, null, ctx);
	}

	protected <T extends CmnObject> T cmn(EObject eObj, EObject contextObject, CmnGeneratorContext ctx) {
		if (eObj == null) {
			return null;
		}
		CmnObject cmnParent = ctx.getTransformedCmn(modelHelper.getModel(eObj));
		return ctx.getCmn(eObj, cmnParent, contextObject);
	}

	/**
	 * A cardinality without a maximum stands for an unbounded one, unless it only marks the
	 * element mandatory.
	 */
	protected CmnTypeSpecification typeSpecification(Type type, Cardinality cardinality, EObject contextObject, CmnGeneratorContext ctx) {
		if (type == null) {
			return null;
		}
		CmnTypeSpecification typeSpecification = new CmnTypeSpecification();
		CmnType cmnType = cmn(type, contextObject, ctx);
		typeSpecification.setType(cmnType);
		if (cardinality != null) {
			// Example: a maximum of 5 gives maxOccurs 5; no maximum and not mandatory gives -1; no
			// maximum but mandatory leaves maxOccurs null, as does a missing cardinality.
			if (cardinality.getMaxOccurs() != null) {
				typeSpecification.setMaxOccurs(cardinality.getMaxOccurs().getValue());
			} else if (!cardinality.isMandatory()) {
				typeSpecification.setMaxOccurs(-1);
			}
			if (cardinality.getDictionaryKeyType() != null) {
				// The key type is resolved without the context object.
				CmnType dictionaryKeyType = cmn(cardinality.getDictionaryKeyType(), ctx);
				typeSpecification.setDictionaryKeyType(dictionaryKeyType);
			}
		}
		return typeSpecification;
	}

	/**
	 * Adds the properties that the element takes over from the elements it specializes, includes,
	 * refers to or is typed by.
	 */
	protected void addPropagatedProperties(Map<String, CmnProperty> cmnProperties, EObject eObj, CmnPropertyContext pCtx) {
		// Order matters only among overlapping types. FieldInclude and Reference are tested before
		// SingleField, so they get INCLUDE/TYPE or REFERENCE propagation instead of plain TYPE.
		if (eObj instanceof SimpleType) {
			addPropertiesFrom(cmnProperties, ((SimpleType) eObj).getBasesType(), Propagation.SPECIALIZE, pCtx);
		} else if (eObj instanceof Enumeration) {
			addPropertiesFrom(cmnProperties, ((Enumeration) eObj).getBasesType(), Propagation.SPECIALIZE, pCtx);
		} else if (eObj instanceof ComplexType) {
			addPropertiesFrom(cmnProperties, ((ComplexType) eObj).getBasesType(), Propagation.SPECIALIZE, pCtx);
		} else if (eObj instanceof FieldSet) {
			addPropertiesFrom(cmnProperties, ((FieldSet) eObj).getBasesType(), Propagation.SPECIALIZE, pCtx);
		} else if (eObj instanceof Service) {
			addPropertiesFrom(cmnProperties, ((Service) eObj).getBaseService(), Propagation.SPECIALIZE, pCtx);
		} else if (eObj instanceof Operation) {
			addPropertiesFrom(cmnProperties, ((Operation) eObj).getBaseOperation(), Propagation.SPECIALIZE, pCtx);
		} else if (eObj instanceof FieldInclude) {
			// An include takes properties from its base field first, then from the type it is
			// included as.
			addPropertiesFrom(cmnProperties, ((FieldInclude) eObj).getBaseField(), Propagation.INCLUDE, pCtx);
			addPropertiesFrom(cmnProperties, ((FieldInclude) eObj).getAsType(), Propagation.TYPE, pCtx);
		} else if (eObj instanceof Reference || eObj instanceof AssociationPart) {
			addPropertiesFrom(cmnProperties, modelHelper.fieldType(eObj), Propagation.REFERENCE, pCtx);
		} else if (eObj instanceof SingleField) {
			addPropertiesFrom(cmnProperties, modelHelper.fieldType(eObj), Propagation.TYPE, pCtx);
		} else if (eObj instanceof ResourceMethod) {
			addPropertiesFrom(cmnProperties, ((ResourceMethod) eObj).getMethodType(), Propagation.METHODTYPE, pCtx);
		} else if (eObj instanceof Resource) {
			addPropertiesFrom(cmnProperties, ((Resource) eObj).getReferencedResource(), Propagation.REFERENCE, pCtx);
		}
	}

	protected void addPropertiesFrom(Map<String, CmnProperty> cmnProperties, EObject source, Propagation propagation, CmnPropertyContext pCtx) {
		if (source != null) {
			propertiesHelper.addCmnPropertiesFrom(cmnProperties, source, propagation, pCtx);
		}
	}

	/**
	 * The default values a stereotype declares for elements of the key's type, followed by those of
	 * its base stereotype.
	 */
	protected void addStereoTypeProperties(Map<String, CmnProperty> cmnProperties, StereoType stereoType,
			ModelElementPropertyKey propertyKey, CmnPropertyContext pCtx) {
		ModelElementType modelElementType = propertyKey != null ? propertyKey.getType() : null;
		for (ModelElementProperties modelElementProperties : stereoType.getModelElementProperties()) {
			boolean matching = false;
			// One matching listed type is enough to enable the block; match is still called for
			// the rest.
			for (ModelElementType type : modelElementProperties.getModelElementTypes()) {
				matching = matching || modelHelper.match(type, modelElementType);
			}
			if (matching) {
				addFeatureProperties(cmnProperties, modelElementProperties.getFeatures(), pCtx);
			}
		}
		// Base stereotype defaults are added after this stereotype's own.
		addPropertiesFrom(cmnProperties, stereoType.getBaseStereoType(), Propagation.STEREOTYPE, pCtx);
	}

	/**
	 * The default values of the context's property configurations whose selection matches the key.
	 */
	protected void addConfiguredProperties(Map<String, CmnProperty> cmnProperties, ModelElementPropertyKey propertyKey,
			CmnPropertyContext pCtx) {
		Context context = pCtx.getCtx().getContext();
		// No defaults are added without a context or an element type.
		if (context == null || propertyKey.getType() == null) {
			return;
		}
		for (PropertyConfiguration propertyConfiguration : modelHelper.allPropertyConfigurations(context, propertyKey)) {
			for (ModelElementSelection selection : propertyConfiguration.getModelElementSelections()) {
				if (modelHelper.match(selection, propertyKey)) {
					addFeatureProperties(cmnProperties, propertyConfiguration.getFeatures(), pCtx);
					// A configuration adds its features once, even when several selections match.
					break;
				}
			}
		}
	}

	protected void addFeatureProperties(Map<String, CmnProperty> cmnProperties, List<StereoTypeFeature> features, CmnPropertyContext pCtx) {
		for (StereoTypeFeature feature : features) {
			String featureName = null;
			if (feature instanceof StereoTypeProperty) {
				featureName = ((StereoTypeProperty) feature).getName();
			} else if (feature instanceof StereoTypePropertyReference && ((StereoTypePropertyReference) feature).getBaseProperty() != null) {
				featureName = ((StereoTypePropertyReference) feature).getBaseProperty().getName();
			}
			if (featureName != null) {
				for (Property property : feature.getProperties()) {
					propertiesHelper.addCmnPropertyFromFeature(cmnProperties, featureName, property, pCtx);
				}
			}
		}
	}

	/**
	 * The properties written at the element: the value of its feature "properties".
	 */
	protected List<Property> ownProperties(EObject eObj) {
		// Found by name, so any DSL class with a many-valued "properties" feature is read; a
		// single-valued one gives no properties.
		EStructuralFeature feature = eObj.eClass().getEStructuralFeature("properties");
		if (feature == null || !feature.isMany()) {
			return Collections.emptyList();
		}
		List<Property> properties = new ArrayList<Property>();
		// Entries that are not Property objects are skipped.
		for (Object value : (List<?>) eObj.eGet(feature)) {
			if (value instanceof Property) {
				properties.add((Property) value);
			}
		}
		return properties;
	}

	/**
	 * @return the value of the element's single-valued feature of that name, or null if it has no
	 *         such feature or its value is not of the type
	 */
	protected <T> T featureValue(EObject eObj, String featureName, Class<T> type) {
		EStructuralFeature feature = eObj.eClass().getEStructuralFeature(featureName);
		// A many-valued feature of that name gives null, not its list.
		if (feature == null || feature.isMany()) {
			return null;
		}
		Object value = eObj.eGet(feature);
		// A value of another type yields null, e.g. a non-String "name" value asked for as a
		// String.
		return type.isInstance(value) ? type.cast(value) : null;
	}

	protected CmnPropertyContext propertyContext(CmnObject cmnParent, CmnGeneratorContext ctx) {
		// A new context per call; it carries only the generator context and the parent.
		CmnPropertyContext pCtx = new CmnPropertyContext();
		pCtx.setCtx(ctx);
		pCtx.setCmnParent(cmnParent);
		return pCtx;
	}

	/**
	 * Null values are left out.
	 */
	protected void putModelProperty(CmnObject cmnObject, String name, Object value) {
		if (value != null) {
			cmnObject.putProperty(name, new CmnProperty(value));
		}
	}
}
