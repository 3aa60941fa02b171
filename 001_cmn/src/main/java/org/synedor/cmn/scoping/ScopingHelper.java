/*
 * Builds Xtext scopes for cross references written as a data name, a dot and a field name inside a
 * page, and collects the fields such a reference can reach. createScopeForQualifiedFieldWithinPage
 * finds the page data item named before the dot, gathers its attributes through
 * collectDataAttributes, and offers the containable ones under names relative to that data name.
 * Collection recurses through addDataAttributes, following declared types, resource method
 * results, contained fields and referenced resources down to complex types, whose fields are
 * added. A visited set shared across one collection keeps each container from being expanded
 * twice, so cyclic type graphs terminate.
 */
package org.synedor.cmn.scoping;

import com.google.common.base.Function;
import com.google.common.collect.Iterables;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.linking.impl.LinkingHelper;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.naming.SimpleNameProvider;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.synedor.cmn.cmnDsl.ComplexType;
import org.synedor.cmn.cmnDsl.ContainableField;
import org.synedor.cmn.cmnDsl.Data;
import org.synedor.cmn.cmnDsl.DataContainer;
import org.synedor.cmn.cmnDsl.DataReferenceField;
import org.synedor.cmn.cmnDsl.FieldContainer;
import org.synedor.cmn.cmnDsl.Page;
import org.synedor.cmn.cmnDsl.ParameterContainer;
import org.synedor.cmn.cmnDsl.ParameterReference;
import org.synedor.cmn.cmnDsl.Resource;
import org.synedor.cmn.cmnDsl.ResourceField;
import org.synedor.cmn.cmnDsl.ResourceFieldSegment;
import org.synedor.cmn.cmnDsl.ResourceReference;
import org.synedor.cmn.cmnDsl.Type;
import org.synedor.cmn.generator.CmnDslModelHelper;
import org.synedor.cmn.helper.ResourceReferenceHelper;
import org.synedor.cmn.linking.CmnDslLinkingHelper;
import org.synedor.cmn.naming.LocalNameProvider;

@SuppressWarnings("all")
@Singleton
public class ScopingHelper {
  /**
   * Supplies the containing page, a type's fields, field types and the first complex result of a
   * resource method.
   */
  @Inject
  @Extension
  private CmnDslModelHelper _cmnDslModelHelper;
  
  /**
   * Resolves which resource a data item or resource reference finally points to.
   */
  @Inject
  @Extension
  private ResourceReferenceHelper _resourceReferenceHelper;
  
  @Inject
  protected SimpleNameProvider simpleNameProvider;
  
  /**
   * Produces the names of scope entries relative to a container name.
   */
  @Inject
  protected LocalNameProvider localNameProvider;
  
  /**
   * getLinkingHelper casts this to CmnDslLinkingHelper, so the injected instance must be of that
   * type or a ClassCastException is thrown.
   */
  @Inject
  protected LinkingHelper linkingHelper;
  
  /**
   * Each element is entered under its name relative to containerName; a name not found among the
   * elements is looked up in outer.
   */
  public <T extends EObject> IScope scopeWithContainerNameFor(final Iterable<? extends T> elements, final IScope outer, final String containerName) {
    final Function<T, QualifiedName> _function = (T it) -> {
      return this.localNameProvider.relativeLocalName(it, containerName);
    };
    return Scopes.scopeFor(elements, _function, outer);
  }
  
  public CmnDslLinkingHelper getLinkingHelper() {
    return ((CmnDslLinkingHelper) this.linkingHelper);
  }
  
  /**
   * With the text order.total, the dot is at index 5 and the length 11 exceeds 6, so data item
   * order is looked up on the page of propertyContainer and its containable fields are offered
   * under names relative to order.
   */
  public IScope createScopeForQualifiedFieldWithinPage(final EObject propertyContainer, final EObject context, final EReference reference) {
    final String crossRefString = this.getLinkingHelper().getCrossRefAsString(context, reference);
    final int dotIndex = crossRefString.indexOf(".");
    // A dot at index 0, or no dot at all (index -1), leaves no data name, so null is returned.
    boolean _greaterThan = (dotIndex > 0);
    if (_greaterThan) {
      // Text ending in the dot, such as order., has no field part and also yields null.
      boolean _greaterThan_1 = (crossRefString.length() > (dotIndex + 1));
      if (_greaterThan_1) {
        final String dataReferenceName = crossRefString.substring(0, dotIndex);
        // The page comes from propertyContainer, not from context.
        final Page page = this._cmnDslModelHelper.getContainingPage(propertyContainer);
        final EList<Data> dataItems = page.getData();
        for (final Data dataItem : dataItems) {
          {
            // Only ResourceField and DataReferenceField items get a name here; any other item gets
            // null, which never equals the non-empty data name.
            String _xifexpression = null;
            if ((dataItem instanceof ResourceField)) {
              _xifexpression = ((ResourceField)dataItem).getName();
            } else {
              String _xifexpression_1 = null;
              if ((dataItem instanceof DataReferenceField)) {
                _xifexpression_1 = ((DataReferenceField)dataItem).getName();
              }
              _xifexpression = _xifexpression_1;
            }
            final String name = _xifexpression;
            boolean _equals = Objects.equals(name, dataReferenceName);
            if (_equals) {
              final Iterable<ContainableField> fields = Iterables.<ContainableField>filter(collectDataAttributes(dataItem), ContainableField.class);
              boolean _isEmpty = IterableExtensions.isEmpty(fields);
              boolean _not = (!_isEmpty);
              // A matching item without containable fields does not end the search, so a later
              // item with the same name can still supply the scope.
              if (_not) {
                // With NULLSCOPE as outer, names that are not among this item's fields do not
                // resolve through this scope.
                return this.scopeWithContainerNameFor(fields, IScope.NULLSCOPE, dataReferenceName);
              }
            }
          }
        }
      }
    }
    // Null, not an empty scope, is returned when the text is not a resolvable data.field
    // reference.
    return null;
  }
  
  /**
   * Each call starts a fresh visited set; the LinkedHashSet keeps attributes in discovery order
   * and drops duplicates.
   */
  public Set<ParameterReference> collectDataAttributes(final ParameterContainer container) {
    final LinkedHashSet<ParameterReference> parameterReferences = CollectionLiterals.<ParameterReference>newLinkedHashSet();
    final HashSet<ParameterContainer> processedParameterContainers = CollectionLiterals.<ParameterContainer>newHashSet();
    this.addDataAttributes(parameterReferences, container, processedParameterContainers);
    return parameterReferences;
  }
  
  /**
   * This method is used to add all data attributes. It is also called on other typed,
   * complex data, like data with a reference to another resource.
   */
  public void addDataAttributes(final Set<ParameterReference> parameterReferences, final ParameterContainer container, final Set<ParameterContainer> processedParameterContainers) {
    // This check stops cycles between types and resources from recursing forever and skips
    // containers already expanded in this collection.
    boolean _contains = processedParameterContainers.contains(container);
    if (_contains) {
      return;
    }
    processedParameterContainers.add(container);
    if ((container instanceof ComplexType)) {
      // From the complex type's field list, only the fields that are ContainableField are added.
      final Iterable<ContainableField> fields = Iterables.<ContainableField>filter(this._cmnDslModelHelper.allFields(((FieldContainer) container), true), ContainableField.class);
      Iterables.<ParameterReference>addAll(parameterReferences, fields);
    } else {
      // For a data reference the first applicable source wins: its declared type, then the type of
      // its contained field, then the first complex result of its resource method, and last its
      // data container together with the representation of the resource it references.
      if ((container instanceof DataReferenceField)) {
        final Type asType = ((DataReferenceField)container).getAsType();
        if ((asType instanceof ComplexType)) {
          this.addDataAttributes(parameterReferences, ((ComplexType)asType), processedParameterContainers);
        } else {
          final ContainableField containedField = ((DataReferenceField)container).getContainedField();
          boolean _notEquals = (containedField != null);
          // Once a contained field is set, a non-complex field type adds nothing and the later
          // fallbacks are not tried.
          if (_notEquals) {
            final Type fieldType = this._cmnDslModelHelper.fieldType(((DataReferenceField)container).getContainedField());
            if ((fieldType instanceof ComplexType)) {
              this.addDataAttributes(parameterReferences, ((ParameterContainer) fieldType), processedParameterContainers);
            }
          } else {
            ComplexType _firstComplexTypeResult = this._cmnDslModelHelper.firstComplexTypeResult(((DataReferenceField)container).getResourceMethod());
            boolean _tripleNotEquals = (_firstComplexTypeResult != null);
            if (_tripleNotEquals) {
              this.addDataAttributes(parameterReferences, _firstComplexTypeResult, processedParameterContainers);
            } else {
              final DataContainer dataContainer = ((DataReferenceField)container).getData();
              if ((dataContainer instanceof Data)) {
                this.addDataAttributes(parameterReferences, ((Data)dataContainer), processedParameterContainers);
                // After the data container's attributes are added, the representation of the
                // finally referenced resource adds further attributes.
                final Resource subResource = this._resourceReferenceHelper.referencedResource(((Data)container));
                boolean _tripleNotEquals_1 = (subResource != null);
                if (_tripleNotEquals_1) {
                  this.addDataAttributesOfResource(parameterReferences, this._resourceReferenceHelper.finallyReferencedResource(subResource), processedParameterContainers);
                }
              }
            }
          }
        }
      } else {
        // Resource fields use their declared type, then the first complex result of their resource
        // method, and otherwise the representation of the resource found from their segments.
        if ((container instanceof ResourceField)) {
          final Type asType_1 = ((ResourceField)container).getAsType();
          if ((asType_1 instanceof ComplexType)) {
            this.addDataAttributes(parameterReferences, ((ComplexType)asType_1), processedParameterContainers);
          } else {
            ComplexType _firstComplexTypeResult_1 = this._cmnDslModelHelper.firstComplexTypeResult(((ResourceField)container).getResourceMethod());
            boolean _tripleNotEquals_2 = (_firstComplexTypeResult_1 != null);
            if (_tripleNotEquals_2) {
              this.addDataAttributes(parameterReferences, _firstComplexTypeResult_1, processedParameterContainers);
            } else {
              final Resource resource = this.determineResourceForResourceField(((ResourceField)container));
              this.addDataAttributesOfResource(parameterReferences, resource, processedParameterContainers);
            }
          }
        }
      }
    }
  }
  
  /**
   * Only a complex representation contributes, and it goes through addDataAttributes, so the same
   * visited set applies.
   */
  public void addDataAttributesOfResource(final Set<ParameterReference> parameterReferences, final Resource resource, final Set<ParameterContainer> processedParameterContainers) {
    final Type representation = resource.getRepresentation();
    if ((representation instanceof ComplexType)) {
      this.addDataAttributes(parameterReferences, ((ComplexType)representation), processedParameterContainers);
    }
  }
  
  /**
   * With segments [s0 referencing R1, s1 without reference], the scan starts at s1, finds R1 at s0
   * and returns what R1 finally references; if no segment has a reference, the field's own
   * resource reference is used.
   */
  public Resource determineResourceForResourceField(final ResourceField resourceField) {
    final EList<ResourceFieldSegment> parameterSegments = resourceField.getParameterSegments();
    // The size is the length of the list unwrapped to an array.
    final int parameterSegmentsSize = ((Object[])Conversions.unwrapArray(parameterSegments, Object.class)).length;
    if ((parameterSegmentsSize > 0)) {
      // the last segment with a resource reference wins
      for (int i = (parameterSegmentsSize - 1); (i >= 0); i--) {
        {
          final ResourceFieldSegment parameterSegment = parameterSegments.get(i);
          final ResourceReference segmentResourceReference = parameterSegment.getSegmentResourceReference();
          if ((segmentResourceReference != null)) {
            return this._resourceReferenceHelper.finallyReferencedResource(segmentResourceReference);
          }
        }
      }
    }
    return this._resourceReferenceHelper.finallyReferencedResource(resourceField.getResourceReference());
  }
}
