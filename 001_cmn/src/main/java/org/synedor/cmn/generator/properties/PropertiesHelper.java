/*
 * Converts profile Property definitions into CmnProperty values, and merges property maps taken
 * from a source object into a target map. Conversion flattens a property's values into one value,
 * a list, or a true flag when there are none, and it follows references that point to other
 * Property objects. Merging walks the source entries and asks canPropagateProperty whether each
 * may pass; that check combines local name rules with the injected propagation helper. Calculated
 * properties are skipped, and the rest are put only where the target has no entry yet. When the
 * target already holds a different object for a name, propagateEffectiveProperty rewires the other
 * names that share that source object. Properties can also be compared by value, with numeric and
 * list-aware equivalence.
 */
package org.synedor.cmn.generator.properties;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.synedor.cmn.cmnDsl.SimpleType;
import org.synedor.cmn.generator.CmnPropertyContext;
import org.synedor.cmn.generator.CmnPropertyPropagationHelper;
import org.synedor.cmn.generator.Propagation;
import org.synedor.core.model.CmnObject;
import org.synedor.core.model.CmnProperty;
import org.synedor.core.model.CmnType;
import org.synedor.core.model.CmnTypeSpecification;
import org.synedor.profile.profileDsl.BooleanPropertyValue;
import org.synedor.profile.profileDsl.DecimalPropertyValue;
import org.synedor.profile.profileDsl.IntegerPropertyValue;
import org.synedor.profile.profileDsl.Property;
import org.synedor.profile.profileDsl.PropertyValue;
import org.synedor.profile.profileDsl.ReferencePropertyValue;
import org.synedor.profile.profileDsl.StringPropertyValue;

@Singleton
public class PropertiesHelper {
  @Inject
  protected CmnPropertyPropagationHelper propertyPropagationHelper;
  
  /**
   * Only properties named "value" or "defaultValue" are stored, and they are stored under
   * featureName rather than under the property's own name. Any other name is ignored.
   */
  public void addCmnPropertyFromFeature(final Map<String, CmnProperty> cmnProperties, final String featureName, final Property property, final CmnPropertyContext propCtx) {
    final String name = property.getName();
    boolean _equals = Objects.equals(name, "value");
    if (_equals) {
      this.putPropertyValues(cmnProperties, featureName, property, propCtx);
    } else {
      boolean _equals_1 = Objects.equals(name, "defaultValue");
      if (_equals_1) {
        this.putPropertyValues(cmnProperties, featureName, property, propCtx);
      }
    }
  }
  
  /**
   * Fetches the properties of eObj through the propagation helper for this propagation, then
   * merges them into cmnProperties. A null eObj leaves the map untouched.
   */
  public void addCmnPropertiesFrom(final Map<String, CmnProperty> cmnProperties, final EObject eObj, final Propagation propagation, final CmnPropertyContext pCtx) {
    if ((eObj != null)) {
      final Map<String, CmnProperty> otherCmnProperties = this.propertyPropagationHelper.getSourceProperties(eObj, propagation, pCtx);
      this.addCmnPropertiesFrom(cmnProperties, otherCmnProperties, eObj, propagation, pCtx);
    }
  }
  
  public void addCmnPropertiesFrom(final Map<String, CmnProperty> cmnProperties, final Map<String, CmnProperty> sourceProperties, final EObject source, final Propagation propagation, final CmnPropertyContext propertyContext) {
    if ((sourceProperties != null)) {
      // The same map is passed both as the entry iterable and as the lookup map, so the merge can
      // reuse it instead of building a copy.
      this.addCmnPropertiesFrom(cmnProperties, sourceProperties.entrySet(), sourceProperties, source, propagation, propertyContext);
    }
  }
  
  public void addCmnPropertiesFrom(final Map<String, CmnProperty> cmnProperties, final Iterable<Map.Entry<String, CmnProperty>> sourceProperties, final EObject source, final Propagation propagation, final CmnPropertyContext propertyContext) {
    if ((sourceProperties != null)) {
      // No lookup map exists here, so null is passed and the merge builds one from the entries
      // only when it first needs it.
      this.addCmnPropertiesFrom(cmnProperties, sourceProperties, null, source, propagation, propertyContext);
    }
  }
  
  /**
   * Earlier target entries are never overwritten with a new object; an existing entry only causes
   * aliases to be rewired. Example: target {a:P1}, source {a:P2, b:P2}. At a, P1 differs from P2,
   * so every source name holding P2 whose target slot is empty or P2 gets P1. That gives b P1, and
   * the later b step changes nothing. Processing b first gives the same end state.
   */
  protected void addCmnPropertiesFrom(final Map<String, CmnProperty> cmnProperties, final Iterable<Map.Entry<String, CmnProperty>> sourceProperties, final Map<String, CmnProperty> sourcePropertyMap, final EObject source, final Propagation propagation, final CmnPropertyContext propertyContext) {
    Map<String, CmnProperty> effectiveSourcePropertyMap = sourcePropertyMap;
    for (final Map.Entry<String, CmnProperty> sourceEntry : sourceProperties) {
      {
        final String propertyName = sourceEntry.getKey();
        // The main loop passes no name set, so only the fixed name exclusions and the helper's
        // decision apply.
        final boolean canPropagate = this.canPropagateProperty(source, propertyName, propagation, null, propertyContext);
        if (canPropagate) {
          final CmnProperty cmnProperty = sourceEntry.getValue();
          boolean _isCalculated = cmnProperty.isCalculated();
          boolean _not = (!_isCalculated);
          if (_not) {
            final CmnProperty effectiveProperty = cmnProperties.get(propertyName);
            if ((effectiveProperty == null)) {
              cmnProperties.put(propertyName, cmnProperty);
            } else {
              // Compared by identity: when the target already holds this very object, there is
              // nothing to rewire.
              if ((effectiveProperty != cmnProperty)) {
                // The copy is built at most once per call and only on first need. It iterates
                // sourceProperties a second time, so the iterable must support repeated iteration.
                if ((effectiveSourcePropertyMap == null)) {
                  Map<String, CmnProperty> _newLinkedHashMap = CollectionLiterals.<String, CmnProperty>newLinkedHashMap();
                  effectiveSourcePropertyMap = _newLinkedHashMap;
                  for (final Map.Entry<String, CmnProperty> propertyEntry : sourceProperties) {
                    effectiveSourcePropertyMap.put(propertyEntry.getKey(), propertyEntry.getValue());
                  }
                }
                this.propagateEffectiveProperty(cmnProperties, effectiveSourcePropertyMap, cmnProperty, effectiveProperty, propagation, null, source, propertyContext);
              }
            }
          }
        }
      }
    }
  }
  
  protected boolean canPropagateProperty(final EObject source, final String propertyName, final Propagation propagation, final Set<String> propagatedPropertyNames, final CmnPropertyContext propertyContext) {
    // INCLUDE and REFERENCE skip the local name filter. Every other propagation, null included,
    // must first pass canAddOtherProperty.
    if ((!(Objects.equals(propagation, Propagation.INCLUDE) || Objects.equals(propagation, Propagation.REFERENCE)))) {
      if ((!this.canAddOtherProperty(propertyName, propagatedPropertyNames))) {
        return false;
      }
    }
    return this.propertyPropagationHelper.canPropagate(source, propertyName, propagation, propertyContext);
  }
  
  /**
   * For each source name mapped to the same object as sourceProperty (by identity), the name must
   * also pass canPropagateProperty. If its target slot is empty or still holds sourceProperty, the
   * slot is set to effectiveProperty. Names that shared one source object thus end up sharing the
   * target's object.
   */
  protected void propagateEffectiveProperty(final Map<String, CmnProperty> cmnProperties, final Map<String, CmnProperty> sourceProperties, final CmnProperty sourceProperty, final CmnProperty effectiveProperty, final Propagation propagation, final Set<String> propagatedPropertyNames, final EObject source, final CmnPropertyContext propertyContext) {
    Set<Map.Entry<String, CmnProperty>> _entrySet = sourceProperties.entrySet();
    for (final Map.Entry<String, CmnProperty> sourceEntry : _entrySet) {
      if ((((sourceEntry.getValue() == sourceProperty) && 
        this.canPropagateProperty(source, sourceEntry.getKey(), propagation, propagatedPropertyNames, propertyContext)) && 
        ((cmnProperties.get(sourceEntry.getKey()) == null) || 
          (cmnProperties.get(sourceEntry.getKey()) == sourceProperty)))) {
        cmnProperties.put(sourceEntry.getKey(), effectiveProperty);
      }
    }
  }
  
  /**
   * Replaces any existing "label" entry and returns the value it held, or null, as Map.put does.
   */
  public CmnProperty addLabelProperty(final Map<String, CmnProperty> cmnProperties, final String label) {
    final CmnProperty labelProperty = new CmnProperty(label);
    return cmnProperties.put("label", labelProperty);
  }
  
  private final static char AT = '@';
  
  public boolean canAddOtherProperty(final String propertyName, final Set<String> propagatedPropertyNames) {
    boolean _equals = Objects.equals("label", propertyName);
    if (_equals) {
      return false;
    }
    final char firstChar = propertyName.charAt(0);
    boolean _and = false;
    // Rejects exactly "@description", "@summary" and "@title". Other names starting with '@', such
    // as "@foo", go on to the set check.
    boolean _equals_1 = (firstChar == PropertiesHelper.AT);
    if (!_equals_1) {
      _and = false;
    } else {
      boolean _or = false;
      boolean _equals_2 = Objects.equals(propertyName, "@description");
      if (_equals_2) {
        _or = true;
      } else {
        boolean _equals_3 = Objects.equals(propertyName, "@summary");
        _or = _equals_3;
      }
      boolean _or_1 = false;
      if (_or) {
        _or_1 = true;
      } else {
        boolean _equals_4 = Objects.equals(propertyName, "@title");
        _or_1 = _equals_4;
      }
      _and = _or_1;
    }
    if (_and) {
      return false;
    }
    // A null set places no restriction; otherwise the name must be a member of the set.
    if ((propagatedPropertyNames != null)) {
      return propagatedPropertyNames.contains(propertyName);
    }
    return true;
  }
  
  public void putPropertyValues(final Map<String, CmnProperty> cmnProperties, final String propertyName, final Property property, final CmnPropertyContext propCtx) {
    // The first definition wins: an existing key keeps its value, and no conversion is done for
    // it.
    boolean _containsKey = cmnProperties.containsKey(propertyName);
    boolean _not = (!_containsKey);
    if (_not) {
      final CmnProperty cmnProperty = this.convertProperty(property, propCtx);
      if ((cmnProperty != null)) {
        cmnProperties.put(propertyName, cmnProperty);
      }
    }
  }
  
  /**
   * Gathers the flattened values and picks a shape from their count. Example: values [1, 2] become
   * one CmnProperty holding the list [1, 2], and ["x"] becomes one holding "x". The Void.class
   * marker is recognised only when it is the sole value, so inside a longer list it stays as an
   * element.
   */
  public CmnProperty convertProperty(final Property property, final CmnPropertyContext propCtx) {
    final List<Object> cmnValues = CollectionLiterals.<Object>newArrayList();
    this.collectValuesOfProperty(cmnValues, property, propCtx);
    int _size = cmnValues.size();
    boolean _equals = (_size == 1);
    if (_equals) {
      final Object propertyValue = cmnValues.get(0);
      // Void.class marks a property without values, which is treated as a flag
      boolean _equals_1 = (propertyValue == Void.class);
      if (_equals_1) {
        // Builds the property from Boolean.TRUE with the arguments false and true.
        return new CmnProperty(Boolean.valueOf(true), false, true);
      }
      return new CmnProperty(propertyValue);
    } else {
      int _size_1 = cmnValues.size();
      boolean _greaterThan = (_size_1 > 1);
      if (_greaterThan) {
        return new CmnProperty(cmnValues);
      }
    }
    return null;
  }
  
  /**
   * Checks identity first, then null on either side, and only then compares the wrapped values.
   */
  public boolean equivalentProperties(final CmnProperty first, final CmnProperty second) {
    if ((first == second)) {
      return true;
    }
    if (((first == null) || (second == null))) {
      return false;
    }
    return this.equivalentPropertyValues(first.getValue(), second.getValue());
  }
  
  protected boolean equivalentPropertyValues(final Object first, final Object second) {
    if ((first == second)) {
      return true;
    }
    if (((first == null) || (second == null))) {
      return false;
    }
    // Numbers are compared as BigDecimal parsed from toString, and compareTo ignores scale, so
    // Integer 2 and a BigDecimal of 2.00 are equivalent. A Double NaN or infinity would make the
    // BigDecimal constructor throw NumberFormatException.
    if (((first instanceof Number) && (second instanceof Number))) {
      final String firstString = first.toString();
      BigDecimal _bigDecimal = new BigDecimal(firstString);
      final BigDecimal firstDecimal = _bigDecimal;
      final String secondString = second.toString();
      BigDecimal _bigDecimal_1 = new BigDecimal(secondString);
      final BigDecimal secondDecimal = _bigDecimal_1;
      final int comparison = firstDecimal.compareTo(secondDecimal);
      if ((comparison == 0)) {
        return true;
      }
      return false;
    } else {
      // Lists must have equal size and pairwise equivalent elements, compared recursively, so [1,
      // "a"] matches [1.0, "a"].
      if (((first instanceof List<?>) && (second instanceof List<?>))) {
        final List<?> firstList = ((List<?>) first);
        final List<?> secondList = ((List<?>) second);
        int _size = firstList.size();
        int _size_1 = secondList.size();
        boolean _notEquals = (_size != _size_1);
        if (_notEquals) {
          return false;
        }
        for (int index = 0; (index < firstList.size()); index++) {
          boolean _equivalentPropertyValues = this.equivalentPropertyValues(firstList.get(index), secondList.get(index));
          boolean _not = (!_equivalentPropertyValues);
          if (_not) {
            return false;
          }
        }
        return true;
      }
    }
    // Mixed kinds, such as a Number against a String, fall through to plain equals.
    return Objects.equals(first, second);
  }
  
  /**
   * Appends to cmnValues in order. A reference to another Property is expanded in place,
   * depth-first. Example: values ["a", ref C], where C holds [1, 2], yield ["a", 1, 2]. A property
   * with no values adds the Void.class marker, so a referenced empty constant contributes that
   * marker.
   */
  public void collectValuesOfProperty(final List<Object> cmnValues, final Property property, final CmnPropertyContext propCtx) {
    boolean _isEmpty = property.getValues().isEmpty();
    boolean _not = (!_isEmpty);
    if (_not) {
      EList<PropertyValue> _values = property.getValues();
      for (final PropertyValue propertyValue : _values) {
        {
          final Property constantProperty = this.constantPropertyValue(propertyValue);
          if ((constantProperty != null)) {
            this.collectValuesOfProperty(cmnValues, constantProperty, propCtx);
          } else {
            cmnValues.add(this.getPropertyValueObject(propertyValue, propCtx));
          }
        }
      }
    } else {
      cmnValues.add(Void.class);
    }
  }
  
  /**
   * Returns the target only when a reference points at a Property. A null result tells
   * collectValuesOfProperty to treat the value as a plain value.
   */
  public Property constantPropertyValue(final PropertyValue propertyValue) {
    if ((propertyValue instanceof ReferencePropertyValue)) {
      EObject value = ((ReferencePropertyValue)propertyValue).getValue();
      if ((value instanceof Property)) {
        return ((Property)value);
      }
    }
    return null;
  }
  
  /**
   * Reads only the first value, with no context. A non-String first value yields null, and a
   * reference as the first value throws IllegalStateException from getPropertyValueObject.
   */
  public String getStringValue(final Property property) {
    String _xblockexpression = null;
    {
      final Object value = this.getFirstPropertyValueObject(property, null);
      String _xifexpression = null;
      if ((value instanceof String)) {
        _xifexpression = ((String)value);
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Behaves like getStringValue but keeps only a Boolean first value.
   */
  public Boolean getBooleanValue(final Property property) {
    Boolean _xblockexpression = null;
    {
      final Object value = this.getFirstPropertyValueObject(property, null);
      Boolean _xifexpression = null;
      if ((value instanceof Boolean)) {
        _xifexpression = ((Boolean)value);
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Unlike collectValuesOfProperty, this does not expand references to constant properties; an
   * empty value list yields null.
   */
  public Object getFirstPropertyValueObject(final Property property, final CmnPropertyContext pCtx) {
    int _size = property.getValues().size();
    boolean _greaterThan = (_size > 0);
    if (_greaterThan) {
      return this.getPropertyValueObject(property.getValues().get(0), pCtx);
    }
    return null;
  }
  
  /**
   * Dispatches on the concrete value kind. A null value, or a kind not listed here, yields null.
   */
  public Object getPropertyValueObject(final PropertyValue propertyValue, final CmnPropertyContext pCtx) {
    if ((propertyValue != null)) {
      if ((propertyValue instanceof StringPropertyValue)) {
        return ((StringPropertyValue)propertyValue).getValue();
      } else {
        if ((propertyValue instanceof IntegerPropertyValue)) {
          return ((IntegerPropertyValue)propertyValue).getValue();
        } else {
          if ((propertyValue instanceof DecimalPropertyValue)) {
            return ((DecimalPropertyValue)propertyValue).getValue();
          } else {
            if ((propertyValue instanceof BooleanPropertyValue)) {
              return Boolean.valueOf(((BooleanPropertyValue)propertyValue).isValue());
            } else {
              if ((propertyValue instanceof ReferencePropertyValue)) {
                // References are resolved through the context, so a missing context fails early
                // instead of at resolution.
                if ((pCtx == null)) {
                  throw new IllegalStateException("Missing property context when getting the value of a ReferenceProperty");
                }
                boolean _isMultiple = ((ReferencePropertyValue)propertyValue).isMultiple();
                // A multiple reference that resolves to a CmnType is wrapped in a type
                // specification with maxOccurs -1. Otherwise it falls through and is resolved a
                // second time as a plain reference.
                if (_isMultiple) {
                  final CmnObject referencedObject = this.getValueOfReference(((ReferencePropertyValue)propertyValue), pCtx);
                  if ((referencedObject instanceof CmnType)) {
                    final CmnTypeSpecification typeSpecification = new CmnTypeSpecification();
                    typeSpecification.setType(((CmnType)referencedObject));
                    typeSpecification.setMaxOccurs((-1));
                    EObject _dictionaryKeyType = ((ReferencePropertyValue)propertyValue).getDictionaryKeyType();
                    if ((_dictionaryKeyType instanceof SimpleType)) {
                      EObject _dictionaryKeyType_1 = ((ReferencePropertyValue)propertyValue).getDictionaryKeyType();
                      final SimpleType dictionaryKeyType = ((SimpleType) _dictionaryKeyType_1);
                      // The key type is converted with a null parent, unlike getValueOfReference,
                      // which passes the context's cmnParent. The cast fails if the result is not
                      // a CmnType.
                      final CmnType cmnDictionaryKeyType = (CmnType) pCtx.getCtx().getCmn(dictionaryKeyType, null);
                      typeSpecification.setDictionaryKeyType(cmnDictionaryKeyType);
                    }
                    return typeSpecification;
                  }
                }
                return this.getValueOfReference(((ReferencePropertyValue)propertyValue), pCtx);
              }
            }
          }
        }
      }
    }
    return null;
  }
  
  /**
   * Resolves the referenced EObject through the context's converter, under the context's current
   * CmnObject parent.
   */
  public CmnObject getValueOfReference(final ReferencePropertyValue value, final CmnPropertyContext pCtx) {
    CmnObject _xblockexpression = null;
    {
      final EObject valueObj = value.getValue();
      _xblockexpression = pCtx.getCtx().<CmnObject>getCmn(valueObj, pCtx.getCmnParent());
    }
    return _xblockexpression;
  }
}
