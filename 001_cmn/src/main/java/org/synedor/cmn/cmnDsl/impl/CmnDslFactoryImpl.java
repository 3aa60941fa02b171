/*
 * Builds the objects of the CmnDsl model. It maps a requested EClass to a new implementation
 * object by its numeric classifier ID, and converts the two enumerated data types to and from
 * text. The generic entry points create, createFromString and convertToString only dispatch. The
 * typed createX methods do the instantiation, and the FromString and ToString helpers do the enum
 * lookups and conversions. The numbers in the switches have to match the classifier IDs of the
 * package: 0 to 140 for classes, 141 and 142 for the data types. The class declares no fields, so
 * all state lives in its EFactoryImpl base.
 */
package org.synedor.cmn.cmnDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.synedor.cmn.cmnDsl.Activity;
import org.synedor.cmn.cmnDsl.Actor;
import org.synedor.cmn.cmnDsl.ActorInteraction;
import org.synedor.cmn.cmnDsl.Alternatives;
import org.synedor.cmn.cmnDsl.AlternativesInteraction;
import org.synedor.cmn.cmnDsl.Api;
import org.synedor.cmn.cmnDsl.Appendix;
import org.synedor.cmn.cmnDsl.AppendixFields;
import org.synedor.cmn.cmnDsl.Application;
import org.synedor.cmn.cmnDsl.Assignment;
import org.synedor.cmn.cmnDsl.AssignmentExpression;
import org.synedor.cmn.cmnDsl.Association;
import org.synedor.cmn.cmnDsl.AssociationPart;
import org.synedor.cmn.cmnDsl.BooleanLiteral;
import org.synedor.cmn.cmnDsl.BooleanOperator;
import org.synedor.cmn.cmnDsl.Branch;
import org.synedor.cmn.cmnDsl.CallAble;
import org.synedor.cmn.cmnDsl.Cardinality;
import org.synedor.cmn.cmnDsl.CmnDslFactory;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.Command;
import org.synedor.cmn.cmnDsl.ComplexType;
import org.synedor.cmn.cmnDsl.Component;
import org.synedor.cmn.cmnDsl.ComponentFragment;
import org.synedor.cmn.cmnDsl.ComponentMember;
import org.synedor.cmn.cmnDsl.Confirmation;
import org.synedor.cmn.cmnDsl.Constant;
import org.synedor.cmn.cmnDsl.ConsumeAbleOperation;
import org.synedor.cmn.cmnDsl.ConsumeAbleOperationContainer;
import org.synedor.cmn.cmnDsl.ConsumedFeature;
import org.synedor.cmn.cmnDsl.ConsumedResourceOperation;
import org.synedor.cmn.cmnDsl.ConsumedService;
import org.synedor.cmn.cmnDsl.Consumption;
import org.synedor.cmn.cmnDsl.ContainableField;
import org.synedor.cmn.cmnDsl.Containment;
import org.synedor.cmn.cmnDsl.ContentItem;
import org.synedor.cmn.cmnDsl.ContentItemWithDataScope;
import org.synedor.cmn.cmnDsl.Continue;
import org.synedor.cmn.cmnDsl.Data;
import org.synedor.cmn.cmnDsl.DataContainer;
import org.synedor.cmn.cmnDsl.DataReference;
import org.synedor.cmn.cmnDsl.DataReferenceField;
import org.synedor.cmn.cmnDsl.Description;
import org.synedor.cmn.cmnDsl.DescriptionCommand;
import org.synedor.cmn.cmnDsl.DescriptionInteraction;
import org.synedor.cmn.cmnDsl.ElementSelector;
import org.synedor.cmn.cmnDsl.ElementStyle;
import org.synedor.cmn.cmnDsl.ElementWithProperties;
import org.synedor.cmn.cmnDsl.Enumeration;
import org.synedor.cmn.cmnDsl.EnumerationValue;
import org.synedor.cmn.cmnDsl.Event;
import org.synedor.cmn.cmnDsl.EventHandling;
import org.synedor.cmn.cmnDsl.Field;
import org.synedor.cmn.cmnDsl.FieldContainer;
import org.synedor.cmn.cmnDsl.FieldExclude;
import org.synedor.cmn.cmnDsl.FieldExpression;
import org.synedor.cmn.cmnDsl.FieldExpressionItem;
import org.synedor.cmn.cmnDsl.FieldInclude;
import org.synedor.cmn.cmnDsl.FieldMapping;
import org.synedor.cmn.cmnDsl.FieldRef;
import org.synedor.cmn.cmnDsl.FieldSet;
import org.synedor.cmn.cmnDsl.Formatter;
import org.synedor.cmn.cmnDsl.Fragment;
import org.synedor.cmn.cmnDsl.ImplementationDescription;
import org.synedor.cmn.cmnDsl.ImplementationMember;
import org.synedor.cmn.cmnDsl.Import;
import org.synedor.cmn.cmnDsl.IncludeableField;
import org.synedor.cmn.cmnDsl.IntegerObject;
import org.synedor.cmn.cmnDsl.Interaction;
import org.synedor.cmn.cmnDsl.InteractionBranch;
import org.synedor.cmn.cmnDsl.Invokation;
import org.synedor.cmn.cmnDsl.InvokationLabels;
import org.synedor.cmn.cmnDsl.InvokeAble;
import org.synedor.cmn.cmnDsl.Landscape;
import org.synedor.cmn.cmnDsl.Loop;
import org.synedor.cmn.cmnDsl.LoopInteraction;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.cmn.cmnDsl.ModelElement;
import org.synedor.cmn.cmnDsl.NamedElement;
import org.synedor.cmn.cmnDsl.Operation;
import org.synedor.cmn.cmnDsl.OperationContainer;
import org.synedor.cmn.cmnDsl.OperationInvokation;
import org.synedor.cmn.cmnDsl.OperationParameter;
import org.synedor.cmn.cmnDsl.OperationReference;
import org.synedor.cmn.cmnDsl.OperationStatement;
import org.synedor.cmn.cmnDsl.Page;
import org.synedor.cmn.cmnDsl.PageCondition;
import org.synedor.cmn.cmnDsl.ParameterContainer;
import org.synedor.cmn.cmnDsl.ParameterReference;
import org.synedor.cmn.cmnDsl.Persistence;
import org.synedor.cmn.cmnDsl.PersistenceElement;
import org.synedor.cmn.cmnDsl.PropertyDefinition;
import org.synedor.cmn.cmnDsl.Provides;
import org.synedor.cmn.cmnDsl.QueryOperator;
import org.synedor.cmn.cmnDsl.QueryParameter;
import org.synedor.cmn.cmnDsl.QueryParameters;
import org.synedor.cmn.cmnDsl.QueryValue;
import org.synedor.cmn.cmnDsl.Reference;
import org.synedor.cmn.cmnDsl.ReferenceAbleFromContentItem;
import org.synedor.cmn.cmnDsl.ReferenceScenarioInteraction;
import org.synedor.cmn.cmnDsl.ReferenceableValue;
import org.synedor.cmn.cmnDsl.ReferencedScenario;
import org.synedor.cmn.cmnDsl.Resource;
import org.synedor.cmn.cmnDsl.ResourceCardinality;
import org.synedor.cmn.cmnDsl.ResourceContent;
import org.synedor.cmn.cmnDsl.ResourceContentItem;
import org.synedor.cmn.cmnDsl.ResourceField;
import org.synedor.cmn.cmnDsl.ResourceFieldSegment;
import org.synedor.cmn.cmnDsl.ResourceMethod;
import org.synedor.cmn.cmnDsl.ResourceMethodCall;
import org.synedor.cmn.cmnDsl.ResourceMethodCommands;
import org.synedor.cmn.cmnDsl.ResourceMethodResult;
import org.synedor.cmn.cmnDsl.ResourceMethodSpread;
import org.synedor.cmn.cmnDsl.ResourceMethodType;
import org.synedor.cmn.cmnDsl.ResourceReference;
import org.synedor.cmn.cmnDsl.Return;
import org.synedor.cmn.cmnDsl.Route;
import org.synedor.cmn.cmnDsl.RouteCall;
import org.synedor.cmn.cmnDsl.RouteCallParameter;
import org.synedor.cmn.cmnDsl.RouteCallSegment;
import org.synedor.cmn.cmnDsl.RouteSegment;
import org.synedor.cmn.cmnDsl.Scenario;
import org.synedor.cmn.cmnDsl.SelectableElement;
import org.synedor.cmn.cmnDsl.Service;
import org.synedor.cmn.cmnDsl.ServiceReference;
import org.synedor.cmn.cmnDsl.SimpleType;
import org.synedor.cmn.cmnDsl.SingleField;
import org.synedor.cmn.cmnDsl.Slot;
import org.synedor.cmn.cmnDsl.SlotContent;
import org.synedor.cmn.cmnDsl.SlotReference;
import org.synedor.cmn.cmnDsl.StandaloneField;
import org.synedor.cmn.cmnDsl.StereoTypeSpecification;
import org.synedor.cmn.cmnDsl.Style;
import org.synedor.cmn.cmnDsl.TablePackageReference;
import org.synedor.cmn.cmnDsl.TableReference;
import org.synedor.cmn.cmnDsl.TargetComponentContainer;
import org.synedor.cmn.cmnDsl.Type;
import org.synedor.cmn.cmnDsl.TypeRef;
import org.synedor.cmn.cmnDsl.UseableElement;
import org.synedor.cmn.cmnDsl.ValueExpression;
import org.synedor.cmn.cmnDsl.ValueTransformation;
import org.synedor.cmn.cmnDsl.Verb;
import org.synedor.cmn.cmnDsl.Widget;
import org.synedor.cmn.cmnDsl.WidgetReference;
import org.synedor.cmn.cmnDsl.WildcardInclude;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CmnDslFactoryImpl extends EFactoryImpl implements CmnDslFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static CmnDslFactory init()
  {
    // The registry lookup is wrapped so that any failure is logged instead of propagated, and the
    // method still returns a usable factory. That includes a ClassCastException when the factory
    // registered under the namespace URI is not a CmnDslFactory.
    try
    {
      // Asks the global EMF package registry for the factory registered under this package's
      // namespace URI. If one is registered, repeated calls to init() get that same instance back
      // instead of a new one each time.
      CmnDslFactory theCmnDslFactory = (CmnDslFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.synedor.org/cmn/CmnDsl");
      // A null result means nothing is registered for the URI. Control then falls through to the
      // fresh construction at the end, the same path a caught exception takes.
      if (theCmnDslFactory != null)
      {
        // Returning here skips the fallback entirely, so the registered factory wins even though
        // this class could build its own.
        return theCmnDslFactory;
      }
    }
    catch (Exception exception)
    {
      // The exception goes only to the Ecore plugin log; the caller gets a factory either way and
      // receives no signal that the lookup failed.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Every call that reaches this line returns a distinct factory. Nothing here puts it into the
    // registry, so a later init() repeats the lookup and may build yet another one.
    return new CmnDslFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public CmnDslFactoryImpl()
  {
    // Only the EFactoryImpl constructor runs, because this class declares no fields of its own to
    // set up; init() relies on this no-argument constructor for its fallback.
    super();
  }

  /**
   * Reflective entry point: it turns the classifier ID of eClass into a call to the matching typed
   * createX method, so callers holding only an EClass get the same objects as direct callers. The
   * switch looks only at the ID, never at which package eClass belongs to, so the argument must be
   * a class of CmnDslPackage. For example, an EClass whose ID is 24 leads to createComponent and a
   * new ComponentImpl.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // dispatch on the classifier ID of the requested class
    switch (eClass.getClassifierID())
    {
      // IDs run without gaps from 0 here to 140 at the end of the list. Each case returns
      // directly, so there is no fall-through between cases. A class added to the package needs a
      // case carrying its exact ID, or create will reject it through the default branch.
      case 0: return createModel();
      case 1: return createImport();
      case 2: return createModelElement();
      case 3: return createUseableElement();
      case 4: return createFormatter();
      case 5: return createType();
      case 6: return createSimpleType();
      case 7: return createEnumeration();
      case 8: return createStereoTypeSpecification();
      case 9: return createStyle();
      case 10: return createElementStyle();
      case 11: return createElementSelector();
      case 12: return createSelectableElement();
      case 13: return createEnumerationValue();
      case 14: return createElementWithProperties();
      case 15: return createNamedElement();
      case 16: return createFieldContainer();
      case 17: return createTypeRef();
      case 18: return createFieldRef();
      case 19: return createApplication();
      case 20: return createLandscape();
      case 21: return createComplexType();
      case 22: return createAppendix();
      case 23: return createAppendixFields();
      case 24: return createComponent();
      case 25: return createComponentFragment();
      case 26: return createReferenceableValue();
      case 27: return createData();
      case 28: return createPropertyDefinition();
      case 29: return createRoute();
      case 30: return createRouteSegment();
      case 31: return createResourceField();
      case 32: return createResourceFieldSegment();
      case 33: return createQueryParameters();
      case 34: return createFragment();
      case 35: return createQueryParameter();
      case 36: return createDataContainer();
      case 37: return createDataReferenceField();
      case 38: return createWidget();
      case 39: return createSlot();
      case 40: return createEvent();
      case 41: return createComponentMember();
      case 42: return createInvokeAble();
      case 43: return createCallAble();
      case 44: return createProvides();
      case 45: return createPersistence();
      case 46: return createPersistenceElement();
      case 47: return createTableReference();
      case 48: return createTablePackageReference();
      case 49: return createServiceReference();
      case 50: return createOperationReference();
      case 51: return createResourceMethodCommands();
      case 52: return createResourceReference();
      case 53: return createConsumption();
      case 54: return createConsumedFeature();
      case 55: return createConsumedResourceOperation();
      case 56: return createConsumedService();
      case 57: return createConsumeAbleOperationContainer();
      case 58: return createConsumeAbleOperation();
      case 59: return createPage();
      case 60: return createContentItem();
      case 61: return createContentItemWithDataScope();
      case 62: return createDataReference();
      case 63: return createWidgetReference();
      case 64: return createReferenceAbleFromContentItem();
      case 65: return createFieldExpression();
      case 66: return createFieldExpressionItem();
      case 67: return createEventHandling();
      case 68: return createConfirmation();
      case 69: return createRouteCall();
      case 70: return createResourceMethodCall();
      case 71: return createRouteCallSegment();
      case 72: return createRouteCallParameter();
      case 73: return createParameterContainer();
      case 74: return createParameterReference();
      case 75: return createSlotContent();
      case 76: return createSlotReference();
      case 77: return createImplementationMember();
      case 78: return createInvokation();
      case 79: return createScenario();
      case 80: return createActor();
      case 81: return createActivity();
      case 82: return createContinue();
      case 83: return createReturn();
      case 84: return createTargetComponentContainer();
      case 85: return createInteraction();
      case 86: return createActorInteraction();
      case 87: return createReferenceScenarioInteraction();
      case 88: return createAlternativesInteraction();
      case 89: return createDescriptionInteraction();
      case 90: return createInteractionBranch();
      case 91: return createLoopInteraction();
      case 92: return createOperationInvokation();
      case 93: return createAssignmentExpression();
      case 94: return createValueExpression();
      case 95: return createValueTransformation();
      case 96: return createBooleanOperator();
      case 97: return createBooleanLiteral();
      case 98: return createQueryValue();
      case 99: return createInvokationLabels();
      case 100: return createCommand();
      case 101: return createPageCondition();
      case 102: return createAssignment();
      case 103: return createAlternatives();
      case 104: return createBranch();
      case 105: return createLoop();
      case 106: return createDescriptionCommand();
      case 107: return createReferencedScenario();
      case 108: return createOperationContainer();
      case 109: return createService();
      case 110: return createApi();
      case 111: return createResource();
      case 112: return createResourceCardinality();
      case 113: return createResourceContent();
      case 114: return createResourceContentItem();
      case 115: return createResourceMethodSpread();
      case 116: return createResourceMethod();
      case 117: return createResourceMethodResult();
      case 118: return createResourceMethodType();
      case 119: return createOperation();
      case 120: return createOperationParameter();
      case 121: return createIncludeableField();
      case 122: return createContainableField();
      case 123: return createStandaloneField();
      case 124: return createAssociation();
      case 125: return createAssociationPart();
      case 126: return createField();
      case 127: return createSingleField();
      case 128: return createFieldSet();
      case 129: return createContainment();
      case 130: return createReference();
      case 131: return createFieldInclude();
      case 132: return createFieldExclude();
      case 133: return createFieldMapping();
      case 134: return createWildcardInclude();
      case 135: return createCardinality();
      case 136: return createConstant();
      case 137: return createIntegerObject();
      case 138: return createDescription();
      case 139: return createImplementationDescription();
      case 140: return createOperationStatement();
      default:
        // Any ID outside 0 to 140 lands here, including 141 and 142, which belong to the data
        // types. Asking create for a data type therefore throws instead of returning an
        // enumerator.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Turns serialized text into a value of one of the two enumerated data types, chosen by
   * classifier ID. The helper does the lookup and throws on unknown text. For example, a data type
   * with ID 142 goes to createVerbFromString, which returns the Verb enumerator matching
   * initialValue.
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // dispatch on the classifier ID of the data type
    switch (eDataType.getClassifierID())
    {
      case 141:
        return createQueryOperatorFromString(eDataType, initialValue);
      case 142:
        return createVerbFromString(eDataType, initialValue);
      // Class IDs 0 to 140 and any other unknown ID are rejected here, because only the two
      // enumerated data types have a string form in this factory.
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Inverse of createFromString for the same two IDs. Both helpers return null for a null value
   * and otherwise the value's toString(). A value survives a round trip only if the enum's get
   * accepts the text that toString() produced for it.
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 141:
        return convertQueryOperatorToString(eDataType, instanceValue);
      case 142:
        return convertVerbToString(eDataType, instanceValue);
      // Same rejection rule as createFromString: only IDs 141 and 142 convert, and every other ID
      // throws with the data type's name in the message.
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each createX method from here on builds a new implementation object on every call and returns
   * it typed as its interface. Nothing in these methods sets fields, a container or a resource, so
   * the caller must attach the object to a parent or resource before it forms part of a model.
   * This one serves classifier ID 0 in create.
   */
  @Override
  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  @Override
  public Import createImport()
  {
    // The trailing underscore in import_ is needed because import is a reserved Java word and
    // cannot name a variable.
    ImportImpl import_ = new ImportImpl();
    return import_;
  }

  @Override
  public ModelElement createModelElement()
  {
    ModelElementImpl modelElement = new ModelElementImpl();
    return modelElement;
  }

  @Override
  public UseableElement createUseableElement()
  {
    UseableElementImpl useableElement = new UseableElementImpl();
    return useableElement;
  }

  /**
   * Serves ID 4 of create. The caller receives the Formatter interface, so code using it depends
   * only on that interface and not on FormatterImpl.
   */
  @Override
  public Formatter createFormatter()
  {
    FormatterImpl formatter = new FormatterImpl();
    return formatter;
  }

  @Override
  public Type createType()
  {
    TypeImpl type = new TypeImpl();
    return type;
  }

  @Override
  public SimpleType createSimpleType()
  {
    SimpleTypeImpl simpleType = new SimpleTypeImpl();
    return simpleType;
  }

  @Override
  public Enumeration createEnumeration()
  {
    EnumerationImpl enumeration = new EnumerationImpl();
    return enumeration;
  }

  @Override
  public StereoTypeSpecification createStereoTypeSpecification()
  {
    StereoTypeSpecificationImpl stereoTypeSpecification = new StereoTypeSpecificationImpl();
    return stereoTypeSpecification;
  }

  /**
   * Reached through ID 9 in create as well as by direct calls; both paths give a fresh StyleImpl,
   * so two calls never share an object.
   */
  @Override
  public Style createStyle()
  {
    StyleImpl style = new StyleImpl();
    return style;
  }

  @Override
  public ElementStyle createElementStyle()
  {
    ElementStyleImpl elementStyle = new ElementStyleImpl();
    return elementStyle;
  }

  @Override
  public ElementSelector createElementSelector()
  {
    ElementSelectorImpl elementSelector = new ElementSelectorImpl();
    return elementSelector;
  }

  @Override
  public SelectableElement createSelectableElement()
  {
    SelectableElementImpl selectableElement = new SelectableElementImpl();
    return selectableElement;
  }

  @Override
  public EnumerationValue createEnumerationValue()
  {
    EnumerationValueImpl enumerationValue = new EnumerationValueImpl();
    return enumerationValue;
  }

  @Override
  public ElementWithProperties createElementWithProperties()
  {
    ElementWithPropertiesImpl elementWithProperties = new ElementWithPropertiesImpl();
    return elementWithProperties;
  }

  @Override
  public NamedElement createNamedElement()
  {
    NamedElementImpl namedElement = new NamedElementImpl();
    return namedElement;
  }

  /**
   * Serves ID 16, the case just before the TypeRef and FieldRef entries in the create switch.
   */
  @Override
  public FieldContainer createFieldContainer()
  {
    FieldContainerImpl fieldContainer = new FieldContainerImpl();
    return fieldContainer;
  }

  @Override
  public TypeRef createTypeRef()
  {
    TypeRefImpl typeRef = new TypeRefImpl();
    return typeRef;
  }

  @Override
  public FieldRef createFieldRef()
  {
    FieldRefImpl fieldRef = new FieldRefImpl();
    return fieldRef;
  }

  /**
   * Serves ID 19. Like every method here, it performs no validation and cannot fail, unless the
   * implementation constructor itself throws.
   */
  @Override
  public Application createApplication()
  {
    ApplicationImpl application = new ApplicationImpl();
    return application;
  }

  @Override
  public Landscape createLandscape()
  {
    LandscapeImpl landscape = new LandscapeImpl();
    return landscape;
  }

  @Override
  public ComplexType createComplexType()
  {
    ComplexTypeImpl complexType = new ComplexTypeImpl();
    return complexType;
  }

  @Override
  public Appendix createAppendix()
  {
    AppendixImpl appendix = new AppendixImpl();
    return appendix;
  }

  @Override
  public AppendixFields createAppendixFields()
  {
    AppendixFieldsImpl appendixFields = new AppendixFieldsImpl();
    return appendixFields;
  }

  /**
   * This is the method that the classifier ID 24 example in create ends up calling. The returned
   * ComponentImpl starts with whatever defaults its own constructor sets.
   */
  @Override
  public Component createComponent()
  {
    ComponentImpl component = new ComponentImpl();
    return component;
  }

  @Override
  public ComponentFragment createComponentFragment()
  {
    ComponentFragmentImpl componentFragment = new ComponentFragmentImpl();
    return componentFragment;
  }

  @Override
  public ReferenceableValue createReferenceableValue()
  {
    ReferenceableValueImpl referenceableValue = new ReferenceableValueImpl();
    return referenceableValue;
  }

  @Override
  public Data createData()
  {
    DataImpl data = new DataImpl();
    return data;
  }

  @Override
  public PropertyDefinition createPropertyDefinition()
  {
    PropertyDefinitionImpl propertyDefinition = new PropertyDefinitionImpl();
    return propertyDefinition;
  }

  /**
   * Serves ID 29; RouteSegment objects come from the neighbouring method with ID 30, and this
   * method creates none of them for the route.
   */
  @Override
  public Route createRoute()
  {
    RouteImpl route = new RouteImpl();
    return route;
  }

  @Override
  public RouteSegment createRouteSegment()
  {
    RouteSegmentImpl routeSegment = new RouteSegmentImpl();
    return routeSegment;
  }

  @Override
  public ResourceField createResourceField()
  {
    ResourceFieldImpl resourceField = new ResourceFieldImpl();
    return resourceField;
  }

  @Override
  public ResourceFieldSegment createResourceFieldSegment()
  {
    ResourceFieldSegmentImpl resourceFieldSegment = new ResourceFieldSegmentImpl();
    return resourceFieldSegment;
  }

  @Override
  public QueryParameters createQueryParameters()
  {
    QueryParametersImpl queryParameters = new QueryParametersImpl();
    return queryParameters;
  }

  @Override
  public Fragment createFragment()
  {
    FragmentImpl fragment = new FragmentImpl();
    return fragment;
  }

  @Override
  public QueryParameter createQueryParameter()
  {
    QueryParameterImpl queryParameter = new QueryParameterImpl();
    return queryParameter;
  }

  @Override
  public DataContainer createDataContainer()
  {
    DataContainerImpl dataContainer = new DataContainerImpl();
    return dataContainer;
  }

  @Override
  public DataReferenceField createDataReferenceField()
  {
    DataReferenceFieldImpl dataReferenceField = new DataReferenceFieldImpl();
    return dataReferenceField;
  }

  /**
   * Serves ID 38. The Slot and Event objects with IDs 39 and 40 come from separate calls; this
   * method creates no related objects alongside the widget.
   */
  @Override
  public Widget createWidget()
  {
    WidgetImpl widget = new WidgetImpl();
    return widget;
  }

  @Override
  public Slot createSlot()
  {
    SlotImpl slot = new SlotImpl();
    return slot;
  }

  @Override
  public Event createEvent()
  {
    EventImpl event = new EventImpl();
    return event;
  }

  @Override
  public ComponentMember createComponentMember()
  {
    ComponentMemberImpl componentMember = new ComponentMemberImpl();
    return componentMember;
  }

  @Override
  public InvokeAble createInvokeAble()
  {
    InvokeAbleImpl invokeAble = new InvokeAbleImpl();
    return invokeAble;
  }

  @Override
  public CallAble createCallAble()
  {
    CallAbleImpl callAble = new CallAbleImpl();
    return callAble;
  }

  @Override
  public Provides createProvides()
  {
    ProvidesImpl provides = new ProvidesImpl();
    return provides;
  }

  /**
   * Serves ID 45; PersistenceElement, ID 46, comes from the next method and is not added to the
   * result here.
   */
  @Override
  public Persistence createPersistence()
  {
    PersistenceImpl persistence = new PersistenceImpl();
    return persistence;
  }

  @Override
  public PersistenceElement createPersistenceElement()
  {
    PersistenceElementImpl persistenceElement = new PersistenceElementImpl();
    return persistenceElement;
  }

  @Override
  public TableReference createTableReference()
  {
    TableReferenceImpl tableReference = new TableReferenceImpl();
    return tableReference;
  }

  @Override
  public TablePackageReference createTablePackageReference()
  {
    TablePackageReferenceImpl tablePackageReference = new TablePackageReferenceImpl();
    return tablePackageReference;
  }

  @Override
  public ServiceReference createServiceReference()
  {
    ServiceReferenceImpl serviceReference = new ServiceReferenceImpl();
    return serviceReference;
  }

  @Override
  public OperationReference createOperationReference()
  {
    OperationReferenceImpl operationReference = new OperationReferenceImpl();
    return operationReference;
  }

  @Override
  public ResourceMethodCommands createResourceMethodCommands()
  {
    ResourceMethodCommandsImpl resourceMethodCommands = new ResourceMethodCommandsImpl();
    return resourceMethodCommands;
  }

  @Override
  public ResourceReference createResourceReference()
  {
    ResourceReferenceImpl resourceReference = new ResourceReferenceImpl();
    return resourceReference;
  }

  /**
   * Serves ID 53, the first of the IDs 53 to 58 that belong to Consumption and the Consumed and
   * ConsumeAble classes.
   */
  @Override
  public Consumption createConsumption()
  {
    ConsumptionImpl consumption = new ConsumptionImpl();
    return consumption;
  }

  @Override
  public ConsumedFeature createConsumedFeature()
  {
    ConsumedFeatureImpl consumedFeature = new ConsumedFeatureImpl();
    return consumedFeature;
  }

  @Override
  public ConsumedResourceOperation createConsumedResourceOperation()
  {
    ConsumedResourceOperationImpl consumedResourceOperation = new ConsumedResourceOperationImpl();
    return consumedResourceOperation;
  }

  @Override
  public ConsumedService createConsumedService()
  {
    ConsumedServiceImpl consumedService = new ConsumedServiceImpl();
    return consumedService;
  }

  @Override
  public ConsumeAbleOperationContainer createConsumeAbleOperationContainer()
  {
    ConsumeAbleOperationContainerImpl consumeAbleOperationContainer = new ConsumeAbleOperationContainerImpl();
    return consumeAbleOperationContainer;
  }

  @Override
  public ConsumeAbleOperation createConsumeAbleOperation()
  {
    ConsumeAbleOperationImpl consumeAbleOperation = new ConsumeAbleOperationImpl();
    return consumeAbleOperation;
  }

  /**
   * Serves ID 59; the ContentItem variants with IDs 60 to 64 follow, each from its own method.
   */
  @Override
  public Page createPage()
  {
    PageImpl page = new PageImpl();
    return page;
  }

  @Override
  public ContentItem createContentItem()
  {
    ContentItemImpl contentItem = new ContentItemImpl();
    return contentItem;
  }

  @Override
  public ContentItemWithDataScope createContentItemWithDataScope()
  {
    ContentItemWithDataScopeImpl contentItemWithDataScope = new ContentItemWithDataScopeImpl();
    return contentItemWithDataScope;
  }

  @Override
  public DataReference createDataReference()
  {
    DataReferenceImpl dataReference = new DataReferenceImpl();
    return dataReference;
  }

  @Override
  public WidgetReference createWidgetReference()
  {
    WidgetReferenceImpl widgetReference = new WidgetReferenceImpl();
    return widgetReference;
  }

  @Override
  public ReferenceAbleFromContentItem createReferenceAbleFromContentItem()
  {
    ReferenceAbleFromContentItemImpl referenceAbleFromContentItem = new ReferenceAbleFromContentItemImpl();
    return referenceAbleFromContentItem;
  }

  @Override
  public FieldExpression createFieldExpression()
  {
    FieldExpressionImpl fieldExpression = new FieldExpressionImpl();
    return fieldExpression;
  }

  @Override
  public FieldExpressionItem createFieldExpressionItem()
  {
    FieldExpressionItemImpl fieldExpressionItem = new FieldExpressionItemImpl();
    return fieldExpressionItem;
  }

  @Override
  public EventHandling createEventHandling()
  {
    EventHandlingImpl eventHandling = new EventHandlingImpl();
    return eventHandling;
  }

  @Override
  public Confirmation createConfirmation()
  {
    ConfirmationImpl confirmation = new ConfirmationImpl();
    return confirmation;
  }

  /**
   * Serves ID 69. The segments and parameters with IDs 71 and 72 are separate objects that the
   * caller must build and link itself.
   */
  @Override
  public RouteCall createRouteCall()
  {
    RouteCallImpl routeCall = new RouteCallImpl();
    return routeCall;
  }

  @Override
  public ResourceMethodCall createResourceMethodCall()
  {
    ResourceMethodCallImpl resourceMethodCall = new ResourceMethodCallImpl();
    return resourceMethodCall;
  }

  @Override
  public RouteCallSegment createRouteCallSegment()
  {
    RouteCallSegmentImpl routeCallSegment = new RouteCallSegmentImpl();
    return routeCallSegment;
  }

  @Override
  public RouteCallParameter createRouteCallParameter()
  {
    RouteCallParameterImpl routeCallParameter = new RouteCallParameterImpl();
    return routeCallParameter;
  }

  @Override
  public ParameterContainer createParameterContainer()
  {
    ParameterContainerImpl parameterContainer = new ParameterContainerImpl();
    return parameterContainer;
  }

  @Override
  public ParameterReference createParameterReference()
  {
    ParameterReferenceImpl parameterReference = new ParameterReferenceImpl();
    return parameterReference;
  }

  @Override
  public SlotContent createSlotContent()
  {
    SlotContentImpl slotContent = new SlotContentImpl();
    return slotContent;
  }

  @Override
  public SlotReference createSlotReference()
  {
    SlotReferenceImpl slotReference = new SlotReferenceImpl();
    return slotReference;
  }

  @Override
  public ImplementationMember createImplementationMember()
  {
    ImplementationMemberImpl implementationMember = new ImplementationMemberImpl();
    return implementationMember;
  }

  @Override
  public Invokation createInvokation()
  {
    InvokationImpl invokation = new InvokationImpl();
    return invokation;
  }

  /**
   * Serves ID 79, the first of a run of IDs up to 92 for Actor, Activity and the Interaction
   * classes.
   */
  @Override
  public Scenario createScenario()
  {
    ScenarioImpl scenario = new ScenarioImpl();
    return scenario;
  }

  @Override
  public Actor createActor()
  {
    ActorImpl actor = new ActorImpl();
    return actor;
  }

  @Override
  public Activity createActivity()
  {
    ActivityImpl activity = new ActivityImpl();
    return activity;
  }

  @Override
  public Continue createContinue()
  {
    // The underscore in continue_ is required because continue is a reserved Java word.
    ContinueImpl continue_ = new ContinueImpl();
    return continue_;
  }

  @Override
  public Return createReturn()
  {
    // Likewise, return_ carries an underscore because return is a reserved Java word.
    ReturnImpl return_ = new ReturnImpl();
    return return_;
  }

  @Override
  public TargetComponentContainer createTargetComponentContainer()
  {
    TargetComponentContainerImpl targetComponentContainer = new TargetComponentContainerImpl();
    return targetComponentContainer;
  }

  /**
   * Serves ID 85. The Actor, ReferenceScenario, Alternatives, Description and Loop Interaction
   * classes with IDs 86 to 91 each have their own method below.
   */
  @Override
  public Interaction createInteraction()
  {
    InteractionImpl interaction = new InteractionImpl();
    return interaction;
  }

  @Override
  public ActorInteraction createActorInteraction()
  {
    ActorInteractionImpl actorInteraction = new ActorInteractionImpl();
    return actorInteraction;
  }

  @Override
  public ReferenceScenarioInteraction createReferenceScenarioInteraction()
  {
    ReferenceScenarioInteractionImpl referenceScenarioInteraction = new ReferenceScenarioInteractionImpl();
    return referenceScenarioInteraction;
  }

  @Override
  public AlternativesInteraction createAlternativesInteraction()
  {
    AlternativesInteractionImpl alternativesInteraction = new AlternativesInteractionImpl();
    return alternativesInteraction;
  }

  @Override
  public DescriptionInteraction createDescriptionInteraction()
  {
    DescriptionInteractionImpl descriptionInteraction = new DescriptionInteractionImpl();
    return descriptionInteraction;
  }

  @Override
  public InteractionBranch createInteractionBranch()
  {
    InteractionBranchImpl interactionBranch = new InteractionBranchImpl();
    return interactionBranch;
  }

  @Override
  public LoopInteraction createLoopInteraction()
  {
    LoopInteractionImpl loopInteraction = new LoopInteractionImpl();
    return loopInteraction;
  }

  @Override
  public OperationInvokation createOperationInvokation()
  {
    OperationInvokationImpl operationInvokation = new OperationInvokationImpl();
    return operationInvokation;
  }

  @Override
  public AssignmentExpression createAssignmentExpression()
  {
    AssignmentExpressionImpl assignmentExpression = new AssignmentExpressionImpl();
    return assignmentExpression;
  }

  @Override
  public ValueExpression createValueExpression()
  {
    ValueExpressionImpl valueExpression = new ValueExpressionImpl();
    return valueExpression;
  }

  @Override
  public ValueTransformation createValueTransformation()
  {
    ValueTransformationImpl valueTransformation = new ValueTransformationImpl();
    return valueTransformation;
  }

  @Override
  public BooleanOperator createBooleanOperator()
  {
    BooleanOperatorImpl booleanOperator = new BooleanOperatorImpl();
    return booleanOperator;
  }

  @Override
  public BooleanLiteral createBooleanLiteral()
  {
    BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
    return booleanLiteral;
  }

  @Override
  public QueryValue createQueryValue()
  {
    QueryValueImpl queryValue = new QueryValueImpl();
    return queryValue;
  }

  @Override
  public InvokationLabels createInvokationLabels()
  {
    InvokationLabelsImpl invokationLabels = new InvokationLabelsImpl();
    return invokationLabels;
  }

  /**
   * Serves ID 100, the first of IDs 100 to 107 that cover Command, the condition, assignment,
   * branching and loop classes, and referenced scenarios.
   */
  @Override
  public Command createCommand()
  {
    CommandImpl command = new CommandImpl();
    return command;
  }

  @Override
  public PageCondition createPageCondition()
  {
    PageConditionImpl pageCondition = new PageConditionImpl();
    return pageCondition;
  }

  @Override
  public Assignment createAssignment()
  {
    AssignmentImpl assignment = new AssignmentImpl();
    return assignment;
  }

  @Override
  public Alternatives createAlternatives()
  {
    AlternativesImpl alternatives = new AlternativesImpl();
    return alternatives;
  }

  @Override
  public Branch createBranch()
  {
    BranchImpl branch = new BranchImpl();
    return branch;
  }

  @Override
  public Loop createLoop()
  {
    LoopImpl loop = new LoopImpl();
    return loop;
  }

  @Override
  public DescriptionCommand createDescriptionCommand()
  {
    DescriptionCommandImpl descriptionCommand = new DescriptionCommandImpl();
    return descriptionCommand;
  }

  @Override
  public ReferencedScenario createReferencedScenario()
  {
    ReferencedScenarioImpl referencedScenario = new ReferencedScenarioImpl();
    return referencedScenario;
  }

  @Override
  public OperationContainer createOperationContainer()
  {
    OperationContainerImpl operationContainer = new OperationContainerImpl();
    return operationContainer;
  }

  /**
   * Serves ID 109. The Api and Resource objects with IDs 110 and 111 are created independently and
   * are not added to the service here.
   */
  @Override
  public Service createService()
  {
    ServiceImpl service = new ServiceImpl();
    return service;
  }

  @Override
  public Api createApi()
  {
    ApiImpl api = new ApiImpl();
    return api;
  }

  /**
   * Serves ID 111; the Resource classes from Cardinality through MethodType, IDs 112 to 118,
   * follow one method each.
   */
  @Override
  public Resource createResource()
  {
    ResourceImpl resource = new ResourceImpl();
    return resource;
  }

  @Override
  public ResourceCardinality createResourceCardinality()
  {
    ResourceCardinalityImpl resourceCardinality = new ResourceCardinalityImpl();
    return resourceCardinality;
  }

  @Override
  public ResourceContent createResourceContent()
  {
    ResourceContentImpl resourceContent = new ResourceContentImpl();
    return resourceContent;
  }

  @Override
  public ResourceContentItem createResourceContentItem()
  {
    ResourceContentItemImpl resourceContentItem = new ResourceContentItemImpl();
    return resourceContentItem;
  }

  @Override
  public ResourceMethodSpread createResourceMethodSpread()
  {
    ResourceMethodSpreadImpl resourceMethodSpread = new ResourceMethodSpreadImpl();
    return resourceMethodSpread;
  }

  @Override
  public ResourceMethod createResourceMethod()
  {
    ResourceMethodImpl resourceMethod = new ResourceMethodImpl();
    return resourceMethod;
  }

  @Override
  public ResourceMethodResult createResourceMethodResult()
  {
    ResourceMethodResultImpl resourceMethodResult = new ResourceMethodResultImpl();
    return resourceMethodResult;
  }

  @Override
  public ResourceMethodType createResourceMethodType()
  {
    ResourceMethodTypeImpl resourceMethodType = new ResourceMethodTypeImpl();
    return resourceMethodType;
  }

  /**
   * Serves ID 119. Its parameters, ID 120, come from createOperationParameter and are not created
   * here.
   */
  @Override
  public Operation createOperation()
  {
    OperationImpl operation = new OperationImpl();
    return operation;
  }

  @Override
  public OperationParameter createOperationParameter()
  {
    OperationParameterImpl operationParameter = new OperationParameterImpl();
    return operationParameter;
  }

  @Override
  public IncludeableField createIncludeableField()
  {
    IncludeableFieldImpl includeableField = new IncludeableFieldImpl();
    return includeableField;
  }

  @Override
  public ContainableField createContainableField()
  {
    ContainableFieldImpl containableField = new ContainableFieldImpl();
    return containableField;
  }

  @Override
  public StandaloneField createStandaloneField()
  {
    StandaloneFieldImpl standaloneField = new StandaloneFieldImpl();
    return standaloneField;
  }

  @Override
  public Association createAssociation()
  {
    AssociationImpl association = new AssociationImpl();
    return association;
  }

  @Override
  public AssociationPart createAssociationPart()
  {
    AssociationPartImpl associationPart = new AssociationPartImpl();
    return associationPart;
  }

  /**
   * Serves ID 126, in the field group running from IncludeableField at ID 121 to WildcardInclude
   * at ID 134.
   */
  @Override
  public Field createField()
  {
    FieldImpl field = new FieldImpl();
    return field;
  }

  @Override
  public SingleField createSingleField()
  {
    SingleFieldImpl singleField = new SingleFieldImpl();
    return singleField;
  }

  @Override
  public FieldSet createFieldSet()
  {
    FieldSetImpl fieldSet = new FieldSetImpl();
    return fieldSet;
  }

  @Override
  public Containment createContainment()
  {
    ContainmentImpl containment = new ContainmentImpl();
    return containment;
  }

  @Override
  public Reference createReference()
  {
    ReferenceImpl reference = new ReferenceImpl();
    return reference;
  }

  @Override
  public FieldInclude createFieldInclude()
  {
    FieldIncludeImpl fieldInclude = new FieldIncludeImpl();
    return fieldInclude;
  }

  @Override
  public FieldExclude createFieldExclude()
  {
    FieldExcludeImpl fieldExclude = new FieldExcludeImpl();
    return fieldExclude;
  }

  @Override
  public FieldMapping createFieldMapping()
  {
    FieldMappingImpl fieldMapping = new FieldMappingImpl();
    return fieldMapping;
  }

  @Override
  public WildcardInclude createWildcardInclude()
  {
    WildcardIncludeImpl wildcardInclude = new WildcardIncludeImpl();
    return wildcardInclude;
  }

  /**
   * Serves ID 135. Constant, IntegerObject and the two Description classes at IDs 136 to 139 are
   * the last classes before the final statement class.
   */
  @Override
  public Cardinality createCardinality()
  {
    CardinalityImpl cardinality = new CardinalityImpl();
    return cardinality;
  }

  @Override
  public Constant createConstant()
  {
    ConstantImpl constant = new ConstantImpl();
    return constant;
  }

  @Override
  public IntegerObject createIntegerObject()
  {
    IntegerObjectImpl integerObject = new IntegerObjectImpl();
    return integerObject;
  }

  @Override
  public Description createDescription()
  {
    DescriptionImpl description = new DescriptionImpl();
    return description;
  }

  @Override
  public ImplementationDescription createImplementationDescription()
  {
    ImplementationDescriptionImpl implementationDescription = new ImplementationDescriptionImpl();
    return implementationDescription;
  }

  /**
   * Serves ID 140, the highest class ID. Any higher number reaching create hits its default
   * branch, while 141 and 142 are handled only by the string conversion methods.
   */
  @Override
  public OperationStatement createOperationStatement()
  {
    OperationStatementImpl operationStatement = new OperationStatementImpl();
    return operationStatement;
  }

  /**
   * Looks up the QueryOperator enumerator for initialValue through the enum's static get method.
   * Text that matches no enumerator makes get return null, and that null becomes an
   * IllegalArgumentException naming both the text and the data type, so this method never returns
   * null.
   */
  public QueryOperator createQueryOperatorFromString(EDataType eDataType, String initialValue)
  {
    QueryOperator result = QueryOperator.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * eDataType is not consulted. A null instance gives null, and any other object gives its
   * toString(); the object is not checked to be a QueryOperator.
   */
  public String convertQueryOperatorToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Same pattern as the QueryOperator lookup, applied to Verb. Text that names no Verb enumerator
   * makes get return null, and the next line throws an IllegalArgumentException carrying the data
   * type's name.
   */
  public Verb createVerbFromString(EDataType eDataType, String initialValue)
  {
    Verb result = Verb.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Like convertQueryOperatorToString, this ignores eDataType and the runtime type of
   * instanceValue, and passes null straight through.
   */
  public String convertVerbToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Returns the package held by the EFactoryImpl base, narrowed to CmnDslPackage. The cast throws
   * ClassCastException if the base holds a package of another type.
   */
  @Override
  public CmnDslPackage getCmnDslPackage()
  {
    return (CmnDslPackage)getEPackage();
  }

  /**
   * Static access that needs no factory object and reads the package singleton directly. It is
   * marked deprecated; getCmnDslPackage gives package access through a factory instance instead.
   */
  @Deprecated
  public static CmnDslPackage getPackage()
  {
    // The result comes from the interface's static eINSTANCE field, not from getEPackage, so it
    // does not depend on which package this factory object is attached to.
    return CmnDslPackage.eINSTANCE;
  }

} //CmnDslFactoryImpl
