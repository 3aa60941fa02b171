package org.synedor.cmn.cmnDsl.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see org.synedor.cmn.cmnDsl.CmnDslPackage
 */
public class CmnDslAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static CmnDslPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public CmnDslAdapterFactory() {
		// The package is cached in a static field shared by every instance, so only the first
		// factory built reads CmnDslPackage.eINSTANCE and later instances reuse that value. The
		// null check alone guards this, so two threads building the first factories at once may
		// both assign it, but both store the same singleton.
		if (modelPackage == null) {
			modelPackage = CmnDslPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// This is an identity comparison, so only the one registered package instance counts.
		// Another package object with the same content does not match.
		if (object == modelPackage) {
			return true;
		}
		// For an EObject, the decision rests on the package that owns its EClass. Objects of
		// classes from any other package are rejected, even if they live in the same resource.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			// Anything that is neither the package nor an EObject, including null, is never
			// handled by this factory.
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected CmnDslSwitch<Adapter> modelSwitch =
		new CmnDslSwitch<Adapter>() {
			// The switch calls the case for the object's own class first and then the cases for
			// its supertypes. A case that returns null lets the next supertype case run, and
			// defaultCase runs only when every matching case has returned null. The order of these
			// methods therefore does not decide which one wins; the class hierarchy does.
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter caseImport(Import object) {
				return createImportAdapter();
			}
			@Override
			public Adapter caseModelElement(ModelElement object) {
				return createModelElementAdapter();
			}
			@Override
			public Adapter caseUseableElement(UseableElement object) {
				return createUseableElementAdapter();
			}
			@Override
			public Adapter caseFormatter(Formatter object) {
				return createFormatterAdapter();
			}
			@Override
			public Adapter caseType(Type object) {
				return createTypeAdapter();
			}
			@Override
			public Adapter caseSimpleType(SimpleType object) {
				return createSimpleTypeAdapter();
			}
			@Override
			public Adapter caseEnumeration(Enumeration object) {
				return createEnumerationAdapter();
			}
			@Override
			public Adapter caseStereoTypeSpecification(StereoTypeSpecification object) {
				return createStereoTypeSpecificationAdapter();
			}
			@Override
			public Adapter caseStyle(Style object) {
				return createStyleAdapter();
			}
			@Override
			public Adapter caseElementStyle(ElementStyle object) {
				return createElementStyleAdapter();
			}
			@Override
			public Adapter caseElementSelector(ElementSelector object) {
				return createElementSelectorAdapter();
			}
			@Override
			public Adapter caseSelectableElement(SelectableElement object) {
				return createSelectableElementAdapter();
			}
			@Override
			public Adapter caseEnumerationValue(EnumerationValue object) {
				return createEnumerationValueAdapter();
			}
			@Override
			public Adapter caseElementWithProperties(ElementWithProperties object) {
				return createElementWithPropertiesAdapter();
			}
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
			public Adapter caseFieldContainer(FieldContainer object) {
				return createFieldContainerAdapter();
			}
			@Override
			public Adapter caseTypeRef(TypeRef object) {
				return createTypeRefAdapter();
			}
			@Override
			public Adapter caseFieldRef(FieldRef object) {
				return createFieldRefAdapter();
			}
			@Override
			public Adapter caseApplication(Application object) {
				return createApplicationAdapter();
			}
			@Override
			public Adapter caseLandscape(Landscape object) {
				return createLandscapeAdapter();
			}
			@Override
			public Adapter caseComplexType(ComplexType object) {
				return createComplexTypeAdapter();
			}
			@Override
			public Adapter caseAppendix(Appendix object) {
				return createAppendixAdapter();
			}
			@Override
			public Adapter caseAppendixFields(AppendixFields object) {
				return createAppendixFieldsAdapter();
			}
			@Override
			public Adapter caseComponent(Component object) {
				return createComponentAdapter();
			}
			@Override
			public Adapter caseComponentFragment(ComponentFragment object) {
				return createComponentFragmentAdapter();
			}
			@Override
			public Adapter caseReferenceableValue(ReferenceableValue object) {
				return createReferenceableValueAdapter();
			}
			@Override
			public Adapter caseData(Data object) {
				return createDataAdapter();
			}
			@Override
			public Adapter casePropertyDefinition(PropertyDefinition object) {
				return createPropertyDefinitionAdapter();
			}
			@Override
			public Adapter caseRoute(Route object) {
				return createRouteAdapter();
			}
			@Override
			public Adapter caseRouteSegment(RouteSegment object) {
				return createRouteSegmentAdapter();
			}
			@Override
			public Adapter caseResourceField(ResourceField object) {
				return createResourceFieldAdapter();
			}
			@Override
			public Adapter caseResourceFieldSegment(ResourceFieldSegment object) {
				return createResourceFieldSegmentAdapter();
			}
			@Override
			public Adapter caseQueryParameters(QueryParameters object) {
				return createQueryParametersAdapter();
			}
			@Override
			public Adapter caseFragment(Fragment object) {
				return createFragmentAdapter();
			}
			@Override
			public Adapter caseQueryParameter(QueryParameter object) {
				return createQueryParameterAdapter();
			}
			@Override
			public Adapter caseDataContainer(DataContainer object) {
				return createDataContainerAdapter();
			}
			@Override
			public Adapter caseDataReferenceField(DataReferenceField object) {
				return createDataReferenceFieldAdapter();
			}
			@Override
			public Adapter caseWidget(Widget object) {
				return createWidgetAdapter();
			}
			@Override
			public Adapter caseSlot(Slot object) {
				return createSlotAdapter();
			}
			@Override
			public Adapter caseEvent(Event object) {
				return createEventAdapter();
			}
			@Override
			public Adapter caseComponentMember(ComponentMember object) {
				return createComponentMemberAdapter();
			}
			@Override
			public Adapter caseInvokeAble(InvokeAble object) {
				return createInvokeAbleAdapter();
			}
			@Override
			public Adapter caseCallAble(CallAble object) {
				return createCallAbleAdapter();
			}
			@Override
			public Adapter caseProvides(Provides object) {
				return createProvidesAdapter();
			}
			@Override
			public Adapter casePersistence(Persistence object) {
				return createPersistenceAdapter();
			}
			@Override
			public Adapter casePersistenceElement(PersistenceElement object) {
				return createPersistenceElementAdapter();
			}
			@Override
			public Adapter caseTableReference(TableReference object) {
				return createTableReferenceAdapter();
			}
			@Override
			public Adapter caseTablePackageReference(TablePackageReference object) {
				return createTablePackageReferenceAdapter();
			}
			@Override
			public Adapter caseServiceReference(ServiceReference object) {
				return createServiceReferenceAdapter();
			}
			@Override
			public Adapter caseOperationReference(OperationReference object) {
				return createOperationReferenceAdapter();
			}
			@Override
			public Adapter caseResourceMethodCommands(ResourceMethodCommands object) {
				return createResourceMethodCommandsAdapter();
			}
			@Override
			public Adapter caseResourceReference(ResourceReference object) {
				return createResourceReferenceAdapter();
			}
			@Override
			public Adapter caseConsumption(Consumption object) {
				return createConsumptionAdapter();
			}
			@Override
			public Adapter caseConsumedFeature(ConsumedFeature object) {
				return createConsumedFeatureAdapter();
			}
			@Override
			public Adapter caseConsumedResourceOperation(ConsumedResourceOperation object) {
				return createConsumedResourceOperationAdapter();
			}
			@Override
			public Adapter caseConsumedService(ConsumedService object) {
				return createConsumedServiceAdapter();
			}
			@Override
			public Adapter caseConsumeAbleOperationContainer(ConsumeAbleOperationContainer object) {
				return createConsumeAbleOperationContainerAdapter();
			}
			@Override
			public Adapter caseConsumeAbleOperation(ConsumeAbleOperation object) {
				return createConsumeAbleOperationAdapter();
			}
			@Override
			public Adapter casePage(Page object) {
				return createPageAdapter();
			}
			@Override
			public Adapter caseContentItem(ContentItem object) {
				return createContentItemAdapter();
			}
			@Override
			public Adapter caseContentItemWithDataScope(ContentItemWithDataScope object) {
				return createContentItemWithDataScopeAdapter();
			}
			@Override
			public Adapter caseDataReference(DataReference object) {
				return createDataReferenceAdapter();
			}
			@Override
			public Adapter caseWidgetReference(WidgetReference object) {
				return createWidgetReferenceAdapter();
			}
			@Override
			public Adapter caseReferenceAbleFromContentItem(ReferenceAbleFromContentItem object) {
				return createReferenceAbleFromContentItemAdapter();
			}
			@Override
			public Adapter caseFieldExpression(FieldExpression object) {
				return createFieldExpressionAdapter();
			}
			@Override
			public Adapter caseFieldExpressionItem(FieldExpressionItem object) {
				return createFieldExpressionItemAdapter();
			}
			@Override
			public Adapter caseEventHandling(EventHandling object) {
				return createEventHandlingAdapter();
			}
			@Override
			public Adapter caseConfirmation(Confirmation object) {
				return createConfirmationAdapter();
			}
			@Override
			public Adapter caseRouteCall(RouteCall object) {
				return createRouteCallAdapter();
			}
			@Override
			public Adapter caseResourceMethodCall(ResourceMethodCall object) {
				return createResourceMethodCallAdapter();
			}
			@Override
			public Adapter caseRouteCallSegment(RouteCallSegment object) {
				return createRouteCallSegmentAdapter();
			}
			@Override
			public Adapter caseRouteCallParameter(RouteCallParameter object) {
				return createRouteCallParameterAdapter();
			}
			@Override
			public Adapter caseParameterContainer(ParameterContainer object) {
				return createParameterContainerAdapter();
			}
			@Override
			public Adapter caseParameterReference(ParameterReference object) {
				return createParameterReferenceAdapter();
			}
			@Override
			public Adapter caseSlotContent(SlotContent object) {
				return createSlotContentAdapter();
			}
			@Override
			public Adapter caseSlotReference(SlotReference object) {
				return createSlotReferenceAdapter();
			}
			@Override
			public Adapter caseImplementationMember(ImplementationMember object) {
				return createImplementationMemberAdapter();
			}
			@Override
			public Adapter caseInvokation(Invokation object) {
				return createInvokationAdapter();
			}
			@Override
			public Adapter caseScenario(Scenario object) {
				return createScenarioAdapter();
			}
			@Override
			public Adapter caseActor(Actor object) {
				return createActorAdapter();
			}
			@Override
			public Adapter caseActivity(Activity object) {
				return createActivityAdapter();
			}
			@Override
			public Adapter caseContinue(Continue object) {
				return createContinueAdapter();
			}
			@Override
			public Adapter caseReturn(Return object) {
				return createReturnAdapter();
			}
			@Override
			public Adapter caseTargetComponentContainer(TargetComponentContainer object) {
				return createTargetComponentContainerAdapter();
			}
			@Override
			public Adapter caseInteraction(Interaction object) {
				return createInteractionAdapter();
			}
			@Override
			public Adapter caseActorInteraction(ActorInteraction object) {
				return createActorInteractionAdapter();
			}
			@Override
			public Adapter caseReferenceScenarioInteraction(ReferenceScenarioInteraction object) {
				return createReferenceScenarioInteractionAdapter();
			}
			@Override
			public Adapter caseAlternativesInteraction(AlternativesInteraction object) {
				return createAlternativesInteractionAdapter();
			}
			@Override
			public Adapter caseDescriptionInteraction(DescriptionInteraction object) {
				return createDescriptionInteractionAdapter();
			}
			@Override
			public Adapter caseInteractionBranch(InteractionBranch object) {
				return createInteractionBranchAdapter();
			}
			@Override
			public Adapter caseLoopInteraction(LoopInteraction object) {
				return createLoopInteractionAdapter();
			}
			@Override
			public Adapter caseOperationInvokation(OperationInvokation object) {
				return createOperationInvokationAdapter();
			}
			@Override
			public Adapter caseAssignmentExpression(AssignmentExpression object) {
				return createAssignmentExpressionAdapter();
			}
			@Override
			public Adapter caseValueExpression(ValueExpression object) {
				return createValueExpressionAdapter();
			}
			@Override
			public Adapter caseValueTransformation(ValueTransformation object) {
				return createValueTransformationAdapter();
			}
			@Override
			public Adapter caseBooleanOperator(BooleanOperator object) {
				return createBooleanOperatorAdapter();
			}
			@Override
			public Adapter caseBooleanLiteral(BooleanLiteral object) {
				return createBooleanLiteralAdapter();
			}
			@Override
			public Adapter caseQueryValue(QueryValue object) {
				return createQueryValueAdapter();
			}
			@Override
			public Adapter caseInvokationLabels(InvokationLabels object) {
				return createInvokationLabelsAdapter();
			}
			@Override
			public Adapter caseCommand(Command object) {
				return createCommandAdapter();
			}
			@Override
			public Adapter casePageCondition(PageCondition object) {
				return createPageConditionAdapter();
			}
			@Override
			public Adapter caseAssignment(Assignment object) {
				return createAssignmentAdapter();
			}
			@Override
			public Adapter caseAlternatives(Alternatives object) {
				return createAlternativesAdapter();
			}
			@Override
			public Adapter caseBranch(Branch object) {
				return createBranchAdapter();
			}
			@Override
			public Adapter caseLoop(Loop object) {
				return createLoopAdapter();
			}
			@Override
			public Adapter caseDescriptionCommand(DescriptionCommand object) {
				return createDescriptionCommandAdapter();
			}
			@Override
			public Adapter caseReferencedScenario(ReferencedScenario object) {
				return createReferencedScenarioAdapter();
			}
			@Override
			public Adapter caseOperationContainer(OperationContainer object) {
				return createOperationContainerAdapter();
			}
			@Override
			public Adapter caseService(Service object) {
				return createServiceAdapter();
			}
			@Override
			public Adapter caseApi(Api object) {
				return createApiAdapter();
			}
			@Override
			public Adapter caseResource(Resource object) {
				return createResourceAdapter();
			}
			@Override
			public Adapter caseResourceCardinality(ResourceCardinality object) {
				return createResourceCardinalityAdapter();
			}
			@Override
			public Adapter caseResourceContent(ResourceContent object) {
				return createResourceContentAdapter();
			}
			@Override
			public Adapter caseResourceContentItem(ResourceContentItem object) {
				return createResourceContentItemAdapter();
			}
			@Override
			public Adapter caseResourceMethodSpread(ResourceMethodSpread object) {
				return createResourceMethodSpreadAdapter();
			}
			@Override
			public Adapter caseResourceMethod(ResourceMethod object) {
				return createResourceMethodAdapter();
			}
			@Override
			public Adapter caseResourceMethodResult(ResourceMethodResult object) {
				return createResourceMethodResultAdapter();
			}
			@Override
			public Adapter caseResourceMethodType(ResourceMethodType object) {
				return createResourceMethodTypeAdapter();
			}
			@Override
			public Adapter caseOperation(Operation object) {
				return createOperationAdapter();
			}
			@Override
			public Adapter caseOperationParameter(OperationParameter object) {
				return createOperationParameterAdapter();
			}
			@Override
			public Adapter caseIncludeableField(IncludeableField object) {
				return createIncludeableFieldAdapter();
			}
			@Override
			public Adapter caseContainableField(ContainableField object) {
				return createContainableFieldAdapter();
			}
			@Override
			public Adapter caseStandaloneField(StandaloneField object) {
				return createStandaloneFieldAdapter();
			}
			@Override
			public Adapter caseAssociation(Association object) {
				return createAssociationAdapter();
			}
			@Override
			public Adapter caseAssociationPart(AssociationPart object) {
				return createAssociationPartAdapter();
			}
			@Override
			public Adapter caseField(Field object) {
				return createFieldAdapter();
			}
			@Override
			public Adapter caseSingleField(SingleField object) {
				return createSingleFieldAdapter();
			}
			@Override
			public Adapter caseFieldSet(FieldSet object) {
				return createFieldSetAdapter();
			}
			@Override
			public Adapter caseContainment(Containment object) {
				return createContainmentAdapter();
			}
			@Override
			public Adapter caseReference(Reference object) {
				return createReferenceAdapter();
			}
			@Override
			public Adapter caseFieldInclude(FieldInclude object) {
				return createFieldIncludeAdapter();
			}
			@Override
			public Adapter caseFieldExclude(FieldExclude object) {
				return createFieldExcludeAdapter();
			}
			@Override
			public Adapter caseFieldMapping(FieldMapping object) {
				return createFieldMappingAdapter();
			}
			@Override
			public Adapter caseWildcardInclude(WildcardInclude object) {
				return createWildcardIncludeAdapter();
			}
			@Override
			public Adapter caseCardinality(Cardinality object) {
				return createCardinalityAdapter();
			}
			@Override
			public Adapter caseConstant(Constant object) {
				return createConstantAdapter();
			}
			@Override
			public Adapter caseIntegerObject(IntegerObject object) {
				return createIntegerObjectAdapter();
			}
			@Override
			public Adapter caseDescription(Description object) {
				return createDescriptionAdapter();
			}
			@Override
			public Adapter caseImplementationDescription(ImplementationDescription object) {
				return createImplementationDescriptionAdapter();
			}
			@Override
			public Adapter caseOperationStatement(OperationStatement object) {
				return createOperationStatementAdapter();
			}
			// This is reached for any EObject whose matching cases all returned null. With the
			// defaults below, every object ends here and the final result is null.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast needs the target to be an EObject, so a plain Notifier fails here with a
		// ClassCastException. Callers are expected to check isFactoryForType first, which admits
		// only this package's objects.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Model <em>Model</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Model
	 */
	public Adapter createModelAdapter() {
		// Every create method returns null by default, so this factory yields no adapter until a
		// subclass overrides at least one of them. If a subclass overrides only a supertype's
		// method, such as createNamedElementAdapter, all subclasses of that type get that adapter,
		// because their own methods return null and the switch moves on to the supertype.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Import <em>Import</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Import
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ModelElement <em>Model Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ModelElement
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.UseableElement <em>Useable Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.UseableElement
	 */
	public Adapter createUseableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Formatter <em>Formatter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Formatter
	 */
	public Adapter createFormatterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Type <em>Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Type
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.SimpleType <em>Simple Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.SimpleType
	 */
	public Adapter createSimpleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Enumeration <em>Enumeration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Enumeration
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.StereoTypeSpecification <em>Stereo Type Specification</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.StereoTypeSpecification
	 */
	public Adapter createStereoTypeSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Style <em>Style</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Style
	 */
	public Adapter createStyleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ElementStyle <em>Element Style</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ElementStyle
	 */
	public Adapter createElementStyleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ElementSelector <em>Element Selector</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ElementSelector
	 */
	public Adapter createElementSelectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.SelectableElement <em>Selectable Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.SelectableElement
	 */
	public Adapter createSelectableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.EnumerationValue <em>Enumeration Value</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.EnumerationValue
	 */
	public Adapter createEnumerationValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ElementWithProperties <em>Element With Properties</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ElementWithProperties
	 */
	public Adapter createElementWithPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.NamedElement <em>Named Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.NamedElement
	 */
	public Adapter createNamedElementAdapter() {
		// NamedElement is reached as a fallback from many more specific cases. An adapter returned
		// here applies to every class that has it as a supertype, unless a more specific override
		// returns non-null first.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.FieldContainer <em>Field Container</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.FieldContainer
	 */
	public Adapter createFieldContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.TypeRef <em>Type Ref</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.TypeRef
	 */
	public Adapter createTypeRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.FieldRef <em>Field Ref</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.FieldRef
	 */
	public Adapter createFieldRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Application <em>Application</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Application
	 */
	public Adapter createApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Landscape <em>Landscape</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Landscape
	 */
	public Adapter createLandscapeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ComplexType <em>Complex Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ComplexType
	 */
	public Adapter createComplexTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Appendix <em>Appendix</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Appendix
	 */
	public Adapter createAppendixAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.AppendixFields <em>Appendix Fields</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.AppendixFields
	 */
	public Adapter createAppendixFieldsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Component <em>Component</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Component
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ComponentFragment <em>Component Fragment</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ComponentFragment
	 */
	public Adapter createComponentFragmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ReferenceableValue <em>Referenceable Value</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ReferenceableValue
	 */
	public Adapter createReferenceableValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Data <em>Data</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Data
	 */
	public Adapter createDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.PropertyDefinition <em>Property Definition</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.PropertyDefinition
	 */
	public Adapter createPropertyDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Route <em>Route</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Route
	 */
	public Adapter createRouteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.RouteSegment <em>Route Segment</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.RouteSegment
	 */
	public Adapter createRouteSegmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ResourceField <em>Resource Field</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ResourceField
	 */
	public Adapter createResourceFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ResourceFieldSegment <em>Resource Field Segment</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ResourceFieldSegment
	 */
	public Adapter createResourceFieldSegmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.QueryParameters <em>Query Parameters</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.QueryParameters
	 */
	public Adapter createQueryParametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Fragment <em>Fragment</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Fragment
	 */
	public Adapter createFragmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.QueryParameter <em>Query Parameter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.QueryParameter
	 */
	public Adapter createQueryParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.DataContainer <em>Data Container</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.DataContainer
	 */
	public Adapter createDataContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.DataReferenceField <em>Data Reference Field</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.DataReferenceField
	 */
	public Adapter createDataReferenceFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Widget <em>Widget</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Widget
	 */
	public Adapter createWidgetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Slot <em>Slot</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Slot
	 */
	public Adapter createSlotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Event <em>Event</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Event
	 */
	public Adapter createEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ComponentMember <em>Component Member</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ComponentMember
	 */
	public Adapter createComponentMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.InvokeAble <em>Invoke Able</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.InvokeAble
	 */
	public Adapter createInvokeAbleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.CallAble <em>Call Able</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.CallAble
	 */
	public Adapter createCallAbleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Provides <em>Provides</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Provides
	 */
	public Adapter createProvidesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Persistence <em>Persistence</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Persistence
	 */
	public Adapter createPersistenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.PersistenceElement <em>Persistence Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.PersistenceElement
	 */
	public Adapter createPersistenceElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.TableReference <em>Table Reference</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.TableReference
	 */
	public Adapter createTableReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.TablePackageReference <em>Table Package Reference</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.TablePackageReference
	 */
	public Adapter createTablePackageReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ServiceReference <em>Service Reference</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ServiceReference
	 */
	public Adapter createServiceReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.OperationReference <em>Operation Reference</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.OperationReference
	 */
	public Adapter createOperationReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ResourceMethodCommands <em>Resource Method Commands</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ResourceMethodCommands
	 */
	public Adapter createResourceMethodCommandsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ResourceReference <em>Resource Reference</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ResourceReference
	 */
	public Adapter createResourceReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Consumption <em>Consumption</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Consumption
	 */
	public Adapter createConsumptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ConsumedFeature <em>Consumed Feature</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ConsumedFeature
	 */
	public Adapter createConsumedFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ConsumedResourceOperation <em>Consumed Resource Operation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ConsumedResourceOperation
	 */
	public Adapter createConsumedResourceOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ConsumedService <em>Consumed Service</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ConsumedService
	 */
	public Adapter createConsumedServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ConsumeAbleOperationContainer <em>Consume Able Operation Container</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ConsumeAbleOperationContainer
	 */
	public Adapter createConsumeAbleOperationContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ConsumeAbleOperation <em>Consume Able Operation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ConsumeAbleOperation
	 */
	public Adapter createConsumeAbleOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Page <em>Page</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Page
	 */
	public Adapter createPageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ContentItem <em>Content Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ContentItem
	 */
	public Adapter createContentItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ContentItemWithDataScope <em>Content Item With Data Scope</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ContentItemWithDataScope
	 */
	public Adapter createContentItemWithDataScopeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.DataReference <em>Data Reference</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.DataReference
	 */
	public Adapter createDataReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.WidgetReference <em>Widget Reference</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.WidgetReference
	 */
	public Adapter createWidgetReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ReferenceAbleFromContentItem <em>Reference Able From Content Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ReferenceAbleFromContentItem
	 */
	public Adapter createReferenceAbleFromContentItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.FieldExpression <em>Field Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.FieldExpression
	 */
	public Adapter createFieldExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.FieldExpressionItem <em>Field Expression Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.FieldExpressionItem
	 */
	public Adapter createFieldExpressionItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.EventHandling <em>Event Handling</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.EventHandling
	 */
	public Adapter createEventHandlingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Confirmation <em>Confirmation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Confirmation
	 */
	public Adapter createConfirmationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.RouteCall <em>Route Call</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.RouteCall
	 */
	public Adapter createRouteCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ResourceMethodCall <em>Resource Method Call</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ResourceMethodCall
	 */
	public Adapter createResourceMethodCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.RouteCallSegment <em>Route Call Segment</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.RouteCallSegment
	 */
	public Adapter createRouteCallSegmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.RouteCallParameter <em>Route Call Parameter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.RouteCallParameter
	 */
	public Adapter createRouteCallParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ParameterContainer <em>Parameter Container</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ParameterContainer
	 */
	public Adapter createParameterContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ParameterReference <em>Parameter Reference</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ParameterReference
	 */
	public Adapter createParameterReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.SlotContent <em>Slot Content</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.SlotContent
	 */
	public Adapter createSlotContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.SlotReference <em>Slot Reference</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.SlotReference
	 */
	public Adapter createSlotReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ImplementationMember <em>Implementation Member</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ImplementationMember
	 */
	public Adapter createImplementationMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Invokation <em>Invokation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Invokation
	 */
	public Adapter createInvokationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Scenario <em>Scenario</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Scenario
	 */
	public Adapter createScenarioAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Actor <em>Actor</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Actor
	 */
	public Adapter createActorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Activity <em>Activity</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Activity
	 */
	public Adapter createActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Continue <em>Continue</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Continue
	 */
	public Adapter createContinueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Return <em>Return</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Return
	 */
	public Adapter createReturnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.TargetComponentContainer <em>Target Component Container</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.TargetComponentContainer
	 */
	public Adapter createTargetComponentContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Interaction <em>Interaction</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Interaction
	 */
	public Adapter createInteractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ActorInteraction <em>Actor Interaction</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ActorInteraction
	 */
	public Adapter createActorInteractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ReferenceScenarioInteraction <em>Reference Scenario Interaction</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ReferenceScenarioInteraction
	 */
	public Adapter createReferenceScenarioInteractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.AlternativesInteraction <em>Alternatives Interaction</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.AlternativesInteraction
	 */
	public Adapter createAlternativesInteractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.DescriptionInteraction <em>Description Interaction</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.DescriptionInteraction
	 */
	public Adapter createDescriptionInteractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.InteractionBranch <em>Interaction Branch</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.InteractionBranch
	 */
	public Adapter createInteractionBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.LoopInteraction <em>Loop Interaction</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.LoopInteraction
	 */
	public Adapter createLoopInteractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.OperationInvokation <em>Operation Invokation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.OperationInvokation
	 */
	public Adapter createOperationInvokationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.AssignmentExpression <em>Assignment Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.AssignmentExpression
	 */
	public Adapter createAssignmentExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ValueExpression <em>Value Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ValueExpression
	 */
	public Adapter createValueExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ValueTransformation <em>Value Transformation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ValueTransformation
	 */
	public Adapter createValueTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.BooleanOperator <em>Boolean Operator</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.BooleanOperator
	 */
	public Adapter createBooleanOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.BooleanLiteral <em>Boolean Literal</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.BooleanLiteral
	 */
	public Adapter createBooleanLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.QueryValue <em>Query Value</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.QueryValue
	 */
	public Adapter createQueryValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.InvokationLabels <em>Invokation Labels</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.InvokationLabels
	 */
	public Adapter createInvokationLabelsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Command <em>Command</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Command
	 */
	public Adapter createCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.PageCondition <em>Page Condition</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.PageCondition
	 */
	public Adapter createPageConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Assignment <em>Assignment</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Assignment
	 */
	public Adapter createAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Alternatives <em>Alternatives</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Alternatives
	 */
	public Adapter createAlternativesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Branch <em>Branch</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Branch
	 */
	public Adapter createBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Loop <em>Loop</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Loop
	 */
	public Adapter createLoopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.DescriptionCommand <em>Description Command</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.DescriptionCommand
	 */
	public Adapter createDescriptionCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ReferencedScenario <em>Referenced Scenario</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ReferencedScenario
	 */
	public Adapter createReferencedScenarioAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.OperationContainer <em>Operation Container</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.OperationContainer
	 */
	public Adapter createOperationContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Service <em>Service</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Service
	 */
	public Adapter createServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Api <em>Api</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Api
	 */
	public Adapter createApiAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Resource <em>Resource</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Resource
	 */
	public Adapter createResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ResourceCardinality <em>Resource Cardinality</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ResourceCardinality
	 */
	public Adapter createResourceCardinalityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ResourceContent <em>Resource Content</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ResourceContent
	 */
	public Adapter createResourceContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ResourceContentItem <em>Resource Content Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ResourceContentItem
	 */
	public Adapter createResourceContentItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ResourceMethodSpread <em>Resource Method Spread</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ResourceMethodSpread
	 */
	public Adapter createResourceMethodSpreadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ResourceMethod <em>Resource Method</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ResourceMethod
	 */
	public Adapter createResourceMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ResourceMethodResult <em>Resource Method Result</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ResourceMethodResult
	 */
	public Adapter createResourceMethodResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ResourceMethodType <em>Resource Method Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ResourceMethodType
	 */
	public Adapter createResourceMethodTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Operation <em>Operation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Operation
	 */
	public Adapter createOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.OperationParameter <em>Operation Parameter</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.OperationParameter
	 */
	public Adapter createOperationParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.IncludeableField <em>Includeable Field</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.IncludeableField
	 */
	public Adapter createIncludeableFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ContainableField <em>Containable Field</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ContainableField
	 */
	public Adapter createContainableFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.StandaloneField <em>Standalone Field</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.StandaloneField
	 */
	public Adapter createStandaloneFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Association <em>Association</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Association
	 */
	public Adapter createAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.AssociationPart <em>Association Part</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.AssociationPart
	 */
	public Adapter createAssociationPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Field <em>Field</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Field
	 */
	public Adapter createFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.SingleField <em>Single Field</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.SingleField
	 */
	public Adapter createSingleFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.FieldSet <em>Field Set</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.FieldSet
	 */
	public Adapter createFieldSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Containment <em>Containment</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Containment
	 */
	public Adapter createContainmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Reference <em>Reference</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Reference
	 */
	public Adapter createReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.FieldInclude <em>Field Include</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.FieldInclude
	 */
	public Adapter createFieldIncludeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.FieldExclude <em>Field Exclude</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.FieldExclude
	 */
	public Adapter createFieldExcludeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.FieldMapping <em>Field Mapping</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.FieldMapping
	 */
	public Adapter createFieldMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.WildcardInclude <em>Wildcard Include</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.WildcardInclude
	 */
	public Adapter createWildcardIncludeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Cardinality <em>Cardinality</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Cardinality
	 */
	public Adapter createCardinalityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Constant <em>Constant</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Constant
	 */
	public Adapter createConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.IntegerObject <em>Integer Object</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.IntegerObject
	 */
	public Adapter createIntegerObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.Description <em>Description</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.Description
	 */
	public Adapter createDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.ImplementationDescription <em>Implementation Description</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.ImplementationDescription
	 */
	public Adapter createImplementationDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.cmn.cmnDsl.OperationStatement <em>Operation Statement</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see org.synedor.cmn.cmnDsl.OperationStatement
	 */
	public Adapter createOperationStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback for every object this factory handles. A non-null adapter
		// returned here is given to any model object that no more specific override matched.
		return null;
	}

}
