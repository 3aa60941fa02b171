/*
 * Identifies a model element by its type, its set of stereotypes and an optional parent key, so
 * keys chain from an element up to its containers. equals and hashCode compare all three fields
 * and recurse through the parent chain, which lets keys built separately for the same element path
 * match in maps. hashCode and toString compute their results once and keep them in mutable cache
 * fields, so both depend on the key's state at the first call. toString renders the chain as a
 * dotted path, with stereotype names inside angle brackets before the type name.
 */
package org.synedor.cmn.generator;

import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.synedor.profile.profileDsl.ModelElementType;
import org.synedor.profile.profileDsl.StereoType;

@Accessors
public class ModelElementPropertyKey {
  /**
   * Stored boxed and unboxed with charValue when compared against the last buffered character in
   * toString.
   */
  private static Character dot = Character.valueOf('.');

  private final ModelElementPropertyKey parentPropertyKey;

  private final ModelElementType type;

  /**
   * Iteration order of this set decides the order of names in toString and which element
   * getFirstStereoType returns, while equals uses Set.equals and ignores order.
   */
  private final Set<StereoType> stereoType;

  /**
   * Null until toString first runs or a caller sets it; a non-null value is returned as is without
   * rebuilding.
   */
  private String stringRepresentation;

  /**
   * Boxed so that null can mean the hash has not been computed yet.
   */
  private Integer hashCode;

  /**
   * Looks only one level up; the parent's own container is not consulted, and a root key yields
   * null.
   */
  public ModelElementType getContainerModelElementType() {
    if ((this.parentPropertyKey != null)) {
      return this.parentPropertyKey.type;
    }
    return null;
  }

  public Set<StereoType> getContainerStereoType() {
    if ((this.parentPropertyKey != null)) {
      return this.parentPropertyKey.stereoType;
    }
    return null;

  }

  /**
   * Delegates to the parent's getFirstStereoType, so a parent with a null or empty set also yields
   * null.
   */
  public StereoType getFirstContainerStereoType() {
    if (parentPropertyKey != null) {
      return this.parentPropertyKey.getFirstStereoType();
    }
    return null;
  }

  /**
   * Takes the head of the set's iteration order; for an unordered set, which stereotype counts as
   * first is not fixed.
   */
  public StereoType getFirstStereoType() {
    if (stereoType != null && !stereoType.isEmpty()) {
      return IterableExtensions.head(stereoType);
    }
    return null;
  }

  @Override
  public int hashCode() {
    // Folds parent, stereoType and type with prime 31, with null counting as 0. For a key whose
    // three fields are all null: 31*1+0=31, 31*31+0=961, 961*31+0=29791. The parent's hashCode is
    // itself cached, so a deep chain is walked only once per key.
    if (this.hashCode == null) {
      final int prime = 31;
      int result = 1;
      int _result = result;
      int _hashCode = 0;
      if (this.parentPropertyKey == null) {
        _hashCode = 0;
      } else {
        _hashCode = this.parentPropertyKey.hashCode();
      }
      result = (prime * _result + _hashCode);
      int _result_1 = result;
      int _hashCode_1 = 0;
      if (this.stereoType == null) {
        _hashCode_1 = 0;
      } else {
        _hashCode_1 = this.stereoType.hashCode();
      }
      result = (prime * _result_1 + _hashCode_1);
      int _result_2 = result;
      int _hashCode_2 = 0;
      if (this.type == null) {
        _hashCode_2 = 0;
      } else {
        _hashCode_2 = this.type.hashCode();
      }
      result = (prime * _result_2 + _hashCode_2);
      this.hashCode = result;
    }
    return this.hashCode;
  }

  @Override
  public String toString() {
    // Example: a parent rendering as "P", stereotypes named "S" and "U", and a type named "T" give
    // "P.<SU>T"; names inside the brackets have no separator between them.
    if (this.stringRepresentation== null) {
      final StringBuilder buffer = new StringBuilder();
      if (this.parentPropertyKey != null) {
        String _string = this.parentPropertyKey.toString();
        boolean _tripleNotEquals = (_string != null);
        boolean _isEmpty = false;
        if (_tripleNotEquals) {
          _isEmpty = _string.isEmpty();
        }
        // An empty parent string is skipped entirely so the result never starts with a lone dot.
        if ((_tripleNotEquals && (!_isEmpty))) {
          String _string_1 = this.parentPropertyKey.toString();
          buffer.append(_string_1);
          // The dot is added only when the parent text does not already end with one, which avoids
          // "P..T".
          int _length = buffer.length();
          int _minus = (_length - 1);
          char _charAt = buffer.charAt(_minus);
          char _charValue = dot.charValue();
          boolean _notEquals = (_charAt != _charValue);
          if (_notEquals) {
            buffer.append(dot);
          }
        }
      }
      if (((this.stereoType != null) && (!this.stereoType.isEmpty()))) {
        buffer.append("<");
        final Consumer<StereoType> _function = (StereoType s) -> {
          String _name = s.getName();
          buffer.append(_name);
        };
        this.stereoType.forEach(_function);
        buffer.append(">");
      }
      if ((this.type != null)) {
        buffer.append(this.type.getName());
      }
      this.stringRepresentation = buffer.toString();
    }
    return this.stringRepresentation;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Requires the exact same runtime class, so an instance of a subclass is never equal to a
    // plain key.
    Class<? extends ModelElementPropertyKey> _class = this.getClass();
    Class<?> _class_1 = obj.getClass();
    boolean _notEquals = (_class != _class_1);
    if (_notEquals) {
      return false;
    }
    final ModelElementPropertyKey other = (ModelElementPropertyKey) obj;
    if (this.parentPropertyKey == null) {
      if (other.parentPropertyKey != null) {
        return false;
      }
    } else {
      // Recursive equality through the whole parent chain, which mirrors the recursive hashCode.
      boolean _equals = this.parentPropertyKey.equals(other.parentPropertyKey);
      boolean _not = (!_equals);
      if (_not) {
        return false;
      }
    }
    if (this.stereoType == null) {
      if (other.stereoType != null) {
        return false;
      }
    } else {
      boolean _equals_1 = this.stereoType.equals(other.stereoType);
      boolean _not_1 = (!_equals_1);
      if (_not_1) {
        return false;
      }
    }
    // Types are compared by reference, unlike stereotypes, which use Set.equals.
    if (this.type != other.type) {
      return false;
    }
    return true;
  }


  @Pure
  public ModelElementType getType() {
    return this.type;
  }

  @Pure
  public Set<StereoType> getStereoType() {
    return this.stereoType;
  }

  /**
   * Stores the given references directly; the cached hash and string reflect the contents of the
   * set at the time they are first computed.
   */
  public ModelElementPropertyKey(final ModelElementPropertyKey parentPropertyKey, final ModelElementType type,
    final Set<StereoType> stereoType) {
    super();
    this.parentPropertyKey = parentPropertyKey;
    this.type = type;
    this.stereoType = stereoType;
  }

  @Pure
  public ModelElementPropertyKey getParentPropertyKey() {
    return this.parentPropertyKey;
  }

  @Pure
  public String getStringRepresentation() {
    return this.stringRepresentation;
  }

  public void setStringRepresentation(final String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Pure
  public Integer getHashCode() {
    return this.hashCode;
  }

  /**
   * Setting null makes the next hashCode call recompute the value; any other value is returned by
   * hashCode as is.
   */
  public void setHashCode(final Integer hashCode) {
    this.hashCode = hashCode;
  }
}
