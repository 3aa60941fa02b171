package org.synedor.profile.profileDsl.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.synedor.profile.profileDsl.ProfileDslPackage
 * @generated
 */
public class ProfileDslSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static ProfileDslPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ProfileDslSwitch() {
        if (modelPackage == null) {
            modelPackage = ProfileDslPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0:
            {
                Model model = (Model)theEObject;
                T result = caseModel(model);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1:
            {
                Import import_ = (Import)theEObject;
                T result = caseImport(import_);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2:
            {
                ModelElement modelElement = (ModelElement)theEObject;
                T result = caseModelElement(modelElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3:
            {
                Platform platform = (Platform)theEObject;
                T result = casePlatform(platform);
                if (result == null) result = caseModelElement(platform);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4:
            {
                StereoType stereoType = (StereoType)theEObject;
                T result = caseStereoType(stereoType);
                if (result == null) result = caseModelElement(stereoType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5:
            {
                Convention convention = (Convention)theEObject;
                T result = caseConvention(convention);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6:
            {
                Constraint constraint = (Constraint)theEObject;
                T result = caseConstraint(constraint);
                if (result == null) result = caseModelElement(constraint);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7:
            {
                ModelElementProperties modelElementProperties = (ModelElementProperties)theEObject;
                T result = caseModelElementProperties(modelElementProperties);
                if (result == null) result = caseFeatureContainer(modelElementProperties);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8:
            {
                Cartridge cartridge = (Cartridge)theEObject;
                T result = caseCartridge(cartridge);
                if (result == null) result = caseModelElement(cartridge);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9:
            {
                Setting setting = (Setting)theEObject;
                T result = caseSetting(setting);
                if (result == null) result = caseModelElement(setting);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10:
            {
                ConfigurationProperty configurationProperty = (ConfigurationProperty)theEObject;
                T result = caseConfigurationProperty(configurationProperty);
                if (result == null) result = caseModelElement(configurationProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11:
            {
                Strategy strategy = (Strategy)theEObject;
                T result = caseStrategy(strategy);
                if (result == null) result = caseModelElement(strategy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12:
            {
                Context context = (Context)theEObject;
                T result = caseContext(context);
                if (result == null) result = caseModelElement(context);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13:
            {
                CartridgeApplication cartridgeApplication = (CartridgeApplication)theEObject;
                T result = caseCartridgeApplication(cartridgeApplication);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14:
            {
                StereoTypeByConvention stereoTypeByConvention = (StereoTypeByConvention)theEObject;
                T result = caseStereoTypeByConvention(stereoTypeByConvention);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15:
            {
                OutletConfiguration outletConfiguration = (OutletConfiguration)theEObject;
                T result = caseOutletConfiguration(outletConfiguration);
                if (result == null) result = caseModelElement(outletConfiguration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16:
            {
                Redirect redirect = (Redirect)theEObject;
                T result = caseRedirect(redirect);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17:
            {
                Augmentations augmentations = (Augmentations)theEObject;
                T result = caseAugmentations(augmentations);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18:
            {
                PropertyConfiguration propertyConfiguration = (PropertyConfiguration)theEObject;
                T result = casePropertyConfiguration(propertyConfiguration);
                if (result == null) result = caseFeatureContainer(propertyConfiguration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19:
            {
                ModelElementSpecification modelElementSpecification = (ModelElementSpecification)theEObject;
                T result = caseModelElementSpecification(modelElementSpecification);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20:
            {
                ModelElementSelection modelElementSelection = (ModelElementSelection)theEObject;
                T result = caseModelElementSelection(modelElementSelection);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21:
            {
                FeatureContainer featureContainer = (FeatureContainer)theEObject;
                T result = caseFeatureContainer(featureContainer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22:
            {
                StereoTypeFeature stereoTypeFeature = (StereoTypeFeature)theEObject;
                T result = caseStereoTypeFeature(stereoTypeFeature);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23:
            {
                StereoTypeProperty stereoTypeProperty = (StereoTypeProperty)theEObject;
                T result = caseStereoTypeProperty(stereoTypeProperty);
                if (result == null) result = caseStereoTypeFeature(stereoTypeProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24:
            {
                StereoTypePropertyReference stereoTypePropertyReference = (StereoTypePropertyReference)theEObject;
                T result = caseStereoTypePropertyReference(stereoTypePropertyReference);
                if (result == null) result = caseStereoTypeFeature(stereoTypePropertyReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25:
            {
                Property property = (Property)theEObject;
                T result = caseProperty(property);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26:
            {
                ConfigurationPropertiesProperty configurationPropertiesProperty = (ConfigurationPropertiesProperty)theEObject;
                T result = caseConfigurationPropertiesProperty(configurationPropertiesProperty);
                if (result == null) result = caseProperty(configurationPropertiesProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27:
            {
                PropertyValue propertyValue = (PropertyValue)theEObject;
                T result = casePropertyValue(propertyValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 28:
            {
                NumberPropertyValue numberPropertyValue = (NumberPropertyValue)theEObject;
                T result = caseNumberPropertyValue(numberPropertyValue);
                if (result == null) result = casePropertyValue(numberPropertyValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 29:
            {
                IntegerPropertyValue integerPropertyValue = (IntegerPropertyValue)theEObject;
                T result = caseIntegerPropertyValue(integerPropertyValue);
                if (result == null) result = caseNumberPropertyValue(integerPropertyValue);
                if (result == null) result = casePropertyValue(integerPropertyValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 30:
            {
                DecimalPropertyValue decimalPropertyValue = (DecimalPropertyValue)theEObject;
                T result = caseDecimalPropertyValue(decimalPropertyValue);
                if (result == null) result = caseNumberPropertyValue(decimalPropertyValue);
                if (result == null) result = casePropertyValue(decimalPropertyValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 31:
            {
                StringPropertyValue stringPropertyValue = (StringPropertyValue)theEObject;
                T result = caseStringPropertyValue(stringPropertyValue);
                if (result == null) result = casePropertyValue(stringPropertyValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 32:
            {
                ReferencePropertyValue referencePropertyValue = (ReferencePropertyValue)theEObject;
                T result = caseReferencePropertyValue(referencePropertyValue);
                if (result == null) result = casePropertyValue(referencePropertyValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 33:
            {
                BooleanPropertyValue booleanPropertyValue = (BooleanPropertyValue)theEObject;
                T result = caseBooleanPropertyValue(booleanPropertyValue);
                if (result == null) result = casePropertyValue(booleanPropertyValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 34:
            {
                Description description = (Description)theEObject;
                T result = caseDescription(description);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModel(Model object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Import</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Import</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseImport(Import object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModelElement(ModelElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Platform</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Platform</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePlatform(Platform object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Stereo Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Stereo Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStereoType(StereoType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Convention</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Convention</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConvention(Convention object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Constraint</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConstraint(Constraint object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element Properties</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element Properties</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModelElementProperties(ModelElementProperties object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cartridge</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cartridge</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCartridge(Cartridge object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Setting</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Setting</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSetting(Setting object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Configuration Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Configuration Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConfigurationProperty(ConfigurationProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Strategy</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Strategy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStrategy(Strategy object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Context</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Context</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseContext(Context object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cartridge Application</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cartridge Application</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCartridgeApplication(CartridgeApplication object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Stereo Type By Convention</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Stereo Type By Convention</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStereoTypeByConvention(StereoTypeByConvention object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Outlet Configuration</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Outlet Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOutletConfiguration(OutletConfiguration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Redirect</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Redirect</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRedirect(Redirect object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Augmentations</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Augmentations</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAugmentations(Augmentations object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Property Configuration</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Property Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePropertyConfiguration(PropertyConfiguration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element Specification</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModelElementSpecification(ModelElementSpecification object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element Selection</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element Selection</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModelElementSelection(ModelElementSelection object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Feature Container</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Feature Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFeatureContainer(FeatureContainer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Stereo Type Feature</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Stereo Type Feature</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStereoTypeFeature(StereoTypeFeature object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Stereo Type Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Stereo Type Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStereoTypeProperty(StereoTypeProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Stereo Type Property Reference</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Stereo Type Property Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStereoTypePropertyReference(StereoTypePropertyReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseProperty(Property object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Configuration Properties Property</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Configuration Properties Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConfigurationPropertiesProperty(ConfigurationPropertiesProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Property Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Property Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePropertyValue(PropertyValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Number Property Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Number Property Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNumberPropertyValue(NumberPropertyValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Integer Property Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Integer Property Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIntegerPropertyValue(IntegerPropertyValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Decimal Property Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Decimal Property Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDecimalPropertyValue(DecimalPropertyValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String Property Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String Property Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStringPropertyValue(StringPropertyValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Reference Property Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Reference Property Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseReferencePropertyValue(ReferencePropertyValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Boolean Property Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Boolean Property Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBooleanPropertyValue(BooleanPropertyValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Description</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Description</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDescription(Description object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

} //ProfileDslSwitch
