/*
 * Resolves cross-reference scopes for the DSL's models by building the candidate list for each
 * pairing of context object and reference. The candidates come from the surrounding model, for
 * example the fields of a complex type, the sub-resources or methods of a resource, the operations
 * and invokables of a component, the slots and events of a widget, or the pages and data of a
 * page. getScope is one long chain of type-and-reference tests in which the first matching test
 * decides the branch; any branch that builds no scope drops through to the inherited scope at the
 * bottom. The public helpers gather candidates by following container, base-type, base-widget,
 * base-context and operation-container chains. Several lookups first take a resource from an
 * existing ReferencedResourceAdapter, and addReferencedOperations writes operation references into
 * the model the first time a service reference is scoped.
 */
package org.synedor.cmn.scoping;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.naming.SimpleNameProvider;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.FilteringScope;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.synedor.cmn.cmnDsl.ActorInteraction;
import org.synedor.cmn.cmnDsl.AppendixFields;
import org.synedor.cmn.cmnDsl.Application;
import org.synedor.cmn.cmnDsl.Assignment;
import org.synedor.cmn.cmnDsl.AssignmentExpression;
import org.synedor.cmn.cmnDsl.Association;
import org.synedor.cmn.cmnDsl.Branch;
import org.synedor.cmn.cmnDsl.CmnDslFactory;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.ComplexType;
import org.synedor.cmn.cmnDsl.Component;
import org.synedor.cmn.cmnDsl.ComponentFragment;
import org.synedor.cmn.cmnDsl.ComponentMember;
import org.synedor.cmn.cmnDsl.ConsumeAbleOperation;
import org.synedor.cmn.cmnDsl.ConsumeAbleOperationContainer;
import org.synedor.cmn.cmnDsl.ConsumedResourceOperation;
import org.synedor.cmn.cmnDsl.ConsumedService;
import org.synedor.cmn.cmnDsl.ContainableField;
import org.synedor.cmn.cmnDsl.Containment;
import org.synedor.cmn.cmnDsl.ContentItemWithDataScope;
import org.synedor.cmn.cmnDsl.Data;
import org.synedor.cmn.cmnDsl.DataContainer;
import org.synedor.cmn.cmnDsl.DataReference;
import org.synedor.cmn.cmnDsl.DataReferenceField;
import org.synedor.cmn.cmnDsl.EventHandling;
import org.synedor.cmn.cmnDsl.FieldContainer;
import org.synedor.cmn.cmnDsl.FieldExclude;
import org.synedor.cmn.cmnDsl.FieldExpression;
import org.synedor.cmn.cmnDsl.FieldExpressionItem;
import org.synedor.cmn.cmnDsl.FieldInclude;
import org.synedor.cmn.cmnDsl.FieldMapping;
import org.synedor.cmn.cmnDsl.Invokation;
import org.synedor.cmn.cmnDsl.InvokeAble;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.cmn.cmnDsl.Operation;
import org.synedor.cmn.cmnDsl.OperationContainer;
import org.synedor.cmn.cmnDsl.OperationInvokation;
import org.synedor.cmn.cmnDsl.OperationParameter;
import org.synedor.cmn.cmnDsl.OperationReference;
import org.synedor.cmn.cmnDsl.Page;
import org.synedor.cmn.cmnDsl.PageCondition;
import org.synedor.cmn.cmnDsl.ParameterContainer;
import org.synedor.cmn.cmnDsl.ParameterReference;
import org.synedor.cmn.cmnDsl.Provides;
import org.synedor.cmn.cmnDsl.QueryParameter;
import org.synedor.cmn.cmnDsl.ReferenceAbleFromContentItem;
import org.synedor.cmn.cmnDsl.ReferenceableValue;
import org.synedor.cmn.cmnDsl.Resource;
import org.synedor.cmn.cmnDsl.ResourceContent;
import org.synedor.cmn.cmnDsl.ResourceField;
import org.synedor.cmn.cmnDsl.ResourceFieldSegment;
import org.synedor.cmn.cmnDsl.ResourceMethod;
import org.synedor.cmn.cmnDsl.ResourceMethodCommands;
import org.synedor.cmn.cmnDsl.ResourceMethodResult;
import org.synedor.cmn.cmnDsl.ResourceReference;
import org.synedor.cmn.cmnDsl.Route;
import org.synedor.cmn.cmnDsl.RouteCallParameter;
import org.synedor.cmn.cmnDsl.RouteCallSegment;
import org.synedor.cmn.cmnDsl.Service;
import org.synedor.cmn.cmnDsl.ServiceReference;
import org.synedor.cmn.cmnDsl.Slot;
import org.synedor.cmn.cmnDsl.SlotContent;
import org.synedor.cmn.cmnDsl.TargetComponentContainer;
import org.synedor.cmn.cmnDsl.Type;
import org.synedor.cmn.cmnDsl.ValueExpression;
import org.synedor.cmn.cmnDsl.ValueTransformation;
import org.synedor.cmn.cmnDsl.Widget;
import org.synedor.cmn.cmnDsl.WidgetReference;
import org.synedor.cmn.cmnDsl.WildcardInclude;
import org.synedor.cmn.generator.CmnDslModelHelper;
import org.synedor.cmn.helper.AdapterHelper;
import org.synedor.cmn.helper.FragmentHelper;
import org.synedor.cmn.helper.ResourceMethodHelper;
import org.synedor.cmn.helper.ResourceReferenceHelper;
import org.synedor.cmn.naming.InvokeableNameProvider;
import org.synedor.cmn.naming.LocalNameProvider;
import org.synedor.cmn.naming.OperationCallNameProvider;
import org.synedor.profile.profileDsl.Cartridge;
import org.synedor.profile.profileDsl.CartridgeApplication;
import org.synedor.profile.profileDsl.Context;
import org.synedor.profile.profileDsl.ProfileDslPackage;
import org.synedor.profile.profileDsl.Property;
import org.synedor.profile.profileDsl.PropertyValue;
import org.synedor.profile.profileDsl.ReferencePropertyValue;

/**
 * Scopes created with IScope.NULLSCOPE as outer scope resolve only the candidates computed here.
 * Scopes created over super.getScope also let a name resolve through the inherited scope when no
 * computed candidate carries it. The choice of outer scope therefore decides whether a reference
 * may reach beyond the local candidates.
 */
@SuppressWarnings("all")
public class CmnDslScopeProvider extends AbstractCmnDslScopeProvider {
  /**
   * Supplies the model navigation most branches rely on: allFields, typeOfData,
   * getTargetComponent, getContainingComponent, getContainingPage, containingSlotContent and
   * containingDataReference.
   */
  @Inject
  @Extension
  private CmnDslModelHelper _cmnDslModelHelper;
  
  /**
   * Resolves resources for the resource branches and for availableResourceMethods. It covers
   * previous, parent and finally referenced resources, resource paths, and the resource behind a
   * Provides. It also builds the ready-made scopes for provided resources and resource methods,
   * which some branches return unchanged.
   */
  @Inject
  @Extension
  private ResourceReferenceHelper _resourceReferenceHelper;
  
  /**
   * Filters resource methods; it is used only when a consumed service inside an event handling
   * picks its service operation.
   */
  @Inject
  @Extension
  private ResourceMethodHelper _resourceMethodHelper;
  
  /**
   * Gives the fragments of a component, which _fragmentHelper then combines with that component to
   * collect its pages or its data.
   */
  @Inject
  @Extension
  private AdapterHelper _adapterHelper;
  
  /**
   * Collects the pages or the data of a component given the component and its fragments; used for
   * route pages, data reference field data and consumable operations.
   */
  @Inject
  @Extension
  private FragmentHelper _fragmentHelper;
  
  /**
   * Names the candidates of most scopes here; the three providers below are each used only for one
   * particular kind of candidate.
   */
  @Inject
  protected SimpleNameProvider simpleNameProvider;
  
  /**
   * Used only to name the page conditions offered to a Branch as condition value.
   */
  @Inject
  protected LocalNameProvider localNameProvider;
  
  /**
   * Names the candidates when a ConsumedService picks its operation container and when an
   * Invokation picks a target among the component's invokables.
   */
  @Inject
  protected InvokeableNameProvider invokeableNameProvider;
  
  /**
   * Names the operations offered to a ConsumedService as its service operation, in all three of
   * its container cases.
   */
  @Inject
  protected OperationCallNameProvider operationCallNameProvider;
  
  /**
   * Collects the attributes of data and of complex types, and builds the qualified-field scope
   * within a page that reference property values try first.
   */
  @Inject
  @Extension
  private ScopingHelper scopingHelper;
  
  /**
   * Adds the cartridge of every cartridge application in platformContext, then recurses into its
   * base context. The set therefore ends up holding the cartridges of the whole base-context
   * chain, and cartridges applied by several contexts appear once. Recursion stops at the first
   * context without a base context. Example: a context applying A and B whose base applies B and C
   * yields the set {A, B, C}.
   */
  public void collectCartridges(final Set<Cartridge> cartridges, final Context platformContext) {
    EList<CartridgeApplication> _cartridgeApplications = platformContext.getCartridgeApplications();
    final Functions.Function1<CartridgeApplication, Cartridge> _function = (CartridgeApplication it) -> {
      return it.getCartridge();
    };
    List<Cartridge> _map = ListExtensions.<CartridgeApplication, Cartridge>map(_cartridgeApplications, _function);
    cartridges.addAll(_map);
    Context _basesContext = platformContext.getBasesContext();
    boolean _notEquals = (!Objects.equals(_basesContext, null));
    if (_notEquals) {
      this.collectCartridges(cartridges, platformContext.getBasesContext());
    }
  }
  
  /**
   * Each test pairs a context type with one reference, so the order of tests matters only where
   * types overlap; the two ConsumedResourceOperation branches, for instance, differ by reference.
   * The FieldInclude, FieldExclude, FieldMapping, DataReferenceField and ValueTransformation tests
   * match on the context type alone. Every reference of those contexts enters their branch, and
   * any reference they do not handle reaches the inherited scope only by falling through to the
   * end.
   */
  @Override
  public IScope getScope(final EObject context, final EReference reference) {
    // Excluded cartridges may name only cartridges applied by the model's context or by any of its
    // base contexts, with no outer scope. A model without a context uses the inherited scope
    // instead.
    if (((context instanceof Model) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getModel_ExcludedCartridges()))) {
      final Model model = ((Model) context);
      Context _context = model.getContext();
      boolean _notEquals = (!Objects.equals(_context, null));
      if (_notEquals) {
        final HashSet<Cartridge> candidates = new HashSet<Cartridge>();
        this.collectCartridges(candidates, model.getContext());
        return Scopes.scopeFor(candidates, this.simpleNameProvider, IScope.NULLSCOPE);
      } else {
        return super.getScope(context, reference);
      }
    } else {
      if (((context instanceof AppendixFields) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getAppendixFields_Fields()))) {
        // Appendix fields resolve against the complex type two containment levels above the
        // AppendixFields object. When that grandparent is not a ComplexType, the branch builds
        // nothing and the inherited scope at the bottom is used.
        EObject _eContainer = context.eContainer().eContainer();
        if (_eContainer instanceof ComplexType) {
          return Scopes.scopeFor(this._cmnDslModelHelper.allFields(((FieldContainer) _eContainer), true), this.simpleNameProvider, 
            IScope.NULLSCOPE);
        }
      } else {
        // Every reference of a FieldInclude enters this branch. The opposite field is handled
        // first, then the field container, then the base field. Any other reference, including the
        // opposite field of an include without relation, reaches the inherited scope at the end.
        if ((context instanceof FieldInclude)) {
          if (((Objects.equals(reference, CmnDslPackage.eINSTANCE.getFieldInclude_OppositeField()) && ((FieldInclude) context).isHasRelation()))) {
            final Association relation = ((FieldInclude) context).getRelation();
            final EObject ownType = ((FieldInclude) context).eContainer();
            ComplexType oppositeType = null;
            final ComplexType leftType = relation.getLeftPart().getType();
            // The include's own type is its direct container, and comparing it by identity with
            // the left part's type selects the other side of the association. Example: with left
            // type A and right type B, an include inside A offers B's fields and one inside B
            // offers A's fields. A relation from A to A offers A's fields, because the left side
            // matches.
            final boolean isOwnLeft = (leftType == ownType);
            if (isOwnLeft) {
              oppositeType = relation.getRightPart().getType();
            } else {
              oppositeType = relation.getLeftPart().getType();
            }
            return Scopes.scopeFor(this._cmnDslModelHelper.allFields(oppositeType, true), this.simpleNameProvider, 
              IScope.NULLSCOPE);
          }
          // The inherited scope for the field container, and for a base field without chosen
          // container, is asked of the include's grandparent. When the include has no grandparent,
          // it is asked of the include itself.
          EObject relevantContainer = ((FieldInclude) context).eContainer().eContainer();
          if ((relevantContainer == null)) {
            relevantContainer = context;
          }
          final EReference fieldIncludeFieldContainer = CmnDslPackage.eINSTANCE.getFieldInclude_FieldContainer();
          final boolean isFieldContainerRef = (reference == fieldIncludeFieldContainer);
          if (isFieldContainerRef) {
            return super.getScope(relevantContainer, reference);
          } else {
            final EReference fieldIncludeBaseField = CmnDslPackage.eINSTANCE.getFieldInclude_BaseField();
            final boolean isBaseFieldRef = (reference == fieldIncludeBaseField);
            if (isBaseFieldRef) {
              // A chosen field container restricts the base field to that container's fields with
              // no outer scope, so names outside the container do not resolve.
              final FieldContainer includeContainer = ((FieldInclude) context).getFieldContainer();
              boolean _notEquals_1 = (!Objects.equals(includeContainer, null));
              if (_notEquals_1) {
                final Collection<ContainableField> containerFields = this._cmnDslModelHelper.allFields(((FieldInclude) context).getFieldContainer(), true);
                return Scopes.scopeFor(containerFields, this.simpleNameProvider, IScope.NULLSCOPE);
              } else {
                final IScope scope = super.getScope(relevantContainer, reference);
                // the include must not offer itself as base field
                return new FilteringScope(scope, new Predicate<IEObjectDescription>() {
                  @Override
                  public boolean apply(final IEObjectDescription d) {
                    EObject _eObjectOrProxy = d.getEObjectOrProxy();
                    final boolean isSelf = Objects.equals(_eObjectOrProxy, context);
                    if (isSelf) {
                      return false;
                    } else {
                      return true;
                    }
                  }
                });
              }
            }
          }
        } else {
          if (((context instanceof Application) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getApplication_Scenarios()))) {
            return super.getScope(context, reference);
          } else {
            if ((context instanceof FieldExclude)) {
              // The cast requires a FieldExclude to sit directly in a WildcardInclude. Its base
              // field is then drawn from the wildcard's field container with no outer scope.
              // Without a field container, or for any other reference, the inherited scope at the
              // bottom applies.
              final EObject excludeContainer = ((FieldExclude) context).eContainer();
              final WildcardInclude wildCardInclude = ((WildcardInclude) excludeContainer);
              final FieldContainer excludeFieldContainer = wildCardInclude.getFieldContainer();
              final EReference fieldExcludeBaseField = CmnDslPackage.eINSTANCE.getFieldExclude_BaseField();
              final boolean isBaseFieldRef_1 = (reference == fieldExcludeBaseField);
              if ((isBaseFieldRef_1 && (!Objects.equals(excludeFieldContainer, null)))) {
                final Collection<ContainableField> containerFields = this._cmnDslModelHelper.allFields(excludeFieldContainer, true);
                return Scopes.scopeFor(containerFields, this.simpleNameProvider, IScope.NULLSCOPE);
              }
            } else {
              if ((context instanceof FieldMapping)) {
                // Same rule as for FieldExclude: a FieldMapping must be a direct child of a
                // WildcardInclude, and its base field comes from the wildcard's field container
                // alone.
                final EObject mappingContainer = ((FieldMapping) context).eContainer();
                final WildcardInclude wildCardInclude_1 = ((WildcardInclude) mappingContainer);
                final FieldContainer mappingFieldContainer = wildCardInclude_1.getFieldContainer();
                final EReference fieldMappingBaseField = CmnDslPackage.eINSTANCE.getFieldMapping_BaseField();
                final boolean isBaseFieldRef_2 = (reference == fieldMappingBaseField);
                if ((isBaseFieldRef_2 && (!Objects.equals(mappingFieldContainer, null)))) {
                  final Collection<ContainableField> containerFields = this._cmnDslModelHelper.allFields(mappingFieldContainer, true);
                  return Scopes.scopeFor(containerFields, this.simpleNameProvider, IScope.NULLSCOPE);
                }
              } else {
                // A parameter's field comes from the type its operation belongs to. That is a
                // ComplexType's own fields when the operation sits in one, or the main type's
                // fields when it sits in a Service that names a main type.
                if (((context instanceof OperationParameter) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getOperationParameter_Field()))) {
                  final EObject parameterContainer = context.eContainer();
                  boolean _matched_1 = false;
                  if (parameterContainer instanceof Operation) {
                    _matched_1=true;
                    final EObject operationContainer = ((Operation)parameterContainer).eContainer();
                    boolean _matched_2 = false;
                    if (operationContainer instanceof ComplexType) {
                      _matched_2=true;
                      return Scopes.scopeFor(this._cmnDslModelHelper.allFields(((FieldContainer) operationContainer), true), 
                        this.simpleNameProvider, IScope.NULLSCOPE);
                    }
                    // A Service without main type, or an operation in any other container, leaves
                    // the branch without a scope. Because _matched_1 is already set, the Resource
                    // test below is skipped in that case.
                    if (!_matched_2) {
                      if (operationContainer instanceof Service) {
                        _matched_2=true;
                        boolean _notEquals_2 = (!Objects.equals(((Service)operationContainer).getMainType(), null));
                        if (_notEquals_2) {
                          return Scopes.scopeFor(this._cmnDslModelHelper.allFields(((Service)operationContainer).getMainType(), true), 
                            this.simpleNameProvider, IScope.NULLSCOPE);
                        }
                      }
                    }
                  }
                  if (!_matched_1) {
                    // This is the same object as parameterContainer, tested only when the
                    // parameter's direct container is not an Operation. A Resource whose
                    // representation is a ComplexType offers that type's fields.
                    final EObject resourceContainer = context.eContainer();
                    if (resourceContainer instanceof Resource) {
                      _matched_1=true;
                      Type _representation = ((Resource)resourceContainer).getRepresentation();
                      if ((_representation instanceof ComplexType)) {
                        return Scopes.scopeFor(this._cmnDslModelHelper.allFields(((ComplexType)((Resource)resourceContainer).getRepresentation()), true), 
                          this.simpleNameProvider, IScope.NULLSCOPE);
                      }
                    }
                  }
                } else {
                  // A resource reference names a sub-resource whose parent depends on where the
                  // reference sits: after a ResourceFieldSegment, inside another
                  // ResourceReference, or inside a DataReferenceField. Other containers reach the
                  // inherited scope.
                  if (((context instanceof ResourceReference) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getResourceReference_Resource()))) {
                    final ResourceReference resourceReference = ((ResourceReference) context);
                    final EObject container = resourceReference.eContainer();
                    boolean _matched_3 = false;
                    if (container instanceof ResourceFieldSegment) {
                      _matched_3=true;
                      // For a segment, the helper's previous resource is the parent, and its
                      // content items that are Resources are the candidates. A missing parent or
                      // missing content ends the branch at the inherited scope.
                      final Resource parentResource = this._resourceReferenceHelper.determinePreviousResource(((ResourceFieldSegment) container));
                      boolean _and = false;
                      boolean _notEquals_3 = (!Objects.equals(parentResource, null));
                      if (!_notEquals_3) {
                        _and = false;
                      } else {
                        boolean _notEquals_4 = (!Objects.equals(parentResource.getContent(), null));
                        _and = _notEquals_4;
                      }
                      if (_and) {
                        // Iterables.filter keeps only the Resource items of the content, so
                        // methods and other content items are not offered as sub-resources.
                        final Iterable<Resource> subResources = Iterables.<Resource>filter(parentResource.getContent().getContentItems(), Resource.class);
                        return Scopes.scopeFor(subResources, this.simpleNameProvider, IScope.NULLSCOPE);
                      }
                    }
                    if (!_matched_3) {
                      // In a nested reference, the outer reference's resource is the parent. Its
                      // own content is used when present, otherwise the content of the resource it
                      // references. Example: an outer reference to R with no content, where R
                      // references S whose content holds T and U, offers T and U.
                      if (container instanceof ResourceReference) {
                        _matched_3=true;
                        final Resource parentRes = ((ResourceReference)container).getResource();
                        if ((!Objects.equals(parentRes, null))) {
                          final ResourceContent parentContent = ((ResourceReference)container).getResource().getContent();
                          boolean _notEquals_3 = (!Objects.equals(parentContent, null));
                          if (_notEquals_3) {
                            final Iterable<Resource> subResources_1 = Iterables.<Resource>filter(((ResourceReference)container).getResource().getContent().getContentItems(), 
                              Resource.class);
                            return Scopes.scopeFor(subResources_1, this.simpleNameProvider, IScope.NULLSCOPE);
                          } else {
                            final Resource referencedResource = ((ResourceReference)container).getResource().getReferencedResource();
                            boolean _notEquals_4 = (!Objects.equals(referencedResource, null));
                            if ((_notEquals_4 && (!Objects.equals(referencedResource.getContent(), null)))) {
                              final Iterable<Resource> subResources_2 = Iterables.<Resource>filter(((ResourceReference)container).getResource().getReferencedResource().getContent().getContentItems(), 
                                Resource.class);
                              return Scopes.scopeFor(subResources_2, this.simpleNameProvider, IScope.NULLSCOPE);
                            }
                          }
                        } else {
                          System.out.println("Resource of parentResourceReference is not defined");
                        }
                      }
                    }
                    if (!_matched_3) {
                      // For a DataReferenceField, the candidates depend on what its data is. A
                      // Data leads through its parent resource reference to the sub-resources of
                      // the finally referenced resource. A Component offers the resources its
                      // Provides members refer to. Any other data leaves the branch without a
                      // scope.
                      if (container instanceof DataReferenceField) {
                        _matched_3=true;
                        boolean _matched_4 = false;
                        DataContainer _data = ((DataReferenceField)container).getData();
                        if (_data instanceof Data) {
                          _matched_4=true;
                          final DataContainer fieldData = ((DataReferenceField)container).getData();
                          final ResourceReference parentResourceReference = this._resourceReferenceHelper.determineParentResourceReference(((Data) fieldData));
                          // A null parent resource reference, or a resolved resource without
                          // content, ends the branch at the inherited scope.
                          if ((!Objects.equals(parentResourceReference, null))) {
                            final Resource parentResource_1 = this._resourceReferenceHelper.finallyReferencedResource(parentResourceReference);
                            boolean _and_1 = false;
                            boolean _notEquals_5 = (!Objects.equals(parentResource_1, null));
                            if (!_notEquals_5) {
                              _and_1 = false;
                            } else {
                              boolean _notEquals_6 = (!Objects.equals(parentResource_1.getContent(), null));
                              _and_1 = _notEquals_6;
                            }
                            if (_and_1) {
                              final Iterable<Resource> subResources_3 = Iterables.<Resource>filter(parentResource_1.getContent().getContentItems(), Resource.class);
                              return Scopes.scopeFor(subResources_3, this.simpleNameProvider, IScope.NULLSCOPE);
                            }
                          }
                        }
                        if (!_matched_4) {
                          DataContainer _data_1 = ((DataReferenceField)container).getData();
                          if (_data_1 instanceof Component) {
                            _matched_4=true;
                            final DataContainer fieldData_1 = ((DataReferenceField)container).getData();
                            final Component component = ((Component) fieldData_1);
                            // Provides members without a resource reference are dropped by
                            // filterNull. The rest are resolved to their finally referenced
                            // resource, and toSet removes resources that several members provide.
                            final Iterable<Provides> members = Iterables.<Provides>filter(component.getComponentMembers(), Provides.class);
                            final Functions.Function1<Provides, ResourceReference> _function = (Provides p) -> {
                              return p.getResourceReference();
                            };
                            final Iterable<ResourceReference> resourceReferencesOfComponent = IterableExtensions.<ResourceReference>filterNull(IterableExtensions.<Provides, ResourceReference>map(members, _function));
                            final Functions.Function1<ResourceReference, Resource> _function_1 = (ResourceReference rr) -> {
                              return this._resourceReferenceHelper.finallyReferencedResource(rr.getResource());
                            };
                            final Set<Resource> candidates_1 = IterableExtensions.<Resource>toSet(IterableExtensions.<ResourceReference, Resource>map(resourceReferencesOfComponent, _function_1));
                            return Scopes.scopeFor(candidates_1, this.simpleNameProvider, IScope.NULLSCOPE);
                          }
                        }
                      }
                    }
                  } else {
                    // An event named in an event handling is one of the events of the widget in
                    // play. With a DataReference container, that is its widgetOfData. With a
                    // WidgetReference container, it is the widget when that is a Widget, else the
                    // widgetOfData.
                    if (((context instanceof EventHandling) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getEventHandling_Event()))) {
                      final EObject handlingContainer = context.eContainer();
                      boolean _matched_5 = false;
                      if (handlingContainer instanceof DataReference) {
                        _matched_5=true;
                        Widget _widgetOfData = ((DataReference)handlingContainer).getWidgetOfData();
                        boolean _notEquals_3 = (!Objects.equals(_widgetOfData, null));
                        if (_notEquals_3) {
                          return Scopes.scopeFor(((DataReference)handlingContainer).getWidgetOfData().getEvents(), this.simpleNameProvider, 
                            IScope.NULLSCOPE);
                        }
                      }
                      // Reached only when the container is not a DataReference. A WidgetReference
                      // with neither a Widget nor a widgetOfData, or any other container, gets the
                      // inherited scope here.
                      if (!_matched_5) {
                        final EObject widgetContainer = context.eContainer();
                        if (widgetContainer instanceof WidgetReference) {
                          ReferenceAbleFromContentItem _widget = ((WidgetReference)widgetContainer).getWidget();
                          if ((_widget instanceof Widget)) {
                            return Scopes.scopeFor(((Widget)((WidgetReference)widgetContainer).getWidget()).getEvents(), this.simpleNameProvider, 
                              IScope.NULLSCOPE);
                          }
                          Widget _widgetOfData_1 = ((WidgetReference)widgetContainer).getWidgetOfData();
                          // The instanceof test on a value already typed Widget only rules out
                          // null.
                          if ((_widgetOfData_1 instanceof Widget)) {
                            return Scopes.scopeFor(((WidgetReference)widgetContainer).getWidgetOfData().getEvents(), 
                              this.simpleNameProvider, IScope.NULLSCOPE);
                          }
                        }
                        return super.getScope(context, reference);
                      }
                    } else {
                      // The resource of a consumed resource operation is sought among the
                      // resources provided by the target component of the enclosing
                      // OperationInvokation. The cast requires the operation to sit directly in an
                      // OperationInvokation.
                      if (((context instanceof ConsumedResourceOperation) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getConsumedResourceOperation_Resource()))) {
                        final ConsumedResourceOperation consumedResourceOperation = ((ConsumedResourceOperation) context);
                        final EObject operationContainer_1 = consumedResourceOperation.eContainer();
                        final OperationInvokation operationInvokation = ((OperationInvokation) operationContainer_1);
                        final Component targetComponent = this._cmnDslModelHelper.getTargetComponent(operationInvokation);
                        final Data invokationData = operationInvokation.getData();
                        // invokationData is already typed Data, so this test only rules out null.
                        // With data present, the path of the data's parent resource reference
                        // narrows the provided-resource scope. If the path, the component or the
                        // narrowed scope is missing, the unnarrowed scope below is tried.
                        if (invokationData instanceof Data) {
                          final ResourceReference dataResourceReference = this._resourceReferenceHelper.determineParentResourceReference(invokationData);
                          final String pathOfResource = this._resourceReferenceHelper.pathOfResourceReference(dataResourceReference);
                          if ((!Objects.equals(pathOfResource, null))) {
                            if ((!Objects.equals(targetComponent, null))) {
                              IScope s = this._resourceReferenceHelper.scopeForProvidedResources(context, CmnDslPackage.eINSTANCE.getConsumedResourceOperation_Resource(), 
                                targetComponent, pathOfResource);
                              if ((!Objects.equals(s, null))) {
                                return s;
                              }
                            } else {
                              System.out.println("component is null");
                            }
                          }
                        }
                        // This fallback also runs when the invocation has no data. A null scope
                        // from the helper leaves the branch, and the inherited scope applies.
                        final IScope s = this._resourceReferenceHelper.scopeForProvidedResources(context, CmnDslPackage.eINSTANCE.getConsumedResourceOperation_Resource(), 
                          targetComponent);
                        if ((!Objects.equals(s, null))) {
                          return s;
                        }
                      } else {
                        // The resource method is chosen among the ResourceMethod items of the
                        // resource behind the operation's provided feature. A
                        // ReferencedResourceAdapter found for this operation supplies that
                        // resource first. Only when it yields none is the resource derived from
                        // the Provides.
                        if (((context instanceof ConsumedResourceOperation) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getConsumedResourceOperation_ResourceMethod()))) {
                          final ConsumedResourceOperation consumedResourceOperation_1 = ((ConsumedResourceOperation) context);
                          final Provides providedFeature = consumedResourceOperation_1.getResource();
                          Resource referencedResource = null;
                          final ReferencedResourceAdapter adapter = ReferencedResourceAdapter.getExisting(consumedResourceOperation_1);
                          if ((adapter != null)) {
                            referencedResource = adapter.getResource();
                          }
                          if (Objects.equals(referencedResource, null)) {
                            referencedResource = this._resourceReferenceHelper.resourceReferencedByProvides(providedFeature);
                          }
                          boolean _and_2 = false;
                          boolean _notEquals_3 = (!Objects.equals(referencedResource, null));
                          if (!_notEquals_3) {
                            _and_2 = false;
                          } else {
                            boolean _notEquals_4 = (!Objects.equals(referencedResource.getContent(), null));
                            _and_2 = _notEquals_4;
                          }
                          // Without a resource or its content there is no method scope, and the
                          // inherited scope applies.
                          if (_and_2) {
                            final Iterable<ResourceMethod> resourceMethods = Iterables.<ResourceMethod>filter(referencedResource.getContent().getContentItems(), 
                              ResourceMethod.class);
                            return Scopes.scopeFor(resourceMethods, this.simpleNameProvider, IScope.NULLSCOPE);
                          }
                        } else {
                          // The operation container of a consumed service is one of the containers
                          // collected for a component. The service's direct container chooses the
                          // component: an OperationInvokation, an EventHandling or an
                          // AssignmentExpression. Other containers reach the inherited scope.
                          if (((context instanceof ConsumedService) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getConsumedService_OperationContainer()))) {
                            final ConsumedService consumedService = ((ConsumedService) context);
                            final EObject serviceContainer = consumedService.eContainer();
                            boolean _matched_8 = false;
                            if (serviceContainer instanceof OperationInvokation) {
                              _matched_8=true;
                              final OperationInvokation operationInvokation_1 = ((OperationInvokation) consumedService.eContainer());
                              // The invocation's target component is used when it has one;
                              // otherwise the component enclosing the consumed service is
                              // searched.
                              Component targetComponentOrContaining = null;
                              final Component invokationTarget = this._cmnDslModelHelper.getTargetComponent(operationInvokation_1);
                              boolean _notEquals_3 = (!Objects.equals(invokationTarget, null));
                              if (_notEquals_3) {
                                targetComponentOrContaining = this._cmnDslModelHelper.getTargetComponent(operationInvokation_1);
                              } else {
                                targetComponentOrContaining = this._cmnDslModelHelper.getContainingComponent(context);
                              }
                              final ArrayList<ConsumeAbleOperationContainer> consumeAbleOperationContainers = this.collectConsumeAbleOperationContainersOfComponent(targetComponentOrContaining, consumedService);
                              return Scopes.scopeFor(consumeAbleOperationContainers, this.invokeableNameProvider, IScope.NULLSCOPE);
                            }
                            if ((!_matched_8)) {
                              // Event handlings and assignment expressions always search the
                              // component that encloses them, since they carry no target component
                              // of their own here.
                              if (serviceContainer instanceof EventHandling) {
                                _matched_8=true;
                                final EventHandling eventHandling = ((EventHandling) consumedService.eContainer());
                                final Component eventComponent = this._cmnDslModelHelper.getContainingComponent(eventHandling);
                                final ArrayList<ConsumeAbleOperationContainer> consumeAbleOperationContainers = this.collectConsumeAbleOperationContainersOfComponent(eventComponent, consumedService);
                                return Scopes.scopeFor(consumeAbleOperationContainers, this.invokeableNameProvider, IScope.NULLSCOPE);
                              }
                            }
                            if (!_matched_8) {
                              if (serviceContainer instanceof AssignmentExpression) {
                                _matched_8=true;
                                final AssignmentExpression assignmentExpression = ((AssignmentExpression) consumedService.eContainer());
                                final Component assignmentComponent = this._cmnDslModelHelper.getContainingComponent(assignmentExpression);
                                final ArrayList<ConsumeAbleOperationContainer> consumeAbleOperationContainers_1 = this.collectConsumeAbleOperationContainersOfComponent(assignmentComponent, consumedService);
                                return Scopes.scopeFor(consumeAbleOperationContainers_1, this.invokeableNameProvider, IScope.NULLSCOPE);
                              }
                            }
                          } else {
                            // Service operations are collected from the operation container the
                            // consumed service already names, within a component chosen by the
                            // service's direct container. The operations are named by
                            // operationCallNameProvider with no outer scope.
                            if (((context instanceof ConsumedService) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getConsumedService_ServiceOperation()))) {
                              final ConsumedService consumedService_1 = ((ConsumedService) context);
                              final EObject serviceContainer_1 = consumedService_1.eContainer();
                              boolean _matched_9 = false;
                              if (serviceContainer_1 instanceof OperationInvokation) {
                                _matched_9=true;
                                // Here the target component is asked of the consumed service
                                // itself rather than of the enclosing invocation.
                                final Component invokationComponent = this._cmnDslModelHelper.getTargetComponent(consumedService_1);
                                final ArrayList<ConsumeAbleOperation> consumeAbleOperations = this.collectConsumeAbleOperationOfComponent(invokationComponent, consumedService_1.getOperationContainer());
                                return Scopes.scopeFor(consumeAbleOperations, this.operationCallNameProvider, IScope.NULLSCOPE);
                              }
                              if ((!_matched_9)) {
                                if (serviceContainer_1 instanceof EventHandling) {
                                  _matched_9=true;
                                  final EventHandling eventHandling_1 = ((EventHandling) consumedService_1.eContainer());
                                  // Inside an event handling, parameter segments take precedence.
                                  // The last resource they reference offers the methods the helper
                                  // selects for it with a null second argument, but only when at
                                  // least one method remains; otherwise the next rule is tried.
                                  boolean _isEmpty = consumedService_1.getParameterSegments().isEmpty();
                                  boolean _not = (!_isEmpty);
                                  if (_not) {
                                    final Resource resourceFromParameterSegments = this._resourceReferenceHelper.lastReferencedResource(consumedService_1.getParameterSegments());
                                    if ((resourceFromParameterSegments != null)) {
                                      final Iterable<ResourceMethod> candidates_2 = this._resourceMethodHelper.filterResourceMethods(resourceFromParameterSegments, null);
                                      boolean _isEmpty_1 = IterableExtensions.isEmpty(candidates_2);
                                      boolean _not_1 = (!_isEmpty_1);
                                      if (_not_1) {
                                        return Scopes.scopeFor(candidates_2, this.simpleNameProvider, IScope.NULLSCOPE);
                                      }
                                    }
                                  }
                                  final ConsumeAbleOperationContainer operationContainerOfService = consumedService_1.getOperationContainer();
                                  // A ResourceField as operation container offers the methods the
                                  // helper selects for that field. This scope is returned even
                                  // when it is empty, so the component's operations are not
                                  // consulted.
                                  if ((operationContainerOfService instanceof ResourceField)) {
                                    final ResourceField resourceField = ((ResourceField) consumedService_1.getOperationContainer());
                                    final Iterable<ResourceMethod> candidates_2 = this._resourceMethodHelper.filterResourceMethodsForResourceField(resourceField);
                                    return Scopes.scopeFor(candidates_2, this.simpleNameProvider, IScope.NULLSCOPE);
                                  }
                                  // Otherwise the operations come from the component enclosing the
                                  // event handling, starting from the service's operation
                                  // container.
                                  final Component handlingComponent = this._cmnDslModelHelper.getContainingComponent(eventHandling_1);
                                  final ArrayList<ConsumeAbleOperation> consumeAbleOperations_1 = this.collectConsumeAbleOperationOfComponent(handlingComponent, consumedService_1.getOperationContainer());
                                  return Scopes.scopeFor(consumeAbleOperations_1, this.operationCallNameProvider, IScope.NULLSCOPE);
                                }
                              }
                              if ((!_matched_9)) {
                                // Assignment expressions use the component that encloses them,
                                // like event handlings without parameter segments.
                                if (serviceContainer_1 instanceof AssignmentExpression) {
                                  _matched_9=true;
                                  final AssignmentExpression assignmentExpression_1 = ((AssignmentExpression) consumedService_1.eContainer());
                                  final Component assignmentComponent_1 = this._cmnDslModelHelper.getContainingComponent(assignmentExpression_1);
                                  final ArrayList<ConsumeAbleOperation> consumeAbleOperations_2 = this.collectConsumeAbleOperationOfComponent(assignmentComponent_1, consumedService_1.getOperationContainer());
                                  return Scopes.scopeFor(consumeAbleOperations_2, this.operationCallNameProvider, IScope.NULLSCOPE);
                                }
                              }
                            } else {
                              // The inherited scope is computed first because it becomes the outer
                              // scope of the final invokable scope.
                              if (((context instanceof Invokation) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getInvokation_Target()))) {
                                final IScope superScope = super.getScope(context, reference);
                                final Invokation invokation = ((Invokation) context);
                                final EObject invokationContainer = invokation.eContainer();
                                final Component invokationComponent = this.getComponentOfInvokation(invokation);
                                final boolean isResourceTarget = invokation.isResourceTarget();
                                // A resource target is sought among the provided resources,
                                // narrowed by the enclosing Provides when there is one. A null
                                // result falls through to the operation and invokable rules below
                                // instead of returning.
                                if (isResourceTarget) {
                                  IScope resultScope = null;
                                  if ((invokationContainer instanceof Provides)) {
                                    resultScope = this._resourceReferenceHelper.scopeForProvidedResources(context, CmnDslPackage.eINSTANCE.getInvokation_Target(), 
                                      invokationComponent, ((Provides)invokationContainer));
                                  } else {
                                    resultScope = this._resourceReferenceHelper.scopeForProvidedResources(context, CmnDslPackage.eINSTANCE.getInvokation_Target(), 
                                      invokationComponent);
                                  }
                                  if ((!Objects.equals(resultScope, null))) {
                                    return resultScope;
                                  }
                                }
                                // Both conditional expressions evaluate to null unless the
                                // container is a Provides. For other containers the first test
                                // fails, and && skips the second, which would dereference that
                                // null. A Provides whose referenced service has an operation
                                // container offers exactly that container's operations, with no
                                // outer scope.
                                if (((!Objects.equals((((invokationContainer instanceof Provides) ? ((Provides)invokationContainer).getReferencedService() : null)), null)) && (!Objects.equals((((invokationContainer instanceof Provides) ? ((Provides)invokationContainer).getReferencedService() : null).getOperationContainer()), null)))) {
                                  final EList<Operation> operations = ((Provides)invokationContainer).getReferencedService().getOperationContainer().getOperations();
                                  return Scopes.scopeFor(operations, this.simpleNameProvider, IScope.NULLSCOPE);
                                }
                                // Otherwise every invokable of the component is offered, with the
                                // inherited scope as fallback.
                                final ArrayList<InvokeAble> invokeAblesOfComponent = this.getInvokablesOfComponent(invokationComponent);
                                return Scopes.scopeFor(invokeAblesOfComponent, this.invokeableNameProvider, superScope);
                              } else {
                                // The resource method of an invocation comes from the resource
                                // behind a Provides. That is the target when the target is a
                                // Provides, or the container when there is no target yet and the
                                // invocation sits in a Provides.
                                if (((context instanceof Invokation) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getInvokation_ResourceMethod()))) {
                                  final Invokation invokation_1 = ((Invokation) context);
                                  final InvokeAble invokationTarget_1 = invokation_1.getTarget();
                                  boolean _matched_10 = false;
                                  if (invokationTarget_1 instanceof Provides) {
                                    _matched_10=true;
                                    Resource referencedResource_1 = null;
                                    final boolean isResourceTarget_1 = invokation_1.isResourceTarget();
                                    // The adapter is consulted only for resource targets. When it
                                    // is absent or yields null, the resource comes from the target
                                    // Provides. The helper's method scope is returned as is, even
                                    // for a null resource.
                                    if (isResourceTarget_1) {
                                      final ReferencedResourceAdapter adapter_1 = ReferencedResourceAdapter.getExisting(invokation_1);
                                      if ((adapter_1 != null)) {
                                        referencedResource_1 = adapter_1.getResource();
                                      }
                                    }
                                    if ((referencedResource_1 == null)) {
                                      referencedResource_1 = this._resourceReferenceHelper.resourceReferencedByProvides(((Provides) invokation_1.getTarget()));
                                    }
                                    return this._resourceReferenceHelper.scopeForResourceMethod(referencedResource_1);
                                  }
                                  if (!_matched_10) {
                                    // A target of any kind other than Provides, or a null target
                                    // outside a Provides, leaves the branch without a scope.
                                    if ((Objects.equals(invokation_1.getTarget(), null) && (invokation_1.eContainer() instanceof Provides))) {
                                      _matched_10=true;
                                      final Resource referencedResource_1 = this._resourceReferenceHelper.resourceReferencedByProvides(((Provides) invokation_1.eContainer()));
                                      return this._resourceReferenceHelper.scopeForResourceMethod(referencedResource_1);
                                    }
                                  }
                                } else {
                                  // Interaction targets mirror invocation targets with two
                                  // differences. A resource target returns the provided-resource
                                  // scope directly, without the null fallback. Invokables are
                                  // named by simpleNameProvider instead of invokeableNameProvider.
                                  if (((context instanceof ActorInteraction) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getActorInteraction_Target()))) {
                                    final IScope superScope_1 = super.getScope(context, reference);
                                    final ActorInteraction interaction = ((ActorInteraction) context);
                                    final Component interactionComponent = this.getComponentOfInteraction(interaction);
                                    final boolean isResourceTarget_1 = interaction.isResourceTarget();
                                    if (isResourceTarget_1) {
                                      return this._resourceReferenceHelper.scopeForProvidedResources(context, CmnDslPackage.eINSTANCE.getActorInteraction_Target(), 
                                        interactionComponent);
                                    }
                                    // Without a component there are no invokables to offer, so
                                    // only the inherited scope remains.
                                    if ((interactionComponent == null)) {
                                      return superScope_1;
                                    }
                                    final ArrayList<InvokeAble> invokeAblesOfComponent_1 = this.getInvokablesOfComponent(interactionComponent);
                                    return Scopes.scopeFor(invokeAblesOfComponent_1, this.simpleNameProvider, superScope_1);
                                  } else {
                                    // An interaction's resource method comes from the adapter's
                                    // resource when an adapter exists, otherwise from the target
                                    // when that is a Provides. An interaction without a target
                                    // reaches the inherited scope.
                                    if (((context instanceof ActorInteraction) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getActorInteraction_ResourceMethod()))) {
                                      final ActorInteraction interaction_1 = ((ActorInteraction) context);
                                      final InvokeAble interactionTarget = interaction_1.getTarget();
                                      final boolean hasInteractionTarget = (!Objects.equals(interactionTarget, null));
                                      if (hasInteractionTarget) {
                                        Resource referencedResource_2 = null;
                                        final ReferencedResourceAdapter adapter_1 = ReferencedResourceAdapter.getExisting(interaction_1);
                                        if ((adapter_1 != null)) {
                                          referencedResource_2 = adapter_1.getResource();
                                        } else {
                                          if ((interaction_1.getTarget() instanceof Provides)) {
                                            referencedResource_2 = this._resourceReferenceHelper.resourceReferencedByProvides(((Provides) interaction_1.getTarget()));
                                          }
                                        }
                                        if (((referencedResource_2 != null) && (referencedResource_2.getContent() != null))) {
                                          // A resolved resource without content falls back to the
                                          // default scope.
                                          final Iterable<ResourceMethod> resourceMethods_1 = Iterables.<ResourceMethod>filter(referencedResource_2.getContent().getContentItems(), 
                                            ResourceMethod.class);
                                          return Scopes.scopeFor(resourceMethods_1, this.simpleNameProvider, IScope.NULLSCOPE);
                                        }
                                      }
                                    } else {
                                      // The cast requires ResourceMethodCommands to sit directly
                                      // in a Provides. The methods of the resource it refers to
                                      // are offered, or the inherited scope applies when that
                                      // resource or its content is missing.
                                      if (((context instanceof ResourceMethodCommands) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getResourceMethodCommands_ResourceMethod()))) {
                                        final Provides commandsProvides = ((Provides) context.eContainer());
                                        final Resource referencedResource_3 = this._resourceReferenceHelper.resourceReferencedByProvides(commandsProvides);
                                        if (((referencedResource_3 != null) && (referencedResource_3.getContent() != null))) {
                                          final Iterable<ResourceMethod> resourceMethods_2 = Iterables.<ResourceMethod>filter(referencedResource_3.getContent().getContentItems(), 
                                            ResourceMethod.class);
                                          return Scopes.scopeFor(resourceMethods_2, this.simpleNameProvider, IScope.NULLSCOPE);
                                        }
                                      } else {
                                        // The widget of a widget reference may also name a
                                        // containable field of the data in scope, found through
                                        // the enclosing slot content and data reference. With no
                                        // such field, only the inherited scope is returned.
                                        if (((context instanceof WidgetReference) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getWidgetReference_Widget()))) {
                                          final SlotContent slotContainer = this._cmnDslModelHelper.containingSlotContent(context);
                                          final ContentItemWithDataScope containerWithData = this._cmnDslModelHelper.containingDataReference(context, slotContainer);
                                          final Iterable<ContainableField> candidates_3 = this.containableFieldsOfDataReference(containerWithData);
                                          final IScope superScope_2 = super.getScope(context, reference);
                                          boolean _isEmpty_2 = IterableExtensions.isEmpty(candidates_3);
                                          boolean _not_2 = (!_isEmpty_2);
                                          if (_not_2) {
                                            return Scopes.scopeFor(candidates_3, this.simpleNameProvider, superScope_2);
                                          }
                                          return super.getScope(context, reference);
                                        } else {
                                          // Same candidate rule as for widget references. An empty
                                          // candidate list leaves the branch, and the inherited
                                          // scope at the bottom applies.
                                          if (((context instanceof FieldExpressionItem) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getFieldExpressionItem_Field()))) {
                                            final SlotContent slotContainer_1 = this._cmnDslModelHelper.containingSlotContent(context);
                                            final ContentItemWithDataScope containerWithData_1 = this._cmnDslModelHelper.containingDataReference(context, slotContainer_1);
                                            final Iterable<ContainableField> candidates_4 = this.containableFieldsOfDataReference(containerWithData_1);
                                            final IScope superScope_3 = super.getScope(context, reference);
                                            boolean _isEmpty_3 = IterableExtensions.isEmpty(candidates_4);
                                            boolean _not_3 = (!_isEmpty_3);
                                            if (_not_3) {
                                              return Scopes.scopeFor(candidates_4, this.simpleNameProvider, superScope_3);
                                            }
                                          } else {
                                            // Elvis fields use the same candidate fields as field
                                            // expression items, with the same fallback.
                                            if (((context instanceof FieldExpression) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getFieldExpression_ElvisField()))) {
                                              final SlotContent slotContainer_2 = this._cmnDslModelHelper.containingSlotContent(context);
                                              final ContentItemWithDataScope containerWithData_2 = this._cmnDslModelHelper.containingDataReference(context, slotContainer_2);
                                              final Iterable<ContainableField> candidates_5 = this.containableFieldsOfDataReference(containerWithData_2);
                                              final IScope superScope_4 = super.getScope(context, reference);
                                              boolean _isEmpty_4 = IterableExtensions.isEmpty(candidates_5);
                                              boolean _not_4 = (!_isEmpty_4);
                                              if (_not_4) {
                                                return Scopes.scopeFor(candidates_5, this.simpleNameProvider, superScope_4);
                                              }
                                            } else {
                                              // A branch's condition value names one of the
                                              // conditions of the page that contains the branch,
                                              // with the inherited scope as fallback. With no
                                              // page, or a page without conditions, only the
                                              // inherited scope applies.
                                              if (((context instanceof Branch) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getBranch_ConditionValue()))) {
                                                final Page page = this._cmnDslModelHelper.getContainingPage(context);
                                                if (((page != null) && (!page.getConditions().isEmpty()))) {
                                                  final IScope superScope_5 = super.getScope(context, reference);
                                                  final ArrayList<PageCondition> candidates_6 = new ArrayList<PageCondition>(page.getConditions());
                                                  return Scopes.scopeFor(candidates_6, this.localNameProvider, superScope_5);
                                                }
                                              } else {
                                                // The value of a reference property can name fields,
                                                // and the candidates depend on whether the property
                                                // belongs to a DataReference or a WidgetReference.
                                                // Other property containers, and values not held in
                                                // a Property, get the inherited scope.
                                                if (((context instanceof ReferencePropertyValue) && Objects.equals(reference, ProfileDslPackage.eINSTANCE.getReferencePropertyValue_Value()))) {
                                                  final EObject propertyValueContainer = context.eContainer();
                                                  if (propertyValueContainer instanceof Property) {
                                                    final Property property = ((Property) context.eContainer());
                                                    final EObject propertyContainer = property.eContainer();
                                                    boolean _matched_12 = false;
                                                    if (propertyContainer instanceof DataReference) {
                                                      _matched_12=true;
                                                      // A qualified field within the page takes precedence
                                                      // over the data's own attributes whenever the helper
                                                      // builds a scope for it.
                                                      final IScope dataFieldScope = this.scopingHelper.createScopeForQualifiedFieldWithinPage(propertyContainer, context, reference);
                                                      if ((dataFieldScope != null)) {
                                                        return dataFieldScope;
                                                      }
                                                      Data _data_2 = ((DataReference)propertyContainer).getData();
                                                      boolean _notEquals_5 = (!Objects.equals(_data_2, null));
                                                      if (_notEquals_5) {
                                                        // The data's attributes are narrowed to
                                                        // ContainableFields; if none remain, the inherited
                                                        // scope applies.
                                                        final Iterable<ContainableField> fields = Iterables.<ContainableField>filter(this.scopingHelper.collectDataAttributes(((DataReference)propertyContainer).getData()), ContainableField.class);
                                                        boolean _isEmpty_5 = IterableExtensions.isEmpty(fields);
                                                        boolean _not_5 = (!_isEmpty_5);
                                                        if (_not_5) {
                                                          final IScope outerScope = super.getScope(context, reference);
                                                          return Scopes.scopeFor(fields, this.simpleNameProvider, outerScope);
                                                        }
                                                      }
                                                    }
                                                    if ((!_matched_12)) {
                                                      if (propertyContainer instanceof WidgetReference) {
                                                        _matched_12=true;
                                                        // The "options" property itself gets the inherited
                                                        // scope. Every other property of a widget reference
                                                        // is scoped by the following steps, in order.
                                                        boolean _equals = Objects.equals(property.getName(), "options");
                                                        boolean _not_6 = (!_equals);
                                                        if (_not_6) {
                                                          final IScope dataFieldScope_1 = this.scopingHelper.createScopeForQualifiedFieldWithinPage(propertyContainer, context, reference);
                                                          if ((dataFieldScope_1 != null)) {
                                                            return dataFieldScope_1;
                                                          }
                                                          final Functions.Function1<Property, Boolean> _function_2 = (Property it) -> {
                                                            return Objects.equals(it.getName(), "options");
                                                          };
                                                          // A sibling property named "options" whose first
                                                          // value refers to a Data makes that data's
                                                          // containable fields the candidates. Example: a
                                                          // widget reference whose options point at data D
                                                          // offers D's fields to the value of its label
                                                          // property.
                                                          final Property optionsProperty = IterableExtensions.<Property>head(IterableExtensions.<Property>filter(((WidgetReference)propertyContainer).getProperties(), _function_2));
                                                          if ((optionsProperty != null)) {
                                                            final PropertyValue optionsSource = IterableExtensions.<PropertyValue>head(optionsProperty.getValues());
                                                            if ((optionsSource instanceof ReferencePropertyValue)) {
                                                              final EObject optionsValue = ((ReferencePropertyValue)optionsSource).getValue();
                                                              if ((optionsValue instanceof Data)) {
                                                                final Iterable<ContainableField> fields_1 = Iterables.<ContainableField>filter(this.scopingHelper.collectDataAttributes(((ParameterContainer) optionsValue)), ContainableField.class);
                                                                boolean _isEmpty_6 = IterableExtensions.isEmpty(fields_1);
                                                                boolean _not_7 = (!_isEmpty_6);
                                                                if (_not_7) {
                                                                  final IScope outerScope_1 = super.getScope(context, reference);
                                                                  return Scopes.scopeFor(fields_1, this.simpleNameProvider, outerScope_1);
                                                                }
                                                              }
                                                            }
                                                          }
                                                          // Last resort for widget properties: the fields of
                                                          // the data reference enclosing the widget reference.
                                                          // They are returned with the inherited scope as
                                                          // outer scope, even when there are none.
                                                          final SlotContent slotContainer_3 = this._cmnDslModelHelper.containingSlotContent(propertyContainer);
                                                          final ContentItemWithDataScope containerWithData_3 = this._cmnDslModelHelper.containingDataReference(propertyContainer, slotContainer_3);
                                                          if ((containerWithData_3 != null)) {
                                                            final Iterable<ContainableField> candidates_7 = this.containableFieldsOfDataReference(containerWithData_3);
                                                            final IScope superScope_6 = super.getScope(context, reference);
                                                            return Scopes.scopeFor(candidates_7, this.simpleNameProvider, superScope_6);
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                } else {
                                                  // A query parameter may refer to a property of the
                                                  // enclosing component. With no component or no
                                                  // property, the inherited scope applies.
                                                  if (((context instanceof QueryParameter) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getQueryParameter_ReferencedObject()))) {
                                                    final Component queryComponent = this._cmnDslModelHelper.getContainingComponent(context);
                                                    if ((queryComponent != null)) {
                                                      final ArrayList<EObject> propertyReferences = CollectionLiterals.<EObject>newArrayList();
                                                      propertyReferences.addAll(queryComponent.getComponentProperties());
                                                      boolean _isEmpty_5 = propertyReferences.isEmpty();
                                                      boolean _not_5 = (!_isEmpty_5);
                                                      if (_not_5) {
                                                        final IScope outerScope_2 = super.getScope(context, reference);
                                                        return Scopes.scopeFor(propertyReferences, this.simpleNameProvider, outerScope_2);
                                                      }
                                                    }
                                                  } else {
                                                    // A value expression's base value may name a
                                                    // component property or one of the component's data.
                                                    // Properties are listed first, and the inherited
                                                    // scope is the fallback.
                                                    if (((context instanceof ValueExpression) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getValueExpression_BaseValue()))) {
                                                      final Component valueComponent = this._cmnDslModelHelper.getContainingComponent(context);
                                                      if ((valueComponent != null)) {
                                                        final ArrayList<EObject> propertyReferences_1 = CollectionLiterals.<EObject>newArrayList();
                                                        propertyReferences_1.addAll(valueComponent.getComponentProperties());
                                                        propertyReferences_1.addAll(valueComponent.getData());
                                                        boolean _isEmpty_7 = propertyReferences_1.isEmpty();
                                                        boolean _not_8 = (!_isEmpty_7);
                                                        if (_not_8) {
                                                          final IScope outerScope_3 = super.getScope(context, reference);
                                                          return Scopes.scopeFor(propertyReferences_1, this.simpleNameProvider, outerScope_3);
                                                        }
                                                      }
                                                    } else {
                                                      // The cast requires every ContentItemWithDataScope
                                                      // reaching this branch to be a DataReference. Its
                                                      // data's containable attributes are the only
                                                      // candidates, and without data the inherited scope
                                                      // applies.
                                                      if (((context instanceof ContentItemWithDataScope) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getContentItemWithDataScope_Field()))) {
                                                        final DataReference dataReference = ((DataReference) context);
                                                        Data _data_3 = dataReference.getData();
                                                        if (_data_3 instanceof Data) {
                                                          final Iterable<ContainableField> candidates_8 = Iterables.<ContainableField>filter(this.scopingHelper.collectDataAttributes(dataReference.getData()), ContainableField.class);
                                                          return Scopes.scopeFor(candidates_8, this.simpleNameProvider, IScope.NULLSCOPE);
                                                        }
                                                      } else {
                                                        // A slot content names a slot of the widget its
                                                        // container shows, including slots inherited through
                                                        // base widgets.
                                                        if (((context instanceof SlotContent) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getSlotContent_Slot()))) {
                                                          final EObject slotContainer_4 = context.eContainer();
                                                          if (slotContainer_4 instanceof WidgetReference) {
                                                            final WidgetReference widgetReference = ((WidgetReference) context.eContainer());
                                                            ReferenceAbleFromContentItem _widget_1 = widgetReference.getWidget();
                                                            if (_widget_1 instanceof Widget) {
                                                              final ArrayList<Slot> slots = new ArrayList<Slot>();
                                                              this.collectSlots(slots, ((Widget)widgetReference.getWidget()));
                                                              // This scope names slots by the library's default
                                                              // name computation instead of simpleNameProvider,
                                                              // which the DataReference case below uses.
                                                              return Scopes.scopeFor(slots, IScope.NULLSCOPE);
                                                            }
                                                          } else {
                                                            if (slotContainer_4 instanceof DataReference) {
                                                              final DataReference dataReference_1 = ((DataReference) context.eContainer());
                                                              Widget _widgetOfData_2 = dataReference_1.getWidgetOfData();
                                                              boolean _notEquals_6 = (!Objects.equals(_widgetOfData_2, null));
                                                              if (_notEquals_6) {
                                                                final ArrayList<Slot> slots_1 = new ArrayList<Slot>();
                                                                this.collectSlots(slots_1, dataReference_1.getWidgetOfData());
                                                                return Scopes.scopeFor(slots_1, this.simpleNameProvider, IScope.NULLSCOPE);
                                                              }
                                                            }
                                                          }
                                                        } else {
                                                          // A route's page is any page the fragment helper
                                                          // collects for the enclosing component and its
                                                          // fragments, with no outer scope.
                                                          if (((context instanceof Route) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getRoute_Page()))) {
                                                            final Component routeComponent = this._cmnDslModelHelper.getContainingComponent(context);
                                                            final List<ComponentFragment> fragments = this._adapterHelper.fragmentsOfComponent(routeComponent);
                                                            final List<Page> pages = this._fragmentHelper.collectPagesOfComponent(routeComponent, fragments);
                                                            return Scopes.scopeFor(pages, this.simpleNameProvider, IScope.NULLSCOPE);
                                                          } else {
                                                            // The parameter container of a route call parameter
                                                            // is the enclosing page or one of that page's data.
                                                            // Without a page the scope is empty, and containers
                                                            // other than the two segment kinds reach the
                                                            // inherited scope.
                                                            if (((context instanceof RouteCallParameter) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getRouteCallParameter_ParameterCountainer()))) {
                                                              final EObject container_1 = context.eContainer();
                                                              boolean _matched_16 = false;
                                                              if (container_1 instanceof RouteCallSegment) {
                                                                _matched_16=true;
                                                                final List<EObject> candidates_9 = CollectionLiterals.<EObject>newArrayList();
                                                                final Page containingPage = this._cmnDslModelHelper.getContainingPage(((RouteCallSegment)container_1));
                                                                if ((containingPage != null)) {
                                                                  candidates_9.add(containingPage);
                                                                  final EList<Data> _data_4 = containingPage.getData();
                                                                  candidates_9.addAll(_data_4);
                                                                }
                                                                return Scopes.scopeFor(candidates_9, this.simpleNameProvider, IScope.NULLSCOPE);
                                                              }
                                                              if ((!_matched_16)) {
                                                                if (container_1 instanceof ResourceFieldSegment) {
                                                                  _matched_16=true;
                                                                  final ArrayList<EObject> candidates_9 = CollectionLiterals.<EObject>newArrayList();
                                                                  final Page containingPage_1 = this._cmnDslModelHelper.getContainingPage(((ResourceFieldSegment)container_1));
                                                                  if ((containingPage_1 != null)) {
                                                                    candidates_9.add(containingPage_1);
                                                                    final EList<Data> _data_5 = containingPage_1.getData();
                                                                    candidates_9.addAll(_data_5);
                                                                  }
                                                                  return Scopes.scopeFor(candidates_9, this.simpleNameProvider, IScope.NULLSCOPE);
                                                                }
                                                              }
                                                            } else {
                                                              // Candidates are gathered in a fixed order. First
                                                              // come the attributes of the parameter container
                                                              // when it is a Data, or of the enclosing data
                                                              // reference's data when no container is given. Then
                                                              // come the containing page's properties, data and
                                                              // fields, then the component's properties and data.
                                                              // The scope is returned even when empty.
                                                              if (((context instanceof RouteCallParameter) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getRouteCallParameter_ParameterReference()))) {
                                                                final RouteCallParameter routeCallParameter = ((RouteCallParameter) context);
                                                                final EObject routeCallContainer = context.eContainer();
                                                                final ArrayList<EObject> candidates_10 = CollectionLiterals.<EObject>newArrayList();
                                                                boolean _matched_17 = false;
                                                                if (routeCallContainer instanceof RouteCallSegment) {
                                                                  _matched_17=true;
                                                                  boolean _matched_18 = false;
                                                                  ParameterContainer _parameterCountainer = routeCallParameter.getParameterCountainer();
                                                                  if (_parameterCountainer instanceof Data) {
                                                                    _matched_18=true;
                                                                    final Set<ParameterReference> attributesOfData = this.scopingHelper.collectDataAttributes(routeCallParameter.getParameterCountainer());
                                                                    candidates_10.addAll(attributesOfData);
                                                                  }
                                                                  // A non-null parameter container that is not a Data
                                                                  // contributes no attributes. The fallback to the
                                                                  // enclosing data reference runs only when the
                                                                  // container is null.
                                                                  if ((!_matched_18)) {
                                                                    ParameterContainer _parameterCountainer_1 = routeCallParameter.getParameterCountainer();
                                                                    boolean _equals = (_parameterCountainer_1 == null);
                                                                    if (_equals) {
                                                                      final SlotContent slotContainer_5 = this._cmnDslModelHelper.containingSlotContent(routeCallParameter);
                                                                      final ContentItemWithDataScope dataReference_2 = this._cmnDslModelHelper.containingDataReference(routeCallParameter, slotContainer_5);
                                                                      Data _dataOfReference = null;
                                                                      if (dataReference_2!=null) {
                                                                        _dataOfReference=dataReference_2.getData();
                                                                      }
                                                                      boolean _notEquals_7 = (!Objects.equals(_dataOfReference, null));
                                                                      if (_notEquals_7) {
                                                                        final Set<ParameterReference> attributesOfData_1 = this.scopingHelper.collectDataAttributes(dataReference_2.getData());
                                                                        candidates_10.addAll(attributesOfData_1);
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                                if ((!_matched_17)) {
                                                                  if (routeCallContainer instanceof ResourceFieldSegment) {
                                                                    _matched_17=true;
                                                                    boolean _matched_19 = false;
                                                                    ParameterContainer _parameterCountainer_2 = routeCallParameter.getParameterCountainer();
                                                                    if (_parameterCountainer_2 instanceof Data) {
                                                                      _matched_19=true;
                                                                      final Set<ParameterReference> attributesOfData_2 = this.scopingHelper.collectDataAttributes(routeCallParameter.getParameterCountainer());
                                                                      candidates_10.addAll(attributesOfData_2);
                                                                    }
                                                                    if ((!_matched_19)) {
                                                                      ParameterContainer _parameterCountainer_3 = routeCallParameter.getParameterCountainer();
                                                                      boolean _equals_1 = (_parameterCountainer_3 == null);
                                                                      if (_equals_1) {
                                                                        final SlotContent slotContainer_6 = this._cmnDslModelHelper.containingSlotContent(routeCallParameter);
                                                                        final ContentItemWithDataScope dataReference_3 = this._cmnDslModelHelper.containingDataReference(routeCallParameter, slotContainer_6);
                                                                        Data _dataOfReference_1 = null;
                                                                        if (dataReference_3!=null) {
                                                                          _dataOfReference_1=dataReference_3.getData();
                                                                        }
                                                                        boolean _notEquals_8 = (!Objects.equals(_dataOfReference_1, null));
                                                                        if (_notEquals_8) {
                                                                          final Set<ParameterReference> attributesOfData_3 = this.scopingHelper.collectDataAttributes(dataReference_3.getData());
                                                                          candidates_10.addAll(attributesOfData_3);
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                                // The page and component candidates are added for
                                                                // any container, including one that is neither
                                                                // segment kind. Example: a parameter in page P with
                                                                // field f, inside component C with property p,
                                                                // offers f and p after any data attributes.
                                                                final Page containingPage_2 = this._cmnDslModelHelper.getContainingPage(routeCallContainer);
                                                                if ((containingPage_2 != null)) {
                                                                  candidates_10.addAll(containingPage_2.getPageProperties());
                                                                  candidates_10.addAll(containingPage_2.getData());
                                                                  candidates_10.addAll(containingPage_2.getFields());
                                                                }
                                                                Component containingComponent = null;
                                                                if (containingPage_2!=null) {
                                                                  containingComponent=this._cmnDslModelHelper.getContainingComponent(containingPage_2);
                                                                }
                                                                if ((containingComponent != null)) {
                                                                  candidates_10.addAll(containingComponent.getComponentProperties());
                                                                  candidates_10.addAll(containingComponent.getData());
                                                                }
                                                                return Scopes.scopeFor(candidates_10, this.simpleNameProvider, IScope.NULLSCOPE);
                                                              } else {
                                                                // The ResourceField is passed as Data to
                                                                // availableResourceMethods. A null result, meaning
                                                                // no resource content, leaves the branch at the
                                                                // inherited scope.
                                                                if (((context instanceof ResourceField) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getResourceField_ResourceMethod()))) {
                                                                  final ResourceField resourceField_1 = ((ResourceField) context);
                                                                  final Iterable<ResourceMethod> resourceMethods_3 = this.availableResourceMethods(resourceField_1);
                                                                  if ((resourceMethods_3 != null)) {
                                                                    return Scopes.scopeFor(resourceMethods_3, this.simpleNameProvider, IScope.NULLSCOPE);
                                                                  }
                                                                } else {
                                                                  // Every reference of a DataReferenceField enters
                                                                  // this branch. Four references are handled here, and
                                                                  // the rest reach the inherited scope at the end.
                                                                  if ((context instanceof DataReferenceField)) {
                                                                    if (Objects.equals(reference, CmnDslPackage.eINSTANCE.getDataReferenceField_Data())) {
                                                                      // The data of a field is any data the fragment
                                                                      // helper collects for the enclosing component. It
                                                                      // uses the inherited scope as outer scope, but only
                                                                      // when at least one data exists.
                                                                      final Component dataComponent = this._cmnDslModelHelper.getContainingComponent(context);
                                                                      if ((dataComponent != null)) {
                                                                        final List<ComponentFragment> fragments_1 = this._adapterHelper.fragmentsOfComponent(dataComponent);
                                                                        final List<Data> datas = this._fragmentHelper.collectDataOfComponent(dataComponent, fragments_1);
                                                                        boolean _isEmpty_9 = datas.isEmpty();
                                                                        boolean _not_9 = (!_isEmpty_9);
                                                                        if (_not_9) {
                                                                          final IScope outerScope_4 = super.getScope(context, reference);
                                                                          return Scopes.scopeFor(datas, this.simpleNameProvider, outerScope_4);
                                                                        }
                                                                      }
                                                                    } else if (Objects.equals(reference, CmnDslPackage.eINSTANCE.getDataReferenceField_OperationContainer())) {
                                                                      final DataReferenceField dataReferenceField_1 = ((DataReferenceField) context);
                                                                      final DataContainer fieldData_2 = dataReferenceField_1.getData();
                                                                      // When the field's data is a Component, the pages
                                                                      // among that component's members are offered as
                                                                      // operation containers.
                                                                      if ((fieldData_2 instanceof Component)) {
                                                                        final Iterable<Page> pages_1 = Iterables.<Page>filter(((Component) fieldData_2).getComponentMembers(), Page.class);
                                                                        final IScope outerScope_5 = super.getScope(context, reference);
                                                                        return Scopes.scopeFor(pages_1, this.simpleNameProvider, outerScope_5);
                                                                      }
                                                                    } else if (Objects.equals(reference, CmnDslPackage.eINSTANCE.getDataReferenceField_ResourceMethod())) {
                                                                      final DataReferenceField dataReferenceField_2 = ((DataReferenceField) context);
                                                                      Iterable<ResourceMethod> resourceMethods_4 = this.availableResourceMethods(dataReferenceField_2);
                                                                      if (((dataReferenceField_2.getAsType() != null) && (resourceMethods_4 != null))) {
                                                                        // prefer the methods whose results deliver the requested type
                                                                        final Type requiredType = dataReferenceField_2.getAsType();
                                                                        final ArrayList<ResourceMethod> filteredResourceMethods = CollectionLiterals.<ResourceMethod>newArrayList();
                                                                        // Example: method get has result representations
                                                                        // Customer and method list has CustomerList; an
                                                                        // asType of Customer keeps only get. If no method
                                                                        // delivers the type, all methods stay, so the filter
                                                                        // never empties a non-empty list.
                                                                        for (final ResourceMethod resourceMethod : resourceMethods_4) {
                                                                          final Functions.Function1<ResourceMethodResult, EList<Type>> _function_3 = (ResourceMethodResult it) -> {
                                                                            return it.getRepresentations();
                                                                          };
                                                                          final Iterable<Type> representations = IterableExtensions.<ResourceMethodResult, Type>flatMap(resourceMethod.getResults(), _function_3);
                                                                          if (((!IterableExtensions.isEmpty(representations)) && IterableExtensions.contains(representations, requiredType))) {
                                                                            filteredResourceMethods.add(resourceMethod);
                                                                          }
                                                                        }
                                                                        boolean _isEmpty_10 = filteredResourceMethods.isEmpty();
                                                                        boolean _not_10 = (!_isEmpty_10);
                                                                        if (_not_10) {
                                                                          resourceMethods_4 = filteredResourceMethods;
                                                                        }
                                                                      }
                                                                      if ((resourceMethods_4 != null)) {
                                                                        return Scopes.scopeFor(resourceMethods_4, this.simpleNameProvider, IScope.NULLSCOPE);
                                                                      }
                                                                    } else if (Objects.equals(reference, CmnDslPackage.eINSTANCE.getDataReferenceField_ContainedField())) {
                                                                      // A contained field names an attribute of the
                                                                      // field's data. The attributes are returned even
                                                                      // when there are none, with no outer scope, and data
                                                                      // that is not a Data leaves the branch.
                                                                      final DataReferenceField dataReferenceField_3 = ((DataReferenceField) context);
                                                                      final DataContainer fieldData_3 = dataReferenceField_3.getData();
                                                                      if ((fieldData_3 instanceof Data)) {
                                                                        final Set<ParameterReference> fields_2 = this.scopingHelper.collectDataAttributes(((Data) fieldData_3));
                                                                        return Scopes.scopeFor(fields_2, this.simpleNameProvider, IScope.NULLSCOPE);
                                                                      }
                                                                    }
                                                                  } else {
                                                                    // The field of an assignment is one of the fields of
                                                                    // its data's type, provided that type is a
                                                                    // ComplexType.
                                                                    if (((context instanceof Assignment) && Objects.equals(reference, CmnDslPackage.eINSTANCE.getAssignment_Field()))) {
                                                                      final Assignment assignment = ((Assignment) context);
                                                                      final Type dataType = this._cmnDslModelHelper.typeOfData(assignment.getData());
                                                                      if ((dataType instanceof ComplexType)) {
                                                                        return Scopes.scopeFor(this._cmnDslModelHelper.allFields(((FieldContainer) dataType), true), this.simpleNameProvider, 
                                                                          IScope.NULLSCOPE);
                                                                      }
                                                                    } else {
                                                                      // Both the value field and the query field draw on
                                                                      // the fields of the base type found by
                                                                      // containingBaseType. A null or non-complex base
                                                                      // type leaves the inherited scope.
                                                                      if ((context instanceof ValueTransformation)) {
                                                                        final ValueTransformation valueTransformation = ((ValueTransformation) context);
                                                                        if (Objects.equals(reference, CmnDslPackage.eINSTANCE.getValueTransformation_ValueField())) {
                                                                          final Type baseType = this.containingBaseType(valueTransformation);
                                                                          if ((baseType instanceof ComplexType)) {
                                                                            return Scopes.scopeFor(this._cmnDslModelHelper.allFields(((FieldContainer) baseType), true), this.simpleNameProvider, 
                                                                              IScope.NULLSCOPE);
                                                                          }
                                                                        } else if (Objects.equals(reference, CmnDslPackage.eINSTANCE.getValueTransformation_QueryField())) {
                                                                          final Type baseType_1 = this.containingBaseType(valueTransformation);
                                                                          if ((baseType_1 instanceof ComplexType)) {
                                                                            return Scopes.scopeFor(this._cmnDslModelHelper.allFields(((FieldContainer) baseType_1), true), this.simpleNameProvider, 
                                                                              IScope.NULLSCOPE);
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Shared exit for every branch that built no scope and for every context and reference that no
    // test matched.
    return super.getScope(context, reference);
  }
  
  /**
   * Adds the widget's own slots first, then those of its base widget, recursively until a widget
   * has no base. Example: widget W with slot body, whose base B has header and footer, gives body,
   * header, footer. Slots met twice are kept twice.
   */
  public void collectSlots(final List<Slot> collectedSlots, final Widget widget) {
    final EList<Slot> _slots = widget.getSlots();
    collectedSlots.addAll(_slots);
    Widget _baseWidget = widget.getBaseWidget();
    boolean _notEquals = (!Objects.equals(_baseWidget, null));
    if (_notEquals) {
      this.collectSlots(collectedSlots, widget.getBaseWidget());
    }
  }
  
  /**
   * Picks the fields in scope for a content item. Set data takes precedence over a data scope.
   * Within each, a containment field of complex type takes precedence over the data's own
   * attributes. A null item, or one with neither data nor data scope, gives an empty list.
   */
  public Iterable<ContainableField> containableFieldsOfDataReference(final ContentItemWithDataScope containerWithData) {
    Data _data = null;
    if (containerWithData!=null) {
      _data=containerWithData.getData();
    }
    boolean _notEquals = (!Objects.equals(_data, null));
    if (_notEquals) {
      Type fieldType = null;
      Containment _field = null;
      if (containerWithData!=null) {
        _field=containerWithData.getField();
      }
      if (_field!=null) {
        fieldType=_field.getType();
      }
      // A field that is missing or not complex falls back to the attributes of the data itself.
      if ((fieldType instanceof ComplexType)) {
        final Type complexType = containerWithData.getField().getType();
        return Iterables.<ContainableField>filter(this.scopingHelper.collectDataAttributes(((ComplexType) complexType)), ContainableField.class);
      } else {
        Data _data_1 = null;
        if (containerWithData!=null) {
          _data_1=containerWithData.getData();
        }
        final Data data = _data_1;
        if ((data != null)) {
          return Iterables.<ContainableField>filter(this.scopingHelper.collectDataAttributes(data), ContainableField.class);
        }
      }
    } else {
      Data _dataScope = null;
      if (containerWithData!=null) {
        _dataScope=containerWithData.getDataScope();
      }
      boolean _notEquals_1 = (!Objects.equals(_dataScope, null));
      if (_notEquals_1) {
        Type fieldScopeType = null;
        Containment _fieldScope = null;
        if (containerWithData!=null) {
          _fieldScope=containerWithData.getFieldScope();
        }
        if (_fieldScope!=null) {
          fieldScopeType=_fieldScope.getType();
        }
        if ((fieldScopeType instanceof ComplexType)) {
          final Type complexType_1 = containerWithData.getFieldScope().getType();
          return Iterables.<ContainableField>filter(this.scopingHelper.collectDataAttributes(((ComplexType) complexType_1)), ContainableField.class);
        } else {
          Data _dataScope_1 = null;
          if (containerWithData!=null) {
            _dataScope_1=containerWithData.getDataScope();
          }
          final Data dataScope = _dataScope_1;
          if ((dataScope != null)) {
            return Iterables.<ContainableField>filter(this.scopingHelper.collectDataAttributes(dataScope), ContainableField.class);
          }
        }
      }
    }
    return Collections.<ContainableField>emptyList();
  }
  
  /**
   * Finds the type a value transformation works on from its direct container. That is the type of
   * a ValueExpression's base value, or of a ConsumedService's operation container, each only when
   * that value is a Data. Any other case gives null.
   */
  public Type containingBaseType(final ValueTransformation it) {
    EObject _eContainer = it.eContainer();
    if ((_eContainer instanceof ValueExpression)) {
      final ValueExpression container = ((ValueExpression) it.eContainer());
      final ReferenceableValue baseValue = container.getBaseValue();
      if ((baseValue instanceof Data)) {
        return this._cmnDslModelHelper.typeOfData(((DataContainer) baseValue));
      }
    } else {
      EObject _eContainer_1 = it.eContainer();
      if ((_eContainer_1 instanceof ConsumedService)) {
        final ConsumedService container_1 = ((ConsumedService) it.eContainer());
        final ConsumeAbleOperationContainer operationContainer = container_1.getOperationContainer();
        if ((operationContainer instanceof Data)) {
          final ConsumeAbleOperationContainer baseValue_1 = container_1.getOperationContainer();
          return this._cmnDslModelHelper.typeOfData(((Data) baseValue_1));
        }
      }
    }
    return null;
  }
  
  /**
   * Lists the operations reachable from a data reference field by following its
   * operation-container chain. A ComplexType gives its operations with those of its base types,
   * another OperationContainer gives its own operations, and a Page gives its actions narrowed to
   * ConsumeAbleOperation. Null means no container or another kind, which callers treat as nothing
   * to add.
   */
  public Iterable<ConsumeAbleOperation> availableOperations(final DataReferenceField dataReferenceField) {
    final ConsumeAbleOperationContainer operationContainer = this.referencedOperationContainer(dataReferenceField);
    if ((operationContainer != null)) {
      if ((operationContainer instanceof OperationContainer)) {
        if ((operationContainer instanceof ComplexType)) {
          final ArrayList<ConsumeAbleOperation> consumeAbles = new ArrayList<ConsumeAbleOperation>();
          this.collectConsumeAbleOperations(consumeAbles, ((ComplexType) operationContainer));
          return consumeAbles;
        } else {
          final EList<Operation> operations = ((OperationContainer) operationContainer).getOperations();
          return Iterables.<ConsumeAbleOperation>filter(operations, ConsumeAbleOperation.class);
        }
      } else {
        // A Page is checked only when the container is not an OperationContainer.
        if ((operationContainer instanceof Page)) {
          return Iterables.<ConsumeAbleOperation>filter(((Page) operationContainer).getActions(), ConsumeAbleOperation.class);
        }
      }
    }
    return null;
  }
  
  /**
   * Follows operation containers through nested DataReferenceFields until one is not a
   * DataReferenceField, possibly null. Example: field F1 whose container is F2, whose container is
   * type T, returns T.
   */
  public ConsumeAbleOperationContainer referencedOperationContainer(final DataReferenceField dataReferenceField) {
    final ConsumeAbleOperationContainer operationContainer = dataReferenceField.getOperationContainer();
    if ((operationContainer instanceof DataReferenceField)) {
      final ConsumeAbleOperationContainer operationContainer_1 = dataReferenceField.getOperationContainer();
      return this.referencedOperationContainer(((DataReferenceField) operationContainer_1));
    } else {
      return dataReferenceField.getOperationContainer();
    }
  }
  
  /**
   * Returns the ResourceMethod items of the resource the helper finds for the data, or null when
   * there is no resource or it has no content. Callers use this to tell no content apart from an
   * empty method list.
   */
  public Iterable<ResourceMethod> availableResourceMethods(final Data data) {
    final Resource resource = this._resourceReferenceHelper.referencedResource(data);
    ResourceContent _content = null;
    if (resource!=null) {
      _content=resource.getContent();
    }
    boolean _notEquals = (!Objects.equals(_content, null));
    if (_notEquals) {
      return Iterables.<ResourceMethod>filter(resource.getContent().getContentItems(), ResourceMethod.class);
    }
    return null;
  }
  
  /**
   * Walks up from the object's parent to the nearest TargetComponentContainer whose target
   * component is set. Containers without one are skipped, and reaching the root gives null; the
   * object itself is never tested.
   */
  public TargetComponentContainer getTargetComponentContainer(final EObject eObject) {
    final EObject container = eObject.eContainer();
    if ((container instanceof TargetComponentContainer)) {
      final Component targetComponent = ((TargetComponentContainer)container).getTargetComponent();
      boolean _notEquals = (!Objects.equals(targetComponent, null));
      if (_notEquals) {
        return ((TargetComponentContainer)container);
      }
    }
    if ((container != null)) {
      return this.getTargetComponentContainer(container);
    }
    return null;
  }
  
  /**
   * The invocation's own target component wins. Otherwise a component is found only when the
   * invocation sits in a Provides that sits directly in a Component; in every other case the
   * result is null.
   */
  public Component getComponentOfInvokation(final Invokation invokation) {
    final Component targetComponent = invokation.getTargetComponent();
    boolean _notEquals = (!Objects.equals(targetComponent, null));
    if (_notEquals) {
      return invokation.getTargetComponent();
    } else {
      final EObject container = invokation.eContainer();
      if ((container instanceof Provides)) {
        final EObject providesContainer = ((Provides)container).eContainer();
        if ((providesContainer instanceof Component)) {
          return ((Component)providesContainer);
        }
      }
    }
    return null;
  }
  
  /**
   * Gives the interaction's explicit target component, or null when none is set.
   */
  public Component getComponentOfInteraction(final ActorInteraction interaction) {
    final Component targetComponent = interaction.getTargetComponent();
    boolean _notEquals = (!Objects.equals(targetComponent, null));
    if (_notEquals) {
      return interaction.getTargetComponent();
    } else {
      interaction.eContainer();
    }
    return null;
  }
  
  /**
   * Gathers what an invocation can target in a component: its Provides members and the actions of
   * its direct Page members, followed by the widgets of those pages. A Provides with a service
   * reference contributes that reference's operation references instead of itself, after
   * addReferencedOperations has created them. Only direct Page members count; fragments are not
   * consulted.
   */
  public ArrayList<InvokeAble> getInvokablesOfComponent(final Component component) {
    final Iterable<Provides> members = Iterables.<Provides>filter(component.getComponentMembers(), Provides.class);
    final List<Provides> providesOfComponent = IterableExtensions.<Provides>toList(members);
    final Iterable<Page> pages = Iterables.<Page>filter(component.getComponentMembers(), Page.class);
    final Functions.Function1<Page, EList<Provides>> _function = (Page it) -> {
      return it.getActions();
    };
    final Iterable<Provides> actionsInPages = IterableExtensions.<Page, Provides>flatMap(pages, _function);
    // The actions are appended to the list produced by toList, not to the component's member list.
    Iterables.<Provides>addAll(providesOfComponent, actionsInPages);
    final ArrayList<InvokeAble> invokables = new ArrayList<InvokeAble>();
    final Consumer<Provides> _function_1 = (Provides provides) -> {
      final ServiceReference referencedService = provides.getReferencedService();
      boolean _notEquals = (!Objects.equals(referencedService, null));
      if (_notEquals) {
        this.addReferencedOperations(provides.getReferencedService());
        final EList<OperationReference> operationReferences = provides.getReferencedService().getOperationReferences();
        final Consumer<OperationReference> _function_2 = (OperationReference operationReference) -> {
          invokables.add(operationReference);
        };
        operationReferences.forEach(_function_2);
      } else {
        // A Provides without service reference is itself an invokable.
        invokables.add(provides);
      }
    };
    providesOfComponent.forEach(_function_1);
    final Iterable<Page> pagesOfComponent = Iterables.<Page>filter(component.getComponentMembers(), Page.class);
    final Consumer<Page> _function_3 = (Page page) -> {
      this.addInvokablesOfPage(invokables, page);
    };
    pagesOfComponent.forEach(_function_3);
    return invokables;
  }
  
  /**
   * Creates the operation references of a service reference once, on first use.
   */
  public void addReferencedOperations(final ServiceReference serviceReference) {
    // The lock on the service reference makes the flag test and the additions one step for all
    // callers locking the same object. The flag is set even without an operation container, so a
    // later call adds nothing. Example: a container with operations create and delete yields two
    // references in that order, and a second call adds none.
    synchronized (serviceReference) {
      final boolean isOperationsAdded = serviceReference.isOperationsAdded();
      final boolean notAdded = (!isOperationsAdded);
      if (notAdded) {
        final OperationContainer operationContainer = serviceReference.getOperationContainer();
        if ((operationContainer != null)) {
          final EList<Operation> operations = operationContainer.getOperations();
          final Consumer<Operation> _function = (Operation operation) -> {
            final OperationReference operationReference = CmnDslFactory.eINSTANCE.createOperationReference();
            operationReference.setOperation(operation);
            serviceReference.getOperationReferences().add(operationReference);
          };
          operations.forEach(_function);
        }
        serviceReference.setOperationsAdded(true);
      }
    }
  }
  
  /**
   * Collects the containers a consumed service can name in a component. The order is: data of the
   * page enclosing the service, then operation containers of services referenced by the
   * component's Provides members, then the component's own data, then its pages. Provides without
   * a referenced service or operation container add nothing, and duplicates are kept.
   */
  public ArrayList<ConsumeAbleOperationContainer> collectConsumeAbleOperationContainersOfComponent(final Component component, final ConsumedService consumedService) {
    final ArrayList<ConsumeAbleOperationContainer> consumeAbleOperationContainers = new ArrayList<ConsumeAbleOperationContainer>();
    final Iterable<Provides> members = Iterables.<Provides>filter(component.getComponentMembers(), Provides.class);
    final List<Provides> providesOfComponent = IterableExtensions.<Provides>toList(members);
    final Page page = this._cmnDslModelHelper.getContainingPage(consumedService);
    if ((page != null)) {
      final EList<Data> pageData = page.getData();
      for (final Data data : pageData) {
        consumeAbleOperationContainers.add(data);
      }
    }
    final Consumer<Provides> _function = (Provides provides) -> {
      if (((!Objects.equals(provides.getReferencedService(), null)) && (!Objects.equals(provides.getReferencedService().getOperationContainer(), null)))) {
        consumeAbleOperationContainers.add(provides.getReferencedService().getOperationContainer());
      }
    };
    providesOfComponent.forEach(_function);
    consumeAbleOperationContainers.addAll(component.getData());
    final EList<ComponentMember> componentMembers = component.getComponentMembers();
    for (final ComponentMember componentMember : componentMembers) {
      if ((componentMember instanceof Page)) {
        consumeAbleOperationContainers.add(((ConsumeAbleOperationContainer)componentMember));
      }
    }
    return consumeAbleOperationContainers;
  }
  
  /**
   * Adds the type's own operations, then those of its base type, recursively up the base-type
   * chain. The instanceof test only stops at a null base type.
   */
  public void collectConsumeAbleOperations(final List<ConsumeAbleOperation> collectedOperations, final ComplexType it) {
    final EList<Operation> _operations = it.getOperations();
    collectedOperations.addAll(_operations);
    final ComplexType _basesType = it.getBasesType();
    if ((_basesType instanceof ComplexType)) {
      this.collectConsumeAbleOperations(collectedOperations, it.getBasesType());
    }
  }
  
  /**
   * Gathers the operations a consumed service can call. A Service, a ComplexType with its base
   * types, or a Page with its operations and actions returns at once with nothing else. A Data
   * container, or any other value including null, also gets the component's Provides members and
   * page actions.
   */
  public ArrayList<ConsumeAbleOperation> collectConsumeAbleOperationOfComponent(final Component component, final ConsumeAbleOperationContainer operationContainer) {
    final ArrayList<ConsumeAbleOperation> consumeAbles = new ArrayList<ConsumeAbleOperation>();
    boolean _matched = false;
    if (operationContainer instanceof Service) {
      _matched=true;
      consumeAbles.addAll(((Service)operationContainer).getOperations());
      return consumeAbles;
    }
    if (!_matched) {
      if (operationContainer instanceof ComplexType) {
        _matched=true;
        this.collectConsumeAbleOperations(consumeAbles, ((ComplexType) operationContainer));
        return consumeAbles;
      }
    }
    if (!_matched) {
      if (operationContainer instanceof Page) {
        _matched=true;
        consumeAbles.addAll(((Page)operationContainer).getOperations());
        consumeAbles.addAll(((Page)operationContainer).getActions());
        return consumeAbles;
      }
    }
    if (!_matched) {
      if (operationContainer instanceof Data) {
        _matched=true;
        // A data reference field adds the operations along its operation-container chain before
        // the resource methods of its own resource.
        if ((operationContainer instanceof DataReferenceField)) {
          final Iterable<ConsumeAbleOperation> operations = this.availableOperations(((DataReferenceField) operationContainer));
          if ((operations != null)) {
            Iterables.<ConsumeAbleOperation>addAll(consumeAbles, operations);
          }
        }
        final Iterable<ResourceMethod> resourceMethods = this.availableResourceMethods(((Data) operationContainer));
        if ((resourceMethods != null)) {
          Iterables.<ConsumeAbleOperation>addAll(consumeAbles, resourceMethods);
        }
      }
    }
    // Pages come from the fragment helper given the component and its fragments, whereas
    // getInvokablesOfComponent uses only direct Page members.
    final List<ComponentFragment> fragments = this._adapterHelper.fragmentsOfComponent(component);
    final Iterable<Provides> members = Iterables.<Provides>filter(component.getComponentMembers(), Provides.class);
    final List<Provides> providesOfComponent = IterableExtensions.<Provides>toList(members);
    final List<Page> pagesOfComponent = this._fragmentHelper.collectPagesOfComponent(component, fragments);
    final Functions.Function1<Page, EList<Provides>> _function = (Page it) -> {
      return it.getActions();
    };
    final Iterable<Provides> actionsInPages = IterableExtensions.<Page, Provides>flatMap(pagesOfComponent, _function);
    Iterables.<Provides>addAll(providesOfComponent, actionsInPages);
    final Consumer<Provides> _function_1 = (Provides provides) -> {
      // Unlike getInvokablesOfComponent, a Provides is replaced by operation references only when
      // its service also has an operation container. A service reference without one leaves the
      // Provides itself as a candidate.
      if (((!Objects.equals(provides.getReferencedService(), null)) && (!Objects.equals(provides.getReferencedService().getOperationContainer(), null)))) {
        this.addReferencedOperations(provides.getReferencedService());
        final EList<OperationReference> operationReferences = provides.getReferencedService().getOperationReferences();
        final Consumer<OperationReference> _function_2 = (OperationReference operationReference) -> {
          consumeAbles.add(operationReference);
        };
        operationReferences.forEach(_function_2);
      } else {
        consumeAbles.add(provides);
      }
    };
    providesOfComponent.forEach(_function_1);
    return consumeAbles;
  }
  
  /**
   * Adds every widget of the page and returns whether the list changed, as List.addAll reports;
   * the only caller here ignores the result.
   */
  public boolean addInvokablesOfPage(final List<InvokeAble> invokeAbles, final Page page) {
    return invokeAbles.addAll(page.getWidgets());
  }
}
