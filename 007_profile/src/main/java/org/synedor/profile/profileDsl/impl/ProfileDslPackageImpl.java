package org.synedor.profile.profileDsl.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.synedor.profile.profileDsl.Augmentations;
import org.synedor.profile.profileDsl.BooleanPropertyValue;
import org.synedor.profile.profileDsl.Cartridge;
import org.synedor.profile.profileDsl.CartridgeApplication;
import org.synedor.profile.profileDsl.ConfigurationPropertiesProperty;
import org.synedor.profile.profileDsl.ConfigurationProperty;
import org.synedor.profile.profileDsl.Constraint;
import org.synedor.profile.profileDsl.Context;
import org.synedor.profile.profileDsl.Convention;
import org.synedor.profile.profileDsl.DecimalPropertyValue;
import org.synedor.profile.profileDsl.Description;
import org.synedor.profile.profileDsl.FeatureContainer;
import org.synedor.profile.profileDsl.Import;
import org.synedor.profile.profileDsl.IntegerPropertyValue;
import org.synedor.profile.profileDsl.Model;
import org.synedor.profile.profileDsl.ModelElement;
import org.synedor.profile.profileDsl.ModelElementProperties;
import org.synedor.profile.profileDsl.ModelElementSelection;
import org.synedor.profile.profileDsl.ModelElementSpecification;
import org.synedor.profile.profileDsl.ModelElementType;
import org.synedor.profile.profileDsl.NumberPropertyValue;
import org.synedor.profile.profileDsl.OutletConfiguration;
import org.synedor.profile.profileDsl.Platform;
import org.synedor.profile.profileDsl.ProfileDslFactory;
import org.synedor.profile.profileDsl.ProfileDslPackage;
import org.synedor.profile.profileDsl.Propagation;
import org.synedor.profile.profileDsl.Property;
import org.synedor.profile.profileDsl.PropertyConfiguration;
import org.synedor.profile.profileDsl.PropertyValue;
import org.synedor.profile.profileDsl.Redirect;
import org.synedor.profile.profileDsl.ReferencePropertyValue;
import org.synedor.profile.profileDsl.Setting;
import org.synedor.profile.profileDsl.StereoType;
import org.synedor.profile.profileDsl.StereoTypeByConvention;
import org.synedor.profile.profileDsl.StereoTypeFeature;
import org.synedor.profile.profileDsl.StereoTypeProperty;
import org.synedor.profile.profileDsl.StereoTypePropertyReference;
import org.synedor.profile.profileDsl.StereoTypePropertyType;
import org.synedor.profile.profileDsl.Strategy;
import org.synedor.profile.profileDsl.StringPropertyValue;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * <p>
 * This class contains accessor methods to retrieve all the model elements of
 * the package.
 * </p>
 * 
 * @generated
 */
public class ProfileDslPackageImpl extends EPackageImpl implements ProfileDslPackage {
	/**
	 * Creates the package with its namespace URI and factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ProfileDslPackageImpl() {
		super("http://www.synedor.org/profile/ProfileDsl", ProfileDslFactory.eINSTANCE);
	}

	private EClass modelEClass = null;

	private EClass importEClass = null;

	private EClass modelElementEClass = null;

	private EClass platformEClass = null;

	private EClass stereoTypeEClass = null;

	private EClass conventionEClass = null;

	private EClass constraintEClass = null;

	private EClass modelElementPropertiesEClass = null;

	private EClass cartridgeEClass = null;

	private EClass settingEClass = null;

	private EClass configurationPropertyEClass = null;

	private EClass strategyEClass = null;

	private EClass contextEClass = null;

	private EClass cartridgeApplicationEClass = null;

	private EClass stereoTypeByConventionEClass = null;

	private EClass outletConfigurationEClass = null;

	private EClass redirectEClass = null;

	private EClass augmentationsEClass = null;

	private EClass propertyConfigurationEClass = null;

	private EClass modelElementSpecificationEClass = null;

	private EClass modelElementSelectionEClass = null;

	private EClass featureContainerEClass = null;

	private EClass stereoTypeFeatureEClass = null;

	private EClass stereoTypePropertyEClass = null;

	private EClass stereoTypePropertyReferenceEClass = null;

	private EClass propertyEClass = null;

	private EClass configurationPropertiesPropertyEClass = null;

	private EClass propertyValueEClass = null;

	private EClass numberPropertyValueEClass = null;

	private EClass integerPropertyValueEClass = null;

	private EClass decimalPropertyValueEClass = null;

	private EClass stringPropertyValueEClass = null;

	private EClass referencePropertyValueEClass = null;

	private EClass booleanPropertyValueEClass = null;

	private EClass descriptionEClass = null;

	private EEnum stereoTypePropertyTypeEEnum = null;

	private EEnum modelElementTypeEEnum = null;

	private EEnum propagationEEnum = null;

	/**
	 * Set once {@link #init()} has created and registered the package.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package's singleton instance.
	 *
	 * @generated
	 */
	public static ProfileDslPackage init() {
		if (isInited)
			return (ProfileDslPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/profile/ProfileDsl");

		// Obtain or create and register package
		Object registeredProfileDslPackage = EPackage.Registry.INSTANCE.get("http://www.synedor.org/profile/ProfileDsl");
		ProfileDslPackageImpl theProfileDslPackage =
				registeredProfileDslPackage instanceof ProfileDslPackageImpl ? (ProfileDslPackageImpl) registeredProfileDslPackage
						: new ProfileDslPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theProfileDslPackage.createPackageContents();

		// Initialize created meta-data
		theProfileDslPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProfileDslPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.synedor.org/profile/ProfileDsl", theProfileDslPackage);
		return theProfileDslPackage;
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model</em>'.
	 * @see org.synedor.profile.profileDsl.Model
	 * @generated
	 */
	@Override
	public EClass getModel() {
		return modelEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.Model#isAbstract <em>Abstract</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Abstract</em>'.
	 * @see org.synedor.profile.profileDsl.Model#isAbstract()
	 * @see #getModel()
	 * @generated
	 */
	@Override
	public EAttribute getModel_Abstract() {
		return (EAttribute) modelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.Model#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.synedor.profile.profileDsl.Model#getName()
	 * @see #getModel()
	 * @generated
	 */
	@Override
	public EAttribute getModel_Name() {
		return (EAttribute) modelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.Model#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Properties</em>'.
	 * @see org.synedor.profile.profileDsl.Model#getProperties()
	 * @see #getModel()
	 * @generated
	 */
	@Override
	public EReference getModel_Properties() {
		return (EReference) modelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.Model#getImports <em>Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Imports</em>'.
	 * @see org.synedor.profile.profileDsl.Model#getImports()
	 * @see #getModel()
	 * @generated
	 */
	@Override
	public EReference getModel_Imports() {
		return (EReference) modelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.Model#getModelElements <em>Model Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Model Elements</em>'.
	 * @see org.synedor.profile.profileDsl.Model#getModelElements()
	 * @see #getModel()
	 * @generated
	 */
	@Override
	public EReference getModel_ModelElements() {
		return (EReference) modelEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Import</em>'.
	 * @see org.synedor.profile.profileDsl.Import
	 * @generated
	 */
	@Override
	public EClass getImport() {
		return importEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.Import#getImportedNamespace <em>Imported Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Imported Namespace</em>'.
	 * @see org.synedor.profile.profileDsl.Import#getImportedNamespace()
	 * @see #getImport()
	 * @generated
	 */
	@Override
	public EAttribute getImport_ImportedNamespace() {
		return (EAttribute) importEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.Import#getAlias <em>Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Alias</em>'.
	 * @see org.synedor.profile.profileDsl.Import#getAlias()
	 * @see #getImport()
	 * @generated
	 */
	@Override
	public EAttribute getImport_Alias() {
		return (EAttribute) importEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.Import#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Properties</em>'.
	 * @see org.synedor.profile.profileDsl.Import#getProperties()
	 * @see #getImport()
	 * @generated
	 */
	@Override
	public EReference getImport_Properties() {
		return (EReference) importEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.ModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Element</em>'.
	 * @see org.synedor.profile.profileDsl.ModelElement
	 * @generated
	 */
	@Override
	public EClass getModelElement() {
		return modelElementEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.ModelElement#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.synedor.profile.profileDsl.ModelElement#getName()
	 * @see #getModelElement()
	 * @generated
	 */
	@Override
	public EAttribute getModelElement_Name() {
		return (EAttribute) modelElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.Platform <em>Platform</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Platform</em>'.
	 * @see org.synedor.profile.profileDsl.Platform
	 * @generated
	 */
	@Override
	public EClass getPlatform() {
		return platformEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.StereoType <em>Stereo Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Stereo Type</em>'.
	 * @see org.synedor.profile.profileDsl.StereoType
	 * @generated
	 */
	@Override
	public EClass getStereoType() {
		return stereoTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.StereoType#getApplicableFor <em>Applicable For</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Applicable For</em>'.
	 * @see org.synedor.profile.profileDsl.StereoType#getApplicableFor()
	 * @see #getStereoType()
	 * @generated
	 */
	@Override
	public EReference getStereoType_ApplicableFor() {
		return (EReference) stereoTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.StereoType#isNotPropagated <em>Not Propagated</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Not Propagated</em>'.
	 * @see org.synedor.profile.profileDsl.StereoType#isNotPropagated()
	 * @see #getStereoType()
	 * @generated
	 */
	@Override
	public EAttribute getStereoType_NotPropagated() {
		return (EAttribute) stereoTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute list '{@link org.synedor.profile.profileDsl.StereoType#getPropagatedBy <em>Propagated By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Propagated By</em>'.
	 * @see org.synedor.profile.profileDsl.StereoType#getPropagatedBy()
	 * @see #getStereoType()
	 * @generated
	 */
	@Override
	public EAttribute getStereoType_PropagatedBy() {
		return (EAttribute) stereoTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.synedor.profile.profileDsl.StereoType#getBaseStereoType <em>Base Stereo Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Stereo Type</em>'.
	 * @see org.synedor.profile.profileDsl.StereoType#getBaseStereoType()
	 * @see #getStereoType()
	 * @generated
	 */
	@Override
	public EReference getStereoType_BaseStereoType() {
		return (EReference) stereoTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.StereoType#getModelElementProperties <em>Model Element Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Model Element Properties</em>'.
	 * @see org.synedor.profile.profileDsl.StereoType#getModelElementProperties()
	 * @see #getStereoType()
	 * @generated
	 */
	@Override
	public EReference getStereoType_ModelElementProperties() {
		return (EReference) stereoTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.Convention <em>Convention</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Convention</em>'.
	 * @see org.synedor.profile.profileDsl.Convention
	 * @generated
	 */
	@Override
	public EClass getConvention() {
		return conventionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.Convention#getNamePattern <em>Name Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name Pattern</em>'.
	 * @see org.synedor.profile.profileDsl.Convention#getNamePattern()
	 * @see #getConvention()
	 * @generated
	 */
	@Override
	public EAttribute getConvention_NamePattern() {
		return (EAttribute) conventionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Constraint</em>'.
	 * @see org.synedor.profile.profileDsl.Constraint
	 * @generated
	 */
	@Override
	public EClass getConstraint() {
		return constraintEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.synedor.profile.profileDsl.Constraint#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Description</em>'.
	 * @see org.synedor.profile.profileDsl.Constraint#getDescription()
	 * @see #getConstraint()
	 * @generated
	 */
	@Override
	public EReference getConstraint_Description() {
		return (EReference) constraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.ModelElementProperties <em>Model Element Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Element Properties</em>'.
	 * @see org.synedor.profile.profileDsl.ModelElementProperties
	 * @generated
	 */
	@Override
	public EClass getModelElementProperties() {
		return modelElementPropertiesEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link org.synedor.profile.profileDsl.ModelElementProperties#getModelElementTypes <em>Model Element Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Model Element Types</em>'.
	 * @see org.synedor.profile.profileDsl.ModelElementProperties#getModelElementTypes()
	 * @see #getModelElementProperties()
	 * @generated
	 */
	@Override
	public EAttribute getModelElementProperties_ModelElementTypes() {
		return (EAttribute) modelElementPropertiesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.Cartridge <em>Cartridge</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cartridge</em>'.
	 * @see org.synedor.profile.profileDsl.Cartridge
	 * @generated
	 */
	@Override
	public EClass getCartridge() {
		return cartridgeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.Cartridge#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Properties</em>'.
	 * @see org.synedor.profile.profileDsl.Cartridge#getProperties()
	 * @see #getCartridge()
	 * @generated
	 */
	@Override
	public EReference getCartridge_Properties() {
		return (EReference) cartridgeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.Setting <em>Setting</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Setting</em>'.
	 * @see org.synedor.profile.profileDsl.Setting
	 * @generated
	 */
	@Override
	public EClass getSetting() {
		return settingEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.Setting#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Properties</em>'.
	 * @see org.synedor.profile.profileDsl.Setting#getProperties()
	 * @see #getSetting()
	 * @generated
	 */
	@Override
	public EReference getSetting_Properties() {
		return (EReference) settingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.ConfigurationProperty <em>Configuration Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Configuration Property</em>'.
	 * @see org.synedor.profile.profileDsl.ConfigurationProperty
	 * @generated
	 */
	@Override
	public EClass getConfigurationProperty() {
		return configurationPropertyEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.synedor.profile.profileDsl.ConfigurationProperty#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Description</em>'.
	 * @see org.synedor.profile.profileDsl.ConfigurationProperty#getDescription()
	 * @see #getConfigurationProperty()
	 * @generated
	 */
	@Override
	public EReference getConfigurationProperty_Description() {
		return (EReference) configurationPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.ConfigurationProperty#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see org.synedor.profile.profileDsl.ConfigurationProperty#getType()
	 * @see #getConfigurationProperty()
	 * @generated
	 */
	@Override
	public EAttribute getConfigurationProperty_Type() {
		return (EAttribute) configurationPropertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.ConfigurationProperty#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Properties</em>'.
	 * @see org.synedor.profile.profileDsl.ConfigurationProperty#getProperties()
	 * @see #getConfigurationProperty()
	 * @generated
	 */
	@Override
	public EReference getConfigurationProperty_Properties() {
		return (EReference) configurationPropertyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.Strategy <em>Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Strategy</em>'.
	 * @see org.synedor.profile.profileDsl.Strategy
	 * @generated
	 */
	@Override
	public EClass getStrategy() {
		return strategyEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.Strategy#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Properties</em>'.
	 * @see org.synedor.profile.profileDsl.Strategy#getProperties()
	 * @see #getStrategy()
	 * @generated
	 */
	@Override
	public EReference getStrategy_Properties() {
		return (EReference) strategyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.Context <em>Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Context</em>'.
	 * @see org.synedor.profile.profileDsl.Context
	 * @generated
	 */
	@Override
	public EClass getContext() {
		return contextEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.synedor.profile.profileDsl.Context#getBasesContext <em>Bases Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Bases Context</em>'.
	 * @see org.synedor.profile.profileDsl.Context#getBasesContext()
	 * @see #getContext()
	 * @generated
	 */
	@Override
	public EReference getContext_BasesContext() {
		return (EReference) contextEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.synedor.profile.profileDsl.Context#getSettingProperty <em>Setting Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Setting Property</em>'.
	 * @see org.synedor.profile.profileDsl.Context#getSettingProperty()
	 * @see #getContext()
	 * @generated
	 */
	@Override
	public EReference getContext_SettingProperty() {
		return (EReference) contextEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.synedor.profile.profileDsl.Context#getConfigurationPropertiesProperty <em>Configuration Properties Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Configuration Properties Property</em>'.
	 * @see org.synedor.profile.profileDsl.Context#getConfigurationPropertiesProperty()
	 * @see #getContext()
	 * @generated
	 */
	@Override
	public EReference getContext_ConfigurationPropertiesProperty() {
		return (EReference) contextEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.Context#getConventions <em>Conventions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Conventions</em>'.
	 * @see org.synedor.profile.profileDsl.Context#getConventions()
	 * @see #getContext()
	 * @generated
	 */
	@Override
	public EReference getContext_Conventions() {
		return (EReference) contextEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.Context#getCartridgeApplications <em>Cartridge Applications</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Cartridge Applications</em>'.
	 * @see org.synedor.profile.profileDsl.Context#getCartridgeApplications()
	 * @see #getContext()
	 * @generated
	 */
	@Override
	public EReference getContext_CartridgeApplications() {
		return (EReference) contextEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.Context#getRedirections <em>Redirections</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Redirections</em>'.
	 * @see org.synedor.profile.profileDsl.Context#getRedirections()
	 * @see #getContext()
	 * @generated
	 */
	@Override
	public EReference getContext_Redirections() {
		return (EReference) contextEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.synedor.profile.profileDsl.Context#getAugmentations <em>Augmentations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Augmentations</em>'.
	 * @see org.synedor.profile.profileDsl.Context#getAugmentations()
	 * @see #getContext()
	 * @generated
	 */
	@Override
	public EReference getContext_Augmentations() {
		return (EReference) contextEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.CartridgeApplication <em>Cartridge Application</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cartridge Application</em>'.
	 * @see org.synedor.profile.profileDsl.CartridgeApplication
	 * @generated
	 */
	@Override
	public EClass getCartridgeApplication() {
		return cartridgeApplicationEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.synedor.profile.profileDsl.CartridgeApplication#getCartridge <em>Cartridge</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cartridge</em>'.
	 * @see org.synedor.profile.profileDsl.CartridgeApplication#getCartridge()
	 * @see #getCartridgeApplication()
	 * @generated
	 */
	@Override
	public EReference getCartridgeApplication_Cartridge() {
		return (EReference) cartridgeApplicationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.CartridgeApplication#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Properties</em>'.
	 * @see org.synedor.profile.profileDsl.CartridgeApplication#getProperties()
	 * @see #getCartridgeApplication()
	 * @generated
	 */
	@Override
	public EReference getCartridgeApplication_Properties() {
		return (EReference) cartridgeApplicationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.StereoTypeByConvention <em>Stereo Type By Convention</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Stereo Type By Convention</em>'.
	 * @see org.synedor.profile.profileDsl.StereoTypeByConvention
	 * @generated
	 */
	@Override
	public EClass getStereoTypeByConvention() {
		return stereoTypeByConventionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.synedor.profile.profileDsl.StereoTypeByConvention#getStereoType <em>Stereo Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Stereo Type</em>'.
	 * @see org.synedor.profile.profileDsl.StereoTypeByConvention#getStereoType()
	 * @see #getStereoTypeByConvention()
	 * @generated
	 */
	@Override
	public EReference getStereoTypeByConvention_StereoType() {
		return (EReference) stereoTypeByConventionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.synedor.profile.profileDsl.StereoTypeByConvention#getConvention <em>Convention</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Convention</em>'.
	 * @see org.synedor.profile.profileDsl.StereoTypeByConvention#getConvention()
	 * @see #getStereoTypeByConvention()
	 * @generated
	 */
	@Override
	public EReference getStereoTypeByConvention_Convention() {
		return (EReference) stereoTypeByConventionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.OutletConfiguration <em>Outlet Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Outlet Configuration</em>'.
	 * @see org.synedor.profile.profileDsl.OutletConfiguration
	 * @generated
	 */
	@Override
	public EClass getOutletConfiguration() {
		return outletConfigurationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.OutletConfiguration#isAbstract <em>Abstract</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Abstract</em>'.
	 * @see org.synedor.profile.profileDsl.OutletConfiguration#isAbstract()
	 * @see #getOutletConfiguration()
	 * @generated
	 */
	@Override
	public EAttribute getOutletConfiguration_Abstract() {
		return (EAttribute) outletConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.synedor.profile.profileDsl.OutletConfiguration#getBaseOutletConfiguration <em>Base Outlet Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Outlet Configuration</em>'.
	 * @see org.synedor.profile.profileDsl.OutletConfiguration#getBaseOutletConfiguration()
	 * @see #getOutletConfiguration()
	 * @generated
	 */
	@Override
	public EReference getOutletConfiguration_BaseOutletConfiguration() {
		return (EReference) outletConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.OutletConfiguration#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Properties</em>'.
	 * @see org.synedor.profile.profileDsl.OutletConfiguration#getProperties()
	 * @see #getOutletConfiguration()
	 * @generated
	 */
	@Override
	public EReference getOutletConfiguration_Properties() {
		return (EReference) outletConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.Redirect <em>Redirect</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Redirect</em>'.
	 * @see org.synedor.profile.profileDsl.Redirect
	 * @generated
	 */
	@Override
	public EClass getRedirect() {
		return redirectEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.synedor.profile.profileDsl.Redirect#getSourceOutlet <em>Source Outlet</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source Outlet</em>'.
	 * @see org.synedor.profile.profileDsl.Redirect#getSourceOutlet()
	 * @see #getRedirect()
	 * @generated
	 */
	@Override
	public EReference getRedirect_SourceOutlet() {
		return (EReference) redirectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.synedor.profile.profileDsl.Redirect#getTargetOutlet <em>Target Outlet</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Outlet</em>'.
	 * @see org.synedor.profile.profileDsl.Redirect#getTargetOutlet()
	 * @see #getRedirect()
	 * @generated
	 */
	@Override
	public EReference getRedirect_TargetOutlet() {
		return (EReference) redirectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.Augmentations <em>Augmentations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Augmentations</em>'.
	 * @see org.synedor.profile.profileDsl.Augmentations
	 * @generated
	 */
	@Override
	public EClass getAugmentations() {
		return augmentationsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.Augmentations#getPropertyConfigurations <em>Property Configurations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Property Configurations</em>'.
	 * @see org.synedor.profile.profileDsl.Augmentations#getPropertyConfigurations()
	 * @see #getAugmentations()
	 * @generated
	 */
	@Override
	public EReference getAugmentations_PropertyConfigurations() {
		return (EReference) augmentationsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.PropertyConfiguration <em>Property Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Property Configuration</em>'.
	 * @see org.synedor.profile.profileDsl.PropertyConfiguration
	 * @generated
	 */
	@Override
	public EClass getPropertyConfiguration() {
		return propertyConfigurationEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.PropertyConfiguration#getModelElementSelections <em>Model Element Selections</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Model Element Selections</em>'.
	 * @see org.synedor.profile.profileDsl.PropertyConfiguration#getModelElementSelections()
	 * @see #getPropertyConfiguration()
	 * @generated
	 */
	@Override
	public EReference getPropertyConfiguration_ModelElementSelections() {
		return (EReference) propertyConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.ModelElementSpecification <em>Model Element Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Element Specification</em>'.
	 * @see org.synedor.profile.profileDsl.ModelElementSpecification
	 * @generated
	 */
	@Override
	public EClass getModelElementSpecification() {
		return modelElementSpecificationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.ModelElementSpecification#getModelElementType <em>Model Element Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Model Element Type</em>'.
	 * @see org.synedor.profile.profileDsl.ModelElementSpecification#getModelElementType()
	 * @see #getModelElementSpecification()
	 * @generated
	 */
	@Override
	public EAttribute getModelElementSpecification_ModelElementType() {
		return (EAttribute) modelElementSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.synedor.profile.profileDsl.ModelElementSpecification#getStereoType <em>Stereo Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Stereo Type</em>'.
	 * @see org.synedor.profile.profileDsl.ModelElementSpecification#getStereoType()
	 * @see #getModelElementSpecification()
	 * @generated
	 */
	@Override
	public EReference getModelElementSpecification_StereoType() {
		return (EReference) modelElementSpecificationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.ModelElementSelection <em>Model Element Selection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Element Selection</em>'.
	 * @see org.synedor.profile.profileDsl.ModelElementSelection
	 * @generated
	 */
	@Override
	public EClass getModelElementSelection() {
		return modelElementSelectionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.synedor.profile.profileDsl.ModelElementSelection#getContainerSpecification <em>Container Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Container Specification</em>'.
	 * @see org.synedor.profile.profileDsl.ModelElementSelection#getContainerSpecification()
	 * @see #getModelElementSelection()
	 * @generated
	 */
	@Override
	public EReference getModelElementSelection_ContainerSpecification() {
		return (EReference) modelElementSelectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link org.synedor.profile.profileDsl.ModelElementSelection#getSpecification <em>Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Specification</em>'.
	 * @see org.synedor.profile.profileDsl.ModelElementSelection#getSpecification()
	 * @see #getModelElementSelection()
	 * @generated
	 */
	@Override
	public EReference getModelElementSelection_Specification() {
		return (EReference) modelElementSelectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.FeatureContainer <em>Feature Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Feature Container</em>'.
	 * @see org.synedor.profile.profileDsl.FeatureContainer
	 * @generated
	 */
	@Override
	public EClass getFeatureContainer() {
		return featureContainerEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.FeatureContainer#getFeatures <em>Features</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Features</em>'.
	 * @see org.synedor.profile.profileDsl.FeatureContainer#getFeatures()
	 * @see #getFeatureContainer()
	 * @generated
	 */
	@Override
	public EReference getFeatureContainer_Features() {
		return (EReference) featureContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.StereoTypeFeature <em>Stereo Type Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Stereo Type Feature</em>'.
	 * @see org.synedor.profile.profileDsl.StereoTypeFeature
	 * @generated
	 */
	@Override
	public EClass getStereoTypeFeature() {
		return stereoTypeFeatureEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.StereoTypeFeature#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Properties</em>'.
	 * @see org.synedor.profile.profileDsl.StereoTypeFeature#getProperties()
	 * @see #getStereoTypeFeature()
	 * @generated
	 */
	@Override
	public EReference getStereoTypeFeature_Properties() {
		return (EReference) stereoTypeFeatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.StereoTypeProperty <em>Stereo Type Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Stereo Type Property</em>'.
	 * @see org.synedor.profile.profileDsl.StereoTypeProperty
	 * @generated
	 */
	@Override
	public EClass getStereoTypeProperty() {
		return stereoTypePropertyEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.StereoTypeProperty#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.synedor.profile.profileDsl.StereoTypeProperty#getName()
	 * @see #getStereoTypeProperty()
	 * @generated
	 */
	@Override
	public EAttribute getStereoTypeProperty_Name() {
		return (EAttribute) stereoTypePropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.synedor.profile.profileDsl.StereoTypeProperty#getPlatform <em>Platform</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Platform</em>'.
	 * @see org.synedor.profile.profileDsl.StereoTypeProperty#getPlatform()
	 * @see #getStereoTypeProperty()
	 * @generated
	 */
	@Override
	public EReference getStereoTypeProperty_Platform() {
		return (EReference) stereoTypePropertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.StereoTypeProperty#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see org.synedor.profile.profileDsl.StereoTypeProperty#getType()
	 * @see #getStereoTypeProperty()
	 * @generated
	 */
	@Override
	public EAttribute getStereoTypeProperty_Type() {
		return (EAttribute) stereoTypePropertyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute list '{@link org.synedor.profile.profileDsl.StereoTypeProperty#getEnumValues <em>Enum Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Enum Values</em>'.
	 * @see org.synedor.profile.profileDsl.StereoTypeProperty#getEnumValues()
	 * @see #getStereoTypeProperty()
	 * @generated
	 */
	@Override
	public EAttribute getStereoTypeProperty_EnumValues() {
		return (EAttribute) stereoTypePropertyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.StereoTypeProperty#isNotPropagated <em>Not Propagated</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Not Propagated</em>'.
	 * @see org.synedor.profile.profileDsl.StereoTypeProperty#isNotPropagated()
	 * @see #getStereoTypeProperty()
	 * @generated
	 */
	@Override
	public EAttribute getStereoTypeProperty_NotPropagated() {
		return (EAttribute) stereoTypePropertyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute list '{@link org.synedor.profile.profileDsl.StereoTypeProperty#getPropagatedBy <em>Propagated By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Propagated By</em>'.
	 * @see org.synedor.profile.profileDsl.StereoTypeProperty#getPropagatedBy()
	 * @see #getStereoTypeProperty()
	 * @generated
	 */
	@Override
	public EAttribute getStereoTypeProperty_PropagatedBy() {
		return (EAttribute) stereoTypePropertyEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.StereoTypePropertyReference <em>Stereo Type Property Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Stereo Type Property Reference</em>'.
	 * @see org.synedor.profile.profileDsl.StereoTypePropertyReference
	 * @generated
	 */
	@Override
	public EClass getStereoTypePropertyReference() {
		return stereoTypePropertyReferenceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.synedor.profile.profileDsl.StereoTypePropertyReference#getBaseProperty <em>Base Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Property</em>'.
	 * @see org.synedor.profile.profileDsl.StereoTypePropertyReference#getBaseProperty()
	 * @see #getStereoTypePropertyReference()
	 * @generated
	 */
	@Override
	public EReference getStereoTypePropertyReference_BaseProperty() {
		return (EReference) stereoTypePropertyReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Property</em>'.
	 * @see org.synedor.profile.profileDsl.Property
	 * @generated
	 */
	@Override
	public EClass getProperty() {
		return propertyEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.Property#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.synedor.profile.profileDsl.Property#getName()
	 * @see #getProperty()
	 * @generated
	 */
	@Override
	public EAttribute getProperty_Name() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.Property#isConstant <em>Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Constant</em>'.
	 * @see org.synedor.profile.profileDsl.Property#isConstant()
	 * @see #getProperty()
	 * @generated
	 */
	@Override
	public EAttribute getProperty_Constant() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.synedor.profile.profileDsl.Property#getValues <em>Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Values</em>'.
	 * @see org.synedor.profile.profileDsl.Property#getValues()
	 * @see #getProperty()
	 * @generated
	 */
	@Override
	public EReference getProperty_Values() {
		return (EReference) propertyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.synedor.profile.profileDsl.Property#getStrategy <em>Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Strategy</em>'.
	 * @see org.synedor.profile.profileDsl.Property#getStrategy()
	 * @see #getProperty()
	 * @generated
	 */
	@Override
	public EReference getProperty_Strategy() {
		return (EReference) propertyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link org.synedor.profile.profileDsl.Property#getOutlets <em>Outlets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Outlets</em>'.
	 * @see org.synedor.profile.profileDsl.Property#getOutlets()
	 * @see #getProperty()
	 * @generated
	 */
	@Override
	public EReference getProperty_Outlets() {
		return (EReference) propertyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link org.synedor.profile.profileDsl.Property#getSetting <em>Setting</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Setting</em>'.
	 * @see org.synedor.profile.profileDsl.Property#getSetting()
	 * @see #getProperty()
	 * @generated
	 */
	@Override
	public EReference getProperty_Setting() {
		return (EReference) propertyEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.ConfigurationPropertiesProperty <em>Configuration Properties Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Configuration Properties Property</em>'.
	 * @see org.synedor.profile.profileDsl.ConfigurationPropertiesProperty
	 * @generated
	 */
	@Override
	public EClass getConfigurationPropertiesProperty() {
		return configurationPropertiesPropertyEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link org.synedor.profile.profileDsl.ConfigurationPropertiesProperty#getConfigurationProperties <em>Configuration Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Configuration Properties</em>'.
	 * @see org.synedor.profile.profileDsl.ConfigurationPropertiesProperty#getConfigurationProperties()
	 * @see #getConfigurationPropertiesProperty()
	 * @generated
	 */
	@Override
	public EReference getConfigurationPropertiesProperty_ConfigurationProperties() {
		return (EReference) configurationPropertiesPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.PropertyValue <em>Property Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Property Value</em>'.
	 * @see org.synedor.profile.profileDsl.PropertyValue
	 * @generated
	 */
	@Override
	public EClass getPropertyValue() {
		return propertyValueEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.PropertyValue#isUndefined <em>Undefined</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Undefined</em>'.
	 * @see org.synedor.profile.profileDsl.PropertyValue#isUndefined()
	 * @see #getPropertyValue()
	 * @generated
	 */
	@Override
	public EAttribute getPropertyValue_Undefined() {
		return (EAttribute) propertyValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.NumberPropertyValue <em>Number Property Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Number Property Value</em>'.
	 * @see org.synedor.profile.profileDsl.NumberPropertyValue
	 * @generated
	 */
	@Override
	public EClass getNumberPropertyValue() {
		return numberPropertyValueEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.IntegerPropertyValue <em>Integer Property Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Integer Property Value</em>'.
	 * @see org.synedor.profile.profileDsl.IntegerPropertyValue
	 * @generated
	 */
	@Override
	public EClass getIntegerPropertyValue() {
		return integerPropertyValueEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.IntegerPropertyValue#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.synedor.profile.profileDsl.IntegerPropertyValue#getValue()
	 * @see #getIntegerPropertyValue()
	 * @generated
	 */
	@Override
	public EAttribute getIntegerPropertyValue_Value() {
		return (EAttribute) integerPropertyValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.DecimalPropertyValue <em>Decimal Property Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Decimal Property Value</em>'.
	 * @see org.synedor.profile.profileDsl.DecimalPropertyValue
	 * @generated
	 */
	@Override
	public EClass getDecimalPropertyValue() {
		return decimalPropertyValueEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.DecimalPropertyValue#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.synedor.profile.profileDsl.DecimalPropertyValue#getValue()
	 * @see #getDecimalPropertyValue()
	 * @generated
	 */
	@Override
	public EAttribute getDecimalPropertyValue_Value() {
		return (EAttribute) decimalPropertyValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.StringPropertyValue <em>String Property Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>String Property Value</em>'.
	 * @see org.synedor.profile.profileDsl.StringPropertyValue
	 * @generated
	 */
	@Override
	public EClass getStringPropertyValue() {
		return stringPropertyValueEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.StringPropertyValue#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.synedor.profile.profileDsl.StringPropertyValue#getValue()
	 * @see #getStringPropertyValue()
	 * @generated
	 */
	@Override
	public EAttribute getStringPropertyValue_Value() {
		return (EAttribute) stringPropertyValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.ReferencePropertyValue <em>Reference Property Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Reference Property Value</em>'.
	 * @see org.synedor.profile.profileDsl.ReferencePropertyValue
	 * @generated
	 */
	@Override
	public EClass getReferencePropertyValue() {
		return referencePropertyValueEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.synedor.profile.profileDsl.ReferencePropertyValue#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Value</em>'.
	 * @see org.synedor.profile.profileDsl.ReferencePropertyValue#getValue()
	 * @see #getReferencePropertyValue()
	 * @generated
	 */
	@Override
	public EReference getReferencePropertyValue_Value() {
		return (EReference) referencePropertyValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.ReferencePropertyValue#isMultiple <em>Multiple</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Multiple</em>'.
	 * @see org.synedor.profile.profileDsl.ReferencePropertyValue#isMultiple()
	 * @see #getReferencePropertyValue()
	 * @generated
	 */
	@Override
	public EAttribute getReferencePropertyValue_Multiple() {
		return (EAttribute) referencePropertyValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.synedor.profile.profileDsl.ReferencePropertyValue#getDictionaryKeyType <em>Dictionary Key Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Dictionary Key Type</em>'.
	 * @see org.synedor.profile.profileDsl.ReferencePropertyValue#getDictionaryKeyType()
	 * @see #getReferencePropertyValue()
	 * @generated
	 */
	@Override
	public EReference getReferencePropertyValue_DictionaryKeyType() {
		return (EReference) referencePropertyValueEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.BooleanPropertyValue <em>Boolean Property Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Boolean Property Value</em>'.
	 * @see org.synedor.profile.profileDsl.BooleanPropertyValue
	 * @generated
	 */
	@Override
	public EClass getBooleanPropertyValue() {
		return booleanPropertyValueEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.BooleanPropertyValue#isValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.synedor.profile.profileDsl.BooleanPropertyValue#isValue()
	 * @see #getBooleanPropertyValue()
	 * @generated
	 */
	@Override
	public EAttribute getBooleanPropertyValue_Value() {
		return (EAttribute) booleanPropertyValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.synedor.profile.profileDsl.Description <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Description</em>'.
	 * @see org.synedor.profile.profileDsl.Description
	 * @generated
	 */
	@Override
	public EClass getDescription() {
		return descriptionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.synedor.profile.profileDsl.Description#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see org.synedor.profile.profileDsl.Description#getText()
	 * @see #getDescription()
	 * @generated
	 */
	@Override
	public EAttribute getDescription_Text() {
		return (EAttribute) descriptionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for enum '{@link org.synedor.profile.profileDsl.StereoTypePropertyType <em>Stereo Type Property Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Stereo Type Property Type</em>'.
	 * @see org.synedor.profile.profileDsl.StereoTypePropertyType
	 * @generated
	 */
	@Override
	public EEnum getStereoTypePropertyType() {
		return stereoTypePropertyTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link org.synedor.profile.profileDsl.ModelElementType <em>Model Element Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Model Element Type</em>'.
	 * @see org.synedor.profile.profileDsl.ModelElementType
	 * @generated
	 */
	@Override
	public EEnum getModelElementType() {
		return modelElementTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link org.synedor.profile.profileDsl.Propagation <em>Propagation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Propagation</em>'.
	 * @see org.synedor.profile.profileDsl.Propagation
	 * @generated
	 */
	@Override
	public EEnum getPropagation() {
		return propagationEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public ProfileDslFactory getProfileDslFactory() {
		return (ProfileDslFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Set once {@link #createPackageContents()} has run, so that it runs only once.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		modelEClass = createEClass(0);
		createEAttribute(modelEClass, 0);
		createEAttribute(modelEClass, 1);
		createEReference(modelEClass, 2);
		createEReference(modelEClass, 3);
		createEReference(modelEClass, 4);

		importEClass = createEClass(1);
		createEAttribute(importEClass, 0);
		createEAttribute(importEClass, 1);
		createEReference(importEClass, 2);

		modelElementEClass = createEClass(2);
		createEAttribute(modelElementEClass, 0);

		platformEClass = createEClass(3);

		stereoTypeEClass = createEClass(4);
		createEReference(stereoTypeEClass, 1);
		createEAttribute(stereoTypeEClass, 2);
		createEAttribute(stereoTypeEClass, 3);
		createEReference(stereoTypeEClass, 4);
		createEReference(stereoTypeEClass, 5);

		conventionEClass = createEClass(5);
		createEAttribute(conventionEClass, 0);

		constraintEClass = createEClass(6);
		createEReference(constraintEClass, 1);

		modelElementPropertiesEClass = createEClass(7);
		createEAttribute(modelElementPropertiesEClass, 1);

		cartridgeEClass = createEClass(8);
		createEReference(cartridgeEClass, 1);

		settingEClass = createEClass(9);
		createEReference(settingEClass, 1);

		configurationPropertyEClass = createEClass(10);
		createEReference(configurationPropertyEClass, 1);
		createEAttribute(configurationPropertyEClass, 2);
		createEReference(configurationPropertyEClass, 3);

		strategyEClass = createEClass(11);
		createEReference(strategyEClass, 1);

		contextEClass = createEClass(12);
		createEReference(contextEClass, 1);
		createEReference(contextEClass, 2);
		createEReference(contextEClass, 3);
		createEReference(contextEClass, 4);
		createEReference(contextEClass, 5);
		createEReference(contextEClass, 6);
		createEReference(contextEClass, 7);

		cartridgeApplicationEClass = createEClass(13);
		createEReference(cartridgeApplicationEClass, 0);
		createEReference(cartridgeApplicationEClass, 1);

		stereoTypeByConventionEClass = createEClass(14);
		createEReference(stereoTypeByConventionEClass, 0);
		createEReference(stereoTypeByConventionEClass, 1);

		outletConfigurationEClass = createEClass(15);
		createEAttribute(outletConfigurationEClass, 1);
		createEReference(outletConfigurationEClass, 2);
		createEReference(outletConfigurationEClass, 3);

		redirectEClass = createEClass(16);
		createEReference(redirectEClass, 0);
		createEReference(redirectEClass, 1);

		augmentationsEClass = createEClass(17);
		createEReference(augmentationsEClass, 0);

		propertyConfigurationEClass = createEClass(18);
		createEReference(propertyConfigurationEClass, 1);

		modelElementSpecificationEClass = createEClass(19);
		createEAttribute(modelElementSpecificationEClass, 0);
		createEReference(modelElementSpecificationEClass, 1);

		modelElementSelectionEClass = createEClass(20);
		createEReference(modelElementSelectionEClass, 0);
		createEReference(modelElementSelectionEClass, 1);

		featureContainerEClass = createEClass(21);
		createEReference(featureContainerEClass, 0);

		stereoTypeFeatureEClass = createEClass(22);
		createEReference(stereoTypeFeatureEClass, 0);

		stereoTypePropertyEClass = createEClass(23);
		createEAttribute(stereoTypePropertyEClass, 1);
		createEReference(stereoTypePropertyEClass, 2);
		createEAttribute(stereoTypePropertyEClass, 3);
		createEAttribute(stereoTypePropertyEClass, 4);
		createEAttribute(stereoTypePropertyEClass, 5);
		createEAttribute(stereoTypePropertyEClass, 6);

		stereoTypePropertyReferenceEClass = createEClass(24);
		createEReference(stereoTypePropertyReferenceEClass, 1);

		propertyEClass = createEClass(25);
		createEAttribute(propertyEClass, 0);
		createEAttribute(propertyEClass, 1);
		createEReference(propertyEClass, 2);
		createEReference(propertyEClass, 3);
		createEReference(propertyEClass, 4);
		createEReference(propertyEClass, 5);

		configurationPropertiesPropertyEClass = createEClass(26);
		createEReference(configurationPropertiesPropertyEClass, 6);

		propertyValueEClass = createEClass(27);
		createEAttribute(propertyValueEClass, 0);

		numberPropertyValueEClass = createEClass(28);

		integerPropertyValueEClass = createEClass(29);
		createEAttribute(integerPropertyValueEClass, 1);

		decimalPropertyValueEClass = createEClass(30);
		createEAttribute(decimalPropertyValueEClass, 1);

		stringPropertyValueEClass = createEClass(31);
		createEAttribute(stringPropertyValueEClass, 1);

		referencePropertyValueEClass = createEClass(32);
		createEReference(referencePropertyValueEClass, 1);
		createEAttribute(referencePropertyValueEClass, 2);
		createEReference(referencePropertyValueEClass, 3);

		booleanPropertyValueEClass = createEClass(33);
		createEAttribute(booleanPropertyValueEClass, 1);

		descriptionEClass = createEClass(34);
		createEAttribute(descriptionEClass, 0);

		// Create enums
		stereoTypePropertyTypeEEnum = createEEnum(35);
		modelElementTypeEEnum = createEEnum(36);
		propagationEEnum = createEEnum(37);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Set once {@link #initializePackageContents()} has run, so that it runs only once.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Set package name and namespace URI
		setName("profileDsl");
		setNsPrefix("profileDsl");
		setNsURI("http://www.synedor.org/profile/ProfileDsl");

		// Add supertypes to classes
		platformEClass.getESuperTypes().add(getModelElement());
		stereoTypeEClass.getESuperTypes().add(getModelElement());
		constraintEClass.getESuperTypes().add(getModelElement());
		modelElementPropertiesEClass.getESuperTypes().add(getFeatureContainer());
		cartridgeEClass.getESuperTypes().add(getModelElement());
		settingEClass.getESuperTypes().add(getModelElement());
		configurationPropertyEClass.getESuperTypes().add(getModelElement());
		strategyEClass.getESuperTypes().add(getModelElement());
		contextEClass.getESuperTypes().add(getModelElement());
		outletConfigurationEClass.getESuperTypes().add(getModelElement());
		propertyConfigurationEClass.getESuperTypes().add(getFeatureContainer());
		stereoTypePropertyEClass.getESuperTypes().add(getStereoTypeFeature());
		stereoTypePropertyReferenceEClass.getESuperTypes().add(getStereoTypeFeature());
		configurationPropertiesPropertyEClass.getESuperTypes().add(getProperty());
		numberPropertyValueEClass.getESuperTypes().add(getPropertyValue());
		integerPropertyValueEClass.getESuperTypes().add(getNumberPropertyValue());
		decimalPropertyValueEClass.getESuperTypes().add(getNumberPropertyValue());
		stringPropertyValueEClass.getESuperTypes().add(getPropertyValue());
		referencePropertyValueEClass.getESuperTypes().add(getPropertyValue());
		booleanPropertyValueEClass.getESuperTypes().add(getPropertyValue());

		// Initialize classes, features, and operations; add parameters
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModel_Abstract(), ecorePackage.getEBoolean(), "abstract", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModel_Name(), ecorePackage.getEString(), "name", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModel_Properties(), this.getProperty(), null, "properties", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModel_Imports(), this.getImport(), null, "imports", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModel_ModelElements(), this.getModelElement(), null, "modelElements", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImport_ImportedNamespace(), ecorePackage.getEString(), "importedNamespace", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImport_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImport_Properties(), this.getProperty(), null, "properties", null, 0, -1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelElementEClass, ModelElement.class, "ModelElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(platformEClass, Platform.class, "Platform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stereoTypeEClass, StereoType.class, "StereoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStereoType_ApplicableFor(), this.getModelElementSelection(), null, "applicableFor", null, 0, -1, StereoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStereoType_NotPropagated(), ecorePackage.getEBoolean(), "notPropagated", null, 0, 1, StereoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStereoType_PropagatedBy(), this.getPropagation(), "propagatedBy", null, 0, -1, StereoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStereoType_BaseStereoType(), this.getStereoType(), null, "baseStereoType", null, 0, 1, StereoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStereoType_ModelElementProperties(), this.getModelElementProperties(), null, "modelElementProperties", null, 0, -1, StereoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conventionEClass, Convention.class, "Convention", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConvention_NamePattern(), ecorePackage.getEString(), "namePattern", null, 0, 1, Convention.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstraint_Description(), this.getDescription(), null, "description", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelElementPropertiesEClass, ModelElementProperties.class, "ModelElementProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelElementProperties_ModelElementTypes(), this.getModelElementType(), "modelElementTypes", null, 0, -1, ModelElementProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cartridgeEClass, Cartridge.class, "Cartridge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCartridge_Properties(), this.getProperty(), null, "properties", null, 0, -1, Cartridge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(settingEClass, Setting.class, "Setting", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSetting_Properties(), this.getProperty(), null, "properties", null, 0, -1, Setting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationPropertyEClass, ConfigurationProperty.class, "ConfigurationProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfigurationProperty_Description(), this.getDescription(), null, "description", null, 0, 1, ConfigurationProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigurationProperty_Type(), this.getStereoTypePropertyType(), "type", null, 0, 1, ConfigurationProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfigurationProperty_Properties(), this.getProperty(), null, "properties", null, 0, -1, ConfigurationProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(strategyEClass, Strategy.class, "Strategy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStrategy_Properties(), this.getProperty(), null, "properties", null, 0, -1, Strategy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contextEClass, Context.class, "Context", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContext_BasesContext(), this.getContext(), null, "basesContext", null, 0, 1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContext_SettingProperty(), this.getProperty(), null, "settingProperty", null, 0, 1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContext_ConfigurationPropertiesProperty(), this.getConfigurationPropertiesProperty(), null, "configurationPropertiesProperty", null, 0, 1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContext_Conventions(), this.getStereoTypeByConvention(), null, "conventions", null, 0, -1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContext_CartridgeApplications(), this.getCartridgeApplication(), null, "cartridgeApplications", null, 0, -1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContext_Redirections(), this.getRedirect(), null, "redirections", null, 0, -1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContext_Augmentations(), this.getAugmentations(), null, "augmentations", null, 0, 1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cartridgeApplicationEClass, CartridgeApplication.class, "CartridgeApplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCartridgeApplication_Cartridge(), this.getCartridge(), null, "cartridge", null, 0, 1, CartridgeApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCartridgeApplication_Properties(), this.getProperty(), null, "properties", null, 0, -1, CartridgeApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stereoTypeByConventionEClass, StereoTypeByConvention.class, "StereoTypeByConvention", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStereoTypeByConvention_StereoType(), this.getStereoType(), null, "stereoType", null, 0, 1, StereoTypeByConvention.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStereoTypeByConvention_Convention(), this.getConvention(), null, "convention", null, 0, 1, StereoTypeByConvention.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outletConfigurationEClass, OutletConfiguration.class, "OutletConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOutletConfiguration_Abstract(), ecorePackage.getEBoolean(), "abstract", null, 0, 1, OutletConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutletConfiguration_BaseOutletConfiguration(), this.getOutletConfiguration(), null, "baseOutletConfiguration", null, 0, 1, OutletConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutletConfiguration_Properties(), this.getProperty(), null, "properties", null, 0, -1, OutletConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(redirectEClass, Redirect.class, "Redirect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRedirect_SourceOutlet(), this.getOutletConfiguration(), null, "sourceOutlet", null, 0, 1, Redirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRedirect_TargetOutlet(), this.getOutletConfiguration(), null, "targetOutlet", null, 0, 1, Redirect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(augmentationsEClass, Augmentations.class, "Augmentations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAugmentations_PropertyConfigurations(), this.getPropertyConfiguration(), null, "propertyConfigurations", null, 0, -1, Augmentations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyConfigurationEClass, PropertyConfiguration.class, "PropertyConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPropertyConfiguration_ModelElementSelections(), this.getModelElementSelection(), null, "modelElementSelections", null, 0, -1, PropertyConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelElementSpecificationEClass, ModelElementSpecification.class, "ModelElementSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelElementSpecification_ModelElementType(), this.getModelElementType(), "modelElementType", null, 0, 1, ModelElementSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElementSpecification_StereoType(), this.getStereoType(), null, "stereoType", null, 0, 1, ModelElementSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelElementSelectionEClass, ModelElementSelection.class, "ModelElementSelection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModelElementSelection_ContainerSpecification(), this.getModelElementSpecification(), null, "containerSpecification", null, 0, 1, ModelElementSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElementSelection_Specification(), this.getModelElementSpecification(), null, "specification", null, 0, 1, ModelElementSelection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureContainerEClass, FeatureContainer.class, "FeatureContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFeatureContainer_Features(), this.getStereoTypeFeature(), null, "features", null, 0, -1, FeatureContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stereoTypeFeatureEClass, StereoTypeFeature.class, "StereoTypeFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStereoTypeFeature_Properties(), this.getProperty(), null, "properties", null, 0, -1, StereoTypeFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stereoTypePropertyEClass, StereoTypeProperty.class, "StereoTypeProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStereoTypeProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, StereoTypeProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStereoTypeProperty_Platform(), this.getPlatform(), null, "platform", null, 0, 1, StereoTypeProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStereoTypeProperty_Type(), this.getStereoTypePropertyType(), "type", null, 0, 1, StereoTypeProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStereoTypeProperty_EnumValues(), ecorePackage.getEString(), "enumValues", null, 0, -1, StereoTypeProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStereoTypeProperty_NotPropagated(), ecorePackage.getEBoolean(), "notPropagated", null, 0, 1, StereoTypeProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStereoTypeProperty_PropagatedBy(), this.getPropagation(), "propagatedBy", null, 0, -1, StereoTypeProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stereoTypePropertyReferenceEClass, StereoTypePropertyReference.class, "StereoTypePropertyReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStereoTypePropertyReference_BaseProperty(), this.getStereoTypeProperty(), null, "baseProperty", null, 0, 1, StereoTypePropertyReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Constant(), ecorePackage.getEBoolean(), "constant", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProperty_Values(), this.getPropertyValue(), null, "values", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProperty_Strategy(), this.getStrategy(), null, "strategy", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProperty_Outlets(), this.getOutletConfiguration(), null, "outlets", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProperty_Setting(), this.getSetting(), null, "setting", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationPropertiesPropertyEClass, ConfigurationPropertiesProperty.class, "ConfigurationPropertiesProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfigurationPropertiesProperty_ConfigurationProperties(), this.getConfigurationProperty(), null, "configurationProperties", null, 0, -1, ConfigurationPropertiesProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyValueEClass, PropertyValue.class, "PropertyValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPropertyValue_Undefined(), ecorePackage.getEBoolean(), "undefined", null, 0, 1, PropertyValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numberPropertyValueEClass, NumberPropertyValue.class, "NumberPropertyValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerPropertyValueEClass, IntegerPropertyValue.class, "IntegerPropertyValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerPropertyValue_Value(), ecorePackage.getEInt(), "value", null, 0, 1, IntegerPropertyValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(decimalPropertyValueEClass, DecimalPropertyValue.class, "DecimalPropertyValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDecimalPropertyValue_Value(), ecorePackage.getEBigDecimal(), "value", null, 0, 1, DecimalPropertyValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringPropertyValueEClass, StringPropertyValue.class, "StringPropertyValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringPropertyValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, StringPropertyValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referencePropertyValueEClass, ReferencePropertyValue.class, "ReferencePropertyValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferencePropertyValue_Value(), ecorePackage.getEObject(), null, "value", null, 0, 1, ReferencePropertyValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferencePropertyValue_Multiple(), ecorePackage.getEBoolean(), "multiple", null, 0, 1, ReferencePropertyValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReferencePropertyValue_DictionaryKeyType(), ecorePackage.getEObject(), null, "dictionaryKeyType", null, 0, 1, ReferencePropertyValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanPropertyValueEClass, BooleanPropertyValue.class, "BooleanPropertyValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanPropertyValue_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, BooleanPropertyValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(descriptionEClass, Description.class, "Description", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDescription_Text(), ecorePackage.getEString(), "text", null, 0, 1, Description.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(stereoTypePropertyTypeEEnum, StereoTypePropertyType.class, "StereoTypePropertyType");
		addEEnumLiteral(stereoTypePropertyTypeEEnum, StereoTypePropertyType.ID);
		addEEnumLiteral(stereoTypePropertyTypeEEnum, StereoTypePropertyType.STRING);
		addEEnumLiteral(stereoTypePropertyTypeEEnum, StereoTypePropertyType.INTEGER);
		addEEnumLiteral(stereoTypePropertyTypeEEnum, StereoTypePropertyType.DECIMAL);
		addEEnumLiteral(stereoTypePropertyTypeEEnum, StereoTypePropertyType.ENUMERATION);
		addEEnumLiteral(stereoTypePropertyTypeEEnum, StereoTypePropertyType.BOOLEAN);

		initEEnum(modelElementTypeEEnum, ModelElementType.class, "ModelElementType");
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType.PACKAGE);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType.TYPE);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType.SIMPLETYPE);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType.ENUMERATION);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType.ENUMERATION_ITEM);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType.COMPLEXTYPE);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType.ASSOCIATION);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType.RESTRICTION);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType.SERVICE);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType.OPERATION);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType.FIELD);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType.RESOURCE);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType.RELATION);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType.RESOURCEOPERATION);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType.METHODTYPE);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType.FORMATTER);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType.COMPONENT);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType._PAGE);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType._CONSUMES);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType._PROVIDES);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType._WIDGET);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType._CONTENT_ITEM);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType._IMPLEMENTATION);
		addEEnumLiteral(modelElementTypeEEnum, ModelElementType._INVOKATION);

		initEEnum(propagationEEnum, Propagation.class, "Propagation");
		addEEnumLiteral(propagationEEnum, Propagation.SPECIALIZATION);
		addEEnumLiteral(propagationEEnum, Propagation.REFERENCING);
		addEEnumLiteral(propagationEEnum, Propagation.INCLUDING);
		addEEnumLiteral(propagationEEnum, Propagation.TYPE);
		addEEnumLiteral(propagationEEnum, Propagation.STEREOTYPE);
		addEEnumLiteral(propagationEEnum, Propagation.METHODTYPE);

		// Create resource
		createResource("http://www.synedor.org/profile/ProfileDsl");
	}

} //ProfileDslPackageImpl
