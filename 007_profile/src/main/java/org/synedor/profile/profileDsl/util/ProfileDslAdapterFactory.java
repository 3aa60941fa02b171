package org.synedor.profile.profileDsl.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
import org.synedor.profile.profileDsl.NumberPropertyValue;
import org.synedor.profile.profileDsl.OutletConfiguration;
import org.synedor.profile.profileDsl.Platform;
import org.synedor.profile.profileDsl.ProfileDslPackage;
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
import org.synedor.profile.profileDsl.Strategy;
import org.synedor.profile.profileDsl.StringPropertyValue;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.synedor.profile.profileDsl.ProfileDslPackage
 * @generated
 */
public class ProfileDslAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ProfileDslPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProfileDslAdapterFactory() {
		if (modelPackage == null)
		{
			modelPackage = ProfileDslPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if(((EObject)object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProfileDslSwitch<Adapter> modelSwitch =
		new ProfileDslSwitch<Adapter>() {
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter caseImport(Import object) {
				return createImportAdapter();
			}
			@Override
			public Adapter caseModelElement(ModelElement object) {
				return createModelElementAdapter();
			}
			@Override
			public Adapter casePlatform(Platform object) {
				return createPlatformAdapter();
			}
			@Override
			public Adapter caseStereoType(StereoType object) {
				return createStereoTypeAdapter();
			}
			@Override
			public Adapter caseConvention(Convention object) {
				return createConventionAdapter();
			}
			@Override
			public Adapter caseConstraint(Constraint object) {
				return createConstraintAdapter();
			}
			@Override
			public Adapter caseModelElementProperties(ModelElementProperties object) {
				return createModelElementPropertiesAdapter();
			}
			@Override
			public Adapter caseCartridge(Cartridge object) {
				return createCartridgeAdapter();
			}
			@Override
			public Adapter caseSetting(Setting object) {
				return createSettingAdapter();
			}
			@Override
			public Adapter caseConfigurationProperty(ConfigurationProperty object) {
				return createConfigurationPropertyAdapter();
			}
			@Override
			public Adapter caseStrategy(Strategy object) {
				return createStrategyAdapter();
			}
			@Override
			public Adapter caseContext(Context object) {
				return createContextAdapter();
			}
			@Override
			public Adapter caseCartridgeApplication(CartridgeApplication object) {
				return createCartridgeApplicationAdapter();
			}
			@Override
			public Adapter caseStereoTypeByConvention(StereoTypeByConvention object) {
				return createStereoTypeByConventionAdapter();
			}
			@Override
			public Adapter caseOutletConfiguration(OutletConfiguration object) {
				return createOutletConfigurationAdapter();
			}
			@Override
			public Adapter caseRedirect(Redirect object) {
				return createRedirectAdapter();
			}
			@Override
			public Adapter caseAugmentations(Augmentations object) {
				return createAugmentationsAdapter();
			}
			@Override
			public Adapter casePropertyConfiguration(PropertyConfiguration object) {
				return createPropertyConfigurationAdapter();
			}
			@Override
			public Adapter caseModelElementSpecification(ModelElementSpecification object) {
				return createModelElementSpecificationAdapter();
			}
			@Override
			public Adapter caseModelElementSelection(ModelElementSelection object) {
				return createModelElementSelectionAdapter();
			}
			@Override
			public Adapter caseFeatureContainer(FeatureContainer object) {
				return createFeatureContainerAdapter();
			}
			@Override
			public Adapter caseStereoTypeFeature(StereoTypeFeature object) {
				return createStereoTypeFeatureAdapter();
			}
			@Override
			public Adapter caseStereoTypeProperty(StereoTypeProperty object) {
				return createStereoTypePropertyAdapter();
			}
			@Override
			public Adapter caseStereoTypePropertyReference(StereoTypePropertyReference object) {
				return createStereoTypePropertyReferenceAdapter();
			}
			@Override
			public Adapter caseProperty(Property object) {
				return createPropertyAdapter();
			}
			@Override
			public Adapter caseConfigurationPropertiesProperty(ConfigurationPropertiesProperty object) {
				return createConfigurationPropertiesPropertyAdapter();
			}
			@Override
			public Adapter casePropertyValue(PropertyValue object) {
				return createPropertyValueAdapter();
			}
			@Override
			public Adapter caseNumberPropertyValue(NumberPropertyValue object) {
				return createNumberPropertyValueAdapter();
			}
			@Override
			public Adapter caseIntegerPropertyValue(IntegerPropertyValue object) {
				return createIntegerPropertyValueAdapter();
			}
			@Override
			public Adapter caseDecimalPropertyValue(DecimalPropertyValue object) {
				return createDecimalPropertyValueAdapter();
			}
			@Override
			public Adapter caseStringPropertyValue(StringPropertyValue object) {
				return createStringPropertyValueAdapter();
			}
			@Override
			public Adapter caseReferencePropertyValue(ReferencePropertyValue object) {
				return createReferencePropertyValueAdapter();
			}
			@Override
			public Adapter caseBooleanPropertyValue(BooleanPropertyValue object) {
				return createBooleanPropertyValueAdapter();
			}
			@Override
			public Adapter caseDescription(Description object) {
				return createDescriptionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.Import
	 * @generated
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.ModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.ModelElement
	 * @generated
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.Platform <em>Platform</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.Platform
	 * @generated
	 */
	public Adapter createPlatformAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.StereoType <em>Stereo Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.StereoType
	 * @generated
	 */
	public Adapter createStereoTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.Convention <em>Convention</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.Convention
	 * @generated
	 */
	public Adapter createConventionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.Constraint
	 * @generated
	 */
	public Adapter createConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.ModelElementProperties <em>Model Element Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.ModelElementProperties
	 * @generated
	 */
	public Adapter createModelElementPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.Cartridge <em>Cartridge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.Cartridge
	 * @generated
	 */
	public Adapter createCartridgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.Setting <em>Setting</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.Setting
	 * @generated
	 */
	public Adapter createSettingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.ConfigurationProperty <em>Configuration Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.ConfigurationProperty
	 * @generated
	 */
	public Adapter createConfigurationPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.Strategy <em>Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.Strategy
	 * @generated
	 */
	public Adapter createStrategyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.Context <em>Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.Context
	 * @generated
	 */
	public Adapter createContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.CartridgeApplication <em>Cartridge Application</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.CartridgeApplication
	 * @generated
	 */
	public Adapter createCartridgeApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.StereoTypeByConvention <em>Stereo Type By Convention</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.StereoTypeByConvention
	 * @generated
	 */
	public Adapter createStereoTypeByConventionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.OutletConfiguration <em>Outlet Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.OutletConfiguration
	 * @generated
	 */
	public Adapter createOutletConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.Redirect <em>Redirect</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.Redirect
	 * @generated
	 */
	public Adapter createRedirectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.Augmentations <em>Augmentations</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.Augmentations
	 * @generated
	 */
	public Adapter createAugmentationsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.PropertyConfiguration <em>Property Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.PropertyConfiguration
	 * @generated
	 */
	public Adapter createPropertyConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.ModelElementSpecification <em>Model Element Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.ModelElementSpecification
	 * @generated
	 */
	public Adapter createModelElementSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.ModelElementSelection <em>Model Element Selection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.ModelElementSelection
	 * @generated
	 */
	public Adapter createModelElementSelectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.FeatureContainer <em>Feature Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.FeatureContainer
	 * @generated
	 */
	public Adapter createFeatureContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.StereoTypeFeature <em>Stereo Type Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.StereoTypeFeature
	 * @generated
	 */
	public Adapter createStereoTypeFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.StereoTypeProperty <em>Stereo Type Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.StereoTypeProperty
	 * @generated
	 */
	public Adapter createStereoTypePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.StereoTypePropertyReference <em>Stereo Type Property Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.StereoTypePropertyReference
	 * @generated
	 */
	public Adapter createStereoTypePropertyReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.ConfigurationPropertiesProperty <em>Configuration Properties Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.ConfigurationPropertiesProperty
	 * @generated
	 */
	public Adapter createConfigurationPropertiesPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.PropertyValue <em>Property Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.PropertyValue
	 * @generated
	 */
	public Adapter createPropertyValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.NumberPropertyValue <em>Number Property Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.NumberPropertyValue
	 * @generated
	 */
	public Adapter createNumberPropertyValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.IntegerPropertyValue <em>Integer Property Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.IntegerPropertyValue
	 * @generated
	 */
	public Adapter createIntegerPropertyValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.DecimalPropertyValue <em>Decimal Property Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.DecimalPropertyValue
	 * @generated
	 */
	public Adapter createDecimalPropertyValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.StringPropertyValue <em>String Property Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.StringPropertyValue
	 * @generated
	 */
	public Adapter createStringPropertyValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.ReferencePropertyValue <em>Reference Property Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.ReferencePropertyValue
	 * @generated
	 */
	public Adapter createReferencePropertyValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.BooleanPropertyValue <em>Boolean Property Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.BooleanPropertyValue
	 * @generated
	 */
	public Adapter createBooleanPropertyValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.synedor.profile.profileDsl.Description <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.synedor.profile.profileDsl.Description
	 * @generated
	 */
	public Adapter createDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
