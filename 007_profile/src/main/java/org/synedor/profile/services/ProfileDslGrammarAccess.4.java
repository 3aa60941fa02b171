package org.synedor.profile.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so every element finder below reads the same grammar model; the inner
 * classes are not static because each needs the enclosing instance to reach getGrammar().
 */
@Singleton
public class ProfileDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Gives typed access to the grammar elements of the ReferencePropertyValue rule: a reference
	 * to any EObject, written in the QualifiedReferenceName syntax, followed by a bracketed part
	 * that sets the multiple flag and a dictionary key type.
	 */
	public class ReferencePropertyValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		/**
		 * Every field below is looked up by position in the parsed grammar model, so the field
		 * order matters: each field reads one that was set before it. If the grammar rule is
		 * reordered or reshaped, these indexes and casts must change with it, or a
		 * ClassCastException or IndexOutOfBoundsException is thrown when the class is created.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProfileDslGrammarAccess.this.getGrammar(), "org.synedor.profile.ProfileDsl.ReferencePropertyValue");
		/**
		 * Index 1 is used because index 0 of a parser rule's contents is its return type, not its
		 * body.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cValueAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * A cross-reference holds the referenced type at index 0 and the rule that parses the
		 * reference text at index 1, which is why the rule call below reads get(1).
		 */
		private final CrossReference cValueEObjectCrossReference_0_0 = (CrossReference)cValueAssignment_0.eContents().get(0);
		private final RuleCall cValueEObjectQualifiedReferenceNameParserRuleCall_0_0_1 = (RuleCall)cValueEObjectCrossReference_0_0.eContents().get(1);
		/**
		 * The bracketed part is its own group, so its pieces are addressed relative to cGroup_1,
		 * not cGroup.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cMultipleAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cMultipleLeftSquareBracketKeyword_1_0_0 = (Keyword)cMultipleAssignment_1_0.eContents().get(0);
		/**
		 * The dictionary key type sits between the brackets and is resolved through a plain ID,
		 * unlike the main value, which uses QualifiedReferenceName.
		 */
		private final Assignment cDictionaryKeyTypeAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cDictionaryKeyTypeEObjectCrossReference_1_1_0 = (CrossReference)cDictionaryKeyTypeAssignment_1_1.eContents().get(0);
		private final RuleCall cDictionaryKeyTypeEObjectIDTerminalRuleCall_1_1_0_1 = (RuleCall)cDictionaryKeyTypeEObjectCrossReference_1_1_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		
		/**
		 * ReferencePropertyValue rule, with a value reference and an optional bracketed dictionary
		 * key part.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The whole body of the rule: the value reference followed by the bracketed group.
		 */
		public Group getGroup() { return cGroup; }

		//value=[EObject|QualifiedReferenceName]
		public Assignment getValueAssignment_0() { return cValueAssignment_0; }

		//[EObject|QualifiedReferenceName]
		public CrossReference getValueEObjectCrossReference_0_0() { return cValueEObjectCrossReference_0_0; }

		//QualifiedReferenceName
		public RuleCall getValueEObjectQualifiedReferenceNameParserRuleCall_0_0_1() { return cValueEObjectQualifiedReferenceNameParserRuleCall_0_0_1; }

		/**
		 * The bracketed group "[" dictionaryKeyType "]"; its opening keyword is what sets
		 * multiple.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//multiple?="["
		public Assignment getMultipleAssignment_1_0() { return cMultipleAssignment_1_0; }

		//"["
		public Keyword getMultipleLeftSquareBracketKeyword_1_0_0() { return cMultipleLeftSquareBracketKeyword_1_0_0; }

		//dictionaryKeyType=[EObject]
		public Assignment getDictionaryKeyTypeAssignment_1_1() { return cDictionaryKeyTypeAssignment_1_1; }

		//[EObject]
		public CrossReference getDictionaryKeyTypeEObjectCrossReference_1_1_0() { return cDictionaryKeyTypeEObjectCrossReference_1_1_0; }

		//ID
		public RuleCall getDictionaryKeyTypeEObjectIDTerminalRuleCall_1_1_0_1() { return cDictionaryKeyTypeEObjectIDTerminalRuleCall_1_1_0_1; }

		//"]"
		public Keyword getRightSquareBracketKeyword_1_2() { return cRightSquareBracketKeyword_1_2; }
	}

	
	/**
	 * Gives typed access to the Redirect rule, which links a source outlet to a target outlet;
	 * both sides are resolved by ID against OutletConfiguration.
	 */
	public class RedirectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProfileDslGrammarAccess.this.getGrammar(), "org.synedor.profile.ProfileDsl.Redirect");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRedirectKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSourceOutletAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * As with every cross-reference, index 1 holds the ID rule call that supplies the link
		 * text.
		 */
		private final CrossReference cSourceOutletOutletConfigurationCrossReference_1_0 = (CrossReference)cSourceOutletAssignment_1.eContents().get(0);
		private final RuleCall cSourceOutletOutletConfigurationIDTerminalRuleCall_1_0_1 = (RuleCall)cSourceOutletOutletConfigurationCrossReference_1_0.eContents().get(1);
		private final Keyword cToKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTargetOutletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cTargetOutletOutletConfigurationCrossReference_3_0 = (CrossReference)cTargetOutletAssignment_3.eContents().get(0);
		private final RuleCall cTargetOutletOutletConfigurationIDTerminalRuleCall_3_0_1 = (RuleCall)cTargetOutletOutletConfigurationCrossReference_3_0.eContents().get(1);
		
		//Redirect:
		//	"Redirect" sourceOutlet=[OutletConfiguration] "to" targetOutlet=[OutletConfiguration];
		@Override public ParserRule getRule() { return rule; }

		//"Redirect" sourceOutlet=[OutletConfiguration] "to" targetOutlet=[OutletConfiguration]
		public Group getGroup() { return cGroup; }

		//"Redirect"
		public Keyword getRedirectKeyword_0() { return cRedirectKeyword_0; }

		//sourceOutlet=[OutletConfiguration]
		public Assignment getSourceOutletAssignment_1() { return cSourceOutletAssignment_1; }

		//[OutletConfiguration]
		public CrossReference getSourceOutletOutletConfigurationCrossReference_1_0() { return cSourceOutletOutletConfigurationCrossReference_1_0; }

		//ID
		public RuleCall getSourceOutletOutletConfigurationIDTerminalRuleCall_1_0_1() { return cSourceOutletOutletConfigurationIDTerminalRuleCall_1_0_1; }

		//"to"
		public Keyword getToKeyword_2() { return cToKeyword_2; }

		//targetOutlet=[OutletConfiguration]
		public Assignment getTargetOutletAssignment_3() { return cTargetOutletAssignment_3; }

		//[OutletConfiguration]
		public CrossReference getTargetOutletOutletConfigurationCrossReference_3_0() { return cTargetOutletOutletConfigurationCrossReference_3_0; }

		//ID
		public RuleCall getTargetOutletOutletConfigurationIDTerminalRuleCall_3_0_1() { return cTargetOutletOutletConfigurationIDTerminalRuleCall_3_0_1; }
	}

	
	/**
	 * Gives typed access to the QualifiedReferenceName rule, built from IDs joined by "::" and "."
	 * separators.
	 */
	public class QualifiedReferenceNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProfileDslGrammarAccess.this.getGrammar(), "org.synedor.profile.ProfileDsl.QualifiedReferenceName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * A prefix group made of an ID and "::"; its elements are indexed inside cGroup_0.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * A suffix group made of "." and an ID; its elements are indexed inside cGroup_2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		
		/**
		 * QualifiedReferenceName rule: an ID and "::" prefix group, an ID, and a "." and ID group.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The rule body that holds the three parts in order.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * ID "::"
		 */
		public Group getGroup_0() { return cGroup_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_0_0() { return cIDTerminalRuleCall_0_0; }

		//"::"
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }

		/**
		 * "." ID
		 */
		public Group getGroup_2() { return cGroup_2; }

		//"."
		public Keyword getFullStopKeyword_2_0() { return cFullStopKeyword_2_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_2_1() { return cIDTerminalRuleCall_2_1; }
	}

	
	/**
	 * Gives typed access to the QualifiedName rule: an ID followed by a group of "." and ID.
	 */
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProfileDslGrammarAccess.this.getGrammar(), "org.synedor.profile.ProfileDsl.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		/**
		 * QualifiedName rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * ID followed by the "." ID group.
		 */
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		/**
		 * "." ID
		 */
		public Group getGroup_1() { return cGroup_1; }

		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	
	/**
	 * Gives typed access to the PropertyValue rule. Its body is an Alternatives node, not a Group,
	 * so the five choices are read from cAlternatives by position.
	 */
	public class PropertyValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProfileDslGrammarAccess.this.getGrammar(), "org.synedor.profile.ProfileDsl.PropertyValue");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNumberPropertyValueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cStringPropertyValueParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cBooleanPropertyValueParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cReferencePropertyValueParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * The fifth choice is an assignment rather than a rule call; matching the keyword sets the
		 * undefined flag.
		 */
		private final Assignment cUndefinedAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final Keyword cUndefinedUndefinedKeyword_4_0 = (Keyword)cUndefinedAssignment_4.eContents().get(0);
		
		//PropertyValue:
		//	NumberPropertyValue | StringPropertyValue | BooleanPropertyValue | ReferencePropertyValue |
		//	undefined?="undefined";
		@Override public ParserRule getRule() { return rule; }

		//NumberPropertyValue | StringPropertyValue | BooleanPropertyValue | ReferencePropertyValue | undefined?="undefined"
		public Alternatives getAlternatives() { return cAlternatives; }

		//NumberPropertyValue
		public RuleCall getNumberPropertyValueParserRuleCall_0() { return cNumberPropertyValueParserRuleCall_0; }

		//StringPropertyValue
		public RuleCall getStringPropertyValueParserRuleCall_1() { return cStringPropertyValueParserRuleCall_1; }

		//BooleanPropertyValue
		public RuleCall getBooleanPropertyValueParserRuleCall_2() { return cBooleanPropertyValueParserRuleCall_2; }

		//ReferencePropertyValue
		public RuleCall getReferencePropertyValueParserRuleCall_3() { return cReferencePropertyValueParserRuleCall_3; }

		//undefined?="undefined"
		public Assignment getUndefinedAssignment_4() { return cUndefinedAssignment_4; }

		//"undefined"
		public Keyword getUndefinedUndefinedKeyword_4_0() { return cUndefinedUndefinedKeyword_4_0; }
	}

	
	/**
	 * Gives typed access to the Property rule, which is a choice among four property kinds held in
	 * cAlternatives.
	 */
	public class PropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProfileDslGrammarAccess.this.getGrammar(), "org.synedor.profile.ProfileDsl.Property");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cGenericPropertyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cStrategyPropertyParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cOutletsPropertyParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cConfigurationPropertiesPropertyParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Property:
		//	GenericProperty | StrategyProperty | OutletsProperty | ConfigurationPropertiesProperty;
		@Override public ParserRule getRule() { return rule; }

		//GenericProperty | StrategyProperty | OutletsProperty | ConfigurationPropertiesProperty
		public Alternatives getAlternatives() { return cAlternatives; }

		//GenericProperty
		public RuleCall getGenericPropertyParserRuleCall_0() { return cGenericPropertyParserRuleCall_0; }

		//StrategyProperty
		public RuleCall getStrategyPropertyParserRuleCall_1() { return cStrategyPropertyParserRuleCall_1; }

		//OutletsProperty
		public RuleCall getOutletsPropertyParserRuleCall_2() { return cOutletsPropertyParserRuleCall_2; }

		//ConfigurationPropertiesProperty
		public RuleCall getConfigurationPropertiesPropertyParserRuleCall_3() { return cConfigurationPropertiesPropertyParserRuleCall_3; }
	}

	
	/**
	 * Gives typed access to the PropertyConfiguration rule: "contribute" "to", one or more
	 * comma-separated model element selections, then features inside braces.
	 */
	public class PropertyConfigurationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProfileDslGrammarAccess.this.getGrammar(), "org.synedor.profile.ProfileDsl.PropertyConfiguration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cContributeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cToKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The first selection is separate from the comma group, so one selection needs no leading
		 * comma.
		 */
		private final Assignment cModelElementSelectionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cModelElementSelectionsModelElementSelectionParserRuleCall_2_0 = (RuleCall)cModelElementSelectionsAssignment_2.eContents().get(0);
		/**
		 * The repeated ", selection" group; both of its selection assignments add to the same
		 * modelElementSelections list.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cModelElementSelectionsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cModelElementSelectionsModelElementSelectionParserRuleCall_3_1_0 = (RuleCall)cModelElementSelectionsAssignment_3_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Each parsed StereoTypeFeature is added to the features list.
		 */
		private final Assignment cFeaturesAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cFeaturesStereoTypeFeatureParserRuleCall_5_0 = (RuleCall)cFeaturesAssignment_5.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		/**
		 * PropertyConfiguration rule: "contribute" "to", selections, then features in braces.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The rule body with seven elements, indexed 0 to 6.
		 */
		public Group getGroup() { return cGroup; }

		//"contribute"
		public Keyword getContributeKeyword_0() { return cContributeKeyword_0; }

		//"to"
		public Keyword getToKeyword_1() { return cToKeyword_1; }

		//modelElementSelections+=ModelElementSelection
		public Assignment getModelElementSelectionsAssignment_2() { return cModelElementSelectionsAssignment_2; }

		//ModelElementSelection
		public RuleCall getModelElementSelectionsModelElementSelectionParserRuleCall_2_0() { return cModelElementSelectionsModelElementSelectionParserRuleCall_2_0; }

		/**
		 * ", ModelElementSelection"
		 */
		public Group getGroup_3() { return cGroup_3; }

		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//modelElementSelections+=ModelElementSelection
		public Assignment getModelElementSelectionsAssignment_3_1() { return cModelElementSelectionsAssignment_3_1; }

		//ModelElementSelection
		public RuleCall getModelElementSelectionsModelElementSelectionParserRuleCall_3_1_0() { return cModelElementSelectionsModelElementSelectionParserRuleCall_3_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }

		//features+=StereoTypeFeature
		public Assignment getFeaturesAssignment_5() { return cFeaturesAssignment_5; }

		//StereoTypeFeature
		public RuleCall getFeaturesStereoTypeFeatureParserRuleCall_5_0() { return cFeaturesStereoTypeFeatureParserRuleCall_5_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}
}
