package org.synedor.cmn.cmnDsl.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
import org.synedor.cmn.cmnDsl.Widget;
import org.synedor.cmn.cmnDsl.WidgetReference;
import org.synedor.cmn.cmnDsl.WildcardInclude;

/**
 * The switch for the model's inheritance hierarchy. It dispatches an object to the
 * <code>caseXXX</code> method of its class and then of each of its supertypes,
 * until one of them returns a non-null result.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class CmnDslSwitch<T> extends Switch<T> {
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static CmnDslPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CmnDslSwitch() {
    if (modelPackage == null)
    {
      modelPackage = CmnDslPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage) {
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID)
    {
      case CmnDslPackage.MODEL:
      {
        Model model = (Model)theEObject;
        T result = caseModel(model);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.IMPORT:
      {
        Import import_ = (Import)theEObject;
        T result = caseImport(import_);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.MODEL_ELEMENT:
      {
        ModelElement modelElement = (ModelElement)theEObject;
        T result = caseModelElement(modelElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.USEABLE_ELEMENT:
      {
        UseableElement useableElement = (UseableElement)theEObject;
        T result = caseUseableElement(useableElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.FORMATTER:
      {
        Formatter formatter = (Formatter)theEObject;
        T result = caseFormatter(formatter);
        if (result == null) result = caseModelElement(formatter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.TYPE:
      {
        Type type = (Type)theEObject;
        T result = caseType(type);
        if (result == null) result = caseModelElement(type);
        if (result == null) result = caseUseableElement(type);
        if (result == null) result = caseSelectableElement(type);
        if (result == null) result = caseElementWithProperties(type);
        if (result == null) result = caseNamedElement(type);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.SIMPLE_TYPE:
      {
        SimpleType simpleType = (SimpleType)theEObject;
        T result = caseSimpleType(simpleType);
        if (result == null) result = caseType(simpleType);
        if (result == null) result = caseModelElement(simpleType);
        if (result == null) result = caseUseableElement(simpleType);
        if (result == null) result = caseSelectableElement(simpleType);
        if (result == null) result = caseElementWithProperties(simpleType);
        if (result == null) result = caseNamedElement(simpleType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.ENUMERATION:
      {
        Enumeration enumeration = (Enumeration)theEObject;
        T result = caseEnumeration(enumeration);
        if (result == null) result = caseType(enumeration);
        if (result == null) result = caseModelElement(enumeration);
        if (result == null) result = caseUseableElement(enumeration);
        if (result == null) result = caseSelectableElement(enumeration);
        if (result == null) result = caseElementWithProperties(enumeration);
        if (result == null) result = caseNamedElement(enumeration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.STEREO_TYPE_SPECIFICATION:
      {
        StereoTypeSpecification stereoTypeSpecification = (StereoTypeSpecification)theEObject;
        T result = caseStereoTypeSpecification(stereoTypeSpecification);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.STYLE:
      {
        Style style = (Style)theEObject;
        T result = caseStyle(style);
        if (result == null) result = caseModelElement(style);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.ELEMENT_STYLE:
      {
        ElementStyle elementStyle = (ElementStyle)theEObject;
        T result = caseElementStyle(elementStyle);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.ELEMENT_SELECTOR:
      {
        ElementSelector elementSelector = (ElementSelector)theEObject;
        T result = caseElementSelector(elementSelector);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.SELECTABLE_ELEMENT:
      {
        SelectableElement selectableElement = (SelectableElement)theEObject;
        T result = caseSelectableElement(selectableElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.ENUMERATION_VALUE:
      {
        EnumerationValue enumerationValue = (EnumerationValue)theEObject;
        T result = caseEnumerationValue(enumerationValue);
        if (result == null) result = caseNamedElement(enumerationValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.ELEMENT_WITH_PROPERTIES:
      {
        ElementWithProperties elementWithProperties = (ElementWithProperties)theEObject;
        T result = caseElementWithProperties(elementWithProperties);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.NAMED_ELEMENT:
      {
        NamedElement namedElement = (NamedElement)theEObject;
        T result = caseNamedElement(namedElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.FIELD_CONTAINER:
      {
        FieldContainer fieldContainer = (FieldContainer)theEObject;
        T result = caseFieldContainer(fieldContainer);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.TYPE_REF:
      {
        TypeRef typeRef = (TypeRef)theEObject;
        T result = caseTypeRef(typeRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.FIELD_REF:
      {
        FieldRef fieldRef = (FieldRef)theEObject;
        T result = caseFieldRef(fieldRef);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.APPLICATION:
      {
        Application application = (Application)theEObject;
        T result = caseApplication(application);
        if (result == null) result = caseModelElement(application);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.LANDSCAPE:
      {
        Landscape landscape = (Landscape)theEObject;
        T result = caseLandscape(landscape);
        if (result == null) result = caseModelElement(landscape);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.COMPLEX_TYPE:
      {
        ComplexType complexType = (ComplexType)theEObject;
        T result = caseComplexType(complexType);
        if (result == null) result = caseType(complexType);
        if (result == null) result = caseFieldContainer(complexType);
        if (result == null) result = caseParameterContainer(complexType);
        if (result == null) result = caseOperationContainer(complexType);
        if (result == null) result = caseModelElement(complexType);
        if (result == null) result = caseUseableElement(complexType);
        if (result == null) result = caseSelectableElement(complexType);
        if (result == null) result = caseElementWithProperties(complexType);
        if (result == null) result = caseNamedElement(complexType);
        if (result == null) result = caseConsumeAbleOperationContainer(complexType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.APPENDIX:
      {
        Appendix appendix = (Appendix)theEObject;
        T result = caseAppendix(appendix);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.APPENDIX_FIELDS:
      {
        AppendixFields appendixFields = (AppendixFields)theEObject;
        T result = caseAppendixFields(appendixFields);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.COMPONENT:
      {
        Component component = (Component)theEObject;
        T result = caseComponent(component);
        if (result == null) result = caseModelElement(component);
        if (result == null) result = caseUseableElement(component);
        if (result == null) result = caseDataContainer(component);
        if (result == null) result = caseParameterContainer(component);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.COMPONENT_FRAGMENT:
      {
        ComponentFragment componentFragment = (ComponentFragment)theEObject;
        T result = caseComponentFragment(componentFragment);
        if (result == null) result = caseFragment(componentFragment);
        if (result == null) result = caseModelElement(componentFragment);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.REFERENCEABLE_VALUE:
      {
        ReferenceableValue referenceableValue = (ReferenceableValue)theEObject;
        T result = caseReferenceableValue(referenceableValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.DATA:
      {
        Data data = (Data)theEObject;
        T result = caseData(data);
        if (result == null) result = caseNamedElement(data);
        if (result == null) result = caseReferenceableValue(data);
        if (result == null) result = caseDataContainer(data);
        if (result == null) result = caseConsumeAbleOperationContainer(data);
        if (result == null) result = caseParameterContainer(data);
        if (result == null) result = caseParameterReference(data);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.PROPERTY_DEFINITION:
      {
        PropertyDefinition propertyDefinition = (PropertyDefinition)theEObject;
        T result = casePropertyDefinition(propertyDefinition);
        if (result == null) result = caseReferenceableValue(propertyDefinition);
        if (result == null) result = caseReferenceAbleFromContentItem(propertyDefinition);
        if (result == null) result = caseParameterReference(propertyDefinition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.ROUTE:
      {
        Route route = (Route)theEObject;
        T result = caseRoute(route);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.ROUTE_SEGMENT:
      {
        RouteSegment routeSegment = (RouteSegment)theEObject;
        T result = caseRouteSegment(routeSegment);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.RESOURCE_FIELD:
      {
        ResourceField resourceField = (ResourceField)theEObject;
        T result = caseResourceField(resourceField);
        if (result == null) result = caseElementWithProperties(resourceField);
        if (result == null) result = caseData(resourceField);
        if (result == null) result = caseNamedElement(resourceField);
        if (result == null) result = caseReferenceableValue(resourceField);
        if (result == null) result = caseDataContainer(resourceField);
        if (result == null) result = caseConsumeAbleOperationContainer(resourceField);
        if (result == null) result = caseParameterContainer(resourceField);
        if (result == null) result = caseParameterReference(resourceField);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.RESOURCE_FIELD_SEGMENT:
      {
        ResourceFieldSegment resourceFieldSegment = (ResourceFieldSegment)theEObject;
        T result = caseResourceFieldSegment(resourceFieldSegment);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.QUERY_PARAMETERS:
      {
        QueryParameters queryParameters = (QueryParameters)theEObject;
        T result = caseQueryParameters(queryParameters);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.FRAGMENT:
      {
        Fragment fragment = (Fragment)theEObject;
        T result = caseFragment(fragment);
        if (result == null) result = caseModelElement(fragment);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.QUERY_PARAMETER:
      {
        QueryParameter queryParameter = (QueryParameter)theEObject;
        T result = caseQueryParameter(queryParameter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.DATA_CONTAINER:
      {
        DataContainer dataContainer = (DataContainer)theEObject;
        T result = caseDataContainer(dataContainer);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.DATA_REFERENCE_FIELD:
      {
        DataReferenceField dataReferenceField = (DataReferenceField)theEObject;
        T result = caseDataReferenceField(dataReferenceField);
        if (result == null) result = caseElementWithProperties(dataReferenceField);
        if (result == null) result = caseData(dataReferenceField);
        if (result == null) result = caseNamedElement(dataReferenceField);
        if (result == null) result = caseReferenceableValue(dataReferenceField);
        if (result == null) result = caseDataContainer(dataReferenceField);
        if (result == null) result = caseConsumeAbleOperationContainer(dataReferenceField);
        if (result == null) result = caseParameterContainer(dataReferenceField);
        if (result == null) result = caseParameterReference(dataReferenceField);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.WIDGET:
      {
        Widget widget = (Widget)theEObject;
        T result = caseWidget(widget);
        if (result == null) result = caseModelElement(widget);
        if (result == null) result = caseReferenceAbleFromContentItem(widget);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.SLOT:
      {
        Slot slot = (Slot)theEObject;
        T result = caseSlot(slot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.EVENT:
      {
        Event event = (Event)theEObject;
        T result = caseEvent(event);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.COMPONENT_MEMBER:
      {
        ComponentMember componentMember = (ComponentMember)theEObject;
        T result = caseComponentMember(componentMember);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.INVOKE_ABLE:
      {
        InvokeAble invokeAble = (InvokeAble)theEObject;
        T result = caseInvokeAble(invokeAble);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.CALL_ABLE:
      {
        CallAble callAble = (CallAble)theEObject;
        T result = caseCallAble(callAble);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.PROVIDES:
      {
        Provides provides = (Provides)theEObject;
        T result = caseProvides(provides);
        if (result == null) result = caseComponentMember(provides);
        if (result == null) result = caseInvokeAble(provides);
        if (result == null) result = caseConsumeAbleOperation(provides);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.PERSISTENCE:
      {
        Persistence persistence = (Persistence)theEObject;
        T result = casePersistence(persistence);
        if (result == null) result = caseComponentMember(persistence);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.PERSISTENCE_ELEMENT:
      {
        PersistenceElement persistenceElement = (PersistenceElement)theEObject;
        T result = casePersistenceElement(persistenceElement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.TABLE_REFERENCE:
      {
        TableReference tableReference = (TableReference)theEObject;
        T result = caseTableReference(tableReference);
        if (result == null) result = casePersistenceElement(tableReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.TABLE_PACKAGE_REFERENCE:
      {
        TablePackageReference tablePackageReference = (TablePackageReference)theEObject;
        T result = caseTablePackageReference(tablePackageReference);
        if (result == null) result = casePersistenceElement(tablePackageReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.SERVICE_REFERENCE:
      {
        ServiceReference serviceReference = (ServiceReference)theEObject;
        T result = caseServiceReference(serviceReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.OPERATION_REFERENCE:
      {
        OperationReference operationReference = (OperationReference)theEObject;
        T result = caseOperationReference(operationReference);
        if (result == null) result = caseInvokeAble(operationReference);
        if (result == null) result = caseConsumeAbleOperation(operationReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.RESOURCE_METHOD_COMMANDS:
      {
        ResourceMethodCommands resourceMethodCommands = (ResourceMethodCommands)theEObject;
        T result = caseResourceMethodCommands(resourceMethodCommands);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.RESOURCE_REFERENCE:
      {
        ResourceReference resourceReference = (ResourceReference)theEObject;
        T result = caseResourceReference(resourceReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.CONSUMPTION:
      {
        Consumption consumption = (Consumption)theEObject;
        T result = caseConsumption(consumption);
        if (result == null) result = caseTargetComponentContainer(consumption);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.CONSUMED_FEATURE:
      {
        ConsumedFeature consumedFeature = (ConsumedFeature)theEObject;
        T result = caseConsumedFeature(consumedFeature);
        if (result == null) result = caseCallAble(consumedFeature);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.CONSUMED_RESOURCE_OPERATION:
      {
        ConsumedResourceOperation consumedResourceOperation = (ConsumedResourceOperation)theEObject;
        T result = caseConsumedResourceOperation(consumedResourceOperation);
        if (result == null) result = caseConsumedFeature(consumedResourceOperation);
        if (result == null) result = caseCallAble(consumedResourceOperation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.CONSUMED_SERVICE:
      {
        ConsumedService consumedService = (ConsumedService)theEObject;
        T result = caseConsumedService(consumedService);
        if (result == null) result = caseConsumedFeature(consumedService);
        if (result == null) result = caseCallAble(consumedService);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.CONSUME_ABLE_OPERATION_CONTAINER:
      {
        ConsumeAbleOperationContainer consumeAbleOperationContainer = (ConsumeAbleOperationContainer)theEObject;
        T result = caseConsumeAbleOperationContainer(consumeAbleOperationContainer);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.CONSUME_ABLE_OPERATION:
      {
        ConsumeAbleOperation consumeAbleOperation = (ConsumeAbleOperation)theEObject;
        T result = caseConsumeAbleOperation(consumeAbleOperation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.PAGE:
      {
        Page page = (Page)theEObject;
        T result = casePage(page);
        if (result == null) result = caseElementWithProperties(page);
        if (result == null) result = caseNamedElement(page);
        if (result == null) result = caseComponentMember(page);
        if (result == null) result = caseConsumeAbleOperationContainer(page);
        if (result == null) result = caseParameterContainer(page);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.CONTENT_ITEM:
      {
        ContentItem contentItem = (ContentItem)theEObject;
        T result = caseContentItem(contentItem);
        if (result == null) result = caseInvokeAble(contentItem);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.CONTENT_ITEM_WITH_DATA_SCOPE:
      {
        ContentItemWithDataScope contentItemWithDataScope = (ContentItemWithDataScope)theEObject;
        T result = caseContentItemWithDataScope(contentItemWithDataScope);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.DATA_REFERENCE:
      {
        DataReference dataReference = (DataReference)theEObject;
        T result = caseDataReference(dataReference);
        if (result == null) result = caseContentItem(dataReference);
        if (result == null) result = caseContentItemWithDataScope(dataReference);
        if (result == null) result = caseInvokeAble(dataReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.WIDGET_REFERENCE:
      {
        WidgetReference widgetReference = (WidgetReference)theEObject;
        T result = caseWidgetReference(widgetReference);
        if (result == null) result = caseContentItem(widgetReference);
        if (result == null) result = caseContentItemWithDataScope(widgetReference);
        if (result == null) result = caseInvokeAble(widgetReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.REFERENCE_ABLE_FROM_CONTENT_ITEM:
      {
        ReferenceAbleFromContentItem referenceAbleFromContentItem = (ReferenceAbleFromContentItem)theEObject;
        T result = caseReferenceAbleFromContentItem(referenceAbleFromContentItem);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.FIELD_EXPRESSION:
      {
        FieldExpression fieldExpression = (FieldExpression)theEObject;
        T result = caseFieldExpression(fieldExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.FIELD_EXPRESSION_ITEM:
      {
        FieldExpressionItem fieldExpressionItem = (FieldExpressionItem)theEObject;
        T result = caseFieldExpressionItem(fieldExpressionItem);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.EVENT_HANDLING:
      {
        EventHandling eventHandling = (EventHandling)theEObject;
        T result = caseEventHandling(eventHandling);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.CONFIRMATION:
      {
        Confirmation confirmation = (Confirmation)theEObject;
        T result = caseConfirmation(confirmation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.ROUTE_CALL:
      {
        RouteCall routeCall = (RouteCall)theEObject;
        T result = caseRouteCall(routeCall);
        if (result == null) result = caseCommand(routeCall);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.RESOURCE_METHOD_CALL:
      {
        ResourceMethodCall resourceMethodCall = (ResourceMethodCall)theEObject;
        T result = caseResourceMethodCall(resourceMethodCall);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.ROUTE_CALL_SEGMENT:
      {
        RouteCallSegment routeCallSegment = (RouteCallSegment)theEObject;
        T result = caseRouteCallSegment(routeCallSegment);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.ROUTE_CALL_PARAMETER:
      {
        RouteCallParameter routeCallParameter = (RouteCallParameter)theEObject;
        T result = caseRouteCallParameter(routeCallParameter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.PARAMETER_CONTAINER:
      {
        ParameterContainer parameterContainer = (ParameterContainer)theEObject;
        T result = caseParameterContainer(parameterContainer);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.PARAMETER_REFERENCE:
      {
        ParameterReference parameterReference = (ParameterReference)theEObject;
        T result = caseParameterReference(parameterReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.SLOT_CONTENT:
      {
        SlotContent slotContent = (SlotContent)theEObject;
        T result = caseSlotContent(slotContent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.SLOT_REFERENCE:
      {
        SlotReference slotReference = (SlotReference)theEObject;
        T result = caseSlotReference(slotReference);
        if (result == null) result = caseContentItem(slotReference);
        if (result == null) result = caseInvokeAble(slotReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.IMPLEMENTATION_MEMBER:
      {
        ImplementationMember implementationMember = (ImplementationMember)theEObject;
        T result = caseImplementationMember(implementationMember);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.INVOKATION:
      {
        Invokation invokation = (Invokation)theEObject;
        T result = caseInvokation(invokation);
        if (result == null) result = caseInvokeAble(invokation);
        if (result == null) result = caseImplementationMember(invokation);
        if (result == null) result = caseTargetComponentContainer(invokation);
        if (result == null) result = caseCommand(invokation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.SCENARIO:
      {
        Scenario scenario = (Scenario)theEObject;
        T result = caseScenario(scenario);
        if (result == null) result = caseModelElement(scenario);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.ACTOR:
      {
        Actor actor = (Actor)theEObject;
        T result = caseActor(actor);
        if (result == null) result = caseModelElement(actor);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.ACTIVITY:
      {
        Activity activity = (Activity)theEObject;
        T result = caseActivity(activity);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.CONTINUE:
      {
        Continue continue_ = (Continue)theEObject;
        T result = caseContinue(continue_);
        if (result == null) result = caseInteraction(continue_);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.RETURN:
      {
        Return return_ = (Return)theEObject;
        T result = caseReturn(return_);
        if (result == null) result = caseInteraction(return_);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.TARGET_COMPONENT_CONTAINER:
      {
        TargetComponentContainer targetComponentContainer = (TargetComponentContainer)theEObject;
        T result = caseTargetComponentContainer(targetComponentContainer);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.INTERACTION:
      {
        Interaction interaction = (Interaction)theEObject;
        T result = caseInteraction(interaction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.ACTOR_INTERACTION:
      {
        ActorInteraction actorInteraction = (ActorInteraction)theEObject;
        T result = caseActorInteraction(actorInteraction);
        if (result == null) result = caseInteraction(actorInteraction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.REFERENCE_SCENARIO_INTERACTION:
      {
        ReferenceScenarioInteraction referenceScenarioInteraction = (ReferenceScenarioInteraction)theEObject;
        T result = caseReferenceScenarioInteraction(referenceScenarioInteraction);
        if (result == null) result = caseInteraction(referenceScenarioInteraction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.ALTERNATIVES_INTERACTION:
      {
        AlternativesInteraction alternativesInteraction = (AlternativesInteraction)theEObject;
        T result = caseAlternativesInteraction(alternativesInteraction);
        if (result == null) result = caseInteraction(alternativesInteraction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.DESCRIPTION_INTERACTION:
      {
        DescriptionInteraction descriptionInteraction = (DescriptionInteraction)theEObject;
        T result = caseDescriptionInteraction(descriptionInteraction);
        if (result == null) result = caseInteraction(descriptionInteraction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.INTERACTION_BRANCH:
      {
        InteractionBranch interactionBranch = (InteractionBranch)theEObject;
        T result = caseInteractionBranch(interactionBranch);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.LOOP_INTERACTION:
      {
        LoopInteraction loopInteraction = (LoopInteraction)theEObject;
        T result = caseLoopInteraction(loopInteraction);
        if (result == null) result = caseInteraction(loopInteraction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.OPERATION_INVOKATION:
      {
        OperationInvokation operationInvokation = (OperationInvokation)theEObject;
        T result = caseOperationInvokation(operationInvokation);
        if (result == null) result = caseCommand(operationInvokation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.ASSIGNMENT_EXPRESSION:
      {
        AssignmentExpression assignmentExpression = (AssignmentExpression)theEObject;
        T result = caseAssignmentExpression(assignmentExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.VALUE_EXPRESSION:
      {
        ValueExpression valueExpression = (ValueExpression)theEObject;
        T result = caseValueExpression(valueExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.VALUE_TRANSFORMATION:
      {
        ValueTransformation valueTransformation = (ValueTransformation)theEObject;
        T result = caseValueTransformation(valueTransformation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.BOOLEAN_OPERATOR:
      {
        BooleanOperator booleanOperator = (BooleanOperator)theEObject;
        T result = caseBooleanOperator(booleanOperator);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.BOOLEAN_LITERAL:
      {
        BooleanLiteral booleanLiteral = (BooleanLiteral)theEObject;
        T result = caseBooleanLiteral(booleanLiteral);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.QUERY_VALUE:
      {
        QueryValue queryValue = (QueryValue)theEObject;
        T result = caseQueryValue(queryValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.INVOKATION_LABELS:
      {
        InvokationLabels invokationLabels = (InvokationLabels)theEObject;
        T result = caseInvokationLabels(invokationLabels);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.COMMAND:
      {
        Command command = (Command)theEObject;
        T result = caseCommand(command);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.PAGE_CONDITION:
      {
        PageCondition pageCondition = (PageCondition)theEObject;
        T result = casePageCondition(pageCondition);
        if (result == null) result = caseReferenceableValue(pageCondition);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.ASSIGNMENT:
      {
        Assignment assignment = (Assignment)theEObject;
        T result = caseAssignment(assignment);
        if (result == null) result = caseCommand(assignment);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.ALTERNATIVES:
      {
        Alternatives alternatives = (Alternatives)theEObject;
        T result = caseAlternatives(alternatives);
        if (result == null) result = caseCommand(alternatives);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.BRANCH:
      {
        Branch branch = (Branch)theEObject;
        T result = caseBranch(branch);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.LOOP:
      {
        Loop loop = (Loop)theEObject;
        T result = caseLoop(loop);
        if (result == null) result = caseCommand(loop);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.DESCRIPTION_COMMAND:
      {
        DescriptionCommand descriptionCommand = (DescriptionCommand)theEObject;
        T result = caseDescriptionCommand(descriptionCommand);
        if (result == null) result = caseCommand(descriptionCommand);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.REFERENCED_SCENARIO:
      {
        ReferencedScenario referencedScenario = (ReferencedScenario)theEObject;
        T result = caseReferencedScenario(referencedScenario);
        if (result == null) result = caseCommand(referencedScenario);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.OPERATION_CONTAINER:
      {
        OperationContainer operationContainer = (OperationContainer)theEObject;
        T result = caseOperationContainer(operationContainer);
        if (result == null) result = caseConsumeAbleOperationContainer(operationContainer);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.SERVICE:
      {
        Service service = (Service)theEObject;
        T result = caseService(service);
        if (result == null) result = caseModelElement(service);
        if (result == null) result = caseUseableElement(service);
        if (result == null) result = caseElementWithProperties(service);
        if (result == null) result = caseNamedElement(service);
        if (result == null) result = caseOperationContainer(service);
        if (result == null) result = caseConsumeAbleOperationContainer(service);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.API:
      {
        Api api = (Api)theEObject;
        T result = caseApi(api);
        if (result == null) result = caseModelElement(api);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.RESOURCE:
      {
        Resource resource = (Resource)theEObject;
        T result = caseResource(resource);
        if (result == null) result = caseResourceContentItem(resource);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.RESOURCE_CARDINALITY:
      {
        ResourceCardinality resourceCardinality = (ResourceCardinality)theEObject;
        T result = caseResourceCardinality(resourceCardinality);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.RESOURCE_CONTENT:
      {
        ResourceContent resourceContent = (ResourceContent)theEObject;
        T result = caseResourceContent(resourceContent);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.RESOURCE_CONTENT_ITEM:
      {
        ResourceContentItem resourceContentItem = (ResourceContentItem)theEObject;
        T result = caseResourceContentItem(resourceContentItem);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.RESOURCE_METHOD_SPREAD:
      {
        ResourceMethodSpread resourceMethodSpread = (ResourceMethodSpread)theEObject;
        T result = caseResourceMethodSpread(resourceMethodSpread);
        if (result == null) result = caseResourceContentItem(resourceMethodSpread);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.RESOURCE_METHOD:
      {
        ResourceMethod resourceMethod = (ResourceMethod)theEObject;
        T result = caseResourceMethod(resourceMethod);
        if (result == null) result = caseConsumeAbleOperation(resourceMethod);
        if (result == null) result = caseResourceContentItem(resourceMethod);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.RESOURCE_METHOD_RESULT:
      {
        ResourceMethodResult resourceMethodResult = (ResourceMethodResult)theEObject;
        T result = caseResourceMethodResult(resourceMethodResult);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.RESOURCE_METHOD_TYPE:
      {
        ResourceMethodType resourceMethodType = (ResourceMethodType)theEObject;
        T result = caseResourceMethodType(resourceMethodType);
        if (result == null) result = caseModelElement(resourceMethodType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.OPERATION:
      {
        Operation operation = (Operation)theEObject;
        T result = caseOperation(operation);
        if (result == null) result = caseSelectableElement(operation);
        if (result == null) result = caseElementWithProperties(operation);
        if (result == null) result = caseInvokeAble(operation);
        if (result == null) result = caseConsumeAbleOperation(operation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.OPERATION_PARAMETER:
      {
        OperationParameter operationParameter = (OperationParameter)theEObject;
        T result = caseOperationParameter(operationParameter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.INCLUDEABLE_FIELD:
      {
        IncludeableField includeableField = (IncludeableField)theEObject;
        T result = caseIncludeableField(includeableField);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.CONTAINABLE_FIELD:
      {
        ContainableField containableField = (ContainableField)theEObject;
        T result = caseContainableField(containableField);
        if (result == null) result = caseReferenceAbleFromContentItem(containableField);
        if (result == null) result = caseParameterReference(containableField);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.STANDALONE_FIELD:
      {
        StandaloneField standaloneField = (StandaloneField)theEObject;
        T result = caseStandaloneField(standaloneField);
        if (result == null) result = caseModelElement(standaloneField);
        if (result == null) result = caseSingleField(standaloneField);
        if (result == null) result = caseField(standaloneField);
        if (result == null) result = caseIncludeableField(standaloneField);
        if (result == null) result = caseElementWithProperties(standaloneField);
        if (result == null) result = caseNamedElement(standaloneField);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.ASSOCIATION:
      {
        Association association = (Association)theEObject;
        T result = caseAssociation(association);
        if (result == null) result = caseModelElement(association);
        if (result == null) result = caseFieldContainer(association);
        if (result == null) result = caseIncludeableField(association);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.ASSOCIATION_PART:
      {
        AssociationPart associationPart = (AssociationPart)theEObject;
        T result = caseAssociationPart(associationPart);
        if (result == null) result = caseIncludeableField(associationPart);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.FIELD:
      {
        Field field = (Field)theEObject;
        T result = caseField(field);
        if (result == null) result = caseElementWithProperties(field);
        if (result == null) result = caseNamedElement(field);
        if (result == null) result = caseIncludeableField(field);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.SINGLE_FIELD:
      {
        SingleField singleField = (SingleField)theEObject;
        T result = caseSingleField(singleField);
        if (result == null) result = caseField(singleField);
        if (result == null) result = caseElementWithProperties(singleField);
        if (result == null) result = caseNamedElement(singleField);
        if (result == null) result = caseIncludeableField(singleField);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.FIELD_SET:
      {
        FieldSet fieldSet = (FieldSet)theEObject;
        T result = caseFieldSet(fieldSet);
        if (result == null) result = caseModelElement(fieldSet);
        if (result == null) result = caseElementWithProperties(fieldSet);
        if (result == null) result = caseNamedElement(fieldSet);
        if (result == null) result = caseFieldContainer(fieldSet);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.CONTAINMENT:
      {
        Containment containment = (Containment)theEObject;
        T result = caseContainment(containment);
        if (result == null) result = caseReferenceableValue(containment);
        if (result == null) result = caseContainableField(containment);
        if (result == null) result = caseSingleField(containment);
        if (result == null) result = caseReferenceAbleFromContentItem(containment);
        if (result == null) result = caseParameterReference(containment);
        if (result == null) result = caseField(containment);
        if (result == null) result = caseElementWithProperties(containment);
        if (result == null) result = caseNamedElement(containment);
        if (result == null) result = caseIncludeableField(containment);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.REFERENCE:
      {
        Reference reference = (Reference)theEObject;
        T result = caseReference(reference);
        if (result == null) result = caseContainableField(reference);
        if (result == null) result = caseSingleField(reference);
        if (result == null) result = caseReferenceAbleFromContentItem(reference);
        if (result == null) result = caseParameterReference(reference);
        if (result == null) result = caseField(reference);
        if (result == null) result = caseElementWithProperties(reference);
        if (result == null) result = caseNamedElement(reference);
        if (result == null) result = caseIncludeableField(reference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.FIELD_INCLUDE:
      {
        FieldInclude fieldInclude = (FieldInclude)theEObject;
        T result = caseFieldInclude(fieldInclude);
        if (result == null) result = caseContainableField(fieldInclude);
        if (result == null) result = caseSingleField(fieldInclude);
        if (result == null) result = caseReferenceAbleFromContentItem(fieldInclude);
        if (result == null) result = caseParameterReference(fieldInclude);
        if (result == null) result = caseField(fieldInclude);
        if (result == null) result = caseElementWithProperties(fieldInclude);
        if (result == null) result = caseNamedElement(fieldInclude);
        if (result == null) result = caseIncludeableField(fieldInclude);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.FIELD_EXCLUDE:
      {
        FieldExclude fieldExclude = (FieldExclude)theEObject;
        T result = caseFieldExclude(fieldExclude);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.FIELD_MAPPING:
      {
        FieldMapping fieldMapping = (FieldMapping)theEObject;
        T result = caseFieldMapping(fieldMapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.WILDCARD_INCLUDE:
      {
        WildcardInclude wildcardInclude = (WildcardInclude)theEObject;
        T result = caseWildcardInclude(wildcardInclude);
        if (result == null) result = caseContainableField(wildcardInclude);
        if (result == null) result = caseField(wildcardInclude);
        if (result == null) result = caseReferenceAbleFromContentItem(wildcardInclude);
        if (result == null) result = caseParameterReference(wildcardInclude);
        if (result == null) result = caseElementWithProperties(wildcardInclude);
        if (result == null) result = caseNamedElement(wildcardInclude);
        if (result == null) result = caseIncludeableField(wildcardInclude);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.CARDINALITY:
      {
        Cardinality cardinality = (Cardinality)theEObject;
        T result = caseCardinality(cardinality);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.CONSTANT:
      {
        Constant constant = (Constant)theEObject;
        T result = caseConstant(constant);
        if (result == null) result = caseModelElement(constant);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.INTEGER_OBJECT:
      {
        IntegerObject integerObject = (IntegerObject)theEObject;
        T result = caseIntegerObject(integerObject);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.DESCRIPTION:
      {
        Description description = (Description)theEObject;
        T result = caseDescription(description);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.IMPLEMENTATION_DESCRIPTION:
      {
        ImplementationDescription implementationDescription = (ImplementationDescription)theEObject;
        T result = caseImplementationDescription(implementationDescription);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case CmnDslPackage.OPERATION_STATEMENT:
      {
        OperationStatement operationStatement = (OperationStatement)theEObject;
        T result = caseOperationStatement(operationStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseModel(Model object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Import</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Import</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseImport(Import object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseModelElement(ModelElement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Useable Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Useable Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUseableElement(UseableElement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Formatter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Formatter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFormatter(Formatter object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseType(Type object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSimpleType(SimpleType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Enumeration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Enumeration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEnumeration(Enumeration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Stereo Type Specification</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Stereo Type Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStereoTypeSpecification(StereoTypeSpecification object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Style</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Style</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStyle(Style object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Element Style</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Element Style</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseElementStyle(ElementStyle object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Element Selector</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Element Selector</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseElementSelector(ElementSelector object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Selectable Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Selectable Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSelectableElement(SelectableElement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Enumeration Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Enumeration Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEnumerationValue(EnumerationValue object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Element With Properties</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Element With Properties</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseElementWithProperties(ElementWithProperties object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNamedElement(NamedElement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Field Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Field Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFieldContainer(FieldContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Type Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Type Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTypeRef(TypeRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Field Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Field Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFieldRef(FieldRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Application</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Application</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseApplication(Application object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Landscape</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Landscape</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLandscape(Landscape object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Complex Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Complex Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseComplexType(ComplexType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Appendix</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Appendix</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAppendix(Appendix object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Appendix Fields</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Appendix Fields</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAppendixFields(AppendixFields object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Component</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseComponent(Component object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Component Fragment</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Component Fragment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseComponentFragment(ComponentFragment object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Referenceable Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Referenceable Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReferenceableValue(ReferenceableValue object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseData(Data object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Property Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Property Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePropertyDefinition(PropertyDefinition object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Route</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Route</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRoute(Route object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Route Segment</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Route Segment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRouteSegment(RouteSegment object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resource Field</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource Field</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResourceField(ResourceField object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resource Field Segment</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource Field Segment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResourceFieldSegment(ResourceFieldSegment object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Query Parameters</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Query Parameters</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseQueryParameters(QueryParameters object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Fragment</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Fragment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFragment(Fragment object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Query Parameter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Query Parameter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseQueryParameter(QueryParameter object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDataContainer(DataContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Reference Field</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Reference Field</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDataReferenceField(DataReferenceField object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Widget</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Widget</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWidget(Widget object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Slot</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Slot</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSlot(Slot object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Event</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEvent(Event object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Component Member</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Component Member</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseComponentMember(ComponentMember object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Invoke Able</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Invoke Able</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInvokeAble(InvokeAble object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Call Able</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Call Able</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCallAble(CallAble object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Provides</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Provides</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProvides(Provides object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Persistence</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Persistence</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePersistence(Persistence object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Persistence Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Persistence Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePersistenceElement(PersistenceElement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Table Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Table Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTableReference(TableReference object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Table Package Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Table Package Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTablePackageReference(TablePackageReference object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Service Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Service Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseServiceReference(ServiceReference object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Operation Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Operation Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOperationReference(OperationReference object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resource Method Commands</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource Method Commands</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResourceMethodCommands(ResourceMethodCommands object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resource Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResourceReference(ResourceReference object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Consumption</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Consumption</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConsumption(Consumption object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Consumed Feature</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Consumed Feature</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConsumedFeature(ConsumedFeature object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Consumed Resource Operation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Consumed Resource Operation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConsumedResourceOperation(ConsumedResourceOperation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Consumed Service</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Consumed Service</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConsumedService(ConsumedService object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Consume Able Operation Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Consume Able Operation Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConsumeAbleOperationContainer(ConsumeAbleOperationContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Consume Able Operation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Consume Able Operation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConsumeAbleOperation(ConsumeAbleOperation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Page</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Page</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePage(Page object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Content Item</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Content Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseContentItem(ContentItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Content Item With Data Scope</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Content Item With Data Scope</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseContentItemWithDataScope(ContentItemWithDataScope object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDataReference(DataReference object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Widget Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Widget Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWidgetReference(WidgetReference object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Reference Able From Content Item</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Reference Able From Content Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReferenceAbleFromContentItem(ReferenceAbleFromContentItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Field Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Field Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFieldExpression(FieldExpression object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Field Expression Item</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Field Expression Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFieldExpressionItem(FieldExpressionItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Event Handling</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Event Handling</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEventHandling(EventHandling object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Confirmation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Confirmation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConfirmation(Confirmation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Route Call</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Route Call</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRouteCall(RouteCall object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resource Method Call</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource Method Call</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResourceMethodCall(ResourceMethodCall object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Route Call Segment</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Route Call Segment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRouteCallSegment(RouteCallSegment object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Route Call Parameter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Route Call Parameter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRouteCallParameter(RouteCallParameter object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parameter Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Parameter Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParameterContainer(ParameterContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parameter Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Parameter Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParameterReference(ParameterReference object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Slot Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Slot Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSlotContent(SlotContent object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Slot Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Slot Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSlotReference(SlotReference object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Implementation Member</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Implementation Member</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseImplementationMember(ImplementationMember object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Invokation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Invokation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInvokation(Invokation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Scenario</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Scenario</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseScenario(Scenario object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Actor</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Actor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseActor(Actor object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Activity</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Activity</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseActivity(Activity object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Continue</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Continue</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseContinue(Continue object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Return</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Return</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReturn(Return object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Target Component Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Target Component Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTargetComponentContainer(TargetComponentContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Interaction</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Interaction</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInteraction(Interaction object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Actor Interaction</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Actor Interaction</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseActorInteraction(ActorInteraction object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Reference Scenario Interaction</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Reference Scenario Interaction</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReferenceScenarioInteraction(ReferenceScenarioInteraction object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Alternatives Interaction</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Alternatives Interaction</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAlternativesInteraction(AlternativesInteraction object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Description Interaction</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Description Interaction</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDescriptionInteraction(DescriptionInteraction object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Interaction Branch</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Interaction Branch</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInteractionBranch(InteractionBranch object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Loop Interaction</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Loop Interaction</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLoopInteraction(LoopInteraction object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Operation Invokation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Operation Invokation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOperationInvokation(OperationInvokation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Assignment Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Assignment Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAssignmentExpression(AssignmentExpression object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Value Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Value Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseValueExpression(ValueExpression object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Value Transformation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Value Transformation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseValueTransformation(ValueTransformation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Boolean Operator</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Boolean Operator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBooleanOperator(BooleanOperator object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBooleanLiteral(BooleanLiteral object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Query Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Query Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseQueryValue(QueryValue object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Invokation Labels</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Invokation Labels</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInvokationLabels(InvokationLabels object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Command</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCommand(Command object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Page Condition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Page Condition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePageCondition(PageCondition object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Assignment</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Assignment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAssignment(Assignment object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Alternatives</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Alternatives</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAlternatives(Alternatives object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Branch</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Branch</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBranch(Branch object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Loop</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Loop</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLoop(Loop object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Description Command</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Description Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDescriptionCommand(DescriptionCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Referenced Scenario</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Referenced Scenario</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReferencedScenario(ReferencedScenario object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Operation Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Operation Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOperationContainer(OperationContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Service</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Service</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseService(Service object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Api</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Api</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseApi(Api object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resource</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResource(Resource object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resource Cardinality</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource Cardinality</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResourceCardinality(ResourceCardinality object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resource Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResourceContent(ResourceContent object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resource Content Item</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource Content Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResourceContentItem(ResourceContentItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resource Method Spread</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource Method Spread</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResourceMethodSpread(ResourceMethodSpread object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resource Method</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource Method</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResourceMethod(ResourceMethod object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resource Method Result</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource Method Result</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResourceMethodResult(ResourceMethodResult object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Resource Method Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource Method Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseResourceMethodType(ResourceMethodType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Operation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Operation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOperation(Operation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Operation Parameter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Operation Parameter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOperationParameter(OperationParameter object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Includeable Field</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Includeable Field</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIncludeableField(IncludeableField object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Containable Field</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Containable Field</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseContainableField(ContainableField object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Standalone Field</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Standalone Field</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStandaloneField(StandaloneField object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Association</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Association</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAssociation(Association object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Association Part</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Association Part</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAssociationPart(AssociationPart object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Field</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Field</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseField(Field object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Single Field</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Single Field</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSingleField(SingleField object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Field Set</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Field Set</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFieldSet(FieldSet object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Containment</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Containment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseContainment(Containment object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseReference(Reference object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Field Include</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Field Include</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFieldInclude(FieldInclude object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Field Exclude</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Field Exclude</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFieldExclude(FieldExclude object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Field Mapping</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Field Mapping</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFieldMapping(FieldMapping object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Wildcard Include</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Wildcard Include</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseWildcardInclude(WildcardInclude object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cardinality</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Cardinality</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCardinality(Cardinality object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Constant</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Constant</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConstant(Constant object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Integer Object</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Integer Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIntegerObject(IntegerObject object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Description</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Description</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDescription(Description object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Implementation Description</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Implementation Description</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseImplementationDescription(ImplementationDescription object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Operation Statement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Operation Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOperationStatement(OperationStatement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object) {
    return null;
  }

} //CmnDslSwitch
