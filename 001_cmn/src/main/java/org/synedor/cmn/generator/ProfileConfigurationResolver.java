/*
 * Finds the configuration property definitions that a profile context references and turns each
 * one into a validated key descriptor. resolve makes three passes. It first takes references from
 * the context chain's own properties and then from the effective setting, and it marks all of
 * these as used. It then visits every cartridge application along the chain, where a reference
 * counts as used only if its cartridge is neither excluded nor disabled, and it records known and
 * used outlet and cartridge names along the way. An identity map and an ordered list remove
 * duplicate definitions while keeping the order in which each was first seen. A definition's used
 * flag can turn from false to true but never back. toDescriptor and its helpers read metadata
 * properties from each definition and throw IllegalArgumentException when that metadata is
 * malformed.
 */
package org.synedor.cmn.generator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.synedor.core.facility.configuration.ConfigurationAudience;
import org.synedor.core.facility.configuration.ConfigurationKeyDescriptor;
import org.synedor.core.facility.configuration.ConfigurationLifecycle;
import org.synedor.core.facility.configuration.ConfigurationValueParser;
import org.synedor.core.facility.configuration.ConfigurationValueType;
import org.synedor.profile.profileDsl.BooleanPropertyValue;
import org.synedor.profile.profileDsl.Cartridge;
import org.synedor.profile.profileDsl.CartridgeApplication;
import org.synedor.profile.profileDsl.ConfigurationPropertiesProperty;
import org.synedor.profile.profileDsl.ConfigurationProperty;
import org.synedor.profile.profileDsl.Context;
import org.synedor.profile.profileDsl.DecimalPropertyValue;
import org.synedor.profile.profileDsl.IntegerPropertyValue;
import org.synedor.profile.profileDsl.Model;
import org.synedor.profile.profileDsl.OutletConfiguration;
import org.synedor.profile.profileDsl.Property;
import org.synedor.profile.profileDsl.PropertyValue;
import org.synedor.profile.profileDsl.Setting;
import org.synedor.profile.profileDsl.StereoTypePropertyType;
import org.synedor.profile.profileDsl.StringPropertyValue;

/**
 * Resolves one generation context into the concrete configuration properties that are referenced by it.
 * <p>
 * The context and its base contexts, the effective setting and all applied cartridges are visited. A property that is
 * referenced more than once is resolved only once; it counts as used as soon as one used reference selects it.
 * </p>
 * <p>
 * The resolver deliberately keeps DSL objects as the atomic unit. Excluded or disabled cartridges mark their properties as
 * unused, but their modelled outlets still contribute to the known outlet names.
 * </p>
 */
public class ProfileConfigurationResolver {
  /**
   * Null exclusions and null properties are replaced by empty ones, so later lookups need no null
   * checks. The pass order fixes the result order: context references come first, then the
   * setting, then cartridges. For example, a property first referenced by a disabled cartridge
   * enters the list with used false; a later enabled application that references the same property
   * flips it to true without moving it.
   */
  public ProfileConfigurationResolution resolve(Context context, Set<Cartridge> excludedCartridges, Properties syneDorProperties) {
    // Keys are compared by identity, so two distinct DSL objects with equal content remain
    // separate entries.
    Map<ConfigurationProperty, MutableResolvedProperty> resolvedByIdentity = new IdentityHashMap<>();
    List<MutableResolvedProperty> orderedProperties = new ArrayList<>();
    Set<String> knownOutletNames = new LinkedHashSet<>();
    Set<String> usedOutletNames = new LinkedHashSet<>();
    Set<String> knownCartridgeNames = new LinkedHashSet<>();
    Set<String> usedCartridgeEnablementNames = new LinkedHashSet<>();
    Set<String> usedCartridgeNames = new LinkedHashSet<>();
    Set<Cartridge> excluded = excludedCartridges != null ? excludedCartridges : Collections.emptySet();
    Properties properties = syneDorProperties != null ? syneDorProperties : new Properties();

    // Starts at the given context and follows each base context; references found in this pass
    // always count as used.
    for (Context current = context; current != null; current = current.getBasesContext()) {
      collectReferences(current.getConfigurationPropertiesProperty(), true, resolvedByIdentity, orderedProperties);
    }

    // Only the nearest setting in the chain is taken, not one setting per context.
    Setting effectiveSetting = effectiveSetting(context);
    if (effectiveSetting != null) {
      collectReferences(effectiveSetting.getProperties(), true, resolvedByIdentity, orderedProperties);
    }

    // Walks the same chain a second time; a cartridge applied in several contexts is visited once
    // per application.
    for (Context current = context; current != null; current = current.getBasesContext()) {
      for (CartridgeApplication application : current.getCartridgeApplications()) {
        Cartridge cartridge = application.getCartridge();
        // An application without a cartridge contributes nothing, not even a name.
        if (cartridge == null) {
          continue;
        }
        boolean excludedFromGeneration = excluded.contains(cartridge);
        // Exclusion takes precedence, and isDisabled is not even consulted for an excluded
        // cartridge.
        boolean used = !excludedFromGeneration && !isDisabled(application, properties);
        // For a cartridge named x: if it is excluded, x lands only in the known set; if it is
        // disabled but not excluded, x lands in known and enablement but not in used; otherwise x
        // lands in all three sets.
        if (cartridge.getName() != null) {
          knownCartridgeNames.add(cartridge.getName());
          if (!excludedFromGeneration) {
            usedCartridgeEnablementNames.add(cartridge.getName());
          }
          if (used) {
            usedCartridgeNames.add(cartridge.getName());
          }
        }
        // Outlets of unused cartridges are still recorded, so they appear as known but not as
        // used.
        collectOutletNames(cartridge.getProperties(), used, knownOutletNames, usedOutletNames);
        // Cartridge-level and application-level references share the same used flag.
        collectReferences(cartridge.getProperties(), used, resolvedByIdentity, orderedProperties);
        collectReferences(application.getProperties(), used, resolvedByIdentity, orderedProperties);
      }
    }

    // Descriptors are built only after every pass; one malformed definition makes the whole
    // resolve throw, and no partial result is returned.
    List<ProfileConfigurationResolution.ResolvedProperty> resolved = new ArrayList<>(orderedProperties.size());
    for (MutableResolvedProperty property : orderedProperties) {
      resolved.add(new ProfileConfigurationResolution.ResolvedProperty(property.source, toDescriptor(property.source), property.used));
    }
    return new ProfileConfigurationResolution(resolved, knownOutletNames, usedOutletNames, knownCartridgeNames, usedCartridgeEnablementNames, usedCartridgeNames);
  }

  /**
   * Only ConfigurationPropertiesProperty entries carry references; every other property kind is
   * skipped.
   */
  private void collectReferences(List<Property> properties, boolean used, Map<ConfigurationProperty, MutableResolvedProperty> resolvedByIdentity, List<MutableResolvedProperty> orderedProperties) {
    for (Property property : properties) {
      if (property instanceof ConfigurationPropertiesProperty references) {
        collectReferences(references, used, resolvedByIdentity, orderedProperties);
      }
    }
  }

  private void collectReferences(ConfigurationPropertiesProperty references, boolean used, Map<ConfigurationProperty, MutableResolvedProperty> resolvedByIdentity, List<MutableResolvedProperty> orderedProperties) {
    if (references == null) {
      return;
    }
    for (ConfigurationProperty configurationProperty : references.getConfigurationProperties()) {
      if (configurationProperty == null) {
        continue;
      }
      // A definition's first sighting fixes its position in the order; a later sighting can only
      // promote it to used, never demote it.
      MutableResolvedProperty resolved = resolvedByIdentity.get(configurationProperty);
      if (resolved == null) {
        resolved = new MutableResolvedProperty(configurationProperty, used);
        resolvedByIdentity.put(configurationProperty, resolved);
        orderedProperties.add(resolved);
      }
      else if (used) {
        resolved.used = true;
      }
    }
  }

  /**
   * Null, abstract and unnamed outlets are skipped; the sets drop duplicate names and keep the
   * order of first insertion.
   */
  private void collectOutletNames(List<Property> properties, boolean used, Set<String> knownOutletNames, Set<String> usedOutletNames) {
    for (Property property : properties) {
      for (OutletConfiguration outlet : property.getOutlets()) {
        if (outlet == null || outlet.isAbstract() || outlet.getName() == null) {
          continue;
        }
        knownOutletNames.add(outlet.getName());
        if (used) {
          usedOutletNames.add(outlet.getName());
        }
      }
    }
  }

  /**
   * Returns the setting of the first context in the chain that has a setting property, so a
   * derived context overrides its bases; returns null when no context has one.
   */
  private Setting effectiveSetting(Context context) {
    for (Context current = context; current != null; current = current.getBasesContext()) {
      if (current.getSettingProperty() != null) {
        return current.getSettingProperty().getSetting();
      }
    }
    return null;
  }

  /**
   * An external property named cartridge.<name>.enabled takes precedence over the application's
   * own enabled property. For cartridge web with cartridge.web.enabled=false, the parser yields
   * false and the method returns true. If the external value fails to parse, the cartridge counts
   * as enabled and the application property is not consulted.
   */
  private boolean isDisabled(CartridgeApplication application, Properties syneDorProperties) {
    Cartridge cartridge = application.getCartridge();
    if (cartridge != null && cartridge.getName() != null) {
      String propertyName = "cartridge." + cartridge.getName() + ".enabled";
      Object configuredValue = syneDorProperties.get(propertyName);
      if (configuredValue != null) {
        try {
          return !ConfigurationValueParser.parseBoolean(propertyName, configuredValue);
        }
        catch (IllegalArgumentException e) {
          return false;
        }
      }
    }
    // Only a first value that is Boolean false disables the cartridge; a missing, empty or
    // non-Boolean value leaves it enabled, although valueOf throws for an unsupported literal
    // kind.
    Property enabled = findProperty(application.getProperties(), "enabled");
    if (enabled == null || enabled.getValues().isEmpty()) {
      return false;
    }
    Object value = valueOf(enabled.getValues().get(0));
    return value instanceof Boolean booleanValue && !booleanValue;
  }

  /**
   * The name must be non-blank and key must be a non-blank string. The flags default to false,
   * audience defaults to INTERNAL and lifecycle to STABLE, and requireNonEmptyPlaceholders follows
   * pattern. Builder validation errors are rethrown with the definition name in the message.
   */
  protected ConfigurationKeyDescriptor toDescriptor(ConfigurationProperty definition) {
    String definitionName = nonBlank(definition.getName(), "configuration property name");
    String key = stringProperty(definition, "key", null);
    if (key == null || key.isBlank()) {
      throw invalidDefinition(definition, "must declare a non-blank string property 'key'.");
    }
    ConfigurationValueType valueType = mapType(definition.getType());
    // A definition with pattern true and a key such as cartridge.x is rejected, because keys under
    // those prefixes belong to the runtime.
    boolean pattern = booleanProperty(definition, "pattern", false);
    if (pattern && isRuntimeOwnedPatternNamespace(key)) {
      throw invalidDefinition(definition, "must not declare a pattern below the runtime-owned prefixes outlet., cartridge. or override..");
    }
    ConfigurationKeyDescriptor.Builder builder = ConfigurationKeyDescriptor.builder(key, valueType)
        .owner(owner(definition, definitionName))
        .allowBlank(booleanProperty(definition, "allowBlank", false))
        .enumIgnoreCase(booleanProperty(definition, "ignoreCase", false))
        .blankUsesDefault(booleanProperty(definition, "blankUsesDefault", false))
        .pattern(pattern)
        .requireNonEmptyPlaceholders(pattern)
        .audience(enumProperty(definition, "audience", ConfigurationAudience.class, ConfigurationAudience.INTERNAL))
        .lifecycle(enumProperty(definition, "lifecycle", ConfigurationLifecycle.class, ConfigurationLifecycle.STABLE))
        .description(description(definition, key));
    // Any scalar literal is accepted and converted with String.valueOf, so an integer 5 becomes
    // "5" and a Boolean true becomes "true".
    String defaultValue = scalarProperty(definition, "default", null);
    if (defaultValue != null) {
      builder.defaultValue(defaultValue);
    }
    // A values property with no entries leaves the allowed values unset.
    List<String> allowedValues = stringValues(definition, "values");
    if (!allowedValues.isEmpty()) {
      builder.allowedValues(allowedValues.toArray(String[]::new));
    }
    try {
      return builder.build();
    }
    catch (IllegalArgumentException exception) {
      throw invalidDefinition(definition, exception.getMessage(), exception);
    }
  }

  private boolean isRuntimeOwnedPatternNamespace(String key) {
    return key.startsWith("outlet.")
        || key.startsWith("cartridge.")
        || key.startsWith("override.");
  }

  /**
   * The switch covers every DSL type; ID is rejected explicitly rather than mapped.
   */
  private ConfigurationValueType mapType(StereoTypePropertyType type) {
    if (type == null) {
      throw new IllegalArgumentException("Configuration property type must not be null.");
    }
    return switch (type) {
    case BOOLEAN -> ConfigurationValueType.BOOLEAN;
    case INTEGER -> ConfigurationValueType.INTEGER;
    case DECIMAL -> ConfigurationValueType.DECIMAL;
    case ENUMERATION -> ConfigurationValueType.ENUM;
    case STRING -> ConfigurationValueType.STRING;
    case ID -> throw new IllegalArgumentException("Configuration property type ID is not supported. Use STRING or another explicitly validated configuration type.");
    };
  }

  /**
   * The owner prefers the name of the profile model that is the resource's first root object, then
   * falls back to the resource URI, then to the bare name. For example, model Base with definition
   * timeout yields Base::timeout.
   */
  private String owner(ConfigurationProperty definition, String definitionName) {
    if (definition.eResource() != null && !definition.eResource().getContents().isEmpty() && definition.eResource().getContents().get(0) instanceof Model profileModel && profileModel.getName() != null
        && !profileModel.getName().isBlank()) {
      return profileModel.getName() + "::" + definitionName;
    }
    if (definition.eResource() != null && definition.eResource().getURI() != null) {
      return definition.eResource().getURI() + "::" + definitionName;
    }
    return definitionName;
  }

  /**
   * Strips one leading and one trailing triple-quote delimiter and lets stripIndent remove common
   * indentation. For example, "'''  Hello '''" yields "Hello"; text that ends up empty falls back
   * to the generic sentence.
   */
  private String description(ConfigurationProperty definition, String key) {
    if (definition.getDescription() == null || definition.getDescription().getText() == null) {
      return "SyneDor configuration property '" + key + "'.";
    }
    String text = definition.getDescription().getText().trim();
    if (text.startsWith("'''")) {
      text = text.substring(3);
    }
    if (text.endsWith("'''")) {
      text = text.substring(0, text.length() - 3);
    }
    text = text.stripIndent().trim();
    return text.isEmpty() ? "SyneDor configuration property '" + key + "'." : text;
  }

  /**
   * Reads only the first value; an absent property or one without values yields the default, while
   * a value of the wrong kind throws.
   */
  private boolean booleanProperty(ConfigurationProperty definition, String name, boolean defaultValue) {
    Property property = findProperty(definition.getProperties(), name);
    if (property == null || property.getValues().isEmpty()) {
      return defaultValue;
    }
    Object value = valueOf(property.getValues().get(0));
    if (value instanceof Boolean booleanValue) {
      return booleanValue;
    }
    throw invalidDefinition(definition, "property '" + name + "' must be BOOLEAN.");
  }

  private String stringProperty(ConfigurationProperty definition, String name, String defaultValue) {
    Property property = findProperty(definition.getProperties(), name);
    if (property == null || property.getValues().isEmpty()) {
      return defaultValue;
    }
    Object value = valueOf(property.getValues().get(0));
    if (value instanceof String stringValue) {
      return stringValue;
    }
    throw invalidDefinition(definition, "property '" + name + "' must be STRING.");
  }

  /**
   * Unlike stringProperty, this also accepts Integer, BigDecimal and Boolean values and returns
   * their string form.
   */
  private String scalarProperty(ConfigurationProperty definition, String name, String defaultValue) {
    Property property = findProperty(definition.getProperties(), name);
    if (property == null || property.getValues().isEmpty()) {
      return defaultValue;
    }
    Object value = valueOf(property.getValues().get(0));
    if (value instanceof String || value instanceof Integer || value instanceof BigDecimal || value instanceof Boolean) {
      return String.valueOf(value);
    }
    throw invalidDefinition(definition, "property '" + name + "' must have a scalar value.");
  }

  /**
   * Reads every value, unlike the single-value helpers. A property with no values yields an empty
   * list, and any non-string value throws.
   */
  private List<String> stringValues(ConfigurationProperty definition, String name) {
    Property property = findProperty(definition.getProperties(), name);
    if (property == null) {
      return List.of();
    }
    List<String> values = new ArrayList<>();
    for (PropertyValue propertyValue : property.getValues()) {
      Object value = valueOf(propertyValue);
      if (!(value instanceof String stringValue)) {
        throw invalidDefinition(definition, "property '" + name + "' must contain only STRING values.");
      }
      values.add(stringValue);
    }
    return values;
  }

  /**
   * Matching ignores case and surrounding whitespace, so " stable " resolves to STABLE; an unknown
   * name throws with the original text in the message.
   */
  private <E extends Enum<E>> E enumProperty(ConfigurationProperty definition, String name, Class<E> enumType, E defaultValue) {
    String value = stringProperty(definition, name, null);
    if (value == null) {
      return defaultValue;
    }
    try {
      return Enum.valueOf(enumType, value.trim().toUpperCase(Locale.ROOT));
    }
    catch (IllegalArgumentException exception) {
      throw invalidDefinition(definition, "property '" + name + "' has unsupported value '" + value + "'.", exception);
    }
  }

  /**
   * The first property with a matching name wins; a property with a null name never matches
   * because the comparison calls equals on the argument.
   */
  private Property findProperty(List<Property> properties, String name) {
    for (Property property : properties) {
      if (name.equals(property.getName())) {
        return property;
      }
    }
    return null;
  }

  /**
   * Converts a DSL literal into its Java value; null or any other literal kind throws, with the
   * message naming the literal's EClass.
   */
  private Object valueOf(PropertyValue value) {
    if (value instanceof StringPropertyValue stringValue) {
      return stringValue.getValue();
    }
    if (value instanceof IntegerPropertyValue integerValue) {
      return integerValue.getValue();
    }
    if (value instanceof DecimalPropertyValue decimalValue) {
      return decimalValue.getValue();
    }
    if (value instanceof BooleanPropertyValue booleanValue) {
      return booleanValue.isValue();
    }
    throw new IllegalArgumentException("Unsupported configuration metadata value " + (value != null ? value.eClass().getName() : "<null>") + ".");
  }

  private String nonBlank(String value, String label) {
    if (value == null || value.isBlank()) {
      throw new IllegalArgumentException(label + " must not be blank.");
    }
    return value;
  }

  private IllegalArgumentException invalidDefinition(ConfigurationProperty definition, String detail) {
    return invalidDefinition(definition, detail, null);
  }

  /**
   * The message always names the definition, and the cause is attached only when one is given.
   */
  private IllegalArgumentException invalidDefinition(ConfigurationProperty definition, String detail, Throwable cause) {
    String message = "Invalid profile configuration property '" + definition.getName() + "': " + detail;
    return cause == null ? new IllegalArgumentException(message) : new IllegalArgumentException(message, cause);
  }

  /**
   * Holds a definition together with a used flag that collectReferences may raise later; resolve
   * copies each one into an immutable ResolvedProperty at the end.
   */
  private static final class MutableResolvedProperty {
    private final ConfigurationProperty source;
    private boolean used;

    private MutableResolvedProperty(ConfigurationProperty source, boolean used) {
      this.source = source;
      this.used = used;
    }
  }
}
