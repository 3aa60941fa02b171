/*
 * Serializes objects of the ProfileDsl model by turning each one into a sequence of grammar
 * elements. The sequence method routes an object by its EClass, and for a Property also by the
 * parser rule in the serialization context, to one sequence_ method per shape. Most of those
 * methods hand the object to the inherited generic sequencer. The others emit one or two features
 * in grammar order through a SequenceFeeder, after checking that those features are not transient.
 * The methods share state inherited from the base class (errorAcceptor, transientValues,
 * diagnosticProvider, genericSequencer) and the injected grammarAccess, so injection must finish
 * before any sequencing call.
 */
package org.synedor.profile.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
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
import org.synedor.profile.profileDsl.Import;
import org.synedor.profile.profileDsl.IntegerPropertyValue;
import org.synedor.profile.profileDsl.Model;
import org.synedor.profile.profileDsl.ModelElementProperties;
import org.synedor.profile.profileDsl.ModelElementSelection;
import org.synedor.profile.profileDsl.ModelElementSpecification;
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
import org.synedor.profile.profileDsl.StereoTypeProperty;
import org.synedor.profile.profileDsl.StereoTypePropertyReference;
import org.synedor.profile.profileDsl.Strategy;
import org.synedor.profile.profileDsl.StringPropertyValue;
import org.synedor.profile.services.ProfileDslGrammarAccess;

/**
 * Inherits from AbstractDelegatingSemanticSequencer the fields errorAcceptor, transientValues,
 * diagnosticProvider and genericSequencer, which every method below relies on without declaring
 * them.
 */
@SuppressWarnings("all")
public class ProfileDslSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar element handles that each feeder.accept call needs to tie a value to
	 * its assignment, and the parser rule objects compared by identity in the Property case. If
	 * this is not injected, every feeder-based method and the Property dispatch fail with a
	 * NullPointerException.
	 */
	@Inject
	private ProfileDslGrammarAccess grammarAccess;
	
	/**
	 * Entry point for each object to be serialized. Every handled case returns right after its
	 * delegate, so only unhandled objects reach the diagnostic at the end of the method.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one EPackage. Checking the package first stops an
		// object from another package that shares a numeric ID from being cast to a ProfileDsl
		// type.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Captured before the switch because only the Property case depends on the rule. Every
		// other type is serialized the same way whatever rule is active.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// The switch sits directly under the if with no braces, so the diagnostic call after it
		// runs for foreign packages as well as for unmatched IDs inside this package.
		if (epackage == ProfileDslPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case ProfileDslPackage.AUGMENTATIONS:
				sequence_Augmentations(context, (Augmentations) semanticObject); 
				return; 
			case ProfileDslPackage.BOOLEAN_PROPERTY_VALUE:
				sequence_BooleanPropertyValue(context, (BooleanPropertyValue) semanticObject); 
				return; 
			case ProfileDslPackage.CARTRIDGE_APPLICATION:
				sequence_CartridgeApplication(context, (CartridgeApplication) semanticObject); 
				return; 
			case ProfileDslPackage.CARTRIDGE:
				sequence_Cartridge(context, (Cartridge) semanticObject); 
				return; 
			case ProfileDslPackage.CONFIGURATION_PROPERTIES_PROPERTY:
				sequence_ConfigurationPropertiesProperty(context, (ConfigurationPropertiesProperty) semanticObject); 
				return; 
			case ProfileDslPackage.CONFIGURATION_PROPERTY:
				sequence_ConfigurationProperty(context, (ConfigurationProperty) semanticObject); 
				return; 
			case ProfileDslPackage.CONSTRAINT:
				sequence_Constraint(context, (Constraint) semanticObject); 
				return; 
			case ProfileDslPackage.CONTEXT:
				sequence_Context(context, (Context) semanticObject); 
				return; 
			case ProfileDslPackage.CONVENTION:
				sequence_Convention(context, (Convention) semanticObject); 
				return; 
			case ProfileDslPackage.DECIMAL_PROPERTY_VALUE:
				sequence_DecimalPropertyValue(context, (DecimalPropertyValue) semanticObject); 
				return; 
			case ProfileDslPackage.DESCRIPTION:
				sequence_Description(context, (Description) semanticObject); 
				return; 
			case ProfileDslPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case ProfileDslPackage.INTEGER_PROPERTY_VALUE:
				sequence_IntegerPropertyValue(context, (IntegerPropertyValue) semanticObject); 
				return; 
			case ProfileDslPackage.MODEL_ELEMENT_PROPERTIES:
				sequence_ModelElementProperties(context, (ModelElementProperties) semanticObject); 
				return; 
			case ProfileDslPackage.MODEL_ELEMENT_SELECTION:
				sequence_ModelElementSelection(context, (ModelElementSelection) semanticObject); 
				return; 
			case ProfileDslPackage.MODEL_ELEMENT_SPECIFICATION:
				sequence_ModelElementSpecification(context, (ModelElementSpecification) semanticObject); 
				return; 
			case ProfileDslPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case ProfileDslPackage.OUTLET_CONFIGURATION:
				sequence_OutletConfiguration(context, (OutletConfiguration) semanticObject); 
				return; 
			case ProfileDslPackage.PLATFORM:
				sequence_Platform(context, (Platform) semanticObject); 
				return; 
			case ProfileDslPackage.PROPERTY_CONFIGURATION:
				sequence_PropertyConfiguration(context, (PropertyConfiguration) semanticObject); 
				return; 
			case ProfileDslPackage.PROPERTY_VALUE:
				sequence_PropertyValue(context, (PropertyValue) semanticObject); 
				return; 
			case ProfileDslPackage.PROPERTY:
				// a Property is serialized according to the parser rule of the context
				if (rule == grammarAccess.getPropertyRule()) {
					// Under the Property rule itself, the object goes to the generic sequencer,
					// which works out the sequence from the grammar constraints. The more specific
					// rules below each have their own method.
					sequence_GenericProperty_OutletsProperty_StrategyProperty(context, (Property) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getGenericPropertyRule()) {
					sequence_GenericProperty(context, (Property) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getOutletsPropertyRule()) {
					// The OutletsProperty rule also goes through the generic sequencer. Only the
					// setting and strategy variants feed their values by hand.
					sequence_OutletsProperty(context, (Property) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSettingPropertyRule()) {
					// Used when the context rule is SettingProperty. The object must then hold a
					// name and a setting reference, as the checks in sequence_SettingProperty
					// require.
					sequence_SettingProperty(context, (Property) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getStrategyPropertyRule()) {
					sequence_StrategyProperty(context, (Property) semanticObject); 
					return; 
				}
				else break;
			case ProfileDslPackage.REDIRECT:
				sequence_Redirect(context, (Redirect) semanticObject); 
				return; 
			case ProfileDslPackage.REFERENCE_PROPERTY_VALUE:
				sequence_ReferencePropertyValue(context, (ReferencePropertyValue) semanticObject); 
				return; 
			case ProfileDslPackage.SETTING:
				sequence_Setting(context, (Setting) semanticObject); 
				return; 
			case ProfileDslPackage.STEREO_TYPE_BY_CONVENTION:
				sequence_StereoTypeByConvention(context, (StereoTypeByConvention) semanticObject); 
				return; 
			case ProfileDslPackage.STEREO_TYPE_PROPERTY_REFERENCE:
				sequence_StereoTypePropertyReference(context, (StereoTypePropertyReference) semanticObject); 
				return; 
			case ProfileDslPackage.STEREO_TYPE_PROPERTY:
				sequence_StereoTypeProperty(context, (StereoTypeProperty) semanticObject); 
				return; 
			case ProfileDslPackage.STEREO_TYPE:
				sequence_StereoType(context, (StereoType) semanticObject); 
				return; 
			case ProfileDslPackage.STRATEGY:
				sequence_Strategy(context, (Strategy) semanticObject); 
				return; 
			case ProfileDslPackage.STRING_PROPERTY_VALUE:
				sequence_StringPropertyValue(context, (StringPropertyValue) semanticObject); 
				return; 
			}
		// Reached for objects outside ProfileDslPackage, for classifier IDs with no case, and for
		// a Property under any rule not listed above. With no error acceptor configured, the
		// object is skipped and nothing is reported.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Like the other one-line delegates in this class, emits nothing itself. The generic sequencer
	 * picks the matching grammar constraint for the context and walks the object's features in
	 * that order.
	 */
	protected void sequence_Augmentations(ISerializationContext context, Augmentations semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_BooleanPropertyValue(ISerializationContext context, BooleanPropertyValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_CartridgeApplication(ISerializationContext context, CartridgeApplication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Cartridge(ISerializationContext context, Cartridge semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ConfigurationPropertiesProperty(ISerializationContext context, ConfigurationPropertiesProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ConfigurationProperty(ISerializationContext context, ConfigurationProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Constraint(ISerializationContext context, Constraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Context(ISerializationContext context, Context semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Convention serializes only its name pattern. A transient value is reported as missing, but
	 * the feeder still runs afterwards, so the report does not stop the output.
	 */
	protected void sequence_Convention(ISerializationContext context, Convention semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfileDslPackage.Literals.CONVENTION__NAME_PATTERN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfileDslPackage.Literals.CONVENTION__NAME_PATTERN));
		}
		// The feeder is bound to this context and object. Values must be accepted in the order the
		// grammar lists them, and finish must come last to complete the sequence.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Hands the namePattern value to the NamePattern parser rule call assigned in the
		// Convention rule. The feeder then serializes it through that rule.
		feeder.accept(grammarAccess.getConventionAccess().getNamePatternNamePatternParserRuleCall_2_0(), semanticObject.getNamePattern());
		feeder.finish();
	}
	
	
	/**
	 * A decimal value is emitted through the DecimalValue parser rule call. Turning the Java value
	 * back into text is left to that rule's value conversion.
	 */
	protected void sequence_DecimalPropertyValue(ISerializationContext context, DecimalPropertyValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfileDslPackage.Literals.DECIMAL_PROPERTY_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfileDslPackage.Literals.DECIMAL_PROPERTY_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// If the value was reported as transient, it is still passed here unchanged, for example a
		// null that the feeder must then handle.
		feeder.accept(grammarAccess.getDecimalPropertyValueAccess().getValueDecimalValueParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * The description text is written through the RICH_TEXT terminal. Its value converter, not
	 * this method, decides how the stored text is escaped or wrapped.
	 */
	protected void sequence_Description(ISerializationContext context, Description semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfileDslPackage.Literals.DESCRIPTION__TEXT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfileDslPackage.Literals.DESCRIPTION__TEXT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDescriptionAccess().getTextRICH_TEXTTerminalRuleCall_0(), semanticObject.getText());
		feeder.finish();
	}
	
	
	/**
	 * Receives a Property only when the context rule is the Property rule, as decided in sequence.
	 */
	protected void sequence_GenericProperty_OutletsProperty_StrategyProperty(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves a Property whose context rule is GenericProperty. The generic sequencer chooses among
	 * that rule's assignments from the features that are set.
	 */
	protected void sequence_GenericProperty(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Import has no hand-written sequence. Its layout comes entirely from the grammar constraint
	 * the generic sequencer selects.
	 */
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same pattern as the decimal case, but through the IntegerValue parser rule call. A single
	 * value feature is checked and then fed.
	 */
	protected void sequence_IntegerPropertyValue(ISerializationContext context, IntegerPropertyValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfileDslPackage.Literals.INTEGER_PROPERTY_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfileDslPackage.Literals.INTEGER_PROPERTY_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is taken through the typed getter, so the value conversion for the
		// IntegerValue rule receives the object's own Java value.
		feeder.accept(grammarAccess.getIntegerPropertyValueAccess().getValueIntegerValueParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_ModelElementProperties(ISerializationContext context, ModelElementProperties semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ModelElementSelection(ISerializationContext context, ModelElementSelection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ModelElementSpecification(ISerializationContext context, ModelElementSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The root Model is delegated too. Its contained elements are then sequenced by calls back
	 * into sequence, one element at a time.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OutletConfiguration(ISerializationContext context, OutletConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen only for the OutletsProperty context rule. Unlike the setting and strategy variants,
	 * it leaves its whole layout to the generic sequencer.
	 */
	protected void sequence_OutletsProperty(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The name checked here is the feature declared for ModelElement, as the literal
	 * MODEL_ELEMENT__NAME shows, not a feature specific to Platform. It is fed as an ID terminal.
	 */
	protected void sequence_Platform(ISerializationContext context, Platform semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfileDslPackage.Literals.MODEL_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfileDslPackage.Literals.MODEL_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPlatformAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_PropertyConfiguration(ISerializationContext context, PropertyConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the boolean undefined flag is fed, against the undefined keyword of the PropertyValue
	 * rule. The feeder emits that keyword for the flag's value.
	 */
	protected void sequence_PropertyValue(ISerializationContext context, PropertyValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfileDslPackage.Literals.PROPERTY_VALUE__UNDEFINED) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfileDslPackage.Literals.PROPERTY_VALUE__UNDEFINED));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPropertyValueAccess().getUndefinedUndefinedKeyword_4_0(), semanticObject.isUndefined());
		feeder.finish();
	}
	
	
	/**
	 * Both outlet features are checked before any feeding, so one object can produce two
	 * missing-value reports.
	 */
	protected void sequence_Redirect(ISerializationContext context, Redirect semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfileDslPackage.Literals.REDIRECT__SOURCE_OUTLET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfileDslPackage.Literals.REDIRECT__SOURCE_OUTLET));
			if (transientValues.isValueTransient(semanticObject, ProfileDslPackage.Literals.REDIRECT__TARGET_OUTLET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfileDslPackage.Literals.REDIRECT__TARGET_OUTLET));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the referenced OutletConfiguration without
		// resolving a proxy. The feeder's cross-reference handling then produces the ID text. The
		// source outlet is fed before the target outlet, matching the grammar order.
		feeder.accept(grammarAccess.getRedirectAccess().getSourceOutletOutletConfigurationIDTerminalRuleCall_1_0_1(), semanticObject.eGet(ProfileDslPackage.Literals.REDIRECT__SOURCE_OUTLET, false));
		feeder.accept(grammarAccess.getRedirectAccess().getTargetOutletOutletConfigurationIDTerminalRuleCall_3_0_1(), semanticObject.eGet(ProfileDslPackage.Literals.REDIRECT__TARGET_OUTLET, false));
		feeder.finish();
	}
	
	
	protected void sequence_ReferencePropertyValue(ISerializationContext context, ReferencePropertyValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both the name and the setting reference must be present. Each transient one is reported
	 * separately before feeding.
	 */
	protected void sequence_SettingProperty(ISerializationContext context, Property semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfileDslPackage.Literals.PROPERTY__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfileDslPackage.Literals.PROPERTY__NAME));
			if (transientValues.isValueTransient(semanticObject, ProfileDslPackage.Literals.PROPERTY__SETTING) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfileDslPackage.Literals.PROPERTY__SETTING));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name value is accepted against the setting keyword, not an ID terminal. The stored
		// name therefore has to match that keyword's text for the sequence to be valid.
		feeder.accept(grammarAccess.getSettingPropertyAccess().getNameSettingKeyword_0_0(), semanticObject.getName());
		// The Setting cross-reference is fetched without resolving proxies and written as an ID.
		feeder.accept(grammarAccess.getSettingPropertyAccess().getSettingSettingIDTerminalRuleCall_2_0_1(), semanticObject.eGet(ProfileDslPackage.Literals.PROPERTY__SETTING, false));
		feeder.finish();
	}
	
	
	/**
	 * A Setting declaration, as opposed to a property that refers to one, goes entirely through
	 * the generic sequencer.
	 */
	protected void sequence_Setting(ISerializationContext context, Setting semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Combines a cross-reference to a StereoType with a contained Convention. The stereotype is
	 * fed first, as an ID, and the convention second, matching the grammar order.
	 */
	protected void sequence_StereoTypeByConvention(ISerializationContext context, StereoTypeByConvention semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfileDslPackage.Literals.STEREO_TYPE_BY_CONVENTION__STEREO_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfileDslPackage.Literals.STEREO_TYPE_BY_CONVENTION__STEREO_TYPE));
			if (transientValues.isValueTransient(semanticObject, ProfileDslPackage.Literals.STEREO_TYPE_BY_CONVENTION__CONVENTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfileDslPackage.Literals.STEREO_TYPE_BY_CONVENTION__CONVENTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStereoTypeByConventionAccess().getStereoTypeStereoTypeIDTerminalRuleCall_0_0_1(), semanticObject.eGet(ProfileDslPackage.Literals.STEREO_TYPE_BY_CONVENTION__STEREO_TYPE, false));
		// Passing the Convention object to its parser rule call leads to that object being
		// sequenced on its own. It reaches sequence_Convention through the dispatch above.
		feeder.accept(grammarAccess.getStereoTypeByConventionAccess().getConventionConventionParserRuleCall_2_0(), semanticObject.getConvention());
		feeder.finish();
	}
	
	
	/**
	 * Property references on stereotypes carry no hand-written layout. The generic sequencer
	 * resolves how any cross-reference they hold is written.
	 */
	protected void sequence_StereoTypePropertyReference(ISerializationContext context, StereoTypePropertyReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StereoTypeProperty(ISerializationContext context, StereoTypeProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * StereoType is delegated whole, including whatever properties it contains. Each of those is
	 * dispatched back through sequence.
	 */
	protected void sequence_StereoType(ISerializationContext context, StereoType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Mirrors sequence_SettingProperty but with the strategy keyword and a Strategy
	 * cross-reference. The same rule applies: the name must match the keyword, and the reference
	 * is written as an unresolved ID.
	 */
	protected void sequence_StrategyProperty(ISerializationContext context, Property semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfileDslPackage.Literals.PROPERTY__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfileDslPackage.Literals.PROPERTY__NAME));
			if (transientValues.isValueTransient(semanticObject, ProfileDslPackage.Literals.PROPERTY__STRATEGY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfileDslPackage.Literals.PROPERTY__STRATEGY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As in the setting variant, the name is fed against a keyword element, so the stored name
		// decides whether the sequence is valid.
		feeder.accept(grammarAccess.getStrategyPropertyAccess().getNameStrategyKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getStrategyPropertyAccess().getStrategyStrategyIDTerminalRuleCall_2_0_1(), semanticObject.eGet(ProfileDslPackage.Literals.PROPERTY__STRATEGY, false));
		feeder.finish();
	}
	
	
	/**
	 * A Strategy declaration is delegated. Only properties that point to a strategy are fed by
	 * hand.
	 */
	protected void sequence_Strategy(ISerializationContext context, Strategy semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A string value is checked for transience, then fed through the STRING terminal. That
	 * terminal's value converter turns the Java string back into a quoted literal.
	 */
	protected void sequence_StringPropertyValue(ISerializationContext context, StringPropertyValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProfileDslPackage.Literals.STRING_PROPERTY_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProfileDslPackage.Literals.STRING_PROPERTY_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringPropertyValueAccess().getValueSTRINGTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
}
