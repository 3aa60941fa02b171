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

@Singleton
public class ProfileDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Looks up the StereoTypeProperty rule by its fully qualified name and caches each node of its
	 * body. Every field is found by walking eContents indices taken from the rule's textual order.
	 */
	public class StereoTypePropertyElements extends AbstractParserRuleElementFinder {
		/**
		 * The inner-class access to getGrammar() needs the enclosing instance's grammar to be
		 * ready when this finder is built. If the name is not found, the cast yields null and the
		 * next field throws.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProfileDslGrammarAccess.this.getGrammar(), "org.synedor.profile.ProfileDsl.StereoTypeProperty");
		/**
		 * The rule's body sits at eContents index 1, after the type reference at index 0, so every
		 * index path below depends on that position.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index paths mirror the numeric suffixes, so cGroup_7_4 is child 4 of child 7. Adding or
		 * reordering any grammar element shifts these indices, and every cast below would then hit
		 * the wrong node or throw ClassCastException.
		 */
		private final Keyword cPropertyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The optional '<' Platform '>' qualifier is one Group, so all three of its parts appear
		 * together or not at all.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLessThanSignKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cPlatformAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cPlatformPlatformCrossReference_2_1_0 = (CrossReference)cPlatformAssignment_2_1.eContents().get(0);
		/**
		 * Index 1 of the CrossReference is the QualifiedReferenceName call that parses the link
		 * text. Index 0 is the Platform type it must resolve to.
		 */
		private final RuleCall cPlatformPlatformQualifiedReferenceNameParserRuleCall_2_1_0_1 = (RuleCall)cPlatformPlatformCrossReference_2_1_0.eContents().get(1);
		private final Keyword cGreaterThanSignKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTypeStereoTypePropertyTypeEnumRuleCall_4_0 = (RuleCall)cTypeAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cEqualsSignKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cEnumValuesAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cEnumValuesIDTerminalRuleCall_5_1_0 = (RuleCall)cEnumValuesAssignment_5_1.eContents().get(0);
		/**
		 * The first enumValues ID is required once the '=' group is entered, and this repeated
		 * group adds the rest. For example "= A, B, C" gives three entries: one from index 5_1 and
		 * two from this loop.
		 */
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		private final Keyword cCommaKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		private final Assignment cEnumValuesAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final RuleCall cEnumValuesIDTerminalRuleCall_5_2_1_0 = (RuleCall)cEnumValuesAssignment_5_2_1.eContents().get(0);
		/**
		 * This assignment has no enclosing Group because its repetition sits on the Assignment
		 * itself. That is why index 6 is an Assignment and not a Group.
		 */
		private final Assignment cPropertiesAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cPropertiesPropertyParserRuleCall_6_0 = (RuleCall)cPropertiesAssignment_6.eContents().get(0);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Assignment cNotPropagatedAssignment_7_0 = (Assignment)cGroup_7.eContents().get(0);
		/**
		 * The Keyword is wrapped in the boolean Assignment, so notPropagated is true only when
		 * 'not' was written. With 'propagated by' alone it stays false.
		 */
		private final Keyword cNotPropagatedNotKeyword_7_0_0 = (Keyword)cNotPropagatedAssignment_7_0.eContents().get(0);
		private final Keyword cPropagatedKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		private final Keyword cByKeyword_7_2 = (Keyword)cGroup_7.eContents().get(2);
		private final Assignment cPropagatedByAssignment_7_3 = (Assignment)cGroup_7.eContents().get(3);
		private final RuleCall cPropagatedByPropagationEnumRuleCall_7_3_0 = (RuleCall)cPropagatedByAssignment_7_3.eContents().get(0);
		/**
		 * As with enumValues, one Propagation is required after 'by', and this group adds more
		 * after commas.
		 */
		private final Group cGroup_7_4 = (Group)cGroup_7.eContents().get(4);
		private final Keyword cCommaKeyword_7_4_0 = (Keyword)cGroup_7_4.eContents().get(0);
		private final Assignment cPropagatedByAssignment_7_4_1 = (Assignment)cGroup_7_4.eContents().get(1);
		private final RuleCall cPropagatedByPropagationEnumRuleCall_7_4_1_0 = (RuleCall)cPropagatedByAssignment_7_4_1.eContents().get(0);

		//StereoTypeProperty:
		//	'property' name=ID ('<' platform=[Platform|QualifiedReferenceName] '>')? ':' type=StereoTypePropertyType ('='
		//	enumValues+=ID (',' enumValues+=ID)*)? (properties+=Property)* (notPropagated?='not'? 'propagated' 'by'
		//	propagatedBy+=Propagation(',' propagatedBy+=Propagation)*)?;
		@Override public ParserRule getRule() { return rule; }

		//'property' name=ID ('<' platform=[Platform|QualifiedReferenceName] '>')? ':' type=StereoTypePropertyType ('=' enumValues+=ID (',' enumValues+=ID)*)? (properties+=Property)* (notPropagated?='not'?
		//'propagated' 'by' propagatedBy+=Propagation(',' propagatedBy+=Propagation)*)?
		public Group getGroup() { return cGroup; }

		//'property'
		public Keyword getPropertyKeyword_0() { return cPropertyKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//('<' platform=[Platform|QualifiedReferenceName] '>')?
		public Group getGroup_2() { return cGroup_2; }

		//'<'
		public Keyword getLessThanSignKeyword_2_0() { return cLessThanSignKeyword_2_0; }

		//platform=[Platform|QualifiedReferenceName]
		public Assignment getPlatformAssignment_2_1() { return cPlatformAssignment_2_1; }

		//[Platform|QualifiedReferenceName]
		public CrossReference getPlatformPlatformCrossReference_2_1_0() { return cPlatformPlatformCrossReference_2_1_0; }

		//QualifiedReferenceName
		public RuleCall getPlatformPlatformQualifiedReferenceNameParserRuleCall_2_1_0_1() { return cPlatformPlatformQualifiedReferenceNameParserRuleCall_2_1_0_1; }

		//'>'
		public Keyword getGreaterThanSignKeyword_2_2() { return cGreaterThanSignKeyword_2_2; }

		//':'
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		//type=StereoTypePropertyType
		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		//StereoTypePropertyType
		public RuleCall getTypeStereoTypePropertyTypeEnumRuleCall_4_0() { return cTypeStereoTypePropertyTypeEnumRuleCall_4_0; }

		//('=' enumValues+=ID (',' enumValues+=ID)*)?
		public Group getGroup_5() { return cGroup_5; }

		//'='
		public Keyword getEqualsSignKeyword_5_0() { return cEqualsSignKeyword_5_0; }

		//enumValues+=ID
		public Assignment getEnumValuesAssignment_5_1() { return cEnumValuesAssignment_5_1; }

		//ID
		public RuleCall getEnumValuesIDTerminalRuleCall_5_1_0() { return cEnumValuesIDTerminalRuleCall_5_1_0; }

		//(',' enumValues+=ID)*
		public Group getGroup_5_2() { return cGroup_5_2; }

		//','
		public Keyword getCommaKeyword_5_2_0() { return cCommaKeyword_5_2_0; }

		//enumValues+=ID
		public Assignment getEnumValuesAssignment_5_2_1() { return cEnumValuesAssignment_5_2_1; }

		//ID
		public RuleCall getEnumValuesIDTerminalRuleCall_5_2_1_0() { return cEnumValuesIDTerminalRuleCall_5_2_1_0; }

		//(properties+=Property)*
		public Assignment getPropertiesAssignment_6() { return cPropertiesAssignment_6; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_6_0() { return cPropertiesPropertyParserRuleCall_6_0; }

		//(notPropagated?='not'? 'propagated' 'by' propagatedBy+=Propagation(',' propagatedBy+=Propagation)*)?
		public Group getGroup_7() { return cGroup_7; }

		//notPropagated?='not'?
		public Assignment getNotPropagatedAssignment_7_0() { return cNotPropagatedAssignment_7_0; }

		//'not'
		public Keyword getNotPropagatedNotKeyword_7_0_0() { return cNotPropagatedNotKeyword_7_0_0; }

		//'propagated'
		public Keyword getPropagatedKeyword_7_1() { return cPropagatedKeyword_7_1; }

		//'by'
		public Keyword getByKeyword_7_2() { return cByKeyword_7_2; }

		//propagatedBy+=Propagation
		public Assignment getPropagatedByAssignment_7_3() { return cPropagatedByAssignment_7_3; }

		//Propagation
		public RuleCall getPropagatedByPropagationEnumRuleCall_7_3_0() { return cPropagatedByPropagationEnumRuleCall_7_3_0; }

		//(',' propagatedBy+=Propagation)*
		public Group getGroup_7_4() { return cGroup_7_4; }

		//','
		public Keyword getCommaKeyword_7_4_0() { return cCommaKeyword_7_4_0; }

		//propagatedBy+=Propagation
		public Assignment getPropagatedByAssignment_7_4_1() { return cPropagatedByAssignment_7_4_1; }

		//Propagation
		public RuleCall getPropagatedByPropagationEnumRuleCall_7_4_1_0() { return cPropagatedByPropagationEnumRuleCall_7_4_1_0; }
	}

	/**
	 * A StereoTypeFeature is either a full property definition or a reference to one. The choice
	 * between them is an Alternatives node rather than a Group.
	 */
	public class StereoTypeFeatureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProfileDslGrammarAccess.this.getGrammar(), "org.synedor.profile.ProfileDsl.StereoTypeFeature");
		/**
		 * The alternatives tree sits at index 1 of the rule, as in StereoTypePropertyElements.
		 * Branch order 0 then 1 must match the grammar text or the getters return the wrong call.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cStereoTypePropertyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cStereoTypePropertyReferenceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);

		//StereoTypeFeature:
		//	StereoTypeProperty | StereoTypePropertyReference;
		@Override public ParserRule getRule() { return rule; }

		//StereoTypeProperty | StereoTypePropertyReference
		public Alternatives getAlternatives() { return cAlternatives; }

		//StereoTypeProperty
		public RuleCall getStereoTypePropertyParserRuleCall_0() { return cStereoTypePropertyParserRuleCall_0; }

		//StereoTypePropertyReference
		public RuleCall getStereoTypePropertyReferenceParserRuleCall_1() { return cStereoTypePropertyReferenceParserRuleCall_1; }
	}
}
