/*
 * Turns CmnDsl and ProfileDsl model objects back into token sequences for Xtext serialization. For
 * each object it picks a routine from the object's EClass and from the parser rule of the
 * serialization context. The sequence entry point first checks which package the object belongs
 * to. It then switches on the classifier ID and, where one class can be written by several rules,
 * compares the context's rule with the rules exposed by the injected grammar access. Most per-rule
 * routines hand the object to the inherited generic sequencer. The others check each required
 * feature for a transient value, then feed those values one by one to a SequenceFeeder and finish
 * it; combinations no routine handles end in an invalid-context diagnostic.
 */
package org.synedor.cmn.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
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
import org.synedor.cmn.cmnDsl.Cardinality;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.ComplexType;
import org.synedor.cmn.cmnDsl.Component;
import org.synedor.cmn.cmnDsl.ComponentFragment;
import org.synedor.cmn.cmnDsl.Confirmation;
import org.synedor.cmn.cmnDsl.Constant;
import org.synedor.cmn.cmnDsl.ConsumedResourceOperation;
import org.synedor.cmn.cmnDsl.ConsumedService;
import org.synedor.cmn.cmnDsl.Consumption;
import org.synedor.cmn.cmnDsl.Containment;
import org.synedor.cmn.cmnDsl.ContentItemWithDataScope;
import org.synedor.cmn.cmnDsl.Continue;
import org.synedor.cmn.cmnDsl.DataReference;
import org.synedor.cmn.cmnDsl.DataReferenceField;
import org.synedor.cmn.cmnDsl.Description;
import org.synedor.cmn.cmnDsl.DescriptionCommand;
import org.synedor.cmn.cmnDsl.DescriptionInteraction;
import org.synedor.cmn.cmnDsl.ElementSelector;
import org.synedor.cmn.cmnDsl.ElementStyle;
import org.synedor.cmn.cmnDsl.Enumeration;
import org.synedor.cmn.cmnDsl.EnumerationValue;
import org.synedor.cmn.cmnDsl.Event;
import org.synedor.cmn.cmnDsl.EventHandling;
import org.synedor.cmn.cmnDsl.FieldExclude;
import org.synedor.cmn.cmnDsl.FieldExpression;
import org.synedor.cmn.cmnDsl.FieldExpressionItem;
import org.synedor.cmn.cmnDsl.FieldInclude;
import org.synedor.cmn.cmnDsl.FieldMapping;
import org.synedor.cmn.cmnDsl.FieldRef;
import org.synedor.cmn.cmnDsl.FieldSet;
import org.synedor.cmn.cmnDsl.Formatter;
import org.synedor.cmn.cmnDsl.ImplementationDescription;
import org.synedor.cmn.cmnDsl.Import;
import org.synedor.cmn.cmnDsl.IntegerObject;
import org.synedor.cmn.cmnDsl.InteractionBranch;
import org.synedor.cmn.cmnDsl.Invokation;
import org.synedor.cmn.cmnDsl.InvokationLabels;
import org.synedor.cmn.cmnDsl.Landscape;
import org.synedor.cmn.cmnDsl.Loop;
import org.synedor.cmn.cmnDsl.LoopInteraction;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.cmn.cmnDsl.ModelElement;
import org.synedor.cmn.cmnDsl.Operation;
import org.synedor.cmn.cmnDsl.OperationContainer;
import org.synedor.cmn.cmnDsl.OperationInvokation;
import org.synedor.cmn.cmnDsl.OperationParameter;
import org.synedor.cmn.cmnDsl.OperationReference;
import org.synedor.cmn.cmnDsl.OperationStatement;
import org.synedor.cmn.cmnDsl.Page;
import org.synedor.cmn.cmnDsl.PageCondition;
import org.synedor.cmn.cmnDsl.Persistence;
import org.synedor.cmn.cmnDsl.PropertyDefinition;
import org.synedor.cmn.cmnDsl.Provides;
import org.synedor.cmn.cmnDsl.QueryParameter;
import org.synedor.cmn.cmnDsl.QueryParameters;
import org.synedor.cmn.cmnDsl.QueryValue;
import org.synedor.cmn.cmnDsl.Reference;
import org.synedor.cmn.cmnDsl.ReferenceScenarioInteraction;
import org.synedor.cmn.cmnDsl.ReferencedScenario;
import org.synedor.cmn.cmnDsl.Resource;
import org.synedor.cmn.cmnDsl.ResourceCardinality;
import org.synedor.cmn.cmnDsl.ResourceContent;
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
import org.synedor.cmn.cmnDsl.Service;
import org.synedor.cmn.cmnDsl.ServiceReference;
import org.synedor.cmn.cmnDsl.SimpleType;
import org.synedor.cmn.cmnDsl.Slot;
import org.synedor.cmn.cmnDsl.SlotContent;
import org.synedor.cmn.cmnDsl.SlotReference;
import org.synedor.cmn.cmnDsl.StandaloneField;
import org.synedor.cmn.cmnDsl.StereoTypeSpecification;
import org.synedor.cmn.cmnDsl.Style;
import org.synedor.cmn.cmnDsl.TablePackageReference;
import org.synedor.cmn.cmnDsl.TableReference;
import org.synedor.cmn.cmnDsl.TargetComponentContainer;
import org.synedor.cmn.cmnDsl.TypeRef;
import org.synedor.cmn.cmnDsl.ValueExpression;
import org.synedor.cmn.cmnDsl.ValueTransformation;
import org.synedor.cmn.cmnDsl.Widget;
import org.synedor.cmn.cmnDsl.WidgetReference;
import org.synedor.cmn.cmnDsl.WildcardInclude;
import org.synedor.cmn.services.CmnDslGrammarAccess;
import org.synedor.profile.profileDsl.BooleanPropertyValue;
import org.synedor.profile.profileDsl.DecimalPropertyValue;
import org.synedor.profile.profileDsl.IntegerPropertyValue;
import org.synedor.profile.profileDsl.ProfileDslPackage;
import org.synedor.profile.profileDsl.Property;
import org.synedor.profile.profileDsl.PropertyValue;
import org.synedor.profile.profileDsl.ReferencePropertyValue;
import org.synedor.profile.profileDsl.StringPropertyValue;

/**
 * Abstract base whose protected per-rule routines a subclass can override to change how one class
 * is written under one rule. The dispatch in sequence stays here and reaches an override through
 * ordinary virtual calls. The inherited members genericSequencer, errorAcceptor, transientValues
 * and diagnosticProvider are used throughout but are not declared in this class.
 */
public abstract class AbstractCmnDslSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice through field injection, so it stays null unless the sequencer is built by
	 * an injector; any dispatch branch that consults it would then throw a NullPointerException.
	 * The rule objects it returns are the ones the dispatch compares by reference. Its per-rule
	 * access objects supply the grammar elements that the feeder routines attach values to.
	 */
	@Inject
	private CmnDslGrammarAccess grammarAccess;
	
	/**
	 * Entry point for one object in one context. It returns as soon as a routine has written the
	 * object, so reaching the end of the method means no routine took it. Rule checks use ==, so a
	 * branch matches only when the context holds the very rule object that grammar access returns.
	 * When a case's rule lists contain none of them, the break leaves the switch and execution
	 * goes on to the diagnostic at the bottom.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Packages are compared by identity with their singleton instances because classifier IDs
		// are only unique within one package. In CmnDslPackage, ID 25 is dispatched as
		// ComponentFragment, while in ProfileDslPackage the same number is dispatched as Property,
		// so the switch must be chosen first. An object from any other package skips both switches
		// and goes straight to the diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The context's parser rule decides between alternative routines when one class can be
		// written by several rules. Cases that have a single routine never consult it.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// the case labels are the classifier ids of the respective package
		if (epackage == CmnDslPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// A Model is written by the Model rule or the SubModel rule, each with its own
			// routine. Under any other rule the break leads to the invalid-context diagnostic.
			case 0:
				if (rule == grammarAccess.getModelRule()) {
					sequence_Model(context, (Model) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSubModelRule()) {
					sequence_SubModel(context, (Model) semanticObject); 
					return; 
				}
				else break;
			// Import, like every other single-routine case, never looks at the rule, so the same
			// routine serves every context in which such an object is sequenced; no rule check is
			// made for these classes.
			case 1:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case 2:
				sequence_ModelElement(context, (ModelElement) semanticObject); 
				return; 
			case 4:
				sequence_Formatter(context, (Formatter) semanticObject); 
				return; 
			// Under ElementWithProperties, SimpleType gets its own combined routine, while the six
			// other listed rules share sequence_SimpleType. A rule in neither list falls through
			// to the diagnostic.
			case 6:
				if (rule == grammarAccess.getElementWithPropertiesRule()) {
					sequence_ElementWithProperties_SimpleType(context, (SimpleType) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getModelElementRule()
						|| rule == grammarAccess.getUseableElementRule()
						|| rule == grammarAccess.getTypeRule()
						|| rule == grammarAccess.getSimpleTypeRule()
						|| rule == grammarAccess.getSelectableElementRule()
						|| rule == grammarAccess.getNamedElementRule()) {
					sequence_SimpleType(context, (SimpleType) semanticObject); 
					return; 
				}
				else break;
			// Enumeration follows the same split as SimpleType, with the Enumeration rule in place
			// of the SimpleType rule in the shared list.
			case 7:
				if (rule == grammarAccess.getElementWithPropertiesRule()) {
					sequence_ElementWithProperties_Enumeration(context, (Enumeration) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getModelElementRule()
						|| rule == grammarAccess.getUseableElementRule()
						|| rule == grammarAccess.getTypeRule()
						|| rule == grammarAccess.getEnumerationRule()
						|| rule == grammarAccess.getSelectableElementRule()
						|| rule == grammarAccess.getNamedElementRule()) {
					sequence_Enumeration(context, (Enumeration) semanticObject); 
					return; 
				}
				else break;
			case 8:
				sequence_StereoTypeSpecification(context, (StereoTypeSpecification) semanticObject); 
				return; 
			case 9:
				sequence_Style(context, (Style) semanticObject); 
				return; 
			case 10:
				sequence_ElementStyle(context, (ElementStyle) semanticObject); 
				return; 
			case 11:
				sequence_ElementSelector(context, (ElementSelector) semanticObject); 
				return; 
			case 13:
				sequence_EnumerationValue(context, (EnumerationValue) semanticObject); 
				return; 
			case 17:
				sequence_TypeRef(context, (TypeRef) semanticObject); 
				return; 
			case 18:
				sequence_FieldRef(context, (FieldRef) semanticObject); 
				return; 
			case 19:
				sequence_Application(context, (Application) semanticObject); 
				return; 
			case 20:
				sequence_Landscape(context, (Landscape) semanticObject); 
				return; 
			// ComplexType tests its ten shared rules before ElementWithProperties.
			// ElementWithProperties is not in the first list, and a rule object equals only
			// itself, so the order of the two branches does not change which routine a given rule
			// reaches.
			case 21:
				if (rule == grammarAccess.getModelElementRule()
						|| rule == grammarAccess.getUseableElementRule()
						|| rule == grammarAccess.getTypeRule()
						|| rule == grammarAccess.getSelectableElementRule()
						|| rule == grammarAccess.getNamedElementRule()
						|| rule == grammarAccess.getFieldContainerRule()
						|| rule == grammarAccess.getComplexTypeRule()
						|| rule == grammarAccess.getConsumeAbleOperationContainerRule()
						|| rule == grammarAccess.getParameterContainerRule()
						|| rule == grammarAccess.getOperationContainerRule()) {
					sequence_ComplexType(context, (ComplexType) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getElementWithPropertiesRule()) {
					sequence_ComplexType_ElementWithProperties(context, (ComplexType) semanticObject); 
					return; 
				}
				else break;
			case 22:
				sequence_Appendix(context, (Appendix) semanticObject); 
				return; 
			case 23:
				sequence_AppendixFields(context, (AppendixFields) semanticObject); 
				return; 
			case 24:
				sequence_Component(context, (Component) semanticObject); 
				return; 
			case 25:
				sequence_ComponentFragment(context, (ComponentFragment) semanticObject); 
				return; 
			case 28:
				sequence_PropertyDefinition(context, (PropertyDefinition) semanticObject); 
				return; 
			case 29:
				sequence_Route(context, (Route) semanticObject); 
				return; 
			case 30:
				sequence_RouteSegment(context, (RouteSegment) semanticObject); 
				return; 
			// ResourceField: ElementWithProperties selects the combined routine and eight other
			// rules share the plain one. Unlike SimpleType, ResourceField is not dispatched under
			// the ModelElement rule, so that context ends in the diagnostic.
			case 31:
				if (rule == grammarAccess.getElementWithPropertiesRule()) {
					sequence_ElementWithProperties_ResourceField(context, (ResourceField) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNamedElementRule()
						|| rule == grammarAccess.getReferenceableValueRule()
						|| rule == grammarAccess.getDataRule()
						|| rule == grammarAccess.getResourceFieldRule()
						|| rule == grammarAccess.getDataContainerRule()
						|| rule == grammarAccess.getConsumeAbleOperationContainerRule()
						|| rule == grammarAccess.getParameterContainerRule()
						|| rule == grammarAccess.getParameterReferenceRule()) {
					sequence_ResourceField(context, (ResourceField) semanticObject); 
					return; 
				}
				else break;
			case 32:
				sequence_ResourceFieldSegment(context, (ResourceFieldSegment) semanticObject); 
				return; 
			case 33:
				sequence_QueryParameters(context, (QueryParameters) semanticObject); 
				return; 
			case 35:
				sequence_QueryParameter(context, (QueryParameter) semanticObject); 
				return; 
			// DataReferenceField has three targets. The DataDeclaration and
			// DataReferenceDeclaration rules share sequence_DataReferenceDeclaration, eight rules
			// share sequence_DataReferenceField, and ElementWithProperties has its own routine. A
			// DataReferenceField written under DataDeclaration therefore never reaches
			// sequence_DataReferenceField.
			case 37:
				if (rule == grammarAccess.getDataDeclarationRule()
						|| rule == grammarAccess.getDataReferenceDeclarationRule()) {
					sequence_DataReferenceDeclaration(context, (DataReferenceField) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNamedElementRule()
						|| rule == grammarAccess.getReferenceableValueRule()
						|| rule == grammarAccess.getDataRule()
						|| rule == grammarAccess.getDataContainerRule()
						|| rule == grammarAccess.getDataReferenceFieldRule()
						|| rule == grammarAccess.getConsumeAbleOperationContainerRule()
						|| rule == grammarAccess.getParameterContainerRule()
						|| rule == grammarAccess.getParameterReferenceRule()) {
					sequence_DataReferenceField(context, (DataReferenceField) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getElementWithPropertiesRule()) {
					sequence_DataReferenceField_ElementWithProperties(context, (DataReferenceField) semanticObject); 
					return; 
				}
				else break;
			case 38:
				sequence_Widget(context, (Widget) semanticObject); 
				return; 
			case 39:
				sequence_Slot(context, (Slot) semanticObject); 
				return; 
			case 40:
				sequence_Event(context, (Event) semanticObject); 
				return; 
			// Provides goes to sequence_Action under the Action and ConsumeAbleOperation rules,
			// and to sequence_Provides under ComponentMember, InvokeAble and Provides. The same
			// object can therefore take two written forms depending on the context rule.
			case 44:
				if (rule == grammarAccess.getActionRule()
						|| rule == grammarAccess.getConsumeAbleOperationRule()) {
					sequence_Action(context, (Provides) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getComponentMemberRule()
						|| rule == grammarAccess.getInvokeAbleRule()
						|| rule == grammarAccess.getProvidesRule()) {
					sequence_Provides(context, (Provides) semanticObject); 
					return; 
				}
				else break;
			case 45:
				sequence_Persistence(context, (Persistence) semanticObject); 
				return; 
			case 47:
				sequence_TableReference(context, (TableReference) semanticObject); 
				return; 
			case 48:
				sequence_TablePackageReference(context, (TablePackageReference) semanticObject); 
				return; 
			// ServiceReference: the OperationContainerReferenceRule rule reaches a feeder routine
			// that writes only the operation-container cross-reference. The ServiceReference rule
			// goes to the generic sequencer.
			case 49:
				if (rule == grammarAccess.getOperationContainerReferenceRuleRule()) {
					sequence_OperationContainerReferenceRule(context, (ServiceReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getServiceReferenceRule()) {
					sequence_ServiceReference(context, (ServiceReference) semanticObject); 
					return; 
				}
				else break;
			case 50:
				sequence_OperationReference(context, (OperationReference) semanticObject); 
				return; 
			case 51:
				sequence_ResourceMethodCommands(context, (ResourceMethodCommands) semanticObject); 
				return; 
			case 52:
				sequence_ResourceReference(context, (ResourceReference) semanticObject); 
				return; 
			case 53:
				sequence_Consumption(context, (Consumption) semanticObject); 
				return; 
			case 55:
				sequence_ConsumedResourceOperation(context, (ConsumedResourceOperation) semanticObject); 
				return; 
			case 56:
				sequence_ConsumedService(context, (ConsumedService) semanticObject); 
				return; 
			// Page: ElementWithProperties has its own routine and five rules share the plain one,
			// the same split used for most named elements here.
			case 59:
				if (rule == grammarAccess.getElementWithPropertiesRule()) {
					sequence_ElementWithProperties_Page(context, (Page) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNamedElementRule()
						|| rule == grammarAccess.getComponentMemberRule()
						|| rule == grammarAccess.getConsumeAbleOperationContainerRule()
						|| rule == grammarAccess.getPageRule()
						|| rule == grammarAccess.getParameterContainerRule()) {
					sequence_Page(context, (Page) semanticObject); 
					return; 
				}
				else break;
			case 61:
				sequence_ContentItemWithDataScope(context, (ContentItemWithDataScope) semanticObject); 
				return; 
			case 62:
				sequence_DataReference(context, (DataReference) semanticObject); 
				return; 
			case 63:
				sequence_WidgetReference(context, (WidgetReference) semanticObject); 
				return; 
			case 65:
				sequence_FieldExpression(context, (FieldExpression) semanticObject); 
				return; 
			case 66:
				sequence_FieldExpressionItem(context, (FieldExpressionItem) semanticObject); 
				return; 
			// An EventHandling is written by the DefaultEventHandling rule or the EventHandling
			// rule, and each rule has its own routine.
			case 67:
				if (rule == grammarAccess.getDefaultEventHandlingRule()) {
					sequence_DefaultEventHandling(context, (EventHandling) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getEventHandlingRule()) {
					sequence_EventHandling(context, (EventHandling) semanticObject); 
					return; 
				}
				else break;
			case 68:
				sequence_Confirmation(context, (Confirmation) semanticObject); 
				return; 
			// RouteCall: the RouteCallCommand and Command rules share one routine, and the
			// RouteCall and ElvisCommand rules share another.
			case 69:
				if (rule == grammarAccess.getRouteCallCommandRule()
						|| rule == grammarAccess.getCommandRule()) {
					sequence_RouteCallCommand(context, (RouteCall) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getRouteCallRule()
						|| rule == grammarAccess.getElvisCommandRule()) {
					sequence_RouteCall(context, (RouteCall) semanticObject); 
					return; 
				}
				else break;
			case 70:
				sequence_ResourceMethodCall(context, (ResourceMethodCall) semanticObject); 
				return; 
			// RouteCallSegment: the RouteQueryParameter rule uses a feeder routine that requires
			// both a segment and a parameter. The RouteCallSegment rule goes through the generic
			// sequencer, which can handle whatever optional parts that rule has.
			case 71:
				if (rule == grammarAccess.getRouteCallSegmentRule()) {
					sequence_RouteCallSegment(context, (RouteCallSegment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getRouteQueryParameterRule()) {
					sequence_RouteQueryParameter(context, (RouteCallSegment) semanticObject); 
					return; 
				}
				else break;
			case 72:
				sequence_RouteCallParameter(context, (RouteCallParameter) semanticObject); 
				return; 
			case 75:
				sequence_SlotContent(context, (SlotContent) semanticObject); 
				return; 
			case 76:
				sequence_SlotReference(context, (SlotReference) semanticObject); 
				return; 
			// Invokation has four routines, Flow, Invokation, ResourceFlow and ServiceFlow, each
			// chosen by its own group of rules. For example, a context rule of ServiceFlow fails
			// the first three tests and reaches sequence_ServiceFlow.
			case 78:
				if (rule == grammarAccess.getImplementationMemberRule()
						|| rule == grammarAccess.getFlowRule()) {
					sequence_Flow(context, (Invokation) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getInvokeAbleRule()
						|| rule == grammarAccess.getTargetComponentContainerRule()
						|| rule == grammarAccess.getInvokationRule()
						|| rule == grammarAccess.getCommandRule()
						|| rule == grammarAccess.getElvisCommandRule()) {
					sequence_Invokation(context, (Invokation) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getResourceImplemantationMemberRule()
						|| rule == grammarAccess.getResourceFlowRule()) {
					sequence_ResourceFlow(context, (Invokation) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getServiceImplemantationMemberRule()
						|| rule == grammarAccess.getServiceFlowRule()) {
					sequence_ServiceFlow(context, (Invokation) semanticObject); 
					return; 
				}
				else break;
			case 79:
				sequence_Scenario(context, (Scenario) semanticObject); 
				return; 
			case 80:
				sequence_Actor(context, (Actor) semanticObject); 
				return; 
			case 81:
				sequence_Activity(context, (Activity) semanticObject); 
				return; 
			case 82:
				sequence_Continue(context, (Continue) semanticObject); 
				return; 
			case 83:
				sequence_Return(context, (Return) semanticObject); 
				return; 
			case 84:
				sequence_TargetComponentContainer(context, (TargetComponentContainer) semanticObject); 
				return; 
			case 86:
				sequence_ActorInteraction(context, (ActorInteraction) semanticObject); 
				return; 
			case 87:
				sequence_ReferenceScenarioInteraction(context, (ReferenceScenarioInteraction) semanticObject); 
				return; 
			case 88:
				sequence_AlternativesInteraction(context, (AlternativesInteraction) semanticObject); 
				return; 
			case 89:
				sequence_DescriptionInteraction(context, (DescriptionInteraction) semanticObject); 
				return; 
			// InteractionBranch is written by the AlternativeInteractionBranch rule or the
			// InteractionBranch rule, each with a separate routine.
			case 90:
				if (rule == grammarAccess.getAlternativeInteractionBranchRule()) {
					sequence_AlternativeInteractionBranch(context, (InteractionBranch) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getInteractionBranchRule()) {
					sequence_InteractionBranch(context, (InteractionBranch) semanticObject); 
					return; 
				}
				else break;
			case 91:
				sequence_LoopInteraction(context, (LoopInteraction) semanticObject); 
				return; 
			case 92:
				sequence_OperationInvokation(context, (OperationInvokation) semanticObject); 
				return; 
			case 93:
				sequence_AssignmentExpression(context, (AssignmentExpression) semanticObject); 
				return; 
			// ValueExpression: the NextConditionValueExpression rule and the ValueExpression rule
			// each have their own routine.
			case 94:
				if (rule == grammarAccess.getNextConditionValueExpressionRule()) {
					sequence_NextConditionValueExpression(context, (ValueExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getValueExpressionRule()) {
					sequence_ValueExpression(context, (ValueExpression) semanticObject); 
					return; 
				}
				else break;
			// ValueTransformation is reached through the ValueEvaluation rule or the
			// ValueTransformation rule. Both are ValueTransformation objects but are sequenced by
			// different routines.
			case 95:
				if (rule == grammarAccess.getValueEvaluationRule()) {
					sequence_ValueEvaluation(context, (ValueTransformation) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getValueTransformationRule()) {
					sequence_ValueTransformation(context, (ValueTransformation) semanticObject); 
					return; 
				}
				else break;
			case 96:
				sequence_BooleanOperator(context, (BooleanOperator) semanticObject); 
				return; 
			case 97:
				sequence_BooleanLiteral(context, (BooleanLiteral) semanticObject); 
				return; 
			case 98:
				sequence_QueryValue(context, (QueryValue) semanticObject); 
				return; 
			case 99:
				sequence_InvokationLabels(context, (InvokationLabels) semanticObject); 
				return; 
			case 101:
				sequence_PageCondition(context, (PageCondition) semanticObject); 
				return; 
			case 102:
				sequence_Assignment(context, (Assignment) semanticObject); 
				return; 
			case 103:
				sequence_Alternatives(context, (Alternatives) semanticObject); 
				return; 
			// Branch has four rules, AlternativeBranch, Branch, ElvisAlternativeBranch and
			// ElvisBranch, and each maps to exactly one routine of the same name.
			case 104:
				if (rule == grammarAccess.getAlternativeBranchRule()) {
					sequence_AlternativeBranch(context, (Branch) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getBranchRule()) {
					sequence_Branch(context, (Branch) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getElvisAlternativeBranchRule()) {
					sequence_ElvisAlternativeBranch(context, (Branch) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getElvisBranchRule()) {
					sequence_ElvisBranch(context, (Branch) semanticObject); 
					return; 
				}
				else break;
			case 105:
				sequence_Loop(context, (Loop) semanticObject); 
				return; 
			case 106:
				sequence_DescriptionCommand(context, (DescriptionCommand) semanticObject); 
				return; 
			case 107:
				sequence_ReferencedScenario(context, (ReferencedScenario) semanticObject); 
				return; 
			case 108:
				sequence_OperationContainer(context, (OperationContainer) semanticObject); 
				return; 
			case 109:
				if (rule == grammarAccess.getElementWithPropertiesRule()) {
					sequence_ElementWithProperties_Service(context, (Service) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getModelElementRule()
						|| rule == grammarAccess.getUseableElementRule()
						|| rule == grammarAccess.getNamedElementRule()
						|| rule == grammarAccess.getConsumeAbleOperationContainerRule()
						|| rule == grammarAccess.getOperationContainerRule()
						|| rule == grammarAccess.getServiceRule()) {
					sequence_Service(context, (Service) semanticObject); 
					return; 
				}
				else break;
			case 110:
				sequence_Api(context, (Api) semanticObject); 
				return; 
			// Resource: the AggregationResource rule and the Resource rule each have a routine.
			// The ResourceContentItem rule uses the combined AggregationResource_Resource routine.
			case 111:
				if (rule == grammarAccess.getAggregationResourceRule()) {
					sequence_AggregationResource(context, (Resource) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getResourceContentItemRule()) {
					sequence_AggregationResource_Resource(context, (Resource) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getResourceRule()) {
					sequence_Resource(context, (Resource) semanticObject); 
					return; 
				}
				else break;
			case 112:
				sequence_ResourceCardinality(context, (ResourceCardinality) semanticObject); 
				return; 
			case 113:
				sequence_ResourceContent(context, (ResourceContent) semanticObject); 
				return; 
			case 115:
				sequence_ResourceMethodSpread(context, (ResourceMethodSpread) semanticObject); 
				return; 
			case 116:
				sequence_ResourceMethod(context, (ResourceMethod) semanticObject); 
				return; 
			// ResourceMethodResult is written by the ResourceMethodRepresentation rule or the
			// ResourceMethodResult rule, with one routine each.
			case 117:
				if (rule == grammarAccess.getResourceMethodRepresentationRule()) {
					sequence_ResourceMethodRepresentation(context, (ResourceMethodResult) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getResourceMethodResultRule()) {
					sequence_ResourceMethodResult(context, (ResourceMethodResult) semanticObject); 
					return; 
				}
				else break;
			case 118:
				sequence_ResourceMethodType(context, (ResourceMethodType) semanticObject); 
				return; 
			// Operation: ElementWithProperties has its own routine, while SelectableElement,
			// InvokeAble, ConsumeAbleOperation and Operation share sequence_Operation.
			case 119:
				if (rule == grammarAccess.getElementWithPropertiesRule()) {
					sequence_ElementWithProperties_Operation(context, (Operation) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSelectableElementRule()
						|| rule == grammarAccess.getInvokeAbleRule()
						|| rule == grammarAccess.getConsumeAbleOperationRule()
						|| rule == grammarAccess.getOperationRule()) {
					sequence_Operation(context, (Operation) semanticObject); 
					return; 
				}
				else break;
			// OperationParameter: the OperationParameterDefinitionOnly rule and the
			// OperationParameter rule each have a routine; any other rule falls through.
			case 120:
				if (rule == grammarAccess.getOperationParameterDefinitionOnlyRule()) {
					sequence_OperationParameterDefinitionOnly(context, (OperationParameter) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getOperationParameterRule()) {
					sequence_OperationParameter(context, (OperationParameter) semanticObject); 
					return; 
				}
				else break;
			// StandaloneField: ElementWithProperties has its own routine and six rules,
			// ModelElement among them, share sequence_StandaloneField.
			case 123:
				if (rule == grammarAccess.getElementWithPropertiesRule()) {
					sequence_ElementWithProperties_StandaloneField(context, (StandaloneField) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getModelElementRule()
						|| rule == grammarAccess.getNamedElementRule()
						|| rule == grammarAccess.getIncludeableFieldRule()
						|| rule == grammarAccess.getStandaloneFieldRule()
						|| rule == grammarAccess.getFieldRule()
						|| rule == grammarAccess.getSingleFieldRule()) {
					sequence_StandaloneField(context, (StandaloneField) semanticObject); 
					return; 
				}
				else break;
			case 124:
				sequence_Association(context, (Association) semanticObject); 
				return; 
			case 125:
				sequence_AssociationPart(context, (AssociationPart) semanticObject); 
				return; 
			// FieldSet: ElementWithProperties has its own routine and four rules share
			// sequence_FieldSet.
			case 128:
				if (rule == grammarAccess.getElementWithPropertiesRule()) {
					sequence_ElementWithProperties_FieldSet(context, (FieldSet) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getModelElementRule()
						|| rule == grammarAccess.getNamedElementRule()
						|| rule == grammarAccess.getFieldContainerRule()
						|| rule == grammarAccess.getFieldSetRule()) {
					sequence_FieldSet(context, (FieldSet) semanticObject); 
					return; 
				}
				else break;
			// Containment has four routines. Six field-like rules reach sequence_Containment, and
			// ElementWithProperties reaches the combined one. ReferenceAbleFromContentItem and
			// ParameterReference go to Containment_PageContainment, while ReferenceableValue and
			// PageContainment go to sequence_PageContainment. A Containment written as a parameter
			// reference therefore uses a different routine from one written as a referenceable
			// value.
			case 129:
				if (rule == grammarAccess.getNamedElementRule()
						|| rule == grammarAccess.getIncludeableFieldRule()
						|| rule == grammarAccess.getContainableFieldRule()
						|| rule == grammarAccess.getFieldRule()
						|| rule == grammarAccess.getSingleFieldRule()
						|| rule == grammarAccess.getContainmentRule()) {
					sequence_Containment(context, (Containment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getElementWithPropertiesRule()) {
					sequence_Containment_ElementWithProperties(context, (Containment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getReferenceAbleFromContentItemRule()
						|| rule == grammarAccess.getParameterReferenceRule()) {
					sequence_Containment_PageContainment(context, (Containment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getReferenceableValueRule()
						|| rule == grammarAccess.getPageContainmentRule()) {
					sequence_PageContainment(context, (Containment) semanticObject); 
					return; 
				}
				else break;
			// Reference: ElementWithProperties has its own routine and eight rules, ending with
			// the Reference rule, share sequence_Reference.
			case 130:
				if (rule == grammarAccess.getElementWithPropertiesRule()) {
					sequence_ElementWithProperties_Reference(context, (Reference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNamedElementRule()
						|| rule == grammarAccess.getReferenceAbleFromContentItemRule()
						|| rule == grammarAccess.getParameterReferenceRule()
						|| rule == grammarAccess.getIncludeableFieldRule()
						|| rule == grammarAccess.getContainableFieldRule()
						|| rule == grammarAccess.getFieldRule()
						|| rule == grammarAccess.getSingleFieldRule()
						|| rule == grammarAccess.getReferenceRule()) {
					sequence_Reference(context, (Reference) semanticObject); 
					return; 
				}
				else break;
			// FieldInclude has four routines. ElementWithProperties reaches the three-part
			// combined one, and the FieldInclude rule reaches the plain one. Seven shared rules
			// use FieldInclude_RelationInclude, and the RelationInclude rule has its own routine.
			case 131:
				if (rule == grammarAccess.getElementWithPropertiesRule()) {
					sequence_ElementWithProperties_FieldInclude_RelationInclude(context, (FieldInclude) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFieldIncludeRule()) {
					sequence_FieldInclude(context, (FieldInclude) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNamedElementRule()
						|| rule == grammarAccess.getReferenceAbleFromContentItemRule()
						|| rule == grammarAccess.getParameterReferenceRule()
						|| rule == grammarAccess.getIncludeableFieldRule()
						|| rule == grammarAccess.getContainableFieldRule()
						|| rule == grammarAccess.getFieldRule()
						|| rule == grammarAccess.getSingleFieldRule()) {
					sequence_FieldInclude_RelationInclude(context, (FieldInclude) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getRelationIncludeRule()) {
					sequence_RelationInclude(context, (FieldInclude) semanticObject); 
					return; 
				}
				else break;
			case 132:
				sequence_FieldExclude(context, (FieldExclude) semanticObject); 
				return; 
			case 133:
				sequence_FieldMapping(context, (FieldMapping) semanticObject); 
				return; 
			// WildcardInclude: ElementWithProperties has its own routine and seven rules share
			// sequence_WildcardInclude.
			case 134:
				if (rule == grammarAccess.getElementWithPropertiesRule()) {
					sequence_ElementWithProperties_WildcardInclude(context, (WildcardInclude) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNamedElementRule()
						|| rule == grammarAccess.getReferenceAbleFromContentItemRule()
						|| rule == grammarAccess.getParameterReferenceRule()
						|| rule == grammarAccess.getIncludeableFieldRule()
						|| rule == grammarAccess.getContainableFieldRule()
						|| rule == grammarAccess.getFieldRule()
						|| rule == grammarAccess.getWildcardIncludeRule()) {
					sequence_WildcardInclude(context, (WildcardInclude) semanticObject); 
					return; 
				}
				else break;
			// Cardinality is written by three rules. The Cardinality and CollectionCardinality
			// rules go to the generic sequencer, while the MandatoryCardinality rule uses a feeder
			// routine that writes only the mandatory flag.
			case 135:
				if (rule == grammarAccess.getCardinalityRule()) {
					sequence_Cardinality(context, (Cardinality) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCollectionCardinalityRule()) {
					sequence_CollectionCardinality(context, (Cardinality) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getMandatoryCardinalityRule()) {
					sequence_MandatoryCardinality(context, (Cardinality) semanticObject); 
					return; 
				}
				else break;
			case 136:
				sequence_Constant(context, (Constant) semanticObject); 
				return; 
			case 137:
				sequence_IntegerObject(context, (IntegerObject) semanticObject); 
				return; 
			case 138:
				sequence_Description(context, (Description) semanticObject); 
				return; 
			case 139:
				sequence_ImplementationDescription(context, (ImplementationDescription) semanticObject); 
				return; 
			case 140:
				sequence_OperationStatement(context, (OperationStatement) semanticObject); 
				return; 
			}
		else if (epackage == ProfileDslPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// These numbers are ProfileDslPackage's own classifier IDs. A Property has four rules,
			// PropertyInBody, Property, SingleProperty and SingleStringProperty, each with its own
			// routine.
			case 25:
				if (rule == grammarAccess.getPropertyInBodyRule()) {
					sequence_PropertyInBody(context, (Property) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getPropertyRule()) {
					sequence_Property(context, (Property) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSinglePropertyRule()) {
					sequence_SingleProperty(context, (Property) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSingleStringPropertyRule()) {
					sequence_SingleStringProperty(context, (Property) semanticObject); 
					return; 
				}
				else break;
			// The remaining ProfileDsl value classes have one routine each. The routine for
			// PropertyValue writes only its undefined flag, and the integer, decimal and string
			// variants feed their single value.
			case 27:
				sequence_PropertyValue(context, (PropertyValue) semanticObject); 
				return; 
			case 29:
				sequence_IntegerPropertyValue(context, (IntegerPropertyValue) semanticObject); 
				return; 
			case 30:
				sequence_DecimalPropertyValue(context, (DecimalPropertyValue) semanticObject); 
				return; 
			case 31:
				sequence_StringPropertyValue(context, (StringPropertyValue) semanticObject); 
				return; 
			case 32:
				sequence_ReferencePropertyValue(context, (ReferencePropertyValue) semanticObject); 
				return; 
			case 33:
				sequence_BooleanPropertyValue(context, (BooleanPropertyValue) semanticObject); 
				return; 
			}
		// Reached when the package is neither, the classifier ID has no case, or no rule list
		// matched. With no error acceptor set, the method simply returns and nothing is written
		// for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Reached from the Provides case under the Action or ConsumeAbleOperation rule. Like every
	 * routine here that only calls genericSequencer, it gives the inherited generic sequencer only
	 * the context and the object, and leaves features, optional parts and lists to it.
	 */
	protected void sequence_Action(ISerializationContext context, Provides semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Single-routine case for Activity, used whatever the context rule.
	 */
	protected void sequence_Activity(ISerializationContext context, Activity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an ActorInteraction through the generic sequencer, whatever the context rule.
	 */
	protected void sequence_ActorInteraction(ISerializationContext context, ActorInteraction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Actor(ISerializationContext context, Actor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only when the context rule of a Resource is AggregationResource.
	 */
	protected void sequence_AggregationResource(ISerializationContext context, Resource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a Resource is sequenced under the ResourceContentItem rule.
	 */
	protected void sequence_AggregationResource_Resource(ISerializationContext context, Resource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when an InteractionBranch is sequenced under the AlternativeInteractionBranch rule;
	 * the InteractionBranch rule uses sequence_InteractionBranch instead.
	 */
	protected void sequence_AlternativeInteractionBranch(ISerializationContext context, InteractionBranch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AlternativesInteraction(ISerializationContext context, AlternativesInteraction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a Branch under the AlternativeBranch rule only.
	 */
	protected void sequence_AlternativeBranch(ISerializationContext context, Branch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an Alternatives object; its Branch children are sequenced separately, each under its
	 * own context rule.
	 */
	protected void sequence_Alternatives(ISerializationContext context, Alternatives semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Single-routine case for Api.
	 */
	protected void sequence_Api(ISerializationContext context, Api semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AppendixFields(ISerializationContext context, AppendixFields semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Appendix(ISerializationContext context, Appendix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Single-routine case for Application.
	 */
	protected void sequence_Application(ISerializationContext context, Application semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AssignmentExpression(ISerializationContext context, AssignmentExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Assignment(ISerializationContext context, Assignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AssociationPart(ISerializationContext context, AssociationPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an Association through the generic sequencer; AssociationPart has a separate
	 * single-routine case.
	 */
	protected void sequence_Association(ISerializationContext context, Association semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BooleanLiteral(ISerializationContext context, BooleanLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BooleanOperator(ISerializationContext context, BooleanOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles ProfileDsl BooleanPropertyValue; unlike the integer, decimal and string variants, it
	 * uses the generic sequencer rather than a feeder.
	 */
	protected void sequence_BooleanPropertyValue(ISerializationContext context, BooleanPropertyValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a Branch under the Branch rule.
	 */
	protected void sequence_Branch(ISerializationContext context, Branch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a Cardinality under the Cardinality rule.
	 */
	protected void sequence_Cardinality(ISerializationContext context, Cardinality semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a Cardinality under the CollectionCardinality rule.
	 */
	protected void sequence_CollectionCardinality(ISerializationContext context, Cardinality semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves the ten shared rules of the ComplexType case.
	 */
	protected void sequence_ComplexType(ISerializationContext context, ComplexType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a ComplexType only under the ElementWithProperties rule.
	 */
	protected void sequence_ComplexType_ElementWithProperties(ISerializationContext context, ComplexType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComponentFragment(ISerializationContext context, ComponentFragment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Single-routine case for Component; ComponentFragment is handled by its own routine.
	 */
	protected void sequence_Component(ISerializationContext context, Component semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Confirmation(ISerializationContext context, Confirmation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constant needs only its property. If the transient value service reports the property as
	 * transient, a missing-value diagnostic is raised. Feeding still goes ahead afterwards with
	 * whatever getProperty returns, because nothing returns early.
	 */
	protected void sequence_Constant(ISerializationContext context, Constant semanticObject) {
		// With no error acceptor the transient checks are skipped entirely, and no diagnostic can
		// be reported from this routine.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getConstant_Property()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getConstant_Property()));
		}
		// The feeder is bound to this context and object. Each accept pairs a grammar element with
		// the value to be written there, and finish must follow the last accept.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The property is read with its typed getter and passed as an object to the Property
		// parser rule call, so it is sequenced as a nested object.
		feeder.accept(grammarAccess.getConstantAccess().getPropertyPropertyParserRuleCall_1_0(), semanticObject.getProperty());
		feeder.finish();
	}
	
	
	/**
	 * Needs three values, the resource, the resource method and the parameters. Each gets a
	 * missing-value diagnostic when reported transient. The parameters check uses the feature
	 * taken from ConsumedFeature, although the value is later read with getParameters.
	 */
	protected void sequence_ConsumedResourceOperation(ISerializationContext context, ConsumedResourceOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getConsumedResourceOperation_Resource()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getConsumedResourceOperation_Resource()));
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getConsumedResourceOperation_ResourceMethod()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getConsumedResourceOperation_ResourceMethod()));
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getConsumedFeature_Parameters()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getConsumedFeature_Parameters()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the cross-referenced object without resolving a
		// proxy. An unresolved reference can therefore still be handed to the
		// SegmentedResourceName rule call.
		feeder.accept(grammarAccess.getConsumedResourceOperationAccess().getResourceProvidesSegmentedResourceNameParserRuleCall_1_0_1(), semanticObject.eGet(CmnDslPackage.eINSTANCE.getConsumedResourceOperation_Resource(), false));
		// The resource method is a cross-reference written through the ID terminal, again read
		// without proxy resolution.
		feeder.accept(grammarAccess.getConsumedResourceOperationAccess().getResourceMethodResourceMethodIDTerminalRuleCall_3_0_1(), semanticObject.eGet(CmnDslPackage.eINSTANCE.getConsumedResourceOperation_ResourceMethod(), false));
		// The parameters are a nested object, fed through the QueryParameters parser rule call,
		// whose QueryParameters object is then sequenced by sequence_QueryParameters.
		feeder.accept(grammarAccess.getConsumedResourceOperationAccess().getParametersQueryParametersParserRuleCall_4_0(), semanticObject.getParameters());
		// The three accepts above run in the order resource, resource method, parameters, matching
		// the order of the rule elements they are attached to.
		feeder.finish();
	}
	
	
	/**
	 * Single-routine case for ConsumedService.
	 */
	protected void sequence_ConsumedService(ISerializationContext context, ConsumedService semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A Consumption needs a target component and a consumed feature. The target is read through
	 * the feature declared on TargetComponentContainer, so it uses the same feature object that
	 * sequence_TargetComponentContainer checks.
	 */
	protected void sequence_Consumption(ISerializationContext context, Consumption semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getTargetComponentContainer_TargetComponent()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getTargetComponentContainer_TargetComponent()));
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getConsumption_ConsumedFeature()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getConsumption_ConsumedFeature()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Here the target component is written through the QualifiedName parser rule.
		// sequence_TargetComponentContainer writes the same feature through the ID terminal
		// instead.
		feeder.accept(grammarAccess.getConsumptionAccess().getTargetComponentComponentQualifiedNameParserRuleCall_0_0_1(), semanticObject.eGet(CmnDslPackage.eINSTANCE.getTargetComponentContainer_TargetComponent(), false));
		// The consumed feature is nested and is sequenced by the routine chosen for its own class.
		feeder.accept(grammarAccess.getConsumptionAccess().getConsumedFeatureConsumedFeatureParserRuleCall_1_0(), semanticObject.getConsumedFeature());
		feeder.finish();
	}
	
	
	/**
	 * Serves the six field-like rules of the Containment case.
	 */
	protected void sequence_Containment(ISerializationContext context, Containment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a Containment only under the ElementWithProperties rule.
	 */
	protected void sequence_Containment_ElementWithProperties(ISerializationContext context, Containment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a Containment under the ReferenceAbleFromContentItem or ParameterReference rule.
	 */
	protected void sequence_Containment_PageContainment(ISerializationContext context, Containment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * All four cross-references, data, field, data scope and field scope, are required in this
	 * rule. Each is checked and then fed without proxy resolution. For example, a transient field
	 * scope yields one diagnostic, and the other three values are still fed.
	 */
	protected void sequence_ContentItemWithDataScope(ISerializationContext context, ContentItemWithDataScope semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getContentItemWithDataScope_Data()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getContentItemWithDataScope_Data()));
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getContentItemWithDataScope_Field()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getContentItemWithDataScope_Field()));
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getContentItemWithDataScope_DataScope()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getContentItemWithDataScope_DataScope()));
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getContentItemWithDataScope_FieldScope()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getContentItemWithDataScope_FieldScope()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Data and data scope go through the ValidID rule and point at data, while field and field
		// scope point at containments. The four accepts keep the order data, field, data scope,
		// field scope.
		feeder.accept(grammarAccess.getContentItemWithDataScopeAccess().getDataDataValidIDParserRuleCall_2_0_0_1(), semanticObject.eGet(CmnDslPackage.eINSTANCE.getContentItemWithDataScope_Data(), false));
		feeder.accept(grammarAccess.getContentItemWithDataScopeAccess().getFieldContainmentValidIDParserRuleCall_2_1_0_1(), semanticObject.eGet(CmnDslPackage.eINSTANCE.getContentItemWithDataScope_Field(), false));
		feeder.accept(grammarAccess.getContentItemWithDataScopeAccess().getDataScopeDataValidIDParserRuleCall_2_2_0_1(), semanticObject.eGet(CmnDslPackage.eINSTANCE.getContentItemWithDataScope_DataScope(), false));
		feeder.accept(grammarAccess.getContentItemWithDataScopeAccess().getFieldScopeContainmentValidIDParserRuleCall_2_3_0_1(), semanticObject.eGet(CmnDslPackage.eINSTANCE.getContentItemWithDataScope_FieldScope(), false));
		feeder.finish();
	}
	
	
	protected void sequence_Continue(ISerializationContext context, Continue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves both the DataDeclaration and the DataReferenceDeclaration rules for a
	 * DataReferenceField.
	 */
	protected void sequence_DataReferenceDeclaration(ISerializationContext context, DataReferenceField semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves the eight shared rules of the DataReferenceField case.
	 */
	protected void sequence_DataReferenceField(ISerializationContext context, DataReferenceField semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a DataReferenceField only under the ElementWithProperties rule.
	 */
	protected void sequence_DataReferenceField_ElementWithProperties(ISerializationContext context, DataReferenceField semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Single-routine case for DataReference.
	 */
	protected void sequence_DataReference(ISerializationContext context, DataReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ProfileDsl features are named through the Literals constants rather than the package getters
	 * used for CmnDsl features. Apart from that, the check-then-feed pattern is the same.
	 */
	protected void sequence_DecimalPropertyValue(ISerializationContext context, DecimalPropertyValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfileDslPackage.Literals.DECIMAL_PROPERTY_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfileDslPackage.Literals.DECIMAL_PROPERTY_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The decimal value is fed through the DecimalValue parser rule call, which turns it into
		// text.
		feeder.accept(grammarAccess.getDecimalPropertyValueAccess().getValueDecimalValueParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Reached for an EventHandling under the DefaultEventHandling rule.
	 */
	protected void sequence_DefaultEventHandling(ISerializationContext context, EventHandling semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DescriptionCommand(ISerializationContext context, DescriptionCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The only required value is the description. It is a nested ImplementationDescription, so it
	 * is written in turn by sequence_ImplementationDescription, which feeds its text.
	 */
	protected void sequence_DescriptionInteraction(ISerializationContext context, DescriptionInteraction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getDescriptionInteraction_Description()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getDescriptionInteraction_Description()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDescriptionInteractionAccess().getDescriptionImplementationDescriptionParserRuleCall_0(), semanticObject.getDescription());
		feeder.finish();
	}
	
	
	/**
	 * Single-routine case for Description, separate from ImplementationDescription and
	 * DescriptionCommand.
	 */
	protected void sequence_Description(ISerializationContext context, Description semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ElementSelector(ISerializationContext context, ElementSelector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ElementStyle(ISerializationContext context, ElementStyle semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Each ElementWithProperties_ routine below is reached only when its class is sequenced under
	 * the ElementWithProperties rule, as the dispatch cases show.
	 */
	protected void sequence_ElementWithProperties_Enumeration(ISerializationContext context, Enumeration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a FieldInclude under ElementWithProperties; the other three FieldInclude
	 * routines serve the remaining rules.
	 */
	protected void sequence_ElementWithProperties_FieldInclude_RelationInclude(ISerializationContext context, FieldInclude semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ElementWithProperties_FieldSet(ISerializationContext context, FieldSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ElementWithProperties_Operation(ISerializationContext context, Operation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ElementWithProperties_Page(ISerializationContext context, Page semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ElementWithProperties_Reference(ISerializationContext context, Reference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ElementWithProperties_ResourceField(ISerializationContext context, ResourceField semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ElementWithProperties_Service(ISerializationContext context, Service semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ElementWithProperties_SimpleType(ISerializationContext context, SimpleType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ElementWithProperties_StandaloneField(ISerializationContext context, StandaloneField semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ElementWithProperties_WildcardInclude(ISerializationContext context, WildcardInclude semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a Branch under the ElvisAlternativeBranch rule.
	 */
	protected void sequence_ElvisAlternativeBranch(ISerializationContext context, Branch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a Branch under the ElvisBranch rule.
	 */
	protected void sequence_ElvisBranch(ISerializationContext context, Branch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumerationValue(ISerializationContext context, EnumerationValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves the six shared rules of the Enumeration case; its values are written by
	 * sequence_EnumerationValue.
	 */
	protected void sequence_Enumeration(ISerializationContext context, Enumeration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for an EventHandling under the EventHandling rule.
	 */
	protected void sequence_EventHandling(ISerializationContext context, EventHandling semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Event(ISerializationContext context, Event semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A FieldExclude consists only of its base field. That field is a cross-reference written
	 * through the QualifiedSimpleReferenceName rule and read without proxy resolution.
	 */
	protected void sequence_FieldExclude(ISerializationContext context, FieldExclude semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getFieldExclude_BaseField()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getFieldExclude_BaseField()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFieldExcludeAccess().getBaseFieldIncludeableFieldQualifiedSimpleReferenceNameParserRuleCall_0_1(), semanticObject.eGet(CmnDslPackage.eINSTANCE.getFieldExclude_BaseField(), false));
		feeder.finish();
	}
	
	
	protected void sequence_FieldExpressionItem(ISerializationContext context, FieldExpressionItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FieldExpression(ISerializationContext context, FieldExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a FieldInclude only under the FieldInclude rule.
	 */
	protected void sequence_FieldInclude(ISerializationContext context, FieldInclude semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves the seven shared rules of the FieldInclude case.
	 */
	protected void sequence_FieldInclude_RelationInclude(ISerializationContext context, FieldInclude semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a FieldInclude only under the RelationInclude rule.
	 */
	protected void sequence_RelationInclude(ISerializationContext context, FieldInclude semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FieldMapping(ISerializationContext context, FieldMapping semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FieldRef(ISerializationContext context, FieldRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves the four shared rules of the FieldSet case.
	 */
	protected void sequence_FieldSet(ISerializationContext context, FieldSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for an Invokation under the ImplementationMember or Flow rule.
	 */
	protected void sequence_Flow(ISerializationContext context, Invokation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Formatter(ISerializationContext context, Formatter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the text through the IMPLEMENTATION_TEXT terminal. This routine runs when an
	 * ImplementationDescription is sequenced directly, and also when it is nested as a
	 * DescriptionInteraction's description.
	 */
	protected void sequence_ImplementationDescription(ISerializationContext context, ImplementationDescription semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getImplementationDescription_Text()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getImplementationDescription_Text()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImplementationDescriptionAccess().getTextIMPLEMENTATION_TEXTTerminalRuleCall_0(), semanticObject.getText());
		feeder.finish();
	}
	
	
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The integer value goes through the IntegerValue parser rule call. If it is reported
	 * transient, a diagnostic is raised before feeding.
	 */
	protected void sequence_IntegerObject(ISerializationContext context, IntegerObject semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getIntegerObject_Value()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getIntegerObject_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntegerObjectAccess().getValueIntegerValueParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Same check-then-feed pattern as IntegerObject, using the ProfileDsl literal for the value
	 * feature.
	 */
	protected void sequence_IntegerPropertyValue(ISerializationContext context, IntegerPropertyValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfileDslPackage.Literals.INTEGER_PROPERTY_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfileDslPackage.Literals.INTEGER_PROPERTY_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntegerPropertyValueAccess().getValueIntegerValueParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Reached for an InteractionBranch under the InteractionBranch rule.
	 */
	protected void sequence_InteractionBranch(ISerializationContext context, InteractionBranch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InvokationLabels(ISerializationContext context, InvokationLabels semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves the InvokeAble, TargetComponentContainer, Invokation, Command and ElvisCommand rules.
	 */
	protected void sequence_Invokation(ISerializationContext context, Invokation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Landscape(ISerializationContext context, Landscape semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LoopInteraction(ISerializationContext context, LoopInteraction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Loop(ISerializationContext context, Loop semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Under MandatoryCardinality only the mandatory flag is written. The boolean is fed against a
	 * keyword element, so the keyword is what stands in the text for the flag's value.
	 */
	protected void sequence_MandatoryCardinality(ISerializationContext context, Cardinality semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getCardinality_Mandatory()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getCardinality_Mandatory()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMandatoryCardinalityAccess().getMandatoryAsteriskKeyword_0(), semanticObject.isMandatory());
		feeder.finish();
	}
	
	
	/**
	 * A ModelElement carries only its name, which is written through the ID terminal. When the
	 * name is reported transient, the diagnostic is raised and the name is fed anyway.
	 */
	protected void sequence_ModelElement(ISerializationContext context, ModelElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getModelElement_Name()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getModelElement_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getModelElementAccess().getNameIDTerminalRuleCall_17_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Reached for a Model under the Model rule; the SubModel rule uses sequence_SubModel.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a ValueExpression under the NextConditionValueExpression rule.
	 */
	protected void sequence_NextConditionValueExpression(ISerializationContext context, ValueExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Under this rule, a ServiceReference is written as just its operation container. That
	 * container is a cross-reference fed through the QualifiedName rule without proxy resolution.
	 */
	protected void sequence_OperationContainerReferenceRule(ISerializationContext context, ServiceReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getServiceReference_OperationContainer()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getServiceReference_OperationContainer()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOperationContainerReferenceRuleAccess().getOperationContainerOperationContainerQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(CmnDslPackage.eINSTANCE.getServiceReference_OperationContainer(), false));
		feeder.finish();
	}
	
	
	protected void sequence_OperationContainer(ISerializationContext context, OperationContainer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OperationInvokation(ISerializationContext context, OperationInvokation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for an OperationParameter under the OperationParameterDefinitionOnly rule.
	 */
	protected void sequence_OperationParameterDefinitionOnly(ISerializationContext context, OperationParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for an OperationParameter under the OperationParameter rule.
	 */
	protected void sequence_OperationParameter(ISerializationContext context, OperationParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An OperationReference holds one cross-reference to an operation, written through the ID
	 * terminal and read without proxy resolution.
	 */
	protected void sequence_OperationReference(ISerializationContext context, OperationReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getOperationReference_Operation()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getOperationReference_Operation()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOperationReferenceAccess().getOperationOperationIDTerminalRuleCall_0_1(), semanticObject.eGet(CmnDslPackage.eINSTANCE.getOperationReference_Operation(), false));
		feeder.finish();
	}
	
	
	protected void sequence_OperationStatement(ISerializationContext context, OperationStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves the SelectableElement, InvokeAble, ConsumeAbleOperation and Operation rules.
	 */
	protected void sequence_Operation(ISerializationContext context, Operation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PageCondition(ISerializationContext context, PageCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a Containment under the ReferenceableValue or PageContainment rule.
	 */
	protected void sequence_PageContainment(ISerializationContext context, Containment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves the five shared rules of the Page case.
	 */
	protected void sequence_Page(ISerializationContext context, Page semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Persistence(ISerializationContext context, Persistence semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PropertyDefinition(ISerializationContext context, PropertyDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a ProfileDsl Property under the PropertyInBody rule.
	 */
	protected void sequence_PropertyInBody(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a ProfileDsl Property under the Property rule.
	 */
	protected void sequence_Property(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A PropertyValue, when sequenced as that exact class, carries only the undefined flag. The
	 * flag is fed against the Undefined keyword element, in the same way that MandatoryCardinality
	 * feeds its boolean.
	 */
	protected void sequence_PropertyValue(ISerializationContext context, PropertyValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfileDslPackage.Literals.PROPERTY_VALUE__UNDEFINED) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfileDslPackage.Literals.PROPERTY_VALUE__UNDEFINED));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPropertyValueAccess().getUndefinedUndefinedKeyword_4_0(), semanticObject.isUndefined());
		feeder.finish();
	}
	
	
	/**
	 * Reached for a Provides under the ComponentMember, InvokeAble or Provides rule.
	 */
	protected void sequence_Provides(ISerializationContext context, Provides semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_QueryParameter(ISerializationContext context, QueryParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_QueryParameters(ISerializationContext context, QueryParameters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_QueryValue(ISerializationContext context, QueryValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ReferencePropertyValue uses the generic sequencer, unlike the integer, decimal and string
	 * property values.
	 */
	protected void sequence_ReferencePropertyValue(ISerializationContext context, ReferencePropertyValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves the eight shared rules of the Reference case.
	 */
	protected void sequence_Reference(ISerializationContext context, Reference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Requires its scenario, which is a nested ReferencedScenario object fed through a parser rule
	 * call. It is then written by sequence_ReferencedScenario, which emits the actual
	 * cross-reference.
	 */
	protected void sequence_ReferenceScenarioInteraction(ISerializationContext context, ReferenceScenarioInteraction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getReferenceScenarioInteraction_Scenario()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getReferenceScenarioInteraction_Scenario()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReferenceScenarioInteractionAccess().getScenarioReferencedScenarioParserRuleCall_0(), semanticObject.getScenario());
		feeder.finish();
	}
	
	
	/**
	 * Writes the scenario cross-reference through the QualifiedReferenceName rule without proxy
	 * resolution. When the scenario is reported transient, the diagnostic precedes the feed.
	 */
	protected void sequence_ReferencedScenario(ISerializationContext context, ReferencedScenario semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getReferencedScenario_Scenario()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getReferencedScenario_Scenario()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReferencedScenarioAccess().getScenarioScenarioQualifiedReferenceNameParserRuleCall_2_0_1(), semanticObject.eGet(CmnDslPackage.eINSTANCE.getReferencedScenario_Scenario(), false));
		feeder.finish();
	}
	
	
	protected void sequence_ResourceCardinality(ISerializationContext context, ResourceCardinality semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ResourceContent(ISerializationContext context, ResourceContent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ResourceFieldSegment(ISerializationContext context, ResourceFieldSegment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves the eight shared rules of the ResourceField case.
	 */
	protected void sequence_ResourceField(ISerializationContext context, ResourceField semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for an Invokation under the ResourceImplemantationMember or ResourceFlow rule.
	 */
	protected void sequence_ResourceFlow(ISerializationContext context, Invokation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Needs three values. The resource reference is a nested object read with its getter, the
	 * resource method is a cross-reference read without proxy resolution, and the query parameters
	 * are nested. All three are checked first and then fed in that order.
	 */
	protected void sequence_ResourceMethodCall(ISerializationContext context, ResourceMethodCall semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getResourceMethodCall_ResourceReference()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getResourceMethodCall_ResourceReference()));
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getResourceMethodCall_ResourceMethod()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getResourceMethodCall_ResourceMethod()));
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getResourceMethodCall_QueryParameters()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getResourceMethodCall_QueryParameters()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getResourceMethodCallAccess().getResourceReferenceResourceReferenceParserRuleCall_0_0(), semanticObject.getResourceReference());
		feeder.accept(grammarAccess.getResourceMethodCallAccess().getResourceMethodResourceMethodIDTerminalRuleCall_2_0_1(), semanticObject.eGet(CmnDslPackage.eINSTANCE.getResourceMethodCall_ResourceMethod(), false));
		feeder.accept(grammarAccess.getResourceMethodCallAccess().getQueryParametersQueryParametersParserRuleCall_3_0(), semanticObject.getQueryParameters());
		feeder.finish();
	}
	
	
	protected void sequence_ResourceMethodCommands(ISerializationContext context, ResourceMethodCommands semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a ResourceMethodResult under the ResourceMethodRepresentation rule.
	 */
	protected void sequence_ResourceMethodRepresentation(ISerializationContext context, ResourceMethodResult semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a ResourceMethodResult under the ResourceMethodResult rule.
	 */
	protected void sequence_ResourceMethodResult(ISerializationContext context, ResourceMethodResult semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The only value is the referenced resource. It is written as a cross-reference through the
	 * QualifiedReferenceName rule and read without proxy resolution.
	 */
	protected void sequence_ResourceMethodSpread(ISerializationContext context, ResourceMethodSpread semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getResourceMethodSpread_ReferencedResource()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getResourceMethodSpread_ReferencedResource()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getResourceMethodSpreadAccess().getReferencedResourceResourceQualifiedReferenceNameParserRuleCall_1_0_1(), semanticObject.eGet(CmnDslPackage.eINSTANCE.getResourceMethodSpread_ReferencedResource(), false));
		feeder.finish();
	}
	
	
	protected void sequence_ResourceMethodType(ISerializationContext context, ResourceMethodType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ResourceMethod(ISerializationContext context, ResourceMethod semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ResourceReference(ISerializationContext context, ResourceReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a Resource only under the Resource rule.
	 */
	protected void sequence_Resource(ISerializationContext context, Resource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Return(ISerializationContext context, Return semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a RouteCall under the RouteCallCommand or Command rule.
	 */
	protected void sequence_RouteCallCommand(ISerializationContext context, RouteCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RouteCallParameter(ISerializationContext context, RouteCallParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a RouteCallSegment under the RouteCallSegment rule.
	 */
	protected void sequence_RouteCallSegment(ISerializationContext context, RouteCallSegment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a RouteCall under the RouteCall or ElvisCommand rule.
	 */
	protected void sequence_RouteCall(ISerializationContext context, RouteCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Under RouteQueryParameter, both the segment and the parameter are required. The segment is a
	 * plain value converted through the DashSeparatedName rule. The parameter is a nested
	 * RouteCallParameter, which sequence_RouteCallParameter then writes through the generic
	 * sequencer.
	 */
	protected void sequence_RouteQueryParameter(ISerializationContext context, RouteCallSegment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getRouteCallSegment_Segment()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getRouteCallSegment_Segment()));
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getRouteCallSegment_Parameter()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getRouteCallSegment_Parameter()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRouteQueryParameterAccess().getSegmentDashSeparatedNameParserRuleCall_0_0(), semanticObject.getSegment());
		feeder.accept(grammarAccess.getRouteQueryParameterAccess().getParameterRouteCallParameterParserRuleCall_2_0(), semanticObject.getParameter());
		feeder.finish();
	}
	
	
	protected void sequence_RouteSegment(ISerializationContext context, RouteSegment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Route(ISerializationContext context, Route semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Scenario(ISerializationContext context, Scenario semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for an Invokation under the ServiceImplemantationMember or ServiceFlow rule.
	 */
	protected void sequence_ServiceFlow(ISerializationContext context, Invokation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a ServiceReference under the ServiceReference rule.
	 */
	protected void sequence_ServiceReference(ISerializationContext context, ServiceReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves the six shared rules of the Service case.
	 */
	protected void sequence_Service(ISerializationContext context, Service semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves the six shared rules of the SimpleType case.
	 */
	protected void sequence_SimpleType(ISerializationContext context, SimpleType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a ProfileDsl Property under the SingleProperty rule.
	 */
	protected void sequence_SingleProperty(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a ProfileDsl Property under the SingleStringProperty rule.
	 */
	protected void sequence_SingleStringProperty(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SlotContent(ISerializationContext context, SlotContent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A SlotReference holds one slot cross-reference, written through the ID terminal and read
	 * without proxy resolution.
	 */
	protected void sequence_SlotReference(ISerializationContext context, SlotReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getSlotReference_Slot()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getSlotReference_Slot()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSlotReferenceAccess().getSlotSlotIDTerminalRuleCall_2_0_1(), semanticObject.eGet(CmnDslPackage.eINSTANCE.getSlotReference_Slot(), false));
		feeder.finish();
	}
	
	
	protected void sequence_Slot(ISerializationContext context, Slot semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves the six shared rules of the StandaloneField case.
	 */
	protected void sequence_StandaloneField(ISerializationContext context, StandaloneField semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StereoTypeSpecification(ISerializationContext context, StereoTypeSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The string value is fed through the STRING terminal rule call, which turns it into its
	 * written form.
	 */
	protected void sequence_StringPropertyValue(ISerializationContext context, StringPropertyValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfileDslPackage.Literals.STRING_PROPERTY_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfileDslPackage.Literals.STRING_PROPERTY_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringPropertyValueAccess().getValueSTRINGTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_Style(ISerializationContext context, Style semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a Model under the SubModel rule.
	 */
	protected void sequence_SubModel(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TablePackageReference(ISerializationContext context, TablePackageReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TableReference(ISerializationContext context, TableReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the same target-component feature that Consumption uses, but through the ID terminal
	 * rather than the QualifiedName rule. The same reference can therefore be written differently
	 * depending on whether the object is a Consumption or a plain TargetComponentContainer.
	 */
	protected void sequence_TargetComponentContainer(ISerializationContext context, TargetComponentContainer semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CmnDslPackage.eINSTANCE.getTargetComponentContainer_TargetComponent()) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CmnDslPackage.eINSTANCE.getTargetComponentContainer_TargetComponent()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTargetComponentContainerAccess().getTargetComponentComponentIDTerminalRuleCall_2_0_1(), semanticObject.eGet(CmnDslPackage.eINSTANCE.getTargetComponentContainer_TargetComponent(), false));
		feeder.finish();
	}
	
	
	protected void sequence_TypeRef(ISerializationContext context, TypeRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a ValueTransformation under the ValueEvaluation rule.
	 */
	protected void sequence_ValueEvaluation(ISerializationContext context, ValueTransformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a ValueExpression under the ValueExpression rule.
	 */
	protected void sequence_ValueExpression(ISerializationContext context, ValueExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a ValueTransformation under the ValueTransformation rule.
	 */
	protected void sequence_ValueTransformation(ISerializationContext context, ValueTransformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_WidgetReference(ISerializationContext context, WidgetReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Widget(ISerializationContext context, Widget semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves the seven shared rules of the WildcardInclude case, including the WildcardInclude
	 * rule itself.
	 */
	protected void sequence_WildcardInclude(ISerializationContext context, WildcardInclude semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
