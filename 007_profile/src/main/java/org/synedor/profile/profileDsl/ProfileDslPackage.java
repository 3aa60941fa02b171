/*
 * Describes the profile DSL's Ecore metamodel through constants and accessors. Each classifier
 * gets an int classifier ID, and each structural feature gets an int feature ID inside its
 * classifier, with a feature-count constant per classifier. Getters return the matching EClass,
 * EAttribute, EReference or EEnum object. The eINSTANCE singleton comes from
 * ProfileDslPackageImpl.init() when this interface is initialized. The nested Literals interface
 * reads each metadata object from eINSTANCE once and keeps it as a constant. Subclass feature IDs
 * are derived from a supertype's count, so inherited features keep their numbers and the
 * subclass's own features follow them.
 */
package org.synedor.profile.profileDsl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.synedor.profile.profileDsl.impl.ProfileDslPackageImpl;

public interface ProfileDslPackage extends EPackage
{
  String eNAME = "profileDsl";

  /**
   * EMF registers and looks up this package by its namespace URI, and serialized models record
   * that URI, so models saved under a different URI will not match this package.
   */
  String eNS_URI = "http://www.synedor.org/profile/ProfileDsl";

  /**
   * Namespace prefix paired with eNS_URI when models are written as XML; eNAME holds the same
   * text.
   */
  String eNS_PREFIX = "profileDsl";

  /**
   * Set by ProfileDslPackageImpl.init() when this interface is first initialized. The int IDs
   * below are compile-time constants inlined where they are used, so reading them does not trigger
   * that initialization; touching eINSTANCE or any Literals field does.
   */
  ProfileDslPackage eINSTANCE = ProfileDslPackageImpl.init();

  /**
   * Classifier IDs run from 0 to 37, with each number used once. Feature IDs restart at 0 inside
   * each classifier, so MODEL__ABSTRACT and IMPORT__IMPORTED_NAMESPACE can both be 0 without
   * clashing, because a feature ID only means something together with its classifier.
   */
  int MODEL = 0;

  int MODEL__ABSTRACT = 0;

  int MODEL__NAME = 1;

  int MODEL__PROPERTIES = 2;

  int MODEL__IMPORTS = 3;

  int MODEL__MODEL_ELEMENTS = 4;

  /**
   * Each FEATURE_COUNT constant is the number of features in its classifier, counting features
   * taken over from a supertype's constants. It is also the base to which a subclass adds the IDs
   * of its own features.
   */
  int MODEL_FEATURE_COUNT = 5;

  int IMPORT = 1;

  int IMPORT__IMPORTED_NAMESPACE = 0;

  int IMPORT__ALIAS = 1;

  int IMPORT__PROPERTIES = 2;

  int IMPORT_FEATURE_COUNT = 3;

  int MODEL_ELEMENT = 2;

  int MODEL_ELEMENT__NAME = 0;

  int MODEL_ELEMENT_FEATURE_COUNT = 1;

  int PLATFORM = 3;

  /**
   * Platform, StereoType, Constraint, Cartridge, Setting, ConfigurationProperty, Strategy, Context
   * and OutletConfiguration each number a NAME feature at 0. None of them declares its own name
   * getter in this interface; getModelElement_Name() is the name getter declared for ModelElement.
   */
  int PLATFORM__NAME = 0;

  int PLATFORM_FEATURE_COUNT = 1;

  int STEREO_TYPE = 4;

  int STEREO_TYPE__NAME = 0;

  int STEREO_TYPE__APPLICABLE_FOR = 1;

  int STEREO_TYPE__NOT_PROPAGATED = 2;

  int STEREO_TYPE__PROPAGATED_BY = 3;

  /**
   * The getters below return EReference for BASE_STEREO_TYPE, MODEL_ELEMENT_PROPERTIES and
   * APPLICABLE_FOR, and EAttribute for NOT_PROPAGATED and PROPAGATED_BY. Code that reads these
   * features reflectively has to treat them accordingly.
   */
  int STEREO_TYPE__BASE_STEREO_TYPE = 4;

  int STEREO_TYPE__MODEL_ELEMENT_PROPERTIES = 5;

  int STEREO_TYPE_FEATURE_COUNT = 6;

  int CONVENTION = 5;

  int CONVENTION__NAME_PATTERN = 0;

  int CONVENTION_FEATURE_COUNT = 1;

  int CONSTRAINT = 6;

  int CONSTRAINT__NAME = 0;

  int CONSTRAINT__DESCRIPTION = 1;

  int CONSTRAINT_FEATURE_COUNT = 2;

  /**
   * Declared ahead of classifier ID 7 even though its own ID is 21, because later constants derive
   * their values from it. Java rejects a forward reference by simple name inside a field
   * initializer, so this block has to stay above those constants.
   */
  int FEATURE_CONTAINER = 21;

  int FEATURE_CONTAINER__FEATURES = 0;

  int FEATURE_CONTAINER_FEATURE_COUNT = 1;

  int MODEL_ELEMENT_PROPERTIES = 7;

  /**
   * ModelElementProperties reuses FeatureContainer's numbering. FEATURES stays at 0, and its own
   * MODEL_ELEMENT_TYPES starts at the container's count, 1 + 0 = 1, giving a total of 1 + 1 = 2.
   * Adding a feature to FeatureContainer would shift every derived ID here.
   */
  int MODEL_ELEMENT_PROPERTIES__FEATURES = FEATURE_CONTAINER__FEATURES;

  int MODEL_ELEMENT_PROPERTIES__MODEL_ELEMENT_TYPES = FEATURE_CONTAINER_FEATURE_COUNT + 0;

  int MODEL_ELEMENT_PROPERTIES_FEATURE_COUNT = FEATURE_CONTAINER_FEATURE_COUNT + 1;

  int CARTRIDGE = 8;

  int CARTRIDGE__NAME = 0;

  int CARTRIDGE__PROPERTIES = 1;

  int CARTRIDGE_FEATURE_COUNT = 2;

  int SETTING = 9;

  int SETTING__NAME = 0;

  int SETTING__PROPERTIES = 1;

  int SETTING_FEATURE_COUNT = 2;

  int CONFIGURATION_PROPERTY = 10;

  int CONFIGURATION_PROPERTY__NAME = 0;

  int CONFIGURATION_PROPERTY__DESCRIPTION = 1;

  int CONFIGURATION_PROPERTY__TYPE = 2;

  int CONFIGURATION_PROPERTY__PROPERTIES = 3;

  int CONFIGURATION_PROPERTY_FEATURE_COUNT = 4;

  int STRATEGY = 11;

  int STRATEGY__NAME = 0;

  int STRATEGY__PROPERTIES = 1;

  int STRATEGY_FEATURE_COUNT = 2;

  int CONTEXT = 12;

  int CONTEXT__NAME = 0;

  /**
   * Context holds eight features: NAME at 0, then seven references at IDs 1 to 7, each with an
   * EReference getter below.
   */
  int CONTEXT__BASES_CONTEXT = 1;

  int CONTEXT__SETTING_PROPERTY = 2;

  int CONTEXT__CONFIGURATION_PROPERTIES_PROPERTY = 3;

  int CONTEXT__CONVENTIONS = 4;

  int CONTEXT__CARTRIDGE_APPLICATIONS = 5;

  int CONTEXT__REDIRECTIONS = 6;

  int CONTEXT__AUGMENTATIONS = 7;

  int CONTEXT_FEATURE_COUNT = 8;

  int CARTRIDGE_APPLICATION = 13;

  int CARTRIDGE_APPLICATION__CARTRIDGE = 0;

  int CARTRIDGE_APPLICATION__PROPERTIES = 1;

  int CARTRIDGE_APPLICATION_FEATURE_COUNT = 2;

  int STEREO_TYPE_BY_CONVENTION = 14;

  int STEREO_TYPE_BY_CONVENTION__STEREO_TYPE = 0;

  int STEREO_TYPE_BY_CONVENTION__CONVENTION = 1;

  int STEREO_TYPE_BY_CONVENTION_FEATURE_COUNT = 2;

  int OUTLET_CONFIGURATION = 15;

  int OUTLET_CONFIGURATION__NAME = 0;

  int OUTLET_CONFIGURATION__ABSTRACT = 1;

  int OUTLET_CONFIGURATION__BASE_OUTLET_CONFIGURATION = 2;

  int OUTLET_CONFIGURATION__PROPERTIES = 3;

  int OUTLET_CONFIGURATION_FEATURE_COUNT = 4;

  int REDIRECT = 16;

  int REDIRECT__SOURCE_OUTLET = 0;

  int REDIRECT__TARGET_OUTLET = 1;

  int REDIRECT_FEATURE_COUNT = 2;

  int AUGMENTATIONS = 17;

  int AUGMENTATIONS__PROPERTY_CONFIGURATIONS = 0;

  int AUGMENTATIONS_FEATURE_COUNT = 1;

  int PROPERTY_CONFIGURATION = 18;

  /**
   * PropertyConfiguration uses the same layout as ModelElementProperties: FEATURES at 0,
   * MODEL_ELEMENT_SELECTIONS at 1 + 0 = 1, and a count of 2.
   */
  int PROPERTY_CONFIGURATION__FEATURES = FEATURE_CONTAINER__FEATURES;

  int PROPERTY_CONFIGURATION__MODEL_ELEMENT_SELECTIONS = FEATURE_CONTAINER_FEATURE_COUNT + 0;

  int PROPERTY_CONFIGURATION_FEATURE_COUNT = FEATURE_CONTAINER_FEATURE_COUNT + 1;

  int MODEL_ELEMENT_SPECIFICATION = 19;

  int MODEL_ELEMENT_SPECIFICATION__MODEL_ELEMENT_TYPE = 0;

  int MODEL_ELEMENT_SPECIFICATION__STEREO_TYPE = 1;

  int MODEL_ELEMENT_SPECIFICATION_FEATURE_COUNT = 2;

  int MODEL_ELEMENT_SELECTION = 20;

  int MODEL_ELEMENT_SELECTION__CONTAINER_SPECIFICATION = 0;

  int MODEL_ELEMENT_SELECTION__SPECIFICATION = 1;

  int MODEL_ELEMENT_SELECTION_FEATURE_COUNT = 2;

  int STEREO_TYPE_FEATURE = 22;

  /**
   * Gives FeatureContainer's features reference ID 0 under the name PROPERTIES. Its count, 1 + 0 =
   * 1, shows that this class adds no feature of its own.
   */
  int STEREO_TYPE_FEATURE__PROPERTIES = FEATURE_CONTAINER__FEATURES;

  int STEREO_TYPE_FEATURE_FEATURE_COUNT = FEATURE_CONTAINER_FEATURE_COUNT + 0;

  int STEREO_TYPE_PROPERTY = 23;

  int STEREO_TYPE_PROPERTY__PROPERTIES = FEATURE_CONTAINER__FEATURES;

  /**
   * The IDs follow the container's single feature. NAME is 1 + 0 = 1, PLATFORM 2, TYPE 3,
   * ENUM_VALUES 4, NOT_PROPAGATED 5 and PROPAGATED_BY 1 + 5 = 6. The count comes out as 1 + 6 = 7.
   */
  int STEREO_TYPE_PROPERTY__NAME = FEATURE_CONTAINER_FEATURE_COUNT + 0;

  int STEREO_TYPE_PROPERTY__PLATFORM = FEATURE_CONTAINER_FEATURE_COUNT + 1;

  int STEREO_TYPE_PROPERTY__TYPE = FEATURE_CONTAINER_FEATURE_COUNT + 2;

  int STEREO_TYPE_PROPERTY__ENUM_VALUES = FEATURE_CONTAINER_FEATURE_COUNT + 3;

  int STEREO_TYPE_PROPERTY__NOT_PROPAGATED = FEATURE_CONTAINER_FEATURE_COUNT + 4;

  int STEREO_TYPE_PROPERTY__PROPAGATED_BY = FEATURE_CONTAINER_FEATURE_COUNT + 5;

  int STEREO_TYPE_PROPERTY_FEATURE_COUNT = FEATURE_CONTAINER_FEATURE_COUNT + 6;

  int STEREO_TYPE_PROPERTY_REFERENCE = 24;

  int STEREO_TYPE_PROPERTY_REFERENCE__PROPERTIES = FEATURE_CONTAINER__FEATURES;

  /**
   * BASE_PROPERTY is the only own feature, at 1 + 0 = 1, behind the PROPERTIES alias at 0, so the
   * count is 2.
   */
  int STEREO_TYPE_PROPERTY_REFERENCE__BASE_PROPERTY = FEATURE_CONTAINER_FEATURE_COUNT + 0;

  int STEREO_TYPE_PROPERTY_REFERENCE_FEATURE_COUNT = FEATURE_CONTAINER_FEATURE_COUNT + 1;

  int PROPERTY = 25;

  int PROPERTY__NAME = 0;

  int PROPERTY__CONSTANT = 1;

  int PROPERTY__VALUES = 2;

  int PROPERTY__STRATEGY = 3;

  int PROPERTY__OUTLETS = 4;

  int PROPERTY__SETTING = 5;

  int PROPERTY_FEATURE_COUNT = 6;

  int CONFIGURATION_PROPERTIES_PROPERTY = 26;

  /**
   * IDs 0 to 5 equal PROPERTY's numbers but are written as literals, not derived from
   * PROPERTY_FEATURE_COUNT, so they do not follow changes to PROPERTY by themselves. The extra
   * CONFIGURATION_PROPERTIES takes 6, for a count of 7.
   */
  int CONFIGURATION_PROPERTIES_PROPERTY__NAME = 0;

  int CONFIGURATION_PROPERTIES_PROPERTY__CONSTANT = 1;

  int CONFIGURATION_PROPERTIES_PROPERTY__VALUES = 2;

  int CONFIGURATION_PROPERTIES_PROPERTY__STRATEGY = 3;

  int CONFIGURATION_PROPERTIES_PROPERTY__OUTLETS = 4;

  int CONFIGURATION_PROPERTIES_PROPERTY__SETTING = 5;

  int CONFIGURATION_PROPERTIES_PROPERTY__CONFIGURATION_PROPERTIES = 6;

  int CONFIGURATION_PROPERTIES_PROPERTY_FEATURE_COUNT = 7;

  int PROPERTY_VALUE = 27;

  int PROPERTY_VALUE__UNDEFINED = 0;

  int PROPERTY_VALUE_FEATURE_COUNT = 1;

  int NUMBER_PROPERTY_VALUE = 28;

  /**
   * NumberPropertyValue keeps UNDEFINED at 0 and adds nothing, since its count is 1 + 0 = 1. The
   * integer and decimal classes below chain through it, so they reach PropertyValue's numbering
   * one step removed.
   */
  int NUMBER_PROPERTY_VALUE__UNDEFINED = PROPERTY_VALUE__UNDEFINED;

  int NUMBER_PROPERTY_VALUE_FEATURE_COUNT = PROPERTY_VALUE_FEATURE_COUNT + 0;

  int INTEGER_PROPERTY_VALUE = 29;

  int INTEGER_PROPERTY_VALUE__UNDEFINED = NUMBER_PROPERTY_VALUE__UNDEFINED;

  /**
   * UNDEFINED resolves through NUMBER_PROPERTY_VALUE__UNDEFINED to 0. VALUE is 1 + 0 = 1, and the
   * count is 1 + 1 = 2. DECIMAL_PROPERTY_VALUE below repeats these numbers.
   */
  int INTEGER_PROPERTY_VALUE__VALUE = NUMBER_PROPERTY_VALUE_FEATURE_COUNT + 0;

  int INTEGER_PROPERTY_VALUE_FEATURE_COUNT = NUMBER_PROPERTY_VALUE_FEATURE_COUNT + 1;

  int DECIMAL_PROPERTY_VALUE = 30;

  int DECIMAL_PROPERTY_VALUE__UNDEFINED = NUMBER_PROPERTY_VALUE__UNDEFINED;

  int DECIMAL_PROPERTY_VALUE__VALUE = NUMBER_PROPERTY_VALUE_FEATURE_COUNT + 0;

  int DECIMAL_PROPERTY_VALUE_FEATURE_COUNT = NUMBER_PROPERTY_VALUE_FEATURE_COUNT + 1;

  int STRING_PROPERTY_VALUE = 31;

  int STRING_PROPERTY_VALUE__UNDEFINED = PROPERTY_VALUE__UNDEFINED;

  int STRING_PROPERTY_VALUE__VALUE = PROPERTY_VALUE_FEATURE_COUNT + 0;

  int STRING_PROPERTY_VALUE_FEATURE_COUNT = PROPERTY_VALUE_FEATURE_COUNT + 1;

  int REFERENCE_PROPERTY_VALUE = 32;

  int REFERENCE_PROPERTY_VALUE__UNDEFINED = PROPERTY_VALUE__UNDEFINED;

  int REFERENCE_PROPERTY_VALUE__VALUE = PROPERTY_VALUE_FEATURE_COUNT + 0;

  /**
   * ReferencePropertyValue adds three features after UNDEFINED: VALUE 1, MULTIPLE 1 + 1 = 2 and
   * DICTIONARY_KEY_TYPE 1 + 2 = 3. The count is 1 + 3 = 4.
   */
  int REFERENCE_PROPERTY_VALUE__MULTIPLE = PROPERTY_VALUE_FEATURE_COUNT + 1;

  int REFERENCE_PROPERTY_VALUE__DICTIONARY_KEY_TYPE = PROPERTY_VALUE_FEATURE_COUNT + 2;

  int REFERENCE_PROPERTY_VALUE_FEATURE_COUNT = PROPERTY_VALUE_FEATURE_COUNT + 3;

  int BOOLEAN_PROPERTY_VALUE = 33;

  int BOOLEAN_PROPERTY_VALUE__UNDEFINED = PROPERTY_VALUE__UNDEFINED;

  int BOOLEAN_PROPERTY_VALUE__VALUE = PROPERTY_VALUE_FEATURE_COUNT + 0;

  int BOOLEAN_PROPERTY_VALUE_FEATURE_COUNT = PROPERTY_VALUE_FEATURE_COUNT + 1;

  int DESCRIPTION = 34;

  int DESCRIPTION__TEXT = 0;

  int DESCRIPTION_FEATURE_COUNT = 1;

  /**
   * The three enums take classifier IDs 35 to 37, after all classes. They have no feature
   * constants because an EEnum carries literals, not structural features.
   */
  int STEREO_TYPE_PROPERTY_TYPE = 35;

  int MODEL_ELEMENT_TYPE = 36;

  int PROPAGATION = 37;

  /**
   * Each getter returns the metadata object for the classifier or feature named after the
   * underscore, and the int IDs above number the same elements. The return type tells whether a
   * feature is an attribute or a reference.
   */
  EClass getModel();

  EAttribute getModel_Abstract();

  EAttribute getModel_Name();

  EReference getModel_Properties();

  EReference getModel_Imports();

  EReference getModel_ModelElements();

  EClass getImport();

  EAttribute getImport_ImportedNamespace();

  EAttribute getImport_Alias();

  EReference getImport_Properties();

  EClass getModelElement();

  EAttribute getModelElement_Name();

  EClass getPlatform();

  EClass getStereoType();

  EReference getStereoType_ApplicableFor();

  EAttribute getStereoType_NotPropagated();

  EAttribute getStereoType_PropagatedBy();

  EReference getStereoType_BaseStereoType();

  EReference getStereoType_ModelElementProperties();

  EClass getConvention();

  EAttribute getConvention_NamePattern();

  EClass getConstraint();

  EReference getConstraint_Description();

  EClass getModelElementProperties();

  EAttribute getModelElementProperties_ModelElementTypes();

  EClass getCartridge();

  EReference getCartridge_Properties();

  EClass getSetting();

  EReference getSetting_Properties();

  EClass getConfigurationProperty();

  EReference getConfigurationProperty_Description();

  EAttribute getConfigurationProperty_Type();

  EReference getConfigurationProperty_Properties();

  EClass getStrategy();

  EReference getStrategy_Properties();

  EClass getContext();

  EReference getContext_BasesContext();

  EReference getContext_SettingProperty();

  EReference getContext_ConfigurationPropertiesProperty();

  EReference getContext_Conventions();

  EReference getContext_CartridgeApplications();

  EReference getContext_Redirections();

  EReference getContext_Augmentations();

  EClass getCartridgeApplication();

  EReference getCartridgeApplication_Cartridge();

  EReference getCartridgeApplication_Properties();

  EClass getStereoTypeByConvention();

  EReference getStereoTypeByConvention_StereoType();

  EReference getStereoTypeByConvention_Convention();

  EClass getOutletConfiguration();

  EAttribute getOutletConfiguration_Abstract();

  EReference getOutletConfiguration_BaseOutletConfiguration();

  EReference getOutletConfiguration_Properties();

  EClass getRedirect();

  EReference getRedirect_SourceOutlet();

  EReference getRedirect_TargetOutlet();

  EClass getAugmentations();

  EReference getAugmentations_PropertyConfigurations();

  EClass getPropertyConfiguration();

  EReference getPropertyConfiguration_ModelElementSelections();

  EClass getModelElementSpecification();

  EAttribute getModelElementSpecification_ModelElementType();

  EReference getModelElementSpecification_StereoType();

  EClass getModelElementSelection();

  EReference getModelElementSelection_ContainerSpecification();

  EReference getModelElementSelection_Specification();

  EClass getFeatureContainer();

  EReference getFeatureContainer_Features();

  EClass getStereoTypeFeature();

  EReference getStereoTypeFeature_Properties();

  EClass getStereoTypeProperty();

  EAttribute getStereoTypeProperty_Name();

  EReference getStereoTypeProperty_Platform();

  EAttribute getStereoTypeProperty_Type();

  EAttribute getStereoTypeProperty_EnumValues();

  EAttribute getStereoTypeProperty_NotPropagated();

  EAttribute getStereoTypeProperty_PropagatedBy();

  EClass getStereoTypePropertyReference();

  EReference getStereoTypePropertyReference_BaseProperty();

  EClass getProperty();

  EAttribute getProperty_Name();

  EAttribute getProperty_Constant();

  EReference getProperty_Values();

  EReference getProperty_Strategy();

  EReference getProperty_Outlets();

  EReference getProperty_Setting();

  EClass getConfigurationPropertiesProperty();

  EReference getConfigurationPropertiesProperty_ConfigurationProperties();

  EClass getPropertyValue();

  EAttribute getPropertyValue_Undefined();

  EClass getNumberPropertyValue();

  EClass getIntegerPropertyValue();

  EAttribute getIntegerPropertyValue_Value();

  EClass getDecimalPropertyValue();

  EAttribute getDecimalPropertyValue_Value();

  EClass getStringPropertyValue();

  EAttribute getStringPropertyValue_Value();

  EClass getReferencePropertyValue();

  /**
   * Unlike the VALUE features of the integer, decimal, string and boolean property values, which
   * are EAttributes, this VALUE is an EReference, so its value is a model object, not a plain data
   * value.
   */
  EReference getReferencePropertyValue_Value();

  EAttribute getReferencePropertyValue_Multiple();

  EReference getReferencePropertyValue_DictionaryKeyType();

  EClass getBooleanPropertyValue();

  EAttribute getBooleanPropertyValue_Value();

  EClass getDescription();

  EAttribute getDescription_Text();

  EEnum getStereoTypePropertyType();

  EEnum getModelElementType();

  EEnum getPropagation();

  /**
   * Returns the factory paired with this package, through which instances of these classes are
   * created.
   */
  ProfileDslFactory getProfileDslFactory();

  /**
   * Holds each metadata object as a constant read once from eINSTANCE when Literals is
   * initialized, so callers can write Literals.MODEL instead of calling getModel(). These fields
   * are not compile-time constants, so switch case labels must use the int IDs instead.
   */
  public interface Literals
  {
    /**
     * The first use of any Literals field initializes Literals. That reads eINSTANCE, which runs
     * ProfileDslPackageImpl.init() if it has not run yet, so the getter calls here see a built
     * package.
     */
    EClass MODEL = eINSTANCE.getModel();

    EAttribute MODEL__ABSTRACT = eINSTANCE.getModel_Abstract();

    EAttribute MODEL__NAME = eINSTANCE.getModel_Name();

    EReference MODEL__PROPERTIES = eINSTANCE.getModel_Properties();

    EReference MODEL__IMPORTS = eINSTANCE.getModel_Imports();

    EReference MODEL__MODEL_ELEMENTS = eINSTANCE.getModel_ModelElements();

    EClass IMPORT = eINSTANCE.getImport();

    EAttribute IMPORT__IMPORTED_NAMESPACE = eINSTANCE.getImport_ImportedNamespace();

    EAttribute IMPORT__ALIAS = eINSTANCE.getImport_Alias();

    EReference IMPORT__PROPERTIES = eINSTANCE.getImport_Properties();

    EClass MODEL_ELEMENT = eINSTANCE.getModelElement();

    EAttribute MODEL_ELEMENT__NAME = eINSTANCE.getModelElement_Name();

    EClass PLATFORM = eINSTANCE.getPlatform();

    EClass STEREO_TYPE = eINSTANCE.getStereoType();

    EReference STEREO_TYPE__APPLICABLE_FOR = eINSTANCE.getStereoType_ApplicableFor();

    EAttribute STEREO_TYPE__NOT_PROPAGATED = eINSTANCE.getStereoType_NotPropagated();

    EAttribute STEREO_TYPE__PROPAGATED_BY = eINSTANCE.getStereoType_PropagatedBy();

    EReference STEREO_TYPE__BASE_STEREO_TYPE = eINSTANCE.getStereoType_BaseStereoType();

    EReference STEREO_TYPE__MODEL_ELEMENT_PROPERTIES = eINSTANCE.getStereoType_ModelElementProperties();

    EClass CONVENTION = eINSTANCE.getConvention();

    EAttribute CONVENTION__NAME_PATTERN = eINSTANCE.getConvention_NamePattern();

    EClass CONSTRAINT = eINSTANCE.getConstraint();

    EReference CONSTRAINT__DESCRIPTION = eINSTANCE.getConstraint_Description();

    EClass MODEL_ELEMENT_PROPERTIES = eINSTANCE.getModelElementProperties();

    EAttribute MODEL_ELEMENT_PROPERTIES__MODEL_ELEMENT_TYPES = eINSTANCE.getModelElementProperties_ModelElementTypes();

    EClass CARTRIDGE = eINSTANCE.getCartridge();

    EReference CARTRIDGE__PROPERTIES = eINSTANCE.getCartridge_Properties();

    EClass SETTING = eINSTANCE.getSetting();

    EReference SETTING__PROPERTIES = eINSTANCE.getSetting_Properties();

    EClass CONFIGURATION_PROPERTY = eINSTANCE.getConfigurationProperty();

    EReference CONFIGURATION_PROPERTY__DESCRIPTION = eINSTANCE.getConfigurationProperty_Description();

    EAttribute CONFIGURATION_PROPERTY__TYPE = eINSTANCE.getConfigurationProperty_Type();

    EReference CONFIGURATION_PROPERTY__PROPERTIES = eINSTANCE.getConfigurationProperty_Properties();

    EClass STRATEGY = eINSTANCE.getStrategy();

    EReference STRATEGY__PROPERTIES = eINSTANCE.getStrategy_Properties();

    EClass CONTEXT = eINSTANCE.getContext();

    EReference CONTEXT__BASES_CONTEXT = eINSTANCE.getContext_BasesContext();

    EReference CONTEXT__SETTING_PROPERTY = eINSTANCE.getContext_SettingProperty();

    EReference CONTEXT__CONFIGURATION_PROPERTIES_PROPERTY = eINSTANCE.getContext_ConfigurationPropertiesProperty();

    EReference CONTEXT__CONVENTIONS = eINSTANCE.getContext_Conventions();

    EReference CONTEXT__CARTRIDGE_APPLICATIONS = eINSTANCE.getContext_CartridgeApplications();

    EReference CONTEXT__REDIRECTIONS = eINSTANCE.getContext_Redirections();

    EReference CONTEXT__AUGMENTATIONS = eINSTANCE.getContext_Augmentations();

    EClass CARTRIDGE_APPLICATION = eINSTANCE.getCartridgeApplication();

    EReference CARTRIDGE_APPLICATION__CARTRIDGE = eINSTANCE.getCartridgeApplication_Cartridge();

    EReference CARTRIDGE_APPLICATION__PROPERTIES = eINSTANCE.getCartridgeApplication_Properties();

    EClass STEREO_TYPE_BY_CONVENTION = eINSTANCE.getStereoTypeByConvention();

    EReference STEREO_TYPE_BY_CONVENTION__STEREO_TYPE = eINSTANCE.getStereoTypeByConvention_StereoType();

    EReference STEREO_TYPE_BY_CONVENTION__CONVENTION = eINSTANCE.getStereoTypeByConvention_Convention();

    EClass OUTLET_CONFIGURATION = eINSTANCE.getOutletConfiguration();

    EAttribute OUTLET_CONFIGURATION__ABSTRACT = eINSTANCE.getOutletConfiguration_Abstract();

    EReference OUTLET_CONFIGURATION__BASE_OUTLET_CONFIGURATION = eINSTANCE.getOutletConfiguration_BaseOutletConfiguration();

    EReference OUTLET_CONFIGURATION__PROPERTIES = eINSTANCE.getOutletConfiguration_Properties();

    EClass REDIRECT = eINSTANCE.getRedirect();

    EReference REDIRECT__SOURCE_OUTLET = eINSTANCE.getRedirect_SourceOutlet();

    EReference REDIRECT__TARGET_OUTLET = eINSTANCE.getRedirect_TargetOutlet();

    EClass AUGMENTATIONS = eINSTANCE.getAugmentations();

    EReference AUGMENTATIONS__PROPERTY_CONFIGURATIONS = eINSTANCE.getAugmentations_PropertyConfigurations();

    EClass PROPERTY_CONFIGURATION = eINSTANCE.getPropertyConfiguration();

    EReference PROPERTY_CONFIGURATION__MODEL_ELEMENT_SELECTIONS = eINSTANCE.getPropertyConfiguration_ModelElementSelections();

    EClass MODEL_ELEMENT_SPECIFICATION = eINSTANCE.getModelElementSpecification();

    EAttribute MODEL_ELEMENT_SPECIFICATION__MODEL_ELEMENT_TYPE = eINSTANCE.getModelElementSpecification_ModelElementType();

    EReference MODEL_ELEMENT_SPECIFICATION__STEREO_TYPE = eINSTANCE.getModelElementSpecification_StereoType();

    EClass MODEL_ELEMENT_SELECTION = eINSTANCE.getModelElementSelection();

    EReference MODEL_ELEMENT_SELECTION__CONTAINER_SPECIFICATION = eINSTANCE.getModelElementSelection_ContainerSpecification();

    EReference MODEL_ELEMENT_SELECTION__SPECIFICATION = eINSTANCE.getModelElementSelection_Specification();

    EClass FEATURE_CONTAINER = eINSTANCE.getFeatureContainer();

    EReference FEATURE_CONTAINER__FEATURES = eINSTANCE.getFeatureContainer_Features();

    EClass STEREO_TYPE_FEATURE = eINSTANCE.getStereoTypeFeature();

    EReference STEREO_TYPE_FEATURE__PROPERTIES = eINSTANCE.getStereoTypeFeature_Properties();

    EClass STEREO_TYPE_PROPERTY = eINSTANCE.getStereoTypeProperty();

    EAttribute STEREO_TYPE_PROPERTY__NAME = eINSTANCE.getStereoTypeProperty_Name();

    EReference STEREO_TYPE_PROPERTY__PLATFORM = eINSTANCE.getStereoTypeProperty_Platform();

    EAttribute STEREO_TYPE_PROPERTY__TYPE = eINSTANCE.getStereoTypeProperty_Type();

    EAttribute STEREO_TYPE_PROPERTY__ENUM_VALUES = eINSTANCE.getStereoTypeProperty_EnumValues();

    EAttribute STEREO_TYPE_PROPERTY__NOT_PROPAGATED = eINSTANCE.getStereoTypeProperty_NotPropagated();

    EAttribute STEREO_TYPE_PROPERTY__PROPAGATED_BY = eINSTANCE.getStereoTypeProperty_PropagatedBy();

    EClass STEREO_TYPE_PROPERTY_REFERENCE = eINSTANCE.getStereoTypePropertyReference();

    EReference STEREO_TYPE_PROPERTY_REFERENCE__BASE_PROPERTY = eINSTANCE.getStereoTypePropertyReference_BaseProperty();

    EClass PROPERTY = eINSTANCE.getProperty();

    EAttribute PROPERTY__NAME = eINSTANCE.getProperty_Name();

    EAttribute PROPERTY__CONSTANT = eINSTANCE.getProperty_Constant();

    EReference PROPERTY__VALUES = eINSTANCE.getProperty_Values();

    EReference PROPERTY__STRATEGY = eINSTANCE.getProperty_Strategy();

    EReference PROPERTY__OUTLETS = eINSTANCE.getProperty_Outlets();

    EReference PROPERTY__SETTING = eINSTANCE.getProperty_Setting();

    EClass CONFIGURATION_PROPERTIES_PROPERTY = eINSTANCE.getConfigurationPropertiesProperty();

    EReference CONFIGURATION_PROPERTIES_PROPERTY__CONFIGURATION_PROPERTIES = eINSTANCE.getConfigurationPropertiesProperty_ConfigurationProperties();

    EClass PROPERTY_VALUE = eINSTANCE.getPropertyValue();

    /**
     * The only Literals entry for the undefined attribute. The subclasses' int UNDEFINED IDs all
     * resolve to this one's 0, and Literals gives them no entry of their own.
     */
    EAttribute PROPERTY_VALUE__UNDEFINED = eINSTANCE.getPropertyValue_Undefined();

    EClass NUMBER_PROPERTY_VALUE = eINSTANCE.getNumberPropertyValue();

    EClass INTEGER_PROPERTY_VALUE = eINSTANCE.getIntegerPropertyValue();

    EAttribute INTEGER_PROPERTY_VALUE__VALUE = eINSTANCE.getIntegerPropertyValue_Value();

    EClass DECIMAL_PROPERTY_VALUE = eINSTANCE.getDecimalPropertyValue();

    EAttribute DECIMAL_PROPERTY_VALUE__VALUE = eINSTANCE.getDecimalPropertyValue_Value();

    EClass STRING_PROPERTY_VALUE = eINSTANCE.getStringPropertyValue();

    EAttribute STRING_PROPERTY_VALUE__VALUE = eINSTANCE.getStringPropertyValue_Value();

    EClass REFERENCE_PROPERTY_VALUE = eINSTANCE.getReferencePropertyValue();

    EReference REFERENCE_PROPERTY_VALUE__VALUE = eINSTANCE.getReferencePropertyValue_Value();

    EAttribute REFERENCE_PROPERTY_VALUE__MULTIPLE = eINSTANCE.getReferencePropertyValue_Multiple();

    EReference REFERENCE_PROPERTY_VALUE__DICTIONARY_KEY_TYPE = eINSTANCE.getReferencePropertyValue_DictionaryKeyType();

    EClass BOOLEAN_PROPERTY_VALUE = eINSTANCE.getBooleanPropertyValue();

    EAttribute BOOLEAN_PROPERTY_VALUE__VALUE = eINSTANCE.getBooleanPropertyValue_Value();

    EClass DESCRIPTION = eINSTANCE.getDescription();

    EAttribute DESCRIPTION__TEXT = eINSTANCE.getDescription_Text();

    EEnum STEREO_TYPE_PROPERTY_TYPE = eINSTANCE.getStereoTypePropertyType();

    EEnum MODEL_ELEMENT_TYPE = eINSTANCE.getModelElementType();

    /**
     * Literals lists every classifier ID from 0 to 37 once, but not every int feature ID has a
     * Literals counterpart; for example, the NAME IDs of Platform and Context have none.
     */
    EEnum PROPAGATION = eINSTANCE.getPropagation();

  }

} // ProfileDslPackage
