/*
 * Resolves references to resources in a component model for scoping. It builds scopes that bind a
 * written reference to the Provides entries of a component, and walks chains of resource
 * references down to the resource they finally name. For a written reference,
 * scopeForProvidedResources reads the reference text from the node model and prefixes it with the
 * parent path. It then tries scopeForHiddenResource, which picks the longest Provides path that is
 * a strict prefix, resolves the rest of the path into a sub-resource, and stores that resource on
 * a ReferencedResourceAdapter of the referencing object. Otherwise it falls back to a scope over
 * the component's Provides entries. The class keeps no state besides its three injected
 * collaborators.
 */
package org.synedor.cmn.helper;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.linking.impl.LinkingHelper;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.naming.SimpleNameProvider;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.synedor.cmn.cmnDsl.Component;
import org.synedor.cmn.cmnDsl.ComponentMember;
import org.synedor.cmn.cmnDsl.ConsumeAbleOperationContainer;
import org.synedor.cmn.cmnDsl.ConsumedService;
import org.synedor.cmn.cmnDsl.Data;
import org.synedor.cmn.cmnDsl.DataContainer;
import org.synedor.cmn.cmnDsl.DataReferenceField;
import org.synedor.cmn.cmnDsl.OperationParameter;
import org.synedor.cmn.cmnDsl.Page;
import org.synedor.cmn.cmnDsl.Provides;
import org.synedor.cmn.cmnDsl.Resource;
import org.synedor.cmn.cmnDsl.ResourceField;
import org.synedor.cmn.cmnDsl.ResourceFieldSegment;
import org.synedor.cmn.cmnDsl.ResourceMethod;
import org.synedor.cmn.cmnDsl.ResourceReference;
import org.synedor.cmn.naming.LocalNameProvider;
import org.synedor.cmn.scoping.ReferencedResourceAdapter;
import org.synedor.core.model.CmnOperationParameter;
import org.synedor.core.model.CmnResource;

/**
 * Holds only the injected collaborators, so a single shared instance gives the same results to
 * every caller.
 */
@Singleton
@SuppressWarnings("all")
public class ResourceReferenceHelper {
  /**
   * Supplies the names under which Provides and ResourceMethod elements enter scopes, and the
   * qualified names compared against a parent path.
   */
  @Inject
  protected SimpleNameProvider simpleNameProvider;
  
  /**
   * Turns a ResourceReference into its path string and turns written text into the QualifiedName
   * used as a scope key.
   */
  @Inject
  protected LocalNameProvider localNameProvider;
  
  /**
   * Gives the text of a cross-reference exactly as written in the source, before linking.
   */
  @Inject
  protected LinkingHelper linkingHelper;
  
  /**
   * Returns the scope for provided Resource in a component
   */
  public IScope scopeForProvidedResources(final EObject context, final EStructuralFeature eReference, final Component parentComponent) {
    // The cast selects the Provides overload, and the null Provides gives a null parent path, so
    // the reference text alone becomes the resource path.
    return this.scopeForProvidedResources(context, eReference, parentComponent, ((Provides) null));
  }
  
  public IScope scopeForProvidedResources(final EObject context, final EStructuralFeature eReference, final Component parentComponent, final Provides parentProvides) {
    // Null when parentProvides is null; otherwise the local name of its resource reference, which
    // acts as the prefix for nested paths.
    final String parentProvidesPath = this.pathOfProvidedResource(parentProvides);
    return this.scopeForProvidedResources(context, eReference, parentComponent, parentProvidesPath);
  }
  
  public IScope scopeForProvidedResources(final EObject context, final EStructuralFeature eReference, final Component parentComponent, final String parentProvidesPath) {
    // Uses the unresolved source text, because during scoping the target is not yet known.
    final String refTxt = this.getRefTxt(context, eReference);
    String _xifexpression = null;
    // Example: a parent path of "orders" and reference text "items" give the resource path
    // "orders/items".
    if ((parentProvidesPath != null)) {
      _xifexpression = ((parentProvidesPath + "/") + refTxt);
    } else {
      _xifexpression = refTxt;
    }
    final String resourcePath = _xifexpression;
    // Without a component this method returns null rather than IScope.NULLSCOPE, so callers must
    // handle a null scope.
    if ((parentComponent != null)) {
      // Only direct Provides members take part in the hidden-resource match; page actions join the
      // candidates only later, through collectProvidesOfComponent.
      Iterable<Provides> _filter = Iterables.<Provides>filter(parentComponent.getComponentMembers(), Provides.class);
      final List<Provides> providesOfComponent = IterableExtensions.<Provides>toList(_filter);
      // A Provides whose path is a strict prefix of the resource path takes precedence over every
      // other lookup below.
      final IScope scopeForHidden = this.scopeForHiddenResource(context, refTxt, resourcePath, providesOfComponent);
      if ((scopeForHidden != null)) {
        return scopeForHidden;
      }
      // This list drops direct Provides without a resource reference and appends the actions of
      // every Page.
      final List<Provides> providedFeatures = this.collectProvidesOfComponent(parentComponent);
      // With a non-empty parent path, it looks for a Provides whose qualified name equals the
      // parent path, one separator character, and then the reference text.
      if (((parentProvidesPath != null) && (!parentProvidesPath.isEmpty()))) {
        for (final Provides providedFeature : providedFeatures) {
          {
            final QualifiedName qn = this.simpleNameProvider.getFullyQualifiedName(providedFeature);
            final String qns = qn.toString();
            final boolean startsWithParent = qns.startsWith(parentProvidesPath);
            // Example: parent "a" and qualified name "a.b" give start 2 and rqn "b", which matches
            // a reference text of "b". A name equal to the parent itself is skipped by the length
            // check.
            if ((startsWithParent && (qns.length() > parentProvidesPath.length()))) {
              final int length = parentProvidesPath.length();
              final int start = (length + 1);
              final String rqn = qns.substring(start);
              final boolean equalsRef = rqn.equals(refTxt);
              if (equalsRef) {
                // The found Provides is bound under the written text, whatever its own name is, so
                // the link resolves to exactly this element.
                return this.<Provides>scopeForObjectAndName(providedFeature, refTxt);
              }
            }
          }
        }
        // No relative match: every collected Provides is offered under its simple name.
        return Scopes.<EObject>scopeFor(providedFeatures, this.simpleNameProvider, IScope.NULLSCOPE);
      } else {
        return Scopes.<EObject>scopeFor(providedFeatures, this.simpleNameProvider, IScope.NULLSCOPE);
      }
    }
    return null;
  }
  
  public String getRefTxt(final EObject context, final EStructuralFeature eReference) {
    // When the feature has several nodes, only the first is used. With no nodes, a null node goes
    // to the linking helper.
    List<INode> _findNodesForFeature = NodeModelUtils.findNodesForFeature(context, eReference);
    INode _head = null;
    if (_findNodesForFeature!=null) {
      _head=IterableExtensions.<INode>head(_findNodesForFeature);
    }
    final INode crossRefNode = _head;
    return this.linkingHelper.getCrossRefNodeAsString(crossRefNode, false);
  }
  
  /**
   * Returns a scope containing only the given element under the given name
   */
  public <T extends EObject> IScope scopeForObjectAndName(final T element, final String name) {
    // Converting through localNameProvider makes the scope key follow the same naming rules the
    // linker applies to the written text.
    final QualifiedName qualifiedName = this.localNameProvider.toQualifiedName(name);
    // Ignores its argument, so the single element is indexed under the given name rather than its
    // own.
    final Function<T, QualifiedName> _function = (T object) -> {
      return qualifiedName;
    };
    // A one-element set, so the scope holds exactly this element with IScope.NULLSCOPE as its
    // parent.
    final Set<T> elements = Collections.<T>unmodifiableSet(CollectionLiterals.<T>newHashSet(element));
    return Scopes.<T>scopeFor(elements, _function, IScope.NULLSCOPE);
  }
  
  public String pathOfProvidedResource(final Provides it) {
    // Returns null for a null Provides, and also for a Provides without a resource reference,
    // through pathOfResourceReference.
    if (it!=null) {
      final ResourceReference resourceRef = it.getResourceReference();
      return this.pathOfResourceReference(resourceRef);
    } else {
      return null;
    }
  }
  
  public String pathOfResourceReference(final ResourceReference it) {
    if (it!=null) {
      return this.localNameProvider.localName(it);
    } else {
      return null;
    }
  }
  
  /**
   * Finds the Provides with the longest path that is a strict prefix of resourcePath. The part
   * after that path and one separator becomes remainingPath. An equal-length match seen while a
   * candidate is held clears the candidate, so exact paths fall through to the ordinary scope. An
   * exact match seen first sets nothing, so a later shorter prefix can still be chosen.
   */
  public IScope scopeForHiddenResource(final EObject referencingObj, final String refTxt, final String resourcePath, final List<Provides> providesOfComponent) {
    int matchingPathLength = 0;
    Provides matchingProvides = null;
    String remainingPath = "";
    for (final Provides provide : providesOfComponent) {
      {
        final String path = this.pathOfProvidedResource(provide);
        // Provides without a resource reference yield a null path and are skipped here, so the
        // chosen Provides always has a non-null reference below.
        if ((path != null)) {
          boolean _startsWith = resourcePath.startsWith(path);
          if (_startsWith) {
            int _length = path.length();
            boolean _greaterThan = (_length > matchingPathLength);
            if (_greaterThan) {
              int _length_1 = resourcePath.length();
              int _length_2 = path.length();
              boolean _greaterThan_1 = (_length_1 > _length_2);
              // Example: with paths "orders" and "orders/items", the path "orders/items/lines"
              // first picks "orders" (remainder "items/lines"), then "orders/items" (remainder
              // "lines").
              if (_greaterThan_1) {
                matchingPathLength = path.length();
                matchingProvides = provide;
                int _length_3 = path.length();
                int _plus = (_length_3 + 1);
                // The +1 skips the separator between the matched path and the remainder.
                remainingPath = resourcePath.substring(_plus);
              } else {
                if (((matchingProvides != null) && (resourcePath.length() == path.length()))) {
                  matchingProvides = null;
                }
              }
            }
          }
        }
      }
    }
    if ((matchingProvides != null)) {
      final ResourceReference resourceRef = matchingProvides.getResourceReference();
      // Each remaining segment is resolved one level deeper by finallyReferencedResource, starting
      // from the end of the Provides reference chain.
      final String[] remainingPathSegments = remainingPath.split("/");
      final ResourceReference finalResourceRef = this.finalResourceReference(resourceRef);
      final Resource finalResource = this.finallyReferencedResource(finalResourceRef, remainingPathSegments);
      // A side effect of scoping: the resolved resource is recorded on the referencing object. The
      // returned scope itself only binds the name to the Provides.
      final ReferencedResourceAdapter adapter = ReferencedResourceAdapter.get(referencingObj);
      adapter.setResource(finalResource);
      return this.<Provides>scopeForObjectAndName(matchingProvides, refTxt);
    }
    return null;
  }
  
  /**
   * Offers the ResourceMethod items of the resource's content under their simple names. It gives
   * IScope.NULLSCOPE when the resource or its content is null.
   */
  public IScope scopeForResourceMethod(final Resource referencedResource) {
    boolean _notEquals = (!Objects.equal(referencedResource, null));
    if (_notEquals) {
      boolean _notEquals_1 = (!Objects.equal(referencedResource.getContent(), null));
      if (_notEquals_1) {
        Iterable<ResourceMethod> _filter = Iterables.<ResourceMethod>filter(referencedResource.getContent().getContentItems(), ResourceMethod.class);
        return Scopes.<EObject>scopeFor(_filter, this.simpleNameProvider, IScope.NULLSCOPE);
      }
    }
    return IScope.NULLSCOPE;
  }
  
  /**
   * Null when the Provides or its reference is null; otherwise the resource at the end of the
   * reference chain.
   */
  public Resource resourceReferencedByProvides(final Provides provides) {
    if (((provides != null) && (provides.getResourceReference() != null))) {
      return this.finallyReferencedResource(provides.getResourceReference());
    }
    return null;
  }
  
  /**
   * Recursively adds one entry per link of the chain, outer link first. Each entry is the link's
   * resource after one referencedResource hop, and a null is added as null. resourceReference must
   * not be null.
   */
  public void addResourcesOfResourceReference(final List<Resource> resources, final ResourceReference resourceReference) {
    Resource _resource = resourceReference.getResource();
    Resource _finallyReferencedResource = this.finallyReferencedResource(_resource);
    resources.add(_finallyReferencedResource);
    final ResourceReference subResourceReference = resourceReference.getSubResourceReference();
    boolean _notEquals = (!Objects.equal(subResourceReference, null));
    if (_notEquals) {
      this.addResourcesOfResourceReference(resources, resourceReference.getSubResourceReference());
    }
  }
  
  /**
   * Finds the resource that a segment continues from. Inside a ResourceField or
   * DataReferenceField, it scans earlier segments backwards for one carrying a resource reference.
   * Failing that, it uses the field's own reference or the resource of the enclosing Data. Inside
   * a ConsumedService, it uses the resource of its ResourceField operation container. In any other
   * container it returns null.
   */
  public Resource determinePreviousResource(final ResourceFieldSegment it) {
    EObject _eContainer = it.eContainer();
    if ((_eContainer instanceof ResourceField)) {
      EObject _eContainer_1 = it.eContainer();
      final ResourceField resourceField_1 = ((ResourceField) _eContainer_1);
      final int selfIndex = resourceField_1.getParameterSegments().indexOf(it);
      // indexOf returns -1 when the segment is not in the list and 0 for the first segment; both
      // skip the scan and go straight to the fallback.
      if ((selfIndex > 0)) {
        for (int i = (selfIndex - 1); (i >= 0); i--) {
          {
            ResourceFieldSegment _get = resourceField_1.getParameterSegments().get(i);
            ResourceReference _segmentResourceReference = _get.getSegmentResourceReference();
            boolean _notEquals = (!Objects.equal(_segmentResourceReference, null));
            if (_notEquals) {
              return this.finallyReferencedResource(_get.getSegmentResourceReference());
            }
          }
        }
      }
      // Example: for segment 2 where segment 1 has no reference and segment 0 has one, segment 0
      // is used; with none at all, the field's own reference applies.
      ResourceReference _resourceReference = resourceField_1.getResourceReference();
      return this.finallyReferencedResource(_resourceReference);
    } else {
      EObject _eContainer_2 = it.eContainer();
      if ((_eContainer_2 instanceof DataReferenceField)) {
        EObject _eContainer_3 = it.eContainer();
        final DataReferenceField dataReferenceField = ((DataReferenceField) _eContainer_3);
        final int selfIndex_1 = dataReferenceField.getParameterSegments().indexOf(it);
        if ((selfIndex_1 > 0)) {
          for (int j = (selfIndex_1 - 1); (j >= 0); j--) {
            {
              ResourceFieldSegment _get_1 = dataReferenceField.getParameterSegments().get(j);
              ResourceReference _segmentResourceReference_1 = _get_1.getSegmentResourceReference();
              boolean _notEquals_1 = (!Objects.equal(_segmentResourceReference_1, null));
              if (_notEquals_1) {
                return this.finallyReferencedResource(_get_1.getSegmentResourceReference());
              }
            }
          }
        }
        // Only a Data container yields a resource here. Any other DataContainer ends at the null
        // return below.
        DataContainer parentData = dataReferenceField.getData();
        if ((parentData instanceof Data)) {
          return this.referencedResource(((Data) parentData));
        }
      } else {
        EObject _eContainer_4 = it.eContainer();
        if ((_eContainer_4 instanceof ConsumedService)) {
          EObject _eContainer_5 = it.eContainer();
          final ConsumedService consumedService = ((ConsumedService) _eContainer_5);
          ConsumeAbleOperationContainer _operationContainer = consumedService.getOperationContainer();
          if ((_operationContainer instanceof ResourceField)) {
            ConsumeAbleOperationContainer _operationContainer_1 = consumedService.getOperationContainer();
            final ResourceField resourceField_2 = ((ResourceField) _operationContainer_1);
            final Resource referencedResource = this.referencedResource(resourceField_2);
            if ((referencedResource != null)) {
              return referencedResource;
            }
          }
          return null;
        }
      }
      return null;
    }
  }
  
  /**
   * Picks the reference a data element hangs under. For a ResourceField it is the last segment
   * carrying a reference, else the field's own reference. For a DataReferenceField the order is
   * its sub-resource reference, then the last segment with a reference, then the same search on
   * the enclosing Data. Other Data gives null.
   */
  public ResourceReference determineParentResourceReference(final Data it) {
    if ((it instanceof ResourceField)) {
      EList<ResourceFieldSegment> _parameterSegments = ((ResourceField)it).getParameterSegments();
      final EList<ResourceFieldSegment> segments = _parameterSegments;
      boolean _isEmpty = segments.isEmpty();
      boolean _not = (!_isEmpty);
      if (_not) {
        // The unwrapped array length equals the list size, so the scan starts at the last segment
        // and moves towards the first.
        for (int i = (((Object[])Conversions.unwrapArray(segments, Object.class)).length - 1); (i >= 0); i--) {
          {
            ResourceFieldSegment segment = segments.get(i);
            ResourceReference _segmentResourceReference = segment.getSegmentResourceReference();
            boolean _notEquals = (!Objects.equal(_segmentResourceReference, null));
            if (_notEquals) {
              return segment.getSegmentResourceReference();
            }
          }
        }
      }
      return ((ResourceField)it).getResourceReference();
    } else {
      if ((it instanceof DataReferenceField)) {
        ResourceReference _subResourceReference = ((DataReferenceField)it).getSubResourceReference();
        boolean _notEquals = (!Objects.equal(_subResourceReference, null));
        if (_notEquals) {
          return ((DataReferenceField)it).getSubResourceReference();
        }
        EList<ResourceFieldSegment> _parameterSegments_1 = ((DataReferenceField)it).getParameterSegments();
        final EList<ResourceFieldSegment> segments_1 = _parameterSegments_1;
        boolean _isEmpty_1 = segments_1.isEmpty();
        boolean _not_1 = (!_isEmpty_1);
        if (_not_1) {
          for (int i_1 = (((Object[])Conversions.unwrapArray(segments_1, Object.class)).length - 1); (i_1 >= 0); i_1--) {
            {
              ResourceFieldSegment segment_1 = segments_1.get(i_1);
              ResourceReference _segmentResourceReference_1 = segment_1.getSegmentResourceReference();
              boolean _notEquals_1 = (!Objects.equal(_segmentResourceReference_1, null));
              if (_notEquals_1) {
                return segment_1.getSegmentResourceReference();
              }
            }
          }
        }
        DataContainer _data = ((DataReferenceField)it).getData();
        if ((_data instanceof Data)) {
          DataContainer _data_1 = ((DataReferenceField)it).getData();
          // Recurses up through nested DataReferenceFields until a ResourceField, a reference or a
          // non-Data container ends the chain.
          return this.determineParentResourceReference(((Data) _data_1));
        }
      }
    }
    return null;
  }
  
  /**
   * Null when no parent reference is found; otherwise the resource at the end of that reference
   * chain.
   */
  public Resource referencedResource(final Data data) {
    final ResourceReference parentResourceReference = this.determineParentResourceReference(data);
    if ((parentResourceReference != null)) {
      return this.finallyReferencedResource(parentResourceReference);
    }
    return null;
  }
  
  /**
   * The argument must not be null, since finalResourceReference dereferences it before any null
   * check here.
   */
  public Resource finallyReferencedResource(final ResourceReference resourceReference) {
    final ResourceReference finalResourceReference = this.finalResourceReference(resourceReference);
    if ((finalResourceReference != null)) {
      return this.finallyReferencedResource(finalResourceReference.getResource());
    }
    return null;
  }
  
  /**
   * Follows referencedResource one level only: if A refers to B and B refers to C, the result is
   * B.
   */
  public Resource finallyReferencedResource(final Resource resource) {
    boolean _notEquals = (!Objects.equal(resource, null));
    if (_notEquals) {
      Resource _referencedResource = resource.getReferencedResource();
      boolean _equals = Objects.equal(_referencedResource, null);
      if (_equals) {
        return resource;
      }
      return resource.getReferencedResource();
    }
    return null;
  }
  
  /**
   * Recursively walks subResourceReference to the last link. Example: a chain a → b → c returns c.
   * The argument must not be null.
   */
  public ResourceReference finalResourceReference(final ResourceReference resourceReference) {
    final ResourceReference subResourceReference = resourceReference.getSubResourceReference();
    boolean _notEquals = (!Objects.equal(subResourceReference, null));
    if (_notEquals) {
      return this.finalResourceReference(resourceReference.getSubResourceReference());
    }
    return resourceReference;
  }
  
  /**
   * Starts from the reference's resource after one referencedResource hop and descends one
   * sub-resource per segment. At the first segment with no match, it returns the deepest resource
   * reached so far. Example: for ["items", "{id}"] where "items" exists but has no child with
   * identifier id, the items resource is returned.
   */
  public Resource finallyReferencedResource(final ResourceReference resourceReference, final String[] subPathSegments) {
    Resource _resource = resourceReference.getResource();
    Resource currentResource = this.finallyReferencedResource(_resource);
    for (int segmentIndex = 0; (segmentIndex < ((List<String>)Conversions.doWrapArray(subPathSegments)).size()); segmentIndex++) {
      {
        final String pathSegment = subPathSegments[segmentIndex];
        final Resource subResource = this.findSubResource(currentResource, pathSegment);
        if ((subResource == null)) {
          return currentResource;
        }
        // Sub-resources found by the walk are taken as they are, without following their
        // referencedResource.
        currentResource = subResource;
      }
    }
    return currentResource;
  }
  
  /**
   * Searches only direct Resource children of the content. A segment starting with "{" drops its
   * first and last characters and matches the first child whose first resource identifier has that
   * name, so "{orderId}" matches "orderId". A bare "{" gives null. Any other segment matches a
   * child by name.
   */
  public Resource findSubResource(final Resource resource, final String pathSegment) {
    if (((resource != null) && (resource.getContent() != null))) {
      Iterable<Resource> _filter = Iterables.<Resource>filter(resource.getContent().getContentItems(), Resource.class);
      final Iterable<Resource> subResources = _filter;
      // The null check applies to the resource only; pathSegment must not be null.
      boolean _startsWith = pathSegment.startsWith("{");
      if (_startsWith) {
        int _length = pathSegment.length();
        boolean _greaterThan = (_length > 1);
        if (_greaterThan) {
          int _length_1 = pathSegment.length();
          int _minus = (_length_1 - 1);
          final String pathIdentifier = pathSegment.substring(1, _minus);
          final Function1<Resource, Boolean> _function = (Resource it) -> {
            boolean _xblockexpression = false;
            {
              EList<OperationParameter> _resourceIdentifiers = it.getResourceIdentifiers();
              OperationParameter _head = null;
              if (_resourceIdentifiers!=null) {
                _head=IterableExtensions.<OperationParameter>head(_resourceIdentifiers);
              }
              final OperationParameter resourceIdentifier = _head;
              String _name = null;
              if (resourceIdentifier!=null) {
                _name=resourceIdentifier.getName();
              }
              _xblockexpression = Objects.equal(_name, pathIdentifier);
            }
            return Boolean.valueOf(_xblockexpression);
          };
          return IterableExtensions.<Resource>findFirst(subResources, _function);
        } else {
          return null;
        }
      } else {
        final Function1<Resource, Boolean> _function_1 = (Resource it) -> {
          String _name = it.getName();
          return Objects.equal(_name, pathSegment);
        };
        return IterableExtensions.<Resource>findFirst(subResources, _function_1);
      }
    }
    return null;
  }
  
  /**
   * Returns the name when set; otherwise the identifier names joined by commas, such as
   * "id,version". Returns null when there is no name and no identifiers.
   */
  public String resourceId(final Resource resource) {
    String _name = resource.getName();
    boolean _notEquals = (!Objects.equal(_name, null));
    if (_notEquals) {
      return resource.getName();
    }
    StringBuilder _stringBuilder = new StringBuilder();
    final StringBuilder buffer = _stringBuilder;
    boolean first = true;
    EList<OperationParameter> _resourceIdentifiers = resource.getResourceIdentifiers();
    for (final OperationParameter identifier : _resourceIdentifiers) {
      {
        if (first) {
          first = false;
        } else {
          buffer.append(",");
        }
        buffer.append(identifier.getName());
      }
    }
    int _length = buffer.length();
    boolean _greaterThan = (_length > 0);
    if (_greaterThan) {
      return buffer.toString();
    }
    return null;
  }
  
  /**
   * Follows the same rule as resourceId, applied to the core model's CmnResource and its
   * identifiers.
   */
  public String cmnResourceId(final CmnResource resource) {
    String _name = resource.getName();
    boolean _notEquals = (!Objects.equal(_name, null));
    if (_notEquals) {
      return resource.getName();
    }
    StringBuilder _stringBuilder = new StringBuilder();
    final StringBuilder buffer = _stringBuilder;
    boolean first = true;
    List<CmnOperationParameter> _identifiers = resource.getIdentifiers();
    for (final CmnOperationParameter identifier : _identifiers) {
      {
        if (first) {
          first = false;
        } else {
          buffer.append(",");
        }
        buffer.append(identifier.getName());
      }
    }
    int _length = buffer.length();
    boolean _greaterThan = (_length > 0);
    if (_greaterThan) {
      return buffer.toString();
    }
    return null;
  }
  
  /**
   * Collects direct Provides members that have a resource reference, followed by the actions of
   * every Page in member order. Page actions are added without the reference check.
   */
  public List<Provides> collectProvidesOfComponent(final Component component) {
    EList<ComponentMember> _componentMembers = component.getComponentMembers();
    Iterable<Provides> _filter = Iterables.<Provides>filter(_componentMembers, Provides.class);
    final Function1<Provides, Boolean> _function = (Provides provides) -> {
      ResourceReference _resourceReference = provides.getResourceReference();
      return Boolean.valueOf((_resourceReference != null));
    };
    Iterable<Provides> _filter_1 = IterableExtensions.<Provides>filter(_filter, _function);
    final List<Provides> providesOfComponent = IterableExtensions.<Provides>toList(_filter_1);
    EList<ComponentMember> _componentMembers_1 = component.getComponentMembers();
    Iterable<Page> _filter_2 = Iterables.<Page>filter(_componentMembers_1, Page.class);
    final Function1<Page, EList<Provides>> _function_1 = (Page page) -> {
      return page.getActions();
    };
    Iterable<Provides> _flatMap = IterableExtensions.<Page, Provides>flatMap(_filter_2, _function_1);
    Iterables.<Provides>addAll(providesOfComponent, _flatMap);
    return providesOfComponent;
  }
  
  /**
   * Scans from the last segment backwards, skipping null segments and segments without a
   * reference. The first reference found is resolved to its final resource. Returns null for a
   * null list or when no segment has a reference.
   */
  public Resource lastReferencedResource(final List<ResourceFieldSegment> parameterSegments) {
    if (parameterSegments!=null) {
      int _size = ((Object[])Conversions.unwrapArray(parameterSegments, Object.class)).length;
      for (int i = (_size - 1); (i >= 0); i--) {
        {
          final ResourceFieldSegment parameterSegment = parameterSegments.get(i);
          ResourceReference _segmentResourceReference = null;
          if (parameterSegment!=null) {
            _segmentResourceReference=parameterSegment.getSegmentResourceReference();
          }
          boolean _notEquals = (!Objects.equal(_segmentResourceReference, null));
          if (_notEquals) {
            return this.finallyReferencedResource(parameterSegment.getSegmentResourceReference());
          }
        }
      }
      return null;
    } else {
      return null;
    }
  }
}
