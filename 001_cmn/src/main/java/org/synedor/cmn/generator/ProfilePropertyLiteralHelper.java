package org.synedor.cmn.generator;

import jakarta.inject.Singleton;

import org.synedor.profile.profileDsl.BooleanPropertyValue;
import org.synedor.profile.profileDsl.Property;
import org.synedor.profile.profileDsl.PropertyValue;
import org.synedor.profile.profileDsl.StringPropertyValue;

/**
 * Reads the first literal value of an already selected profile property.
 */
@Singleton
public class ProfilePropertyLiteralHelper {
  /**
   * Returns the first string value of a selected property.
   *
   * @param property the selected property, or {@code null}.
   * @return the first string value or {@code null} when absent or not a string literal.
   */
  public String getStringValue(Property property) {
    // Only the first value is checked. A non-string first value gives null even if later values
    // are strings.
    PropertyValue propertyValue = getFirstValue(property);
    if (propertyValue instanceof StringPropertyValue stringValue) {
      return stringValue.getValue();
    }
    return null;
  }

  /**
   * Returns the first Boolean value of a selected property.
   *
   * @param property the selected property, or {@code null}.
   * @return the first Boolean value or {@code null} when absent or not a Boolean literal.
   */
  public Boolean getBooleanValue(Property property) {
    // Returns a boxed value, so null distinguishes absent or non-boolean from false.
    PropertyValue propertyValue = getFirstValue(property);
    if (propertyValue instanceof BooleanPropertyValue booleanValue) {
      return booleanValue.isValue();
    }
    return null;
  }

  /**
   * Returns the first value of a selected property, if any.
   *
   * @param property the selected property, or {@code null}.
   * @return the first property value or {@code null} when no value is declared.
   */
  protected PropertyValue getFirstValue(Property property) {
    // A null property and an empty value list are treated alike.
    if (property == null || property.getValues().isEmpty()) {
      return null;
    }
    return property.getValues().get(0);
  }
}
