/*
 * Decides whether an enumeration counts as an integer enumeration, and reads the explicit integer
 * code of its values. When an enclosing Model declares a profile context, the stereotypes
 * collected through StereoTypeHelper for that context decide; otherwise the enumeration's own
 * stereotype and then its base type chain are examined. As a singleton, one instance with its
 * injected stereotype helper is shared per injector.
 */
package org.synedor.cmn.validation;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Objects;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.synedor.cmn.cmnDsl.Enumeration;
import org.synedor.cmn.cmnDsl.EnumerationValue;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.cmn.generator.stereotypes.CollectType;
import org.synedor.cmn.generator.stereotypes.StereoTypeHelper;
import org.synedor.profile.profileDsl.Context;
import org.synedor.profile.profileDsl.IntegerPropertyValue;
import org.synedor.profile.profileDsl.PropertyValue;
import org.synedor.profile.profileDsl.StereoType;

@Singleton
@SuppressWarnings("all")
public class IntegerEnumerationValidationHelper {
  @Inject
  protected StereoTypeHelper stereoTypeHelper;
  
  /**
   * Returns false for null; with a context, true when any collected stereotype is named as
   * integerStereoTypeName, else the recursive search starting at the enumeration itself with
   * collect type own.
   */
  public boolean isIntegerEnumeration(final Enumeration enumeration) {
    if ((enumeration == null)) {
      return false;
    }
    final Context context = this.findContext(enumeration);
    if ((context != null)) {
      final Functions.Function1<StereoType, Boolean> _function = (StereoType stereoType) -> {
        String _name = stereoType.getName();
        String _integerStereoTypeName = this.integerStereoTypeName();
        return Boolean.valueOf(Objects.equals(_name, _integerStereoTypeName));
      };
      return IterableExtensions.<StereoType>exists(this.stereoTypeHelper.collectStereoTypes(enumeration, context), _function);
    }
    return this.hasEffectiveIntegerStereoType(enumeration, CollectType.own, CollectionLiterals.<Enumeration>newHashSet());
  }
  
  /**
   * Returns the code only for an IntegerPropertyValue; a null value object, a missing value or any
   * other kind of property value gives null.
   */
  public Integer getExplicitIntegerCode(final EnumerationValue enumerationValue) {
    PropertyValue _value = null;
    if (enumerationValue!=null) {
      _value=enumerationValue.getValue();
    }
    final PropertyValue value = _value;
    if ((value instanceof IntegerPropertyValue)) {
      return ((IntegerPropertyValue)value).getValue();
    }
    return null;
  }
  
  /**
   * Walks all the way up the containment chain without stopping at the first match, so the
   * outermost Model with a context wins: an inner model with context A inside a root with context
   * B gives B.
   */
  protected Context findContext(final EObject object) {
    Context result = null;
    EObject current = object;
    while ((current != null)) {
      {
        if ((current instanceof Model)) {
          boolean _tripleNotEquals = (((Model)current).getContext() != null);
          if (_tripleNotEquals) {
            result = ((Model)current).getContext();
          }
        }
        current = current.eContainer();
      }
    }
    return result;
  }
  
  /**
   * The visited set ends the walk when a base type chain loops back. The first enumeration
   * carrying the integer stereotype decides through canCollect, with collect type own for the
   * start and specialization for any base; a stereotype with another name does not stop the walk.
   */
  protected boolean hasEffectiveIntegerStereoType(final Enumeration enumeration, final CollectType collectType, final Set<Enumeration> visited) {
    if (((enumeration == null) || (!visited.add(enumeration)))) {
      return false;
    }
    final StereoType stereoType = this.stereoTypeHelper.stereoTypeOf(enumeration);
    if (((stereoType != null) && Objects.equals(stereoType.getName(), this.integerStereoTypeName()))) {
      return this.stereoTypeHelper.canCollect(stereoType, collectType);
    }
    return this.hasEffectiveIntegerStereoType(enumeration.getBasesType(), CollectType.specialization, visited);
  }
  
  /**
   * Both lookup paths compare stereotype names to this value with Objects.equals.
   */
  protected String integerStereoTypeName() {
    return "integer";
  }
}
