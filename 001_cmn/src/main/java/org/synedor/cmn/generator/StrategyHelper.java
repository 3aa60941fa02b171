/*
 * Runs profile-configured strategies against a CmnObject and stores their results on it as
 * properties. applyPropertyStrategies collects the property configurations for the context and
 * model element key, and keeps those whose element selections match the key. It passes their
 * features to addCmnPropertiesFromFeatureStrategy, which sends every feature property named
 * "strategy" to addCmnPropertyFromFeature. There the strategy is resolved through getStrategy,
 * applied to the object, and a non-null result is stored under the feature's name. getStrategy
 * consults the generator context's strategy store before asking the build adapter, and writes each
 * adapter lookup back to that store. addStrategyPropertiesFrom copies calculated properties from
 * another object.
 */
package org.synedor.cmn.generator;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.synedor.cmn.generator.properties.PropertiesHelper;
import org.synedor.core.facility.AbstractStrategy;
import org.synedor.core.model.CmnObject;
import org.synedor.core.model.CmnProperty;
import org.synedor.profile.profileDsl.Context;
import org.synedor.profile.profileDsl.ModelElementSelection;
import org.synedor.profile.profileDsl.ModelElementType;
import org.synedor.profile.profileDsl.Property;
import org.synedor.profile.profileDsl.PropertyConfiguration;
import org.synedor.profile.profileDsl.PropertyValue;
import org.synedor.profile.profileDsl.StereoTypeFeature;
import org.synedor.profile.profileDsl.StereoTypeProperty;
import org.synedor.profile.profileDsl.StereoTypePropertyReference;
import org.synedor.profile.profileDsl.Strategy;

/**
 * Hilfsklasse fuer Strategie-Konfiguration
 */
@Singleton
@SuppressWarnings("all")
public class StrategyHelper {
  @Inject
  @Extension
  private CmnDslModelHelper _cmnDslModelHelper;
  
  @Inject
  @Extension
  private PropertiesHelper _propertiesHelper;
  
  /**
   * Builds strategy instances from an implementation class name, using the root resource, settings
   * class name and config held by the generator context.
   */
  @Inject
  private IBuildAdapterAccess buildAdapterAccess;
  
  /**
   * Strategie-Funktionen anwenden
   */
  public void applyPropertyStrategies(final CmnObject currentObject, final ModelElementPropertyKey modelElementPropertyKey, final CmnGeneratorContext ctx) {
    final Context contextItem = ctx.getContext();
    final ModelElementType currentModelElementType = modelElementPropertyKey.getType();
    // Without a context or a model element type no configuration can be looked up or matched, so
    // the object is left unchanged.
    if (((contextItem == null) || (currentModelElementType == null))) {
      return;
    }
    final List<PropertyConfiguration> allConfigurations = this._cmnDslModelHelper.allPropertyConfigurations(contextItem, modelElementPropertyKey);
    for (final PropertyConfiguration propertyConfiguration : allConfigurations) {
      {
        final Functions.Function1<ModelElementSelection, Boolean> _function = (ModelElementSelection selection) -> {
          return Boolean.valueOf(this._cmnDslModelHelper.match(selection, modelElementPropertyKey));
        };
        // A configuration applies when at least one of its selections matches the key; one with no
        // selections never applies.
        final boolean foundMatching = IterableExtensions.<ModelElementSelection>exists(propertyConfiguration.getModelElementSelections(), _function);
        if (foundMatching) {
          this.addCmnPropertiesFromFeatureStrategy(currentObject, propertyConfiguration.getFeatures(), ctx);
        }
      }
    }
  }
  
  /**
   * Alle Eigenschaften von dem sourceObject hinzufuegen, welche calculated=true haben.
   * 
   * @param currentObject
   * 			Ziel-Objekt
   * @param sourceObject
   * 			Objekt woher die Property entnommen wird
   */
  public void addStrategyPropertiesFrom(final CmnObject currentObject, final CmnObject sourceObject) {
    // A null source, or one without properties, leaves currentObject unchanged.
    if (((sourceObject != null) && sourceObject.hasProperties())) {
      Set<Map.Entry<String, CmnProperty>> _properties = sourceObject.getProperties();
      for (final Map.Entry<String, CmnProperty> property : _properties) {
        CmnProperty _value = property.getValue();
        boolean _isCalculated = _value.isCalculated();
        if (_isCalculated) {
          // Only entries whose property reports isCalculated are transferred, under the same key
          // as in the source.
          currentObject.putProperty(property.getKey(), property.getValue());
        }
      }
    }
  }
  
  /**
   * Ermittelt die Features, welche die Property strategy haben.
   * In dem Fall wird ueber das Property die Strategie geholt,
   * welche dann gegen das currentObject angewandt wird.
   * Das Ergebnis der Strategie wird als Property in dem currentObject gehalten.
   */
  public void addCmnPropertiesFromFeatureStrategy(final CmnObject currentObject, final List<StereoTypeFeature> features, final CmnGeneratorContext ctx) {
    for (final StereoTypeFeature feature : features) {
      // A direct StereoTypeProperty stores results under its own name. Any feature that is neither
      // this type nor a StereoTypePropertyReference is skipped.
      if ((feature instanceof StereoTypeProperty)) {
        final EList<Property> properties = ((StereoTypeProperty)feature).getProperties();
        for (final Property property : properties) {
          String _name = ((StereoTypeProperty)feature).getName();
          this.addCmnPropertyFromFeature(currentObject, _name, property, ctx);
        }
      } else {
        if ((feature instanceof StereoTypePropertyReference)) {
          StereoTypeProperty _baseProperty = ((StereoTypePropertyReference)feature).getBaseProperty();
          // A reference stores results under the name of its base property, so the base property
          // must be set.
          final String propertyName = _baseProperty.getName();
          final EList<Property> featureProperties = ((StereoTypePropertyReference)feature).getProperties();
          for (final Property property_1 : featureProperties) {
            this.addCmnPropertyFromFeature(currentObject, propertyName, property_1, ctx);
          }
        }
      }
    }
  }
  
  /**
   * Only a property named "strategy" has an effect. A missing strategy or a null result leaves the
   * object untouched; otherwise the result is wrapped in a CmnProperty built with the flag true
   * and put under featureName.
   */
  public void addCmnPropertyFromFeature(final CmnObject currentObject, final String featureName, final Property property, final CmnGeneratorContext ctx) {
    final String name = property.getName();
    boolean _equals = Objects.equals(name, "strategy");
    if (_equals) {
      final AbstractStrategy strategy = this.getStrategy(property, ctx);
      if ((strategy != null)) {
        // The strategy is applied to the same object that then receives its result.
        final Object result = strategy.apply(currentObject);
        if ((result != null)) {
          final CmnProperty cmnProperty = new CmnProperty(result, true);
          currentObject.putProperty(featureName, cmnProperty);
        }
      }
    }
  }
  
  /**
   * Liefert die Strategie
   * 
   * @param property
   * 			CMN definition property
   * @param ctx
   * 			Generator context holding strategy
   */
  public AbstractStrategy getStrategy(final Property property, final CmnGeneratorContext ctx) {
    Strategy _strategy = property.getStrategy();
    boolean _tripleNotEquals = (_strategy != null);
    if (_tripleNotEquals) {
      // The context stores strategies keyed by their Strategy definition, and is checked before
      // the implementation class is looked up.
      AbstractStrategy strategy = ctx.getStrategy(property.getStrategy());
      if ((strategy == null)) {
        final EList<Property> strategyProperties = property.getStrategy().getProperties();
        Property implementationProperty = null;
        if ((strategyProperties != null)) {
          final Functions.Function1<Property, Boolean> _function = (Property p) -> {
            String _name = p.getName();
            return Boolean.valueOf(Objects.equals(_name, "implementation"));
          };
          // findFirst picks the first property named "implementation". If there is none, the value
          // list is null and no class is loaded.
          implementationProperty = IterableExtensions.<Property>findFirst(strategyProperties, _function);
        }
        EList<PropertyValue> _values = null;
        if (implementationProperty!=null) {
          _values=implementationProperty.getValues();
        }
        // Only the first value of the implementation property is used. An empty list is treated
        // like a missing one.
        final PropertyValue implementationClassPropertyValue = ((_values == null) || _values.isEmpty()) ? null : _values.get(0);
        final Object implementationClass = (implementationClassPropertyValue == null) ? null : this._propertiesHelper.getPropertyValueObject(implementationClassPropertyValue, null);
        if ((implementationClass != null)) {
          // The resolved value must be a String holding the implementation class name, or the cast
          // fails.
          final String className = ((String) implementationClass);
          strategy = this.buildAdapterAccess.getStrategy(
            ctx.getRootResource(), 
            className, ctx.getSettingsClassName(), ctx.getConfig());
        }
        // The lookup result, which may be null when no implementation class was resolved, is
        // written to the context for this Strategy definition.
        ctx.putStrategy(property.getStrategy(), strategy);
      }
      return strategy;
    }
    // Null when the property carries no strategy definition.
    return null;
  }
}
