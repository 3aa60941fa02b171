/*
 * Builds the CmnDsl Ecore package at run time by loading a serialized package file from the
 * classpath, instead of constructing its classes in code, and provides typed accessors for its
 * classifiers and features. init creates or reuses the instance, forces the ProfileDsl package to
 * initialize, then runs loadPackage, fixPackageContents and freeze in that order, and finally
 * registers the result under the namespace URI in the global EPackage registry. Each classifier
 * getter looks the package up in that registry, takes the classifier at a fixed position and
 * caches it in a private field. Each feature getter takes a fixed position in that class's own
 * feature list and casts it. All of these positions depend on the order of classifiers and
 * features in the serialized file, and the getters only work once the registry holds the package.
 */
package org.synedor.cmn.cmnDsl.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.synedor.cmn.cmnDsl.CmnDslFactory;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.profile.profileDsl.ProfileDslPackage;

/**
 * Inherits the package machinery from EPackageImpl, including freeze, fixEClassifiers,
 * initializeFromLoadedEPackage, createResource and setGeneratedClassName, and implements every
 * accessor declared by CmnDslPackage. No classifier is built in code here. The classes, enums and
 * features all come from the file read by loadPackage, and the accessors only locate them by
 * position.
 */
public class CmnDslPackageImpl extends EPackageImpl implements CmnDslPackage {

	/**
	 * A relative resource name, so Class.getResource resolves it against this class's package
	 * directory: org/synedor/cmn/cmnDsl/impl/cmnDsl.loadinitialization_ecore on the classpath. If
	 * that file is not found, loadPackage throws a RuntimeException naming it. Renaming or moving
	 * the file, or moving the class to another package, stops loading unless this value changes
	 * with it.
	 */
	protected String packageFilename = "cmnDsl.loadinitialization_ecore";

	/**
	 * Cache for the classifier at index 0. Like every EClass and EEnum field below, it stays null
	 * until its getter first runs, because loading the package does not fill these fields. Once
	 * filled, a field keeps its object, so a later change to the registry does not refresh it.
	 */
	private EClass modelEClass = null;
	private EClass importEClass = null;
	private EClass modelElementEClass = null;
	private EClass useableElementEClass = null;
	private EClass formatterEClass = null;
	private EClass typeEClass = null;
	private EClass simpleTypeEClass = null;
	private EClass enumerationEClass = null;
	private EClass stereoTypeSpecificationEClass = null;
	private EClass styleEClass = null;
	private EClass elementStyleEClass = null;
	private EClass elementSelectorEClass = null;
	private EClass selectableElementEClass = null;
	private EClass enumerationValueEClass = null;
	private EClass elementWithPropertiesEClass = null;
	private EClass namedElementEClass = null;
	private EClass fieldContainerEClass = null;
	private EClass typeRefEClass = null;
	private EClass fieldRefEClass = null;
	private EClass applicationEClass = null;
	private EClass landscapeEClass = null;
	private EClass complexTypeEClass = null;
	private EClass appendixEClass = null;
	private EClass appendixFieldsEClass = null;
	private EClass componentEClass = null;
	private EClass componentFragmentEClass = null;
	private EClass referenceableValueEClass = null;
	private EClass dataEClass = null;
	private EClass propertyDefinitionEClass = null;
	private EClass routeEClass = null;
	private EClass routeSegmentEClass = null;
	private EClass resourceFieldEClass = null;
	private EClass resourceFieldSegmentEClass = null;
	private EClass queryParametersEClass = null;
	private EClass fragmentEClass = null;
	private EClass queryParameterEClass = null;
	private EClass dataContainerEClass = null;
	private EClass dataReferenceFieldEClass = null;
	private EClass widgetEClass = null;
	private EClass slotEClass = null;
	private EClass eventEClass = null;
	private EClass componentMemberEClass = null;
	private EClass invokeAbleEClass = null;
	private EClass callAbleEClass = null;
	private EClass providesEClass = null;
	private EClass persistenceEClass = null;
	private EClass persistenceElementEClass = null;
	private EClass tableReferenceEClass = null;
	private EClass tablePackageReferenceEClass = null;
	private EClass serviceReferenceEClass = null;
	private EClass operationReferenceEClass = null;
	private EClass resourceMethodCommandsEClass = null;
	private EClass resourceReferenceEClass = null;
	private EClass consumptionEClass = null;
	private EClass consumedFeatureEClass = null;
	private EClass consumedResourceOperationEClass = null;
	private EClass consumedServiceEClass = null;
	private EClass consumeAbleOperationContainerEClass = null;
	private EClass consumeAbleOperationEClass = null;
	private EClass pageEClass = null;
	private EClass contentItemEClass = null;
	private EClass contentItemWithDataScopeEClass = null;
	private EClass dataReferenceEClass = null;
	private EClass widgetReferenceEClass = null;
	private EClass referenceAbleFromContentItemEClass = null;
	private EClass fieldExpressionEClass = null;
	private EClass fieldExpressionItemEClass = null;
	private EClass eventHandlingEClass = null;
	private EClass confirmationEClass = null;
	private EClass routeCallEClass = null;
	private EClass resourceMethodCallEClass = null;
	private EClass routeCallSegmentEClass = null;
	private EClass routeCallParameterEClass = null;
	private EClass parameterContainerEClass = null;
	private EClass parameterReferenceEClass = null;
	private EClass slotContentEClass = null;
	private EClass slotReferenceEClass = null;
	private EClass implementationMemberEClass = null;
	private EClass invokationEClass = null;
	private EClass scenarioEClass = null;
	private EClass actorEClass = null;
	private EClass activityEClass = null;
	private EClass continueEClass = null;
	private EClass returnEClass = null;
	private EClass targetComponentContainerEClass = null;
	private EClass interactionEClass = null;
	private EClass actorInteractionEClass = null;
	private EClass referenceScenarioInteractionEClass = null;
	private EClass alternativesInteractionEClass = null;
	private EClass descriptionInteractionEClass = null;
	private EClass interactionBranchEClass = null;
	private EClass loopInteractionEClass = null;
	private EClass operationInvokationEClass = null;
	private EClass assignmentExpressionEClass = null;
	private EClass valueExpressionEClass = null;
	private EClass valueTransformationEClass = null;
	/**
	 * Filled from index 96. The next field, booleanLiteralEClass, reads index 98, because index 97
	 * holds the QueryOperator enum.
	 */
	private EClass booleanOperatorEClass = null;
	private EClass booleanLiteralEClass = null;
	private EClass queryValueEClass = null;
	private EClass invokationLabelsEClass = null;
	private EClass commandEClass = null;
	private EClass pageConditionEClass = null;
	private EClass assignmentEClass = null;
	private EClass alternativesEClass = null;
	private EClass branchEClass = null;
	private EClass loopEClass = null;
	private EClass descriptionCommandEClass = null;
	private EClass referencedScenarioEClass = null;
	private EClass operationContainerEClass = null;
	private EClass serviceEClass = null;
	private EClass apiEClass = null;
	private EClass resourceEClass = null;
	private EClass resourceCardinalityEClass = null;
	private EClass resourceContentEClass = null;
	private EClass resourceContentItemEClass = null;
	private EClass resourceMethodSpreadEClass = null;
	private EClass resourceMethodEClass = null;
	private EClass resourceMethodResultEClass = null;
	/**
	 * Filled from index 119. operationEClass on the next line reads index 121, because index 120
	 * holds the Verb enum.
	 */
	private EClass resourceMethodTypeEClass = null;
	private EClass operationEClass = null;
	private EClass operationParameterEClass = null;
	private EClass includeableFieldEClass = null;
	private EClass containableFieldEClass = null;
	private EClass standaloneFieldEClass = null;
	private EClass associationEClass = null;
	private EClass associationPartEClass = null;
	private EClass fieldEClass = null;
	private EClass singleFieldEClass = null;
	private EClass fieldSetEClass = null;
	private EClass containmentEClass = null;
	private EClass referenceEClass = null;
	private EClass fieldIncludeEClass = null;
	private EClass fieldExcludeEClass = null;
	private EClass fieldMappingEClass = null;
	private EClass wildcardIncludeEClass = null;
	private EClass cardinalityEClass = null;
	private EClass constantEClass = null;
	private EClass integerObjectEClass = null;
	private EClass descriptionEClass = null;
	private EClass implementationDescriptionEClass = null;
	/**
	 * The last class cache, read from index 142. The 141 class fields here and the two enum fields
	 * below map one to one onto indices 0 to 142. The loaded package must therefore hold at least
	 * 143 classifiers in exactly that order.
	 */
	private EClass operationStatementEClass = null;

	/**
	 * The enum caches are kept apart from the class fields. QueryOperator sits at index 97 and
	 * Verb at index 120, in the middle of the run of classes, and their getters cast to EEnum
	 * instead of EClass.
	 */
	private EEnum queryOperatorEEnum = null;
	private EEnum verbEEnum = null;

	/**
	 * Private, so init is the only way an instance gets created. The namespace URI passed to the
	 * superclass is the same literal that init and the getters use for registry lookups. The
	 * factory passed here is what getCmnDslFactory later casts back to CmnDslFactory.
	 */
	private CmnDslPackageImpl() {
		super("http://www.synedor.org/cmn/CmnDsl", CmnDslFactory.eINSTANCE);
	}

	/**
	 * A static guard shared by every caller of init. It becomes true before the package is loaded.
	 * A call to init that arrives while the first call is still running therefore returns through
	 * the registry lookup at the top instead of building a second instance. Once true, it never
	 * becomes false again.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package instance and builds it on the first call. The steps run in a fixed
	 * order: choose or create the instance, mark it inited, touch ProfileDslPackage, load from the
	 * file, set instance class names, freeze, register. fixPackageContents needs the classifiers
	 * that loading creates. Freezing comes after every change. Registering comes last so that
	 * lookups find a complete package.
	 */
	public static CmnDslPackage init() {
		// Later calls return whatever the registry holds for the namespace URI at that moment,
		// cast to CmnDslPackage. After a completed first call, that is the instance registered at
		// the end of init. getEPackage resolves a registered descriptor into its package, unlike
		// the raw get used below.
		if (isInited) return (CmnDslPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl");

		// Uses the raw map get, so an EPackage.Descriptor registered under the URI comes back as
		// it is. The descriptor is not resolved, which would otherwise load a package through it.
		Object registeredCmnDslPackage = EPackage.Registry.INSTANCE.get("http://www.synedor.org/cmn/CmnDsl");
		// An instance of this class that is already registered gets reused. Anything else, such as
		// a descriptor or no entry at all, leads to a new instance. For example, with a descriptor
		// registered, the instanceof test fails, a new package is built, and the put at the end of
		// init replaces the descriptor with it.
		CmnDslPackageImpl theCmnDslPackage = registeredCmnDslPackage instanceof CmnDslPackageImpl ? (CmnDslPackageImpl)registeredCmnDslPackage : new CmnDslPackageImpl();

		// Set before any loading, so the guard at the top also covers calls that happen during the
		// steps below.
		isInited = true;

		// Reading ProfileDslPackage.eINSTANCE forces that interface's static initialization, so
		// the profile package exists before this package is loaded and frozen. The EClass returned
		// by eClass() is discarded; only the side effect matters.
		ProfileDslPackage.eINSTANCE.eClass();

		// Reads the serialized file and brings its classifiers into this instance. It must run
		// before fixPackageContents, which walks those classifiers.
		theCmnDslPackage.loadPackage();

		// Through fixInstanceClass, gives each loaded classifier that has no instance class name
		// one under org.synedor.cmn.cmnDsl.
		theCmnDslPackage.fixPackageContents();

		// Marks the package as frozen. This only comes after loadPackage and fixPackageContents
		// have made all their changes.
		theCmnDslPackage.freeze();

  
		// Registering replaces any earlier entry under the namespace URI. From here on the
		// classifier getters find this instance, because they look the package up in the registry
		// rather than using this.
		EPackage.Registry.INSTANCE.put("http://www.synedor.org/cmn/CmnDsl", theCmnDslPackage);
		return theCmnDslPackage;
	}


	/**
	 * Fetches the package from the global registry by namespace URI, not from this. It then takes
	 * the classifier at index 0 and caches it. Every classifier getter follows this pattern with
	 * its own index, so each index must match the classifier order in the loaded file. A reordered
	 * file makes them return the wrong class or fail the cast.
	 */
	@Override
	public EClass getModel() {
		// Only the first call reads the registry. Later calls return the cached EClass even if the
		// registry entry has changed since.
		if (modelEClass == null) {
			// If nothing is registered under the URI, getEPackage yields null and the chained call
			// throws a NullPointerException. So this needs init to have run, or some other
			// registration under the same URI. The cast throws ClassCastException if index 0 holds
			// an enum.
			modelEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(0);
		}
		return modelEClass;
	}


	/**
	 * Feature getters cache nothing. Each call goes through getModel and reads an index of
	 * getEStructuralFeatures, which lists only the features the class declares itself, not
	 * inherited ones. The EAttribute cast fails with ClassCastException if the feature at that
	 * position is a reference.
	 */
	@Override
	public EAttribute getModel_Abstract() {
		return (EAttribute)getModel().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getModel_Layer() {
		return (EAttribute)getModel().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getModel_Name() {
		return (EAttribute)getModel().getEStructuralFeatures().get(2);
	}


	/**
	 * Going by the getter casts, Model's own features are three attributes at 0 to 2, references
	 * at 3 to 9, then an attribute at 10. Properties at index 3 is therefore the first reference.
	 */
	@Override
	public EReference getModel_Properties() {
		return (EReference)getModel().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getModel_Imports() {
		return (EReference)getModel().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getModel_Context() {
		return (EReference)getModel().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getModel_PlatformProperties() {
		return (EReference)getModel().getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getModel_ExcludedCartridges() {
		return (EReference)getModel().getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getModel_SubModels() {
		return (EReference)getModel().getEStructuralFeatures().get(8);
	}


	@Override
	public EReference getModel_ModelElements() {
		return (EReference)getModel().getEStructuralFeatures().get(9);
	}


	/**
	 * Position 10 is the highest index read for Model, so Model must declare at least 11 features.
	 * SubModel here is an attribute at 10 and is separate from the SubModels reference at 8.
	 * Swapping the two indices would make both casts fail.
	 */
	@Override
	public EAttribute getModel_SubModel() {
		return (EAttribute)getModel().getEStructuralFeatures().get(10);
	}


	/**
	 * Index 1 of the classifier list. Import's feature getters below read positions 0 to 2 of its
	 * own features, counted separately from Model's numbering.
	 */
	@Override
	public EClass getImport() {
		if (importEClass == null) {
			importEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(1);
		}
		return importEClass;
	}


	@Override
	public EReference getImport_ImportedModel() {
		return (EReference)getImport().getEStructuralFeatures().get(0);
	}


	/**
	 * Alias is an attribute at position 1, between references at 0 and 2. The casts depend on that
	 * exact mix of kinds in the file.
	 */
	@Override
	public EAttribute getImport_Alias() {
		return (EAttribute)getImport().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getImport_Properties() {
		return (EReference)getImport().getEStructuralFeatures().get(2);
	}


	/**
	 * Index 2. It has one own feature, Name, which is read at position 0.
	 */
	@Override
	public EClass getModelElement() {
		if (modelElementEClass == null) {
			modelElementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(2);
		}
		return modelElementEClass;
	}


	/**
	 * Position 0 here and position 2 in getModel_Name refer to different features in different
	 * classes, because each class numbers its own features from 0.
	 */
	@Override
	public EAttribute getModelElement_Name() {
		return (EAttribute)getModelElement().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 3. It has no feature getters, so only the class itself is exposed. The same is true
	 * for SelectableElement, ElementWithProperties, NamedElement and FieldContainer at indices 12,
	 * 14, 15 and 16.
	 */
	@Override
	public EClass getUseableElement() {
		if (useableElementEClass == null) {
			useableElementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(3);
		}
		return useableElementEClass;
	}


	/**
	 * Index 4. Formatter declares a single own reference, Properties, read at position 0.
	 */
	@Override
	public EClass getFormatter() {
		if (formatterEClass == null) {
			formatterEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(4);
		}
		return formatterEClass;
	}


	@Override
	public EReference getFormatter_Properties() {
		return (EReference)getFormatter().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 5. Type's getters read positions 0 to 4: references Properties and Description at 0
	 * and 1, attribute Abstract at 2, reference StereoTypeSpecification at 3, and attribute Label
	 * at 4.
	 */
	@Override
	public EClass getType() {
		if (typeEClass == null) {
			typeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(5);
		}
		return typeEClass;
	}


	@Override
	public EReference getType_Properties() {
		return (EReference)getType().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getType_Description() {
		return (EReference)getType().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getType_Abstract() {
		return (EAttribute)getType().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getType_StereoTypeSpecification() {
		return (EReference)getType().getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getType_Label() {
		return (EAttribute)getType().getEStructuralFeatures().get(4);
	}


	@Override
	public EClass getSimpleType() {
		if (simpleTypeEClass == null) {
			simpleTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(6);
		}
		return simpleTypeEClass;
	}


	@Override
	public EReference getSimpleType_Arguments() {
		return (EReference)getSimpleType().getEStructuralFeatures().get(0);
	}


	/**
	 * BasesType is at position 1 here, but at 0 for Enumeration, 1 for ComplexType and 3 for
	 * FieldSet. Each class counts its own features, so the same feature name can sit at different
	 * positions, and none of these getters can stand in for another class's.
	 */
	@Override
	public EReference getSimpleType_BasesType() {
		return (EReference)getSimpleType().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 7. Its two own features, both references, are BasesType at 0 and EnumerationValues at
	 * 1.
	 */
	@Override
	public EClass getEnumeration() {
		if (enumerationEClass == null) {
			enumerationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(7);
		}
		return enumerationEClass;
	}


	@Override
	public EReference getEnumeration_BasesType() {
		return (EReference)getEnumeration().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getEnumeration_EnumerationValues() {
		return (EReference)getEnumeration().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 8. It has three references at positions 0 to 2: Stereotype, NotStereotype and Style.
	 */
	@Override
	public EClass getStereoTypeSpecification() {
		if (stereoTypeSpecificationEClass == null) {
			stereoTypeSpecificationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(8);
		}
		return stereoTypeSpecificationEClass;
	}


	@Override
	public EReference getStereoTypeSpecification_Stereotype() {
		return (EReference)getStereoTypeSpecification().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getStereoTypeSpecification_NotStereotype() {
		return (EReference)getStereoTypeSpecification().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getStereoTypeSpecification_Style() {
		return (EReference)getStereoTypeSpecification().getEStructuralFeatures().get(2);
	}


	/**
	 * Index 9. It has a single reference, ElementStyles, at position 0.
	 */
	@Override
	public EClass getStyle() {
		if (styleEClass == null) {
			styleEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(9);
		}
		return styleEClass;
	}


	@Override
	public EReference getStyle_ElementStyles() {
		return (EReference)getStyle().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 10. Its SubElementStyles reference at position 2 is read like any other feature;
	 * nothing here checks which class that reference points to.
	 */
	@Override
	public EClass getElementStyle() {
		if (elementStyleEClass == null) {
			elementStyleEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(10);
		}
		return elementStyleEClass;
	}


	@Override
	public EReference getElementStyle_Selector() {
		return (EReference)getElementStyle().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getElementStyle_Properties() {
		return (EReference)getElementStyle().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getElementStyle_SubElementStyles() {
		return (EReference)getElementStyle().getEStructuralFeatures().get(2);
	}


	/**
	 * Index 11. ElementType at position 0 is an attribute, and the three features after it, at 1
	 * to 3, are references.
	 */
	@Override
	public EClass getElementSelector() {
		if (elementSelectorEClass == null) {
			elementSelectorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(11);
		}
		return elementSelectorEClass;
	}


	@Override
	public EAttribute getElementSelector_ElementType() {
		return (EAttribute)getElementSelector().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getElementSelector_Element() {
		return (EReference)getElementSelector().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getElementSelector_Properties() {
		return (EReference)getElementSelector().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getElementSelector_Stereotype() {
		return (EReference)getElementSelector().getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getSelectableElement() {
		if (selectableElementEClass == null) {
			selectableElementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(12);
		}
		return selectableElementEClass;
	}


	/**
	 * Index 13. The attribute Name is at position 0, followed by the references Value and
	 * Properties at 1 and 2.
	 */
	@Override
	public EClass getEnumerationValue() {
		if (enumerationValueEClass == null) {
			enumerationValueEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(13);
		}
		return enumerationValueEClass;
	}


	@Override
	public EAttribute getEnumerationValue_Name() {
		return (EAttribute)getEnumerationValue().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getEnumerationValue_Value() {
		return (EReference)getEnumerationValue().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getEnumerationValue_Properties() {
		return (EReference)getEnumerationValue().getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getElementWithProperties() {
		if (elementWithPropertiesEClass == null) {
			elementWithPropertiesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(14);
		}
		return elementWithPropertiesEClass;
	}


	@Override
	public EClass getNamedElement() {
		if (namedElementEClass == null) {
			namedElementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(15);
		}
		return namedElementEClass;
	}


	@Override
	public EClass getFieldContainer() {
		if (fieldContainerEClass == null) {
			fieldContainerEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(16);
		}
		return fieldContainerEClass;
	}


	/**
	 * Index 17. TypeRef and FieldRef (index 18) have the same layout: an attribute Imp at 0 and a
	 * reference at 1.
	 */
	@Override
	public EClass getTypeRef() {
		if (typeRefEClass == null) {
			typeRefEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(17);
		}
		return typeRefEClass;
	}


	@Override
	public EAttribute getTypeRef_Imp() {
		return (EAttribute)getTypeRef().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getTypeRef_Type() {
		return (EReference)getTypeRef().getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getFieldRef() {
		if (fieldRefEClass == null) {
			fieldRefEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(18);
		}
		return fieldRefEClass;
	}


	@Override
	public EAttribute getFieldRef_Imp() {
		return (EAttribute)getFieldRef().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getFieldRef_Field() {
		return (EReference)getFieldRef().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 19. It has six own references at positions 0 to 5, the last of which is Scenarios.
	 */
	@Override
	public EClass getApplication() {
		if (applicationEClass == null) {
			applicationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(19);
		}
		return applicationEClass;
	}


	@Override
	public EReference getApplication_Description() {
		return (EReference)getApplication().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getApplication_StereoTypeSpecification() {
		return (EReference)getApplication().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getApplication_Properties() {
		return (EReference)getApplication().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getApplication_OwnComponents() {
		return (EReference)getApplication().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getApplication_UsedComponents() {
		return (EReference)getApplication().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getApplication_Scenarios() {
		return (EReference)getApplication().getEStructuralFeatures().get(5);
	}


	/**
	 * Index 20. It has four references at positions 0 to 3.
	 */
	@Override
	public EClass getLandscape() {
		if (landscapeEClass == null) {
			landscapeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(20);
		}
		return landscapeEClass;
	}


	@Override
	public EReference getLandscape_Description() {
		return (EReference)getLandscape().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getLandscape_Properties() {
		return (EReference)getLandscape().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getLandscape_Applications() {
		return (EReference)getLandscape().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getLandscape_UsedApplications() {
		return (EReference)getLandscape().getEStructuralFeatures().get(3);
	}


	/**
	 * Index 21. Specialization at position 0 is its only attribute; positions 1 to 4 are
	 * references.
	 */
	@Override
	public EClass getComplexType() {
		if (complexTypeEClass == null) {
			complexTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(21);
		}
		return complexTypeEClass;
	}


	@Override
	public EAttribute getComplexType_Specialization() {
		return (EAttribute)getComplexType().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getComplexType_BasesType() {
		return (EReference)getComplexType().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getComplexType_ImplementedType() {
		return (EReference)getComplexType().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getComplexType_Fields() {
		return (EReference)getComplexType().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getComplexType_Appendixes() {
		return (EReference)getComplexType().getEStructuralFeatures().get(4);
	}


	/**
	 * Index 22. PropertyName at position 1 is an attribute among references at 0, 2 and 3.
	 */
	@Override
	public EClass getAppendix() {
		if (appendixEClass == null) {
			appendixEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(22);
		}
		return appendixEClass;
	}


	@Override
	public EReference getAppendix_Properties() {
		return (EReference)getAppendix().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getAppendix_PropertyName() {
		return (EAttribute)getAppendix().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getAppendix_Constraints() {
		return (EReference)getAppendix().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getAppendix_AppendixFields() {
		return (EReference)getAppendix().getEStructuralFeatures().get(3);
	}


	/**
	 * Index 23. It has one reference, Fields, at position 0.
	 */
	@Override
	public EClass getAppendixFields() {
		if (appendixFieldsEClass == null) {
			appendixFieldsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(23);
		}
		return appendixFieldsEClass;
	}


	@Override
	public EReference getAppendixFields_Fields() {
		return (EReference)getAppendixFields().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 24. Component's getters read twelve own features, positions 0 to 11. Label at position
	 * 2 is the only attribute among them.
	 */
	@Override
	public EClass getComponent() {
		if (componentEClass == null) {
			componentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(24);
		}
		return componentEClass;
	}


	@Override
	public EReference getComponent_Description() {
		return (EReference)getComponent().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getComponent_StereoTypeSpecification() {
		return (EReference)getComponent().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getComponent_Label() {
		return (EAttribute)getComponent().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getComponent_UsedElements() {
		return (EReference)getComponent().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getComponent_Properties() {
		return (EReference)getComponent().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getComponent_ComponentProperties() {
		return (EReference)getComponent().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getComponent_Data() {
		return (EReference)getComponent().getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getComponent_Routes() {
		return (EReference)getComponent().getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getComponent_Fragments() {
		return (EReference)getComponent().getEStructuralFeatures().get(8);
	}


	@Override
	public EReference getComponent_Operations() {
		return (EReference)getComponent().getEStructuralFeatures().get(9);
	}


	@Override
	public EReference getComponent_ComponentMembers() {
		return (EReference)getComponent().getEStructuralFeatures().get(10);
	}


	@Override
	public EReference getComponent_SubComponents() {
		return (EReference)getComponent().getEStructuralFeatures().get(11);
	}


	/**
	 * Index 25. It has five references at positions 0 to 4. Several share names with Component's
	 * features (Data, Routes, Operations, ComponentMembers) but sit at positions 1 to 4 instead of
	 * 6, 7, 9 and 10.
	 */
	@Override
	public EClass getComponentFragment() {
		if (componentFragmentEClass == null) {
			componentFragmentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(25);
		}
		return componentFragmentEClass;
	}


	@Override
	public EReference getComponentFragment_Component() {
		return (EReference)getComponentFragment().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getComponentFragment_Data() {
		return (EReference)getComponentFragment().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getComponentFragment_Routes() {
		return (EReference)getComponentFragment().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getComponentFragment_Operations() {
		return (EReference)getComponentFragment().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getComponentFragment_ComponentMembers() {
		return (EReference)getComponentFragment().getEStructuralFeatures().get(4);
	}


	/**
	 * Index 26, exposed as a class only. Data at index 27 likewise has no feature getters.
	 */
	@Override
	public EClass getReferenceableValue() {
		if (referenceableValueEClass == null) {
			referenceableValueEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(26);
		}
		return referenceableValueEClass;
	}


	@Override
	public EClass getData() {
		if (dataEClass == null) {
			dataEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(27);
		}
		return dataEClass;
	}


	/**
	 * Index 28. Name and Optional are attributes at positions 0 and 1, followed by three
	 * references at 2 to 4.
	 */
	@Override
	public EClass getPropertyDefinition() {
		if (propertyDefinitionEClass == null) {
			propertyDefinitionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(28);
		}
		return propertyDefinitionEClass;
	}


	@Override
	public EAttribute getPropertyDefinition_Name() {
		return (EAttribute)getPropertyDefinition().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getPropertyDefinition_Optional() {
		return (EAttribute)getPropertyDefinition().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getPropertyDefinition_Type() {
		return (EReference)getPropertyDefinition().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getPropertyDefinition_Cardinality() {
		return (EReference)getPropertyDefinition().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getPropertyDefinition_Properties() {
		return (EReference)getPropertyDefinition().getEStructuralFeatures().get(4);
	}


	/**
	 * Index 29. Its QueryParameters feature at position 2 is cast to EAttribute, while
	 * ResourceField's feature of the same name at position 7 is cast to EReference. The kind comes
	 * from each class's own definition, not from the name.
	 */
	@Override
	public EClass getRoute() {
		if (routeEClass == null) {
			routeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(29);
		}
		return routeEClass;
	}


	@Override
	public EReference getRoute_Segments() {
		return (EReference)getRoute().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getRoute_Page() {
		return (EReference)getRoute().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getRoute_QueryParameters() {
		return (EAttribute)getRoute().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getRoute_Properties() {
		return (EReference)getRoute().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getRoute_SubRoutes() {
		return (EReference)getRoute().getEStructuralFeatures().get(4);
	}


	/**
	 * Index 30. It has two attributes, Id at position 0 and Name at position 1.
	 */
	@Override
	public EClass getRouteSegment() {
		if (routeSegmentEClass == null) {
			routeSegmentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(30);
		}
		return routeSegmentEClass;
	}


	@Override
	public EAttribute getRouteSegment_Id() {
		return (EAttribute)getRouteSegment().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getRouteSegment_Name() {
		return (EAttribute)getRouteSegment().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 31. ResourceField's getters read eleven features, positions 0 to 10. Name at 2 and
	 * CollectionItem at 5 are attributes; the rest are references.
	 */
	@Override
	public EClass getResourceField() {
		if (resourceFieldEClass == null) {
			resourceFieldEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(31);
		}
		return resourceFieldEClass;
	}


	@Override
	public EReference getResourceField_Properties() {
		return (EReference)getResourceField().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getResourceField_Description() {
		return (EReference)getResourceField().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getResourceField_Name() {
		return (EAttribute)getResourceField().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getResourceField_ResourceReference() {
		return (EReference)getResourceField().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getResourceField_ParameterSegments() {
		return (EReference)getResourceField().getEStructuralFeatures().get(4);
	}


	@Override
	public EAttribute getResourceField_CollectionItem() {
		return (EAttribute)getResourceField().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getResourceField_ResourceMethod() {
		return (EReference)getResourceField().getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getResourceField_QueryParameters() {
		return (EReference)getResourceField().getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getResourceField_AsType() {
		return (EReference)getResourceField().getEStructuralFeatures().get(8);
	}


	@Override
	public EReference getResourceField_Cardinality() {
		return (EReference)getResourceField().getEStructuralFeatures().get(9);
	}


	@Override
	public EReference getResourceField_EventHandling() {
		return (EReference)getResourceField().getEStructuralFeatures().get(10);
	}


	/**
	 * Index 32. It has two references, Parameter at position 0 and SegmentResourceReference at
	 * position 1.
	 */
	@Override
	public EClass getResourceFieldSegment() {
		if (resourceFieldSegmentEClass == null) {
			resourceFieldSegmentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(32);
		}
		return resourceFieldSegmentEClass;
	}


	@Override
	public EReference getResourceFieldSegment_Parameter() {
		return (EReference)getResourceFieldSegment().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getResourceFieldSegment_SegmentResourceReference() {
		return (EReference)getResourceFieldSegment().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 33. Its single reference, QueryParameters at position 0, is a different feature from
	 * Route_QueryParameters, which is an attribute.
	 */
	@Override
	public EClass getQueryParameters() {
		if (queryParametersEClass == null) {
			queryParametersEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(33);
		}
		return queryParametersEClass;
	}


	@Override
	public EReference getQueryParameters_QueryParameters() {
		return (EReference)getQueryParameters().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 34, exposed as a class only with no feature getters.
	 */
	@Override
	public EClass getFragment() {
		if (fragmentEClass == null) {
			fragmentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(34);
		}
		return fragmentEClass;
	}


	/**
	 * Index 35. The attribute Name is at position 0 and the reference ReferencedObject at position
	 * 1.
	 */
	@Override
	public EClass getQueryParameter() {
		if (queryParameterEClass == null) {
			queryParameterEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(35);
		}
		return queryParameterEClass;
	}


	@Override
	public EAttribute getQueryParameter_Name() {
		return (EAttribute)getQueryParameter().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getQueryParameter_ReferencedObject() {
		return (EReference)getQueryParameter().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 36, exposed as a class only. DataReferenceField follows at index 37.
	 */
	@Override
	public EClass getDataContainer() {
		if (dataContainerEClass == null) {
			dataContainerEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(36);
		}
		return dataContainerEClass;
	}


	/**
	 * Index 37. DataReferenceField has the widest range of feature positions read here, 0 to 13,
	 * so it must declare at least fourteen own features. Name at 2 and CollectionItem at 4 are its
	 * only attributes.
	 */
	@Override
	public EClass getDataReferenceField() {
		if (dataReferenceFieldEClass == null) {
			dataReferenceFieldEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(37);
		}
		return dataReferenceFieldEClass;
	}


	@Override
	public EReference getDataReferenceField_Properties() {
		return (EReference)getDataReferenceField().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getDataReferenceField_Description() {
		return (EReference)getDataReferenceField().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getDataReferenceField_Name() {
		return (EAttribute)getDataReferenceField().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getDataReferenceField_Data() {
		return (EReference)getDataReferenceField().getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getDataReferenceField_CollectionItem() {
		return (EAttribute)getDataReferenceField().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getDataReferenceField_ParameterSegments() {
		return (EReference)getDataReferenceField().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getDataReferenceField_ResourceMethod() {
		return (EReference)getDataReferenceField().getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getDataReferenceField_QueryParameters() {
		return (EReference)getDataReferenceField().getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getDataReferenceField_SubResourceReference() {
		return (EReference)getDataReferenceField().getEStructuralFeatures().get(8);
	}


	@Override
	public EReference getDataReferenceField_ContainedField() {
		return (EReference)getDataReferenceField().getEStructuralFeatures().get(9);
	}


	@Override
	public EReference getDataReferenceField_OperationContainer() {
		return (EReference)getDataReferenceField().getEStructuralFeatures().get(10);
	}


	@Override
	public EReference getDataReferenceField_AsType() {
		return (EReference)getDataReferenceField().getEStructuralFeatures().get(11);
	}


	@Override
	public EReference getDataReferenceField_Cardinality() {
		return (EReference)getDataReferenceField().getEStructuralFeatures().get(12);
	}


	/**
	 * Position 13, the highest feature index read for any class in this package.
	 */
	@Override
	public EReference getDataReferenceField_EventHandling() {
		return (EReference)getDataReferenceField().getEStructuralFeatures().get(13);
	}


	/**
	 * Index 38. Abstract at position 1 and Label at 3 are attributes; the other positions up to 10
	 * are references.
	 */
	@Override
	public EClass getWidget() {
		if (widgetEClass == null) {
			widgetEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(38);
		}
		return widgetEClass;
	}


	@Override
	public EReference getWidget_Description() {
		return (EReference)getWidget().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getWidget_Abstract() {
		return (EAttribute)getWidget().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getWidget_StereoTypeSpecification() {
		return (EReference)getWidget().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getWidget_Label() {
		return (EAttribute)getWidget().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getWidget_BaseWidget() {
		return (EReference)getWidget().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getWidget_Properties() {
		return (EReference)getWidget().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getWidget_RawProperties() {
		return (EReference)getWidget().getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getWidget_WidgetProperties() {
		return (EReference)getWidget().getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getWidget_Events() {
		return (EReference)getWidget().getEStructuralFeatures().get(8);
	}


	@Override
	public EReference getWidget_Slots() {
		return (EReference)getWidget().getEStructuralFeatures().get(9);
	}


	@Override
	public EReference getWidget_Widgets() {
		return (EReference)getWidget().getEStructuralFeatures().get(10);
	}


	/**
	 * Index 39. Default and Name are attributes at positions 0 and 1, followed by a reference at
	 * 2.
	 */
	@Override
	public EClass getSlot() {
		if (slotEClass == null) {
			slotEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(39);
		}
		return slotEClass;
	}


	/**
	 * Slot and Event (index 40) both keep Default and Name as attributes at positions 0 and 1.
	 * Their first two getters look alike but read different classes.
	 */
	@Override
	public EAttribute getSlot_Default() {
		return (EAttribute)getSlot().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getSlot_Name() {
		return (EAttribute)getSlot().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getSlot_Properties() {
		return (EReference)getSlot().getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getEvent() {
		if (eventEClass == null) {
			eventEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(40);
		}
		return eventEClass;
	}


	@Override
	public EAttribute getEvent_Default() {
		return (EAttribute)getEvent().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getEvent_Name() {
		return (EAttribute)getEvent().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getEvent_Confirmation() {
		return (EReference)getEvent().getEStructuralFeatures().get(2);
	}


	/**
	 * Index 41. It has one reference, Properties, at position 0.
	 */
	@Override
	public EClass getComponentMember() {
		if (componentMemberEClass == null) {
			componentMemberEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(41);
		}
		return componentMemberEClass;
	}


	@Override
	public EReference getComponentMember_Properties() {
		return (EReference)getComponentMember().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 42, exposed as a class only, as is CallAble at index 43.
	 */
	@Override
	public EClass getInvokeAble() {
		if (invokeAbleEClass == null) {
			invokeAbleEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(42);
		}
		return invokeAbleEClass;
	}


	@Override
	public EClass getCallAble() {
		if (callAbleEClass == null) {
			callAbleEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(43);
		}
		return callAbleEClass;
	}


	/**
	 * Index 44. Provides' getters read positions 0 to 10. Action at 1, OperationAlias at 3, Label
	 * at 4 and Internal at 6 are attributes; the rest are references.
	 */
	@Override
	public EClass getProvides() {
		if (providesEClass == null) {
			providesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(44);
		}
		return providesEClass;
	}


	@Override
	public EReference getProvides_Description() {
		return (EReference)getProvides().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getProvides_Action() {
		return (EAttribute)getProvides().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getProvides_StereoTypeSpecification() {
		return (EReference)getProvides().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getProvides_OperationAlias() {
		return (EAttribute)getProvides().getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getProvides_Label() {
		return (EAttribute)getProvides().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getProvides_Commands() {
		return (EReference)getProvides().getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getProvides_Internal() {
		return (EAttribute)getProvides().getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getProvides_ReferencedService() {
		return (EReference)getProvides().getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getProvides_ImplementationMembers() {
		return (EReference)getProvides().getEStructuralFeatures().get(8);
	}


	@Override
	public EReference getProvides_ResourceReference() {
		return (EReference)getProvides().getEStructuralFeatures().get(9);
	}


	@Override
	public EReference getProvides_ResourceMethodCommands() {
		return (EReference)getProvides().getEStructuralFeatures().get(10);
	}


	/**
	 * Index 45. The attribute Name is at position 0 and the reference PersistenceElements at
	 * position 1.
	 */
	@Override
	public EClass getPersistence() {
		if (persistenceEClass == null) {
			persistenceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(45);
		}
		return persistenceEClass;
	}


	@Override
	public EAttribute getPersistence_Name() {
		return (EAttribute)getPersistence().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getPersistence_PersistenceElements() {
		return (EReference)getPersistence().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 46. It has one reference, Properties, at position 0.
	 */
	@Override
	public EClass getPersistenceElement() {
		if (persistenceElementEClass == null) {
			persistenceElementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(46);
		}
		return persistenceElementEClass;
	}


	@Override
	public EReference getPersistenceElement_Properties() {
		return (EReference)getPersistenceElement().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 47. It has one reference, ComplexType, at position 0.
	 */
	@Override
	public EClass getTableReference() {
		if (tableReferenceEClass == null) {
			tableReferenceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(47);
		}
		return tableReferenceEClass;
	}


	@Override
	public EReference getTableReference_ComplexType() {
		return (EReference)getTableReference().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 48. It has two references, Model at position 0 and ExcludedTables at position 1.
	 */
	@Override
	public EClass getTablePackageReference() {
		if (tablePackageReferenceEClass == null) {
			tablePackageReferenceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(48);
		}
		return tablePackageReferenceEClass;
	}


	@Override
	public EReference getTablePackageReference_Model() {
		return (EReference)getTablePackageReference().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getTablePackageReference_ExcludedTables() {
		return (EReference)getTablePackageReference().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 49. OperationsAdded at position 1 is its one attribute, between references at 0 and 2.
	 */
	@Override
	public EClass getServiceReference() {
		if (serviceReferenceEClass == null) {
			serviceReferenceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(49);
		}
		return serviceReferenceEClass;
	}


	@Override
	public EReference getServiceReference_OperationContainer() {
		return (EReference)getServiceReference().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getServiceReference_OperationsAdded() {
		return (EAttribute)getServiceReference().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getServiceReference_OperationReferences() {
		return (EReference)getServiceReference().getEStructuralFeatures().get(2);
	}


	/**
	 * Index 50. It has a single reference, Operation, at position 0.
	 */
	@Override
	public EClass getOperationReference() {
		if (operationReferenceEClass == null) {
			operationReferenceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(50);
		}
		return operationReferenceEClass;
	}


	@Override
	public EReference getOperationReference_Operation() {
		return (EReference)getOperationReference().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 51. It has references at positions 0 and 1.
	 */
	@Override
	public EClass getResourceMethodCommands() {
		if (resourceMethodCommandsEClass == null) {
			resourceMethodCommandsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(51);
		}
		return resourceMethodCommandsEClass;
	}


	@Override
	public EReference getResourceMethodCommands_ResourceMethod() {
		return (EReference)getResourceMethodCommands().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getResourceMethodCommands_Commands() {
		return (EReference)getResourceMethodCommands().getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getResourceReference() {
		if (resourceReferenceEClass == null) {
			resourceReferenceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(52);
		}
		return resourceReferenceEClass;
	}


	@Override
	public EReference getResourceReference_Resource() {
		return (EReference)getResourceReference().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getResourceReference_SubResourceReference() {
		return (EReference)getResourceReference().getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getConsumption() {
		if (consumptionEClass == null) {
			consumptionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(53);
		}
		return consumptionEClass;
	}


	@Override
	public EReference getConsumption_ConsumedFeature() {
		return (EReference)getConsumption().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 54. It has one reference, Parameters, at position 0.
	 */
	@Override
	public EClass getConsumedFeature() {
		if (consumedFeatureEClass == null) {
			consumedFeatureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(54);
		}
		return consumedFeatureEClass;
	}


	@Override
	public EReference getConsumedFeature_Parameters() {
		return (EReference)getConsumedFeature().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 55. It has two references, Resource and ResourceMethod.
	 */
	@Override
	public EClass getConsumedResourceOperation() {
		if (consumedResourceOperationEClass == null) {
			consumedResourceOperationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(55);
		}
		return consumedResourceOperationEClass;
	}


	@Override
	public EReference getConsumedResourceOperation_Resource() {
		return (EReference)getConsumedResourceOperation().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getConsumedResourceOperation_ResourceMethod() {
		return (EReference)getConsumedResourceOperation().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 56. It has four references at positions 0 to 3.
	 */
	@Override
	public EClass getConsumedService() {
		if (consumedServiceEClass == null) {
			consumedServiceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(56);
		}
		return consumedServiceEClass;
	}


	@Override
	public EReference getConsumedService_OperationContainer() {
		return (EReference)getConsumedService().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getConsumedService_ParameterSegments() {
		return (EReference)getConsumedService().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getConsumedService_Transformations() {
		return (EReference)getConsumedService().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getConsumedService_ServiceOperation() {
		return (EReference)getConsumedService().getEStructuralFeatures().get(3);
	}


	/**
	 * Index 57, exposed as a class only, as is ConsumeAbleOperation at index 58 below.
	 */
	@Override
	public EClass getConsumeAbleOperationContainer() {
		if (consumeAbleOperationContainerEClass == null) {
			consumeAbleOperationContainerEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(57);
		}
		return consumeAbleOperationContainerEClass;
	}


	@Override
	public EClass getConsumeAbleOperation() {
		if (consumeAbleOperationEClass == null) {
			consumeAbleOperationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(58);
		}
		return consumeAbleOperationEClass;
	}


	/**
	 * Index 59. Page's getters read positions 0 to 10. Name at position 1 is the only attribute.
	 */
	@Override
	public EClass getPage() {
		if (pageEClass == null) {
			pageEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(59);
		}
		return pageEClass;
	}


	@Override
	public EReference getPage_Description() {
		return (EReference)getPage().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getPage_Name() {
		return (EAttribute)getPage().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getPage_BasePage() {
		return (EReference)getPage().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getPage_PageProperties() {
		return (EReference)getPage().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getPage_Data() {
		return (EReference)getPage().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getPage_Slots() {
		return (EReference)getPage().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getPage_Fields() {
		return (EReference)getPage().getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getPage_Operations() {
		return (EReference)getPage().getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getPage_Widgets() {
		return (EReference)getPage().getEStructuralFeatures().get(8);
	}


	@Override
	public EReference getPage_Conditions() {
		return (EReference)getPage().getEStructuralFeatures().get(9);
	}


	@Override
	public EReference getPage_Actions() {
		return (EReference)getPage().getEStructuralFeatures().get(10);
	}


	/**
	 * Index 60, exposed as a class only with no feature getters.
	 */
	@Override
	public EClass getContentItem() {
		if (contentItemEClass == null) {
			contentItemEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(60);
		}
		return contentItemEClass;
	}


	/**
	 * Index 61. It has four references at positions 0 to 3.
	 */
	@Override
	public EClass getContentItemWithDataScope() {
		if (contentItemWithDataScopeEClass == null) {
			contentItemWithDataScopeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(61);
		}
		return contentItemWithDataScopeEClass;
	}


	@Override
	public EReference getContentItemWithDataScope_Data() {
		return (EReference)getContentItemWithDataScope().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getContentItemWithDataScope_Field() {
		return (EReference)getContentItemWithDataScope().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getContentItemWithDataScope_DataScope() {
		return (EReference)getContentItemWithDataScope().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getContentItemWithDataScope_FieldScope() {
		return (EReference)getContentItemWithDataScope().getEStructuralFeatures().get(3);
	}


	/**
	 * Index 62. WithScope at position 1 and Spread at position 3 are attributes; positions 0, 2
	 * and 4 to 8 are references.
	 */
	@Override
	public EClass getDataReference() {
		if (dataReferenceEClass == null) {
			dataReferenceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(62);
		}
		return dataReferenceEClass;
	}


	@Override
	public EReference getDataReference_WidgetOfData() {
		return (EReference)getDataReference().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getDataReference_WithScope() {
		return (EAttribute)getDataReference().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getDataReference_Cardinality() {
		return (EReference)getDataReference().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getDataReference_Spread() {
		return (EAttribute)getDataReference().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getDataReference_ResourceMethod() {
		return (EReference)getDataReference().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getDataReference_Properties() {
		return (EReference)getDataReference().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getDataReference_EventHandlings() {
		return (EReference)getDataReference().getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getDataReference_ContainedWidgets() {
		return (EReference)getDataReference().getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getDataReference_SlotContents() {
		return (EReference)getDataReference().getEStructuralFeatures().get(8);
	}


	/**
	 * Index 63. Name at position 3 is the only attribute among its eight features at 0 to 7.
	 */
	@Override
	public EClass getWidgetReference() {
		if (widgetReferenceEClass == null) {
			widgetReferenceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(63);
		}
		return widgetReferenceEClass;
	}


	@Override
	public EReference getWidgetReference_Widget() {
		return (EReference)getWidgetReference().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getWidgetReference_WidgetOfData() {
		return (EReference)getWidgetReference().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getWidgetReference_FieldExpression() {
		return (EReference)getWidgetReference().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getWidgetReference_Name() {
		return (EAttribute)getWidgetReference().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getWidgetReference_Properties() {
		return (EReference)getWidgetReference().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getWidgetReference_EventHandlings() {
		return (EReference)getWidgetReference().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getWidgetReference_ContainedWidgets() {
		return (EReference)getWidgetReference().getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getWidgetReference_SlotContents() {
		return (EReference)getWidgetReference().getEStructuralFeatures().get(7);
	}


	/**
	 * Index 64, exposed as a class only.
	 */
	@Override
	public EClass getReferenceAbleFromContentItem() {
		if (referenceAbleFromContentItemEClass == null) {
			referenceAbleFromContentItemEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(64);
		}
		return referenceAbleFromContentItemEClass;
	}


	/**
	 * Index 65. It has three references at positions 0 to 2.
	 */
	@Override
	public EClass getFieldExpression() {
		if (fieldExpressionEClass == null) {
			fieldExpressionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(65);
		}
		return fieldExpressionEClass;
	}


	@Override
	public EReference getFieldExpression_ElvisField() {
		return (EReference)getFieldExpression().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getFieldExpression_FieldExpressionItems() {
		return (EReference)getFieldExpression().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getFieldExpression_ElseFieldExpressionItems() {
		return (EReference)getFieldExpression().getEStructuralFeatures().get(2);
	}


	/**
	 * Index 66. The getter getFieldExpressionItem_String returns the EAttribute at position 1, a
	 * metamodel object, not a Java String value.
	 */
	@Override
	public EClass getFieldExpressionItem() {
		if (fieldExpressionItemEClass == null) {
			fieldExpressionItemEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(66);
		}
		return fieldExpressionItemEClass;
	}


	@Override
	public EReference getFieldExpressionItem_Field() {
		return (EReference)getFieldExpressionItem().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getFieldExpressionItem_String() {
		return (EAttribute)getFieldExpressionItem().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 67. It has eight references at positions 0 to 7.
	 */
	@Override
	public EClass getEventHandling() {
		if (eventHandlingEClass == null) {
			eventHandlingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(67);
		}
		return eventHandlingEClass;
	}


	@Override
	public EReference getEventHandling_Confirmation() {
		return (EReference)getEventHandling().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getEventHandling_RouteCall() {
		return (EReference)getEventHandling().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getEventHandling_ResourceMethodCall() {
		return (EReference)getEventHandling().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getEventHandling_Properties() {
		return (EReference)getEventHandling().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getEventHandling_ConsumedService() {
		return (EReference)getEventHandling().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getEventHandling_FollowingEventHandling() {
		return (EReference)getEventHandling().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getEventHandling_EventForwardedTo() {
		return (EReference)getEventHandling().getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getEventHandling_Event() {
		return (EReference)getEventHandling().getEStructuralFeatures().get(7);
	}


	/**
	 * Index 68. The attribute Question is at position 0 and the reference Properties at position
	 * 1.
	 */
	@Override
	public EClass getConfirmation() {
		if (confirmationEClass == null) {
			confirmationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(68);
		}
		return confirmationEClass;
	}


	@Override
	public EAttribute getConfirmation_Question() {
		return (EAttribute)getConfirmation().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getConfirmation_Properties() {
		return (EReference)getConfirmation().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 69. RouteCall has a reference also named RouteCall at position 1. Refresh and
	 * NavigateBack at positions 6 and 7 are attributes.
	 */
	@Override
	public EClass getRouteCall() {
		if (routeCallEClass == null) {
			routeCallEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(69);
		}
		return routeCallEClass;
	}


	@Override
	public EReference getRouteCall_Description() {
		return (EReference)getRouteCall().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getRouteCall_RouteCall() {
		return (EReference)getRouteCall().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getRouteCall_InvokationLabels() {
		return (EReference)getRouteCall().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getRouteCall_Component() {
		return (EReference)getRouteCall().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getRouteCall_Segments() {
		return (EReference)getRouteCall().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getRouteCall_QueryParameters() {
		return (EReference)getRouteCall().getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getRouteCall_Refresh() {
		return (EAttribute)getRouteCall().getEStructuralFeatures().get(6);
	}


	@Override
	public EAttribute getRouteCall_NavigateBack() {
		return (EAttribute)getRouteCall().getEStructuralFeatures().get(7);
	}


	/**
	 * Index 70. It has three references at positions 0 to 2.
	 */
	@Override
	public EClass getResourceMethodCall() {
		if (resourceMethodCallEClass == null) {
			resourceMethodCallEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(70);
		}
		return resourceMethodCallEClass;
	}


	@Override
	public EReference getResourceMethodCall_ResourceReference() {
		return (EReference)getResourceMethodCall().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getResourceMethodCall_ResourceMethod() {
		return (EReference)getResourceMethodCall().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getResourceMethodCall_QueryParameters() {
		return (EReference)getResourceMethodCall().getEStructuralFeatures().get(2);
	}


	/**
	 * Index 71. The attribute Segment is at position 0 and the reference Parameter at position 1.
	 */
	@Override
	public EClass getRouteCallSegment() {
		if (routeCallSegmentEClass == null) {
			routeCallSegmentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(71);
		}
		return routeCallSegmentEClass;
	}


	@Override
	public EAttribute getRouteCallSegment_Segment() {
		return (EAttribute)getRouteCallSegment().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getRouteCallSegment_Parameter() {
		return (EReference)getRouteCallSegment().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 72. getRouteCallParameter_ParameterCountainer reads the reference at position 0.
	 * EventProperty at position 2 is an attribute.
	 */
	@Override
	public EClass getRouteCallParameter() {
		if (routeCallParameterEClass == null) {
			routeCallParameterEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(72);
		}
		return routeCallParameterEClass;
	}


	@Override
	public EReference getRouteCallParameter_ParameterCountainer() {
		return (EReference)getRouteCallParameter().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getRouteCallParameter_ParameterReference() {
		return (EReference)getRouteCallParameter().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getRouteCallParameter_EventProperty() {
		return (EAttribute)getRouteCallParameter().getEStructuralFeatures().get(2);
	}


	/**
	 * Index 73, exposed as a class only, as is ParameterReference at index 74.
	 */
	@Override
	public EClass getParameterContainer() {
		if (parameterContainerEClass == null) {
			parameterContainerEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(73);
		}
		return parameterContainerEClass;
	}


	@Override
	public EClass getParameterReference() {
		if (parameterReferenceEClass == null) {
			parameterReferenceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(74);
		}
		return parameterReferenceEClass;
	}


	/**
	 * Index 75. It has two references, Slot and ContainedWidgets.
	 */
	@Override
	public EClass getSlotContent() {
		if (slotContentEClass == null) {
			slotContentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(75);
		}
		return slotContentEClass;
	}


	@Override
	public EReference getSlotContent_Slot() {
		return (EReference)getSlotContent().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getSlotContent_ContainedWidgets() {
		return (EReference)getSlotContent().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 76. It has one reference, Slot, at position 0.
	 */
	@Override
	public EClass getSlotReference() {
		if (slotReferenceEClass == null) {
			slotReferenceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(76);
		}
		return slotReferenceEClass;
	}


	@Override
	public EReference getSlotReference_Slot() {
		return (EReference)getSlotReference().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 77, exposed as a class only.
	 */
	@Override
	public EClass getImplementationMember() {
		if (implementationMemberEClass == null) {
			implementationMemberEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(77);
		}
		return implementationMemberEClass;
	}


	/**
	 * Index 78. ResourceTarget at position 3 is the only attribute among its six features.
	 */
	@Override
	public EClass getInvokation() {
		if (invokationEClass == null) {
			invokationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(78);
		}
		return invokationEClass;
	}


	@Override
	public EReference getInvokation_Target() {
		return (EReference)getInvokation().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getInvokation_Properties() {
		return (EReference)getInvokation().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getInvokation_Commands() {
		return (EReference)getInvokation().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getInvokation_ResourceTarget() {
		return (EAttribute)getInvokation().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getInvokation_ResourceMethod() {
		return (EReference)getInvokation().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getInvokation_Description() {
		return (EReference)getInvokation().getEStructuralFeatures().get(5);
	}


	/**
	 * Index 79. Label at position 2 is the one attribute of its six features.
	 */
	@Override
	public EClass getScenario() {
		if (scenarioEClass == null) {
			scenarioEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(79);
		}
		return scenarioEClass;
	}


	@Override
	public EReference getScenario_Description() {
		return (EReference)getScenario().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getScenario_StereoTypeSpecification() {
		return (EReference)getScenario().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getScenario_Label() {
		return (EAttribute)getScenario().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getScenario_Data() {
		return (EReference)getScenario().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getScenario_Interactions() {
		return (EReference)getScenario().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getScenario_Activities() {
		return (EReference)getScenario().getEStructuralFeatures().get(5);
	}


	/**
	 * Index 80. The attribute Label at position 1 sits between two references.
	 */
	@Override
	public EClass getActor() {
		if (actorEClass == null) {
			actorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(80);
		}
		return actorEClass;
	}


	@Override
	public EReference getActor_Description() {
		return (EReference)getActor().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getActor_Label() {
		return (EAttribute)getActor().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getActor_Properties() {
		return (EReference)getActor().getEStructuralFeatures().get(2);
	}


	/**
	 * Index 81. The attribute Name is at position 0 and the reference Interactions at position 1.
	 */
	@Override
	public EClass getActivity() {
		if (activityEClass == null) {
			activityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(81);
		}
		return activityEClass;
	}


	@Override
	public EAttribute getActivity_Name() {
		return (EAttribute)getActivity().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getActivity_Interactions() {
		return (EReference)getActivity().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 82. It has one reference, Activities.
	 */
	@Override
	public EClass getContinue() {
		if (continueEClass == null) {
			continueEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(82);
		}
		return continueEClass;
	}


	@Override
	public EReference getContinue_Activities() {
		return (EReference)getContinue().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 83. It has two attributes, Finally and Name.
	 */
	@Override
	public EClass getReturn() {
		if (returnEClass == null) {
			returnEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(83);
		}
		return returnEClass;
	}


	@Override
	public EAttribute getReturn_Finally() {
		return (EAttribute)getReturn().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getReturn_Name() {
		return (EAttribute)getReturn().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 84. It has one reference, TargetComponent.
	 */
	@Override
	public EClass getTargetComponentContainer() {
		if (targetComponentContainerEClass == null) {
			targetComponentContainerEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(84);
		}
		return targetComponentContainerEClass;
	}


	@Override
	public EReference getTargetComponentContainer_TargetComponent() {
		return (EReference)getTargetComponentContainer().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 85, exposed as a class only.
	 */
	@Override
	public EClass getInteraction() {
		if (interactionEClass == null) {
			interactionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(85);
		}
		return interactionEClass;
	}


	/**
	 * Index 86. ResourceTarget at position 2, Label at 5 and TriggeredOnly at 6 are attributes;
	 * positions 0, 1, 3 and 4 are references.
	 */
	@Override
	public EClass getActorInteraction() {
		if (actorInteractionEClass == null) {
			actorInteractionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(86);
		}
		return actorInteractionEClass;
	}


	@Override
	public EReference getActorInteraction_Actor() {
		return (EReference)getActorInteraction().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getActorInteraction_TargetComponent() {
		return (EReference)getActorInteraction().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getActorInteraction_ResourceTarget() {
		return (EAttribute)getActorInteraction().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getActorInteraction_Target() {
		return (EReference)getActorInteraction().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getActorInteraction_ResourceMethod() {
		return (EReference)getActorInteraction().getEStructuralFeatures().get(4);
	}


	@Override
	public EAttribute getActorInteraction_Label() {
		return (EAttribute)getActorInteraction().getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getActorInteraction_TriggeredOnly() {
		return (EAttribute)getActorInteraction().getEStructuralFeatures().get(6);
	}


	/**
	 * Index 87. It has one reference, Scenario.
	 */
	@Override
	public EClass getReferenceScenarioInteraction() {
		if (referenceScenarioInteractionEClass == null) {
			referenceScenarioInteractionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(87);
		}
		return referenceScenarioInteractionEClass;
	}


	@Override
	public EReference getReferenceScenarioInteraction_Scenario() {
		return (EReference)getReferenceScenarioInteraction().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 88. MainBranch and AlternativeBranches are references at positions 0 and 1, the same
	 * layout Alternatives uses at index 104.
	 */
	@Override
	public EClass getAlternativesInteraction() {
		if (alternativesInteractionEClass == null) {
			alternativesInteractionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(88);
		}
		return alternativesInteractionEClass;
	}


	@Override
	public EReference getAlternativesInteraction_MainBranch() {
		return (EReference)getAlternativesInteraction().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getAlternativesInteraction_AlternativeBranches() {
		return (EReference)getAlternativesInteraction().getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getDescriptionInteraction() {
		if (descriptionInteractionEClass == null) {
			descriptionInteractionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(89);
		}
		return descriptionInteractionEClass;
	}


	@Override
	public EReference getDescriptionInteraction_Description() {
		return (EReference)getDescriptionInteraction().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 90. The attribute Label is at position 0 and the reference Interactions at position 1,
	 * the same layout LoopInteraction has at index 91.
	 */
	@Override
	public EClass getInteractionBranch() {
		if (interactionBranchEClass == null) {
			interactionBranchEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(90);
		}
		return interactionBranchEClass;
	}


	@Override
	public EAttribute getInteractionBranch_Label() {
		return (EAttribute)getInteractionBranch().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getInteractionBranch_Interactions() {
		return (EReference)getInteractionBranch().getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getLoopInteraction() {
		if (loopInteractionEClass == null) {
			loopInteractionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(91);
		}
		return loopInteractionEClass;
	}


	@Override
	public EAttribute getLoopInteraction_Label() {
		return (EAttribute)getLoopInteraction().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getLoopInteraction_Interactions() {
		return (EReference)getLoopInteraction().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 92. TriggeredOnly at position 1 and SubProcessName at position 6 are attributes among
	 * its eight features.
	 */
	@Override
	public EClass getOperationInvokation() {
		if (operationInvokationEClass == null) {
			operationInvokationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(92);
		}
		return operationInvokationEClass;
	}


	@Override
	public EReference getOperationInvokation_Description() {
		return (EReference)getOperationInvokation().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getOperationInvokation_TriggeredOnly() {
		return (EAttribute)getOperationInvokation().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getOperationInvokation_Actor() {
		return (EReference)getOperationInvokation().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getOperationInvokation_InvokationLabels() {
		return (EReference)getOperationInvokation().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getOperationInvokation_Data() {
		return (EReference)getOperationInvokation().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getOperationInvokation_ConsumedFeature() {
		return (EReference)getOperationInvokation().getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getOperationInvokation_SubProcessName() {
		return (EAttribute)getOperationInvokation().getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getOperationInvokation_LocalConsumedFeature() {
		return (EReference)getOperationInvokation().getEStructuralFeatures().get(7);
	}


	/**
	 * Index 93. ElvisOperator at position 1 and Array at position 5 are attributes; the rest are
	 * references.
	 */
	@Override
	public EClass getAssignmentExpression() {
		if (assignmentExpressionEClass == null) {
			assignmentExpressionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(93);
		}
		return assignmentExpressionEClass;
	}


	@Override
	public EReference getAssignmentExpression_ParameterReference() {
		return (EReference)getAssignmentExpression().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getAssignmentExpression_ElvisOperator() {
		return (EAttribute)getAssignmentExpression().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getAssignmentExpression_ConsumedFeature() {
		return (EReference)getAssignmentExpression().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getAssignmentExpression_AlternativeConsumedFeature() {
		return (EReference)getAssignmentExpression().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getAssignmentExpression_ValueExpressions() {
		return (EReference)getAssignmentExpression().getEStructuralFeatures().get(4);
	}


	@Override
	public EAttribute getAssignmentExpression_Array() {
		return (EAttribute)getAssignmentExpression().getEStructuralFeatures().get(5);
	}


	/**
	 * Index 94. Flatten at position 0 is an attribute, followed by three references.
	 */
	@Override
	public EClass getValueExpression() {
		if (valueExpressionEClass == null) {
			valueExpressionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(94);
		}
		return valueExpressionEClass;
	}


	@Override
	public EAttribute getValueExpression_Flatten() {
		return (EAttribute)getValueExpression().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getValueExpression_BaseValue() {
		return (EReference)getValueExpression().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getValueExpression_Transformations() {
		return (EReference)getValueExpression().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getValueExpression_BooleanOperator() {
		return (EReference)getValueExpression().getEStructuralFeatures().get(3);
	}


	/**
	 * Index 95. It has ten features at positions 0 to 9, with attributes at 0, 2, 4, 5, 7 and 8
	 * and references at 1, 3, 6 and 9.
	 */
	@Override
	public EClass getValueTransformation() {
		if (valueTransformationEClass == null) {
			valueTransformationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(95);
		}
		return valueTransformationEClass;
	}


	@Override
	public EAttribute getValueTransformation_Evaluation() {
		return (EAttribute)getValueTransformation().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getValueTransformation_QueryField() {
		return (EReference)getValueTransformation().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getValueTransformation_QueryOperator() {
		return (EAttribute)getValueTransformation().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getValueTransformation_QueryValue() {
		return (EReference)getValueTransformation().getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getValueTransformation_Not() {
		return (EAttribute)getValueTransformation().getEStructuralFeatures().get(4);
	}


	@Override
	public EAttribute getValueTransformation_QueryMethod() {
		return (EAttribute)getValueTransformation().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getValueTransformation_ValueField() {
		return (EReference)getValueTransformation().getEStructuralFeatures().get(6);
	}


	@Override
	public EAttribute getValueTransformation_CompositionMethod() {
		return (EAttribute)getValueTransformation().getEStructuralFeatures().get(7);
	}


	@Override
	public EAttribute getValueTransformation_CompositionOperator() {
		return (EAttribute)getValueTransformation().getEStructuralFeatures().get(8);
	}


	@Override
	public EReference getValueTransformation_CompositionValue() {
		return (EReference)getValueTransformation().getEStructuralFeatures().get(9);
	}


	/**
	 * Index 96, the last class before the first gap in the class indices: index 97 belongs to the
	 * QueryOperator enum.
	 */
	@Override
	public EClass getBooleanOperator() {
		if (booleanOperatorEClass == null) {
			booleanOperatorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(96);
		}
		return booleanOperatorEClass;
	}


	@Override
	public EAttribute getBooleanOperator_IsAnd() {
		return (EAttribute)getBooleanOperator().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 98, not 97. The class indices skip 97 because that position holds the QueryOperator
	 * enum, which getQueryOperator reads. Using 97 here would cast an EEnum to EClass and throw
	 * ClassCastException.
	 */
	@Override
	public EClass getBooleanLiteral() {
		if (booleanLiteralEClass == null) {
			booleanLiteralEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(98);
		}
		return booleanLiteralEClass;
	}


	@Override
	public EAttribute getBooleanLiteral_True() {
		return (EAttribute)getBooleanLiteral().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 99. It has three references at positions 0 to 2.
	 */
	@Override
	public EClass getQueryValue() {
		if (queryValueEClass == null) {
			queryValueEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(99);
		}
		return queryValueEClass;
	}


	@Override
	public EReference getQueryValue_StringValue() {
		return (EReference)getQueryValue().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getQueryValue_IntegerValue() {
		return (EReference)getQueryValue().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getQueryValue_BooleanValue() {
		return (EReference)getQueryValue().getEStructuralFeatures().get(2);
	}


	/**
	 * Index 100. It has six features, with attributes at positions 0, 1, 3 and 4 and references at
	 * 2 and 5.
	 */
	@Override
	public EClass getInvokationLabels() {
		if (invokationLabelsEClass == null) {
			invokationLabelsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(100);
		}
		return invokationLabelsEClass;
	}


	@Override
	public EAttribute getInvokationLabels_LabelId1() {
		return (EAttribute)getInvokationLabels().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getInvokationLabels_RequestLabel() {
		return (EAttribute)getInvokationLabels().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getInvokationLabels_RequestDescription() {
		return (EReference)getInvokationLabels().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getInvokationLabels_LabelId2() {
		return (EAttribute)getInvokationLabels().getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getInvokationLabels_ResponseLabel() {
		return (EAttribute)getInvokationLabels().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getInvokationLabels_ResponsetDescription() {
		return (EReference)getInvokationLabels().getEStructuralFeatures().get(5);
	}


	/**
	 * Index 101, exposed as a class only.
	 */
	@Override
	public EClass getCommand() {
		if (commandEClass == null) {
			commandEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(101);
		}
		return commandEClass;
	}


	@Override
	public EClass getPageCondition() {
		if (pageConditionEClass == null) {
			pageConditionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(102);
		}
		return pageConditionEClass;
	}


	@Override
	public EAttribute getPageCondition_Name() {
		return (EAttribute)getPageCondition().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getPageCondition_ValueExpressions() {
		return (EReference)getPageCondition().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 103. StringValue, IntValue and DecimalValue at positions 3 to 5 are attributes, while
	 * BooleanValue at position 6 is a reference.
	 */
	@Override
	public EClass getAssignment() {
		if (assignmentEClass == null) {
			assignmentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(103);
		}
		return assignmentEClass;
	}


	@Override
	public EReference getAssignment_Data() {
		return (EReference)getAssignment().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getAssignment_Field() {
		return (EReference)getAssignment().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getAssignment_AssignmentExpression() {
		return (EReference)getAssignment().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getAssignment_StringValue() {
		return (EAttribute)getAssignment().getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getAssignment_IntValue() {
		return (EAttribute)getAssignment().getEStructuralFeatures().get(4);
	}


	@Override
	public EAttribute getAssignment_DecimalValue() {
		return (EAttribute)getAssignment().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getAssignment_BooleanValue() {
		return (EReference)getAssignment().getEStructuralFeatures().get(6);
	}


	@Override
	public EClass getAlternatives() {
		if (alternativesEClass == null) {
			alternativesEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(104);
		}
		return alternativesEClass;
	}


	@Override
	public EReference getAlternatives_MainBranch() {
		return (EReference)getAlternatives().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getAlternatives_AlternativeBranches() {
		return (EReference)getAlternatives().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 105. The attribute Label is at position 0, followed by the references ConditionValue
	 * and Commands.
	 */
	@Override
	public EClass getBranch() {
		if (branchEClass == null) {
			branchEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(105);
		}
		return branchEClass;
	}


	@Override
	public EAttribute getBranch_Label() {
		return (EAttribute)getBranch().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getBranch_ConditionValue() {
		return (EReference)getBranch().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getBranch_Commands() {
		return (EReference)getBranch().getEStructuralFeatures().get(2);
	}


	/**
	 * Index 106. It uses the same layout as LoopInteraction: an attribute first, then a reference.
	 */
	@Override
	public EClass getLoop() {
		if (loopEClass == null) {
			loopEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(106);
		}
		return loopEClass;
	}


	@Override
	public EAttribute getLoop_Label() {
		return (EAttribute)getLoop().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getLoop_Commands() {
		return (EReference)getLoop().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 107. The attribute SideNote is at position 0 and the reference Description at position
	 * 1.
	 */
	@Override
	public EClass getDescriptionCommand() {
		if (descriptionCommandEClass == null) {
			descriptionCommandEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(107);
		}
		return descriptionCommandEClass;
	}


	@Override
	public EAttribute getDescriptionCommand_SideNote() {
		return (EAttribute)getDescriptionCommand().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getDescriptionCommand_Description() {
		return (EReference)getDescriptionCommand().getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getReferencedScenario() {
		if (referencedScenarioEClass == null) {
			referencedScenarioEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(108);
		}
		return referencedScenarioEClass;
	}


	@Override
	public EReference getReferencedScenario_Scenario() {
		return (EReference)getReferencedScenario().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 109. It has one reference, Operations.
	 */
	@Override
	public EClass getOperationContainer() {
		if (operationContainerEClass == null) {
			operationContainerEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(109);
		}
		return operationContainerEClass;
	}


	@Override
	public EReference getOperationContainer_Operations() {
		return (EReference)getOperationContainer().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 110. Abstract at position 2 is the only attribute among its seven features.
	 */
	@Override
	public EClass getService() {
		if (serviceEClass == null) {
			serviceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(110);
		}
		return serviceEClass;
	}


	@Override
	public EReference getService_Properties() {
		return (EReference)getService().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getService_Description() {
		return (EReference)getService().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getService_Abstract() {
		return (EAttribute)getService().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getService_StereoTypeSpecification() {
		return (EReference)getService().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getService_MainType() {
		return (EReference)getService().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getService_UsedElements() {
		return (EReference)getService().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getService_BaseService() {
		return (EReference)getService().getEStructuralFeatures().get(6);
	}


	@Override
	public EClass getApi() {
		if (apiEClass == null) {
			apiEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(111);
		}
		return apiEClass;
	}


	@Override
	public EReference getApi_Description() {
		return (EReference)getApi().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getApi_Abstract() {
		return (EAttribute)getApi().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getApi_Resource() {
		return (EReference)getApi().getEStructuralFeatures().get(2);
	}


	/**
	 * Index 112. Name at position 2 and ItemLevel at position 10 are attributes; the other
	 * positions up to 10 are references.
	 */
	@Override
	public EClass getResource() {
		if (resourceEClass == null) {
			resourceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(112);
		}
		return resourceEClass;
	}


	@Override
	public EReference getResource_Description() {
		return (EReference)getResource().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getResource_StereoTypeSpecification() {
		return (EReference)getResource().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getResource_Name() {
		return (EAttribute)getResource().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getResource_ResourceCardinality() {
		return (EReference)getResource().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getResource_Representation() {
		return (EReference)getResource().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getResource_Cardinality() {
		return (EReference)getResource().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getResource_ResourceIdentifiers() {
		return (EReference)getResource().getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getResource_Properties() {
		return (EReference)getResource().getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getResource_Content() {
		return (EReference)getResource().getEStructuralFeatures().get(8);
	}


	@Override
	public EReference getResource_ReferencedResource() {
		return (EReference)getResource().getEStructuralFeatures().get(9);
	}


	@Override
	public EAttribute getResource_ItemLevel() {
		return (EAttribute)getResource().getEStructuralFeatures().get(10);
	}


	/**
	 * Index 113. The attribute Multiple is at position 0 and the reference ResourceIdentifiers at
	 * position 1.
	 */
	@Override
	public EClass getResourceCardinality() {
		if (resourceCardinalityEClass == null) {
			resourceCardinalityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(113);
		}
		return resourceCardinalityEClass;
	}


	@Override
	public EAttribute getResourceCardinality_Multiple() {
		return (EAttribute)getResourceCardinality().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getResourceCardinality_ResourceIdentifiers() {
		return (EReference)getResourceCardinality().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 114. It has one reference. ResourceContentItem at index 115 is exposed as a class
	 * only.
	 */
	@Override
	public EClass getResourceContent() {
		if (resourceContentEClass == null) {
			resourceContentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(114);
		}
		return resourceContentEClass;
	}


	@Override
	public EReference getResourceContent_ContentItems() {
		return (EReference)getResourceContent().getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getResourceContentItem() {
		if (resourceContentItemEClass == null) {
			resourceContentItemEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(115);
		}
		return resourceContentItemEClass;
	}


	@Override
	public EClass getResourceMethodSpread() {
		if (resourceMethodSpreadEClass == null) {
			resourceMethodSpreadEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(116);
		}
		return resourceMethodSpreadEClass;
	}


	@Override
	public EReference getResourceMethodSpread_ReferencedResource() {
		return (EReference)getResourceMethodSpread().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 117. Name at position 3 is the only attribute among its seven features.
	 */
	@Override
	public EClass getResourceMethod() {
		if (resourceMethodEClass == null) {
			resourceMethodEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(117);
		}
		return resourceMethodEClass;
	}


	@Override
	public EReference getResourceMethod_Description() {
		return (EReference)getResourceMethod().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getResourceMethod_StereoTypeSpecification() {
		return (EReference)getResourceMethod().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getResourceMethod_MethodType() {
		return (EReference)getResourceMethod().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getResourceMethod_Name() {
		return (EAttribute)getResourceMethod().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getResourceMethod_Parameters() {
		return (EReference)getResourceMethod().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getResourceMethod_Results() {
		return (EReference)getResourceMethod().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getResourceMethod_Properties() {
		return (EReference)getResourceMethod().getEStructuralFeatures().get(6);
	}


	/**
	 * Index 118. Description at position 1 is an attribute here, while the reference
	 * ResultDescription sits at position 2. ResultCode, OtherResult and NoContent at 3, 4 and 6
	 * are also attributes.
	 */
	@Override
	public EClass getResourceMethodResult() {
		if (resourceMethodResultEClass == null) {
			resourceMethodResultEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(118);
		}
		return resourceMethodResultEClass;
	}


	@Override
	public EReference getResourceMethodResult_Representations() {
		return (EReference)getResourceMethodResult().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getResourceMethodResult_Description() {
		return (EAttribute)getResourceMethodResult().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getResourceMethodResult_ResultDescription() {
		return (EReference)getResourceMethodResult().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getResourceMethodResult_ResultCode() {
		return (EAttribute)getResourceMethodResult().getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getResourceMethodResult_OtherResult() {
		return (EAttribute)getResourceMethodResult().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getResourceMethodResult_Cardinality() {
		return (EReference)getResourceMethodResult().getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getResourceMethodResult_NoContent() {
		return (EAttribute)getResourceMethodResult().getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getResourceMethodResult_Properties() {
		return (EReference)getResourceMethodResult().getEStructuralFeatures().get(7);
	}


	/**
	 * Index 119, the last class before the second gap: index 120 holds the Verb enum.
	 */
	@Override
	public EClass getResourceMethodType() {
		if (resourceMethodTypeEClass == null) {
			resourceMethodTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(119);
		}
		return resourceMethodTypeEClass;
	}


	@Override
	public EAttribute getResourceMethodType_Verb() {
		return (EAttribute)getResourceMethodType().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getResourceMethodType_Properties() {
		return (EReference)getResourceMethodType().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getResourceMethodType_Results() {
		return (EReference)getResourceMethodType().getEStructuralFeatures().get(2);
	}


	/**
	 * Index 121, one past the Verb enum at 120. The classes from here to OperationStatement occupy
	 * indices 121 to 142 without a break.
	 */
	@Override
	public EClass getOperation() {
		if (operationEClass == null) {
			operationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(121);
		}
		return operationEClass;
	}


	@Override
	public EReference getOperation_Properties() {
		return (EReference)getOperation().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getOperation_Description() {
		return (EReference)getOperation().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getOperation_Abstract() {
		return (EAttribute)getOperation().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getOperation_StereoTypeSpecification() {
		return (EReference)getOperation().getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getOperation_Name() {
		return (EAttribute)getOperation().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getOperation_Parameters() {
		return (EReference)getOperation().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getOperation_Result() {
		return (EReference)getOperation().getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getOperation_Cardinality() {
		return (EReference)getOperation().getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getOperation_BaseOperation() {
		return (EReference)getOperation().getEStructuralFeatures().get(8);
	}


	@Override
	public EReference getOperation_UsedElements() {
		return (EReference)getOperation().getEStructuralFeatures().get(9);
	}


	@Override
	public EReference getOperation_Statements() {
		return (EReference)getOperation().getEStructuralFeatures().get(10);
	}


	/**
	 * Index 122. The attribute Name comes first, followed by three references.
	 */
	@Override
	public EClass getOperationParameter() {
		if (operationParameterEClass == null) {
			operationParameterEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(122);
		}
		return operationParameterEClass;
	}


	@Override
	public EAttribute getOperationParameter_Name() {
		return (EAttribute)getOperationParameter().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getOperationParameter_Cardinality() {
		return (EReference)getOperationParameter().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getOperationParameter_Type() {
		return (EReference)getOperationParameter().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getOperationParameter_Field() {
		return (EReference)getOperationParameter().getEStructuralFeatures().get(3);
	}


	/**
	 * Index 123, exposed as a class only, as is ContainableField at index 124.
	 */
	@Override
	public EClass getIncludeableField() {
		if (includeableFieldEClass == null) {
			includeableFieldEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(123);
		}
		return includeableFieldEClass;
	}


	@Override
	public EClass getContainableField() {
		if (containableFieldEClass == null) {
			containableFieldEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(124);
		}
		return containableFieldEClass;
	}


	/**
	 * Index 125. It has two references, Type and Statement.
	 */
	@Override
	public EClass getStandaloneField() {
		if (standaloneFieldEClass == null) {
			standaloneFieldEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(125);
		}
		return standaloneFieldEClass;
	}


	@Override
	public EReference getStandaloneField_Type() {
		return (EReference)getStandaloneField().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getStandaloneField_Statement() {
		return (EReference)getStandaloneField().getEStructuralFeatures().get(1);
	}


	/**
	 * Index 126. Bidirectional at position 3 is its only attribute.
	 */
	@Override
	public EClass getAssociation() {
		if (associationEClass == null) {
			associationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(126);
		}
		return associationEClass;
	}


	@Override
	public EReference getAssociation_Description() {
		return (EReference)getAssociation().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getAssociation_StereoTypeSpecification() {
		return (EReference)getAssociation().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getAssociation_LeftPart() {
		return (EReference)getAssociation().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getAssociation_Bidirectional() {
		return (EAttribute)getAssociation().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getAssociation_RightPart() {
		return (EReference)getAssociation().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getAssociation_ImplementedRelation() {
		return (EReference)getAssociation().getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getAssociation_Properties() {
		return (EReference)getAssociation().getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getAssociation_Fields() {
		return (EReference)getAssociation().getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getAssociation_Operations() {
		return (EReference)getAssociation().getEStructuralFeatures().get(8);
	}


	/**
	 * Index 127. The attribute Role comes first, followed by two references.
	 */
	@Override
	public EClass getAssociationPart() {
		if (associationPartEClass == null) {
			associationPartEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(127);
		}
		return associationPartEClass;
	}


	@Override
	public EAttribute getAssociationPart_Role() {
		return (EAttribute)getAssociationPart().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getAssociationPart_Type() {
		return (EReference)getAssociationPart().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getAssociationPart_Cardinality() {
		return (EReference)getAssociationPart().getEStructuralFeatures().get(2);
	}


	/**
	 * Index 128. It has three references at positions 0 to 2.
	 */
	@Override
	public EClass getField() {
		if (fieldEClass == null) {
			fieldEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(128);
		}
		return fieldEClass;
	}


	@Override
	public EReference getField_Properties() {
		return (EReference)getField().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getField_Description() {
		return (EReference)getField().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getField_StereoTypeSpecification() {
		return (EReference)getField().getEStructuralFeatures().get(2);
	}


	/**
	 * Index 129. Label at position 2 is an attribute, after two references.
	 */
	@Override
	public EClass getSingleField() {
		if (singleFieldEClass == null) {
			singleFieldEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(129);
		}
		return singleFieldEClass;
	}


	@Override
	public EReference getSingleField_Cardinality() {
		return (EReference)getSingleField().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getSingleField_Parameters() {
		return (EReference)getSingleField().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getSingleField_Label() {
		return (EAttribute)getSingleField().getEStructuralFeatures().get(2);
	}


	/**
	 * Index 130. It has five references at positions 0 to 4.
	 */
	@Override
	public EClass getFieldSet() {
		if (fieldSetEClass == null) {
			fieldSetEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(130);
		}
		return fieldSetEClass;
	}


	@Override
	public EReference getFieldSet_Properties() {
		return (EReference)getFieldSet().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getFieldSet_Description() {
		return (EReference)getFieldSet().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getFieldSet_StereoTypeSpecification() {
		return (EReference)getFieldSet().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getFieldSet_BasesType() {
		return (EReference)getFieldSet().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getFieldSet_Fields() {
		return (EReference)getFieldSet().getEStructuralFeatures().get(4);
	}


	/**
	 * Index 131. Name and Key are attributes at positions 0 and 1, followed by the references Type
	 * and Statement. Reference at index 132 adds a third attribute, OneToOne, which moves its Type
	 * reference to position 3.
	 */
	@Override
	public EClass getContainment() {
		if (containmentEClass == null) {
			containmentEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(131);
		}
		return containmentEClass;
	}


	@Override
	public EAttribute getContainment_Name() {
		return (EAttribute)getContainment().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getContainment_Key() {
		return (EAttribute)getContainment().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getContainment_Type() {
		return (EReference)getContainment().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getContainment_Statement() {
		return (EReference)getContainment().getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getReference() {
		if (referenceEClass == null) {
			referenceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(132);
		}
		return referenceEClass;
	}


	@Override
	public EAttribute getReference_Name() {
		return (EAttribute)getReference().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getReference_Key() {
		return (EAttribute)getReference().getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getReference_OneToOne() {
		return (EAttribute)getReference().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getReference_Type() {
		return (EReference)getReference().getEStructuralFeatures().get(3);
	}


	/**
	 * Index 133. Name, Key and HasRelation at positions 0, 1 and 6 are attributes; the other
	 * positions up to 7 are references.
	 */
	@Override
	public EClass getFieldInclude() {
		if (fieldIncludeEClass == null) {
			fieldIncludeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(133);
		}
		return fieldIncludeEClass;
	}


	@Override
	public EAttribute getFieldInclude_Name() {
		return (EAttribute)getFieldInclude().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getFieldInclude_Key() {
		return (EAttribute)getFieldInclude().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getFieldInclude_FieldContainer() {
		return (EReference)getFieldInclude().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getFieldInclude_BaseField() {
		return (EReference)getFieldInclude().getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getFieldInclude_AsType() {
		return (EReference)getFieldInclude().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getFieldInclude_Relation() {
		return (EReference)getFieldInclude().getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getFieldInclude_HasRelation() {
		return (EAttribute)getFieldInclude().getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getFieldInclude_OppositeField() {
		return (EReference)getFieldInclude().getEStructuralFeatures().get(7);
	}


	/**
	 * Index 134. It has one reference, BaseField.
	 */
	@Override
	public EClass getFieldExclude() {
		if (fieldExcludeEClass == null) {
			fieldExcludeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(134);
		}
		return fieldExcludeEClass;
	}


	@Override
	public EReference getFieldExclude_BaseField() {
		return (EReference)getFieldExclude().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 135. Name, Dereference and Key at positions 0, 1 and 4 are attributes.
	 */
	@Override
	public EClass getFieldMapping() {
		if (fieldMappingEClass == null) {
			fieldMappingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(135);
		}
		return fieldMappingEClass;
	}


	@Override
	public EAttribute getFieldMapping_Name() {
		return (EAttribute)getFieldMapping().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getFieldMapping_Dereference() {
		return (EAttribute)getFieldMapping().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getFieldMapping_BaseField() {
		return (EReference)getFieldMapping().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getFieldMapping_Cardinality() {
		return (EReference)getFieldMapping().getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getFieldMapping_Key() {
		return (EAttribute)getFieldMapping().getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getFieldMapping_Type() {
		return (EReference)getFieldMapping().getEStructuralFeatures().get(5);
	}


	/**
	 * Index 136. The attribute DereferenceAll is at position 0, followed by three references.
	 */
	@Override
	public EClass getWildcardInclude() {
		if (wildcardIncludeEClass == null) {
			wildcardIncludeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(136);
		}
		return wildcardIncludeEClass;
	}


	@Override
	public EAttribute getWildcardInclude_DereferenceAll() {
		return (EAttribute)getWildcardInclude().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getWildcardInclude_FieldContainer() {
		return (EReference)getWildcardInclude().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getWildcardInclude_FieldExcludes() {
		return (EReference)getWildcardInclude().getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getWildcardInclude_DereferencedFields() {
		return (EReference)getWildcardInclude().getEStructuralFeatures().get(3);
	}


	/**
	 * Index 137. MinOccurs and MaxOccurs are read as references, not attributes, and Mandatory at
	 * position 3 is its only attribute.
	 */
	@Override
	public EClass getCardinality() {
		if (cardinalityEClass == null) {
			cardinalityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(137);
		}
		return cardinalityEClass;
	}


	@Override
	public EReference getCardinality_MinOccurs() {
		return (EReference)getCardinality().getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getCardinality_MaxOccurs() {
		return (EReference)getCardinality().getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getCardinality_DictionaryKeyType() {
		return (EReference)getCardinality().getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getCardinality_Mandatory() {
		return (EAttribute)getCardinality().getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getConstant() {
		if (constantEClass == null) {
			constantEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(138);
		}
		return constantEClass;
	}


	@Override
	public EReference getConstant_Property() {
		return (EReference)getConstant().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 139. It has a single attribute, Value.
	 */
	@Override
	public EClass getIntegerObject() {
		if (integerObjectEClass == null) {
			integerObjectEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(139);
		}
		return integerObjectEClass;
	}


	@Override
	public EAttribute getIntegerObject_Value() {
		return (EAttribute)getIntegerObject().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 140. Description, and ImplementationDescription at index 141, each read one attribute,
	 * Text, at position 0.
	 */
	@Override
	public EClass getDescription() {
		if (descriptionEClass == null) {
			descriptionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(140);
		}
		return descriptionEClass;
	}


	@Override
	public EAttribute getDescription_Text() {
		return (EAttribute)getDescription().getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getImplementationDescription() {
		if (implementationDescriptionEClass == null) {
			implementationDescriptionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(141);
		}
		return implementationDescriptionEClass;
	}


	@Override
	public EAttribute getImplementationDescription_Text() {
		return (EAttribute)getImplementationDescription().getEStructuralFeatures().get(0);
	}


	/**
	 * Index 142, the highest classifier index read anywhere, so the package must hold at least 143
	 * classifiers.
	 */
	@Override
	public EClass getOperationStatement() {
		if (operationStatementEClass == null) {
			operationStatementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(142);
		}
		return operationStatementEClass;
	}


	@Override
	public EAttribute getOperationStatement_Name() {
		return (EAttribute)getOperationStatement().getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getOperationStatement_Text() {
		return (EAttribute)getOperationStatement().getEStructuralFeatures().get(1);
	}


	/**
	 * Reads index 97, which lies inside the run of class indices, and casts to EEnum. It uses the
	 * same lazy registry lookup and cache as the class getters, so a class at that position would
	 * throw ClassCastException.
	 */
	@Override
	public EEnum getQueryOperator() {
		if (queryOperatorEEnum == null) {
			queryOperatorEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(97);
		}
		return queryOperatorEEnum;
	}


	/**
	 * Index 120, between ResourceMethodType at 119 and Operation at 121.
	 */
	@Override
	public EEnum getVerb() {
		if (verbEEnum == null) {
			verbEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/cmn/CmnDsl").getEClassifiers().get(120);
		}
		return verbEEnum;
	}


	/**
	 * Casts the package's EFactory, which the constructor took from CmnDslFactory.eINSTANCE, back
	 * to CmnDslFactory. No new factory is created here.
	 */
	@Override
	public CmnDslFactory getCmnDslFactory() {
		return (CmnDslFactory)getEFactoryInstance();
	}

	/**
	 * Instance guard for loadPackage. It is set before the file is read, so once loadPackage has
	 * been entered, any later call returns at once, whether or not the first call finished.
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the serialized package through an Ecore resource and initializes this instance from
	 * it. It then places this package in a resource of its own under the namespace URI. Failures
	 * surface as unchecked exceptions: a RuntimeException when the file is not on the classpath,
	 * and a WrappedException around any IOException from loading.
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		// getClass() gives this class at run time, and a name without a leading slash is resolved
		// relative to that class's package.
		URL url = getClass().getResource(packageFilename);
		// A null URL means the resource was not found. Throwing here names the file, instead of
		// letting URI creation fail later.
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// Converts the URL into an EMF URI so the resource factory can create a resource for it,
		// whether the file sits in a directory or inside a jar.
		URI uri = URI.createURI(url.toString());
		// The resource comes directly from a new EcoreResourceFactoryImpl rather than through a
		// ResourceSet, so it does not belong to any resource set.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null options mean the resource loads with its default settings.
			resource.load(null);
		}
		catch (IOException exception) {
			// WrappedException is unchecked, so neither init nor loadPackage needs a throws
			// clause, and the IOException is kept as the cause.
			throw new WrappedException(exception);
		}

		// Takes the first root object of the loaded resource as the package. A file whose first
		// root is not an EPackage fails this cast, and an empty resource throws on get(0).
		// initializeFromLoadedEPackage is what gives this instance the classifiers the getters
		// later index into.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Gives this package a containing resource whose URI is the namespace URI, so its place in
		// a resource is identified by that URI rather than by the classpath location of the file.
		createResource("http://www.synedor.org/cmn/CmnDsl");
	}	

	/**
	 * Guard for fixPackageContents. It is set before fixEClassifiers runs, so that step happens at
	 * most once per instance.
	 */
	private boolean isFixed = false;

	/**
	 * Runs fixEClassifiers from EPackageImpl once, which calls the fixInstanceClass override below
	 * for the package's classifiers.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * The hook that fixEClassifiers calls for a classifier. Here it only assigns instance class
	 * names and changes nothing else about the classifier.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers without an instance class name get one, so a name already set in the
		// file is kept. For example, a classifier named Model becomes
		// org.synedor.cmn.cmnDsl.Model, and the enum Verb becomes
		// org.synedor.cmn.cmnDsl.Verb.
		if (eClassifier.getInstanceClassName() == null) {
			// The name is built from the classifier's own name in the loaded file. Renaming a
			// classifier there changes the Java type name it is expected to match.
			eClassifier.setInstanceClassName("org.synedor.cmn.cmnDsl." + eClassifier.getName());
			// setGeneratedClassName from EPackageImpl records the classifier as having a generated
			// instance class. It runs only for names assigned here, not for names the file already
			// provided.
			setGeneratedClassName(eClassifier);
		}
	}

}
