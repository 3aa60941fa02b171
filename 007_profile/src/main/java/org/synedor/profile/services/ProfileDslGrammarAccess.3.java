package org.synedor.profile.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * A single instance is shared through Guice, so every caller sees the same grammar element
 * objects. Identity comparisons against these getters therefore hold across the parser, serializer
 * and formatter.
 */
@Singleton
public class ProfileDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Gives named access to each element of the StereoType rule. It is an inner class because it
	 * needs the enclosing instance's grammar to find its rule.
	 */
	public class StereoTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified grammar name. If that name no longer
		 * matches a rule in the grammar, the lookup finds nothing and the next line fails while
		 * this finder is being built. All fields are set in declaration order, and each one reads
		 * its parent from the field above it, so moving a field above its parent breaks
		 * construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProfileDslGrammarAccess.this.getGrammar(), "org.synedor.profile.ProfileDsl.StereoType");
        /**
         * In the Xtext grammar model, a rule's contents hold its return type first and its body
         * second, so index 1 is the body group. Every index below follows the element order of the
         * grammar text. Changing the grammar without regenerating this class makes these casts or
         * indices fail when the class is instantiated.
         */
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cStereotypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
        /**
         * The applicable group is optional. When it is absent, the applicableFor list is empty.
         */
        private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
        private final Keyword cApplicableKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
        private final Keyword cForKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
        /**
         * The first selection and each comma-separated one after it use separate assignment
         * objects, but both append to the same applicableFor list. Code that walks the parse tree
         * has to handle both objects.
         */
        private final Assignment cApplicableForAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
        private final RuleCall cApplicableForModelElementSelectionParserRuleCall_2_2_0 = (RuleCall)cApplicableForAssignment_2_2.eContents().get(0);
        private final Group cGroup_2_3 = (Group)cGroup_2.eContents().get(3);
        private final Keyword cCommaKeyword_2_3_0 = (Keyword)cGroup_2_3.eContents().get(0);
        private final Assignment cApplicableForAssignment_2_3_1 = (Assignment)cGroup_2_3.eContents().get(1);
        private final RuleCall cApplicableForModelElementSelectionParserRuleCall_2_3_1_0 = (RuleCall)cApplicableForAssignment_2_3_1.eContents().get(0);
        private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
        private final Assignment cNotPropagatedAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
        /**
         * The boolean assignment is set to true only when 'not' is present. If the whole
         * propagation group is absent, it stays at its default, just as when 'not' is omitted.
         */
        private final Keyword cNotPropagatedNotKeyword_3_0_0 = (Keyword)cNotPropagatedAssignment_3_0.eContents().get(0);
        private final Keyword cPropagatedKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
        private final Keyword cByKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
        /**
         * Each propagation value is appended to the list. "propagated by A, B" yields two entries,
         * in source order, and repeated values are not rejected by the grammar.
         */
        private final Assignment cPropagatedByAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
        private final RuleCall cPropagatedByPropagationEnumRuleCall_3_3_0 = (RuleCall)cPropagatedByAssignment_3_3.eContents().get(0);
        private final Group cGroup_3_4 = (Group)cGroup_3.eContents().get(4);
        private final Keyword cCommaKeyword_3_4_0 = (Keyword)cGroup_3_4.eContents().get(0);
        private final Assignment cPropagatedByAssignment_3_4_1 = (Assignment)cGroup_3_4.eContents().get(1);
        private final RuleCall cPropagatedByPropagationEnumRuleCall_3_4_1_0 = (RuleCall)cPropagatedByAssignment_3_4_1.eContents().get(0);
        /**
         * The specialization group is optional. When it is absent, baseStereoType stays unset, so
         * callers must allow for a stereotype without a base.
         */
        private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
        private final Keyword cSpecializationKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
        private final Keyword cOfKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
        private final Assignment cBaseStereoTypeAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
        /**
         * A cross reference's contents hold the referenced type first and the terminal or rule
         * that parses the name second. That is why the name rule is read at index 1 here and in
         * the other cross references.
         */
        private final CrossReference cBaseStereoTypeStereoTypeCrossReference_4_2_0 = (CrossReference)cBaseStereoTypeAssignment_4_2.eContents().get(0);
        /**
         * A base stereotype may be named with a qualified name here. StereoTypeByConvention, by
         * contrast, accepts only a plain ID for its stereotype.
         */
        private final RuleCall cBaseStereoTypeStereoTypeQualifiedReferenceNameParserRuleCall_4_2_0_1 = (RuleCall)cBaseStereoTypeStereoTypeCrossReference_4_2_0.eContents().get(1);
        /**
         * The braces and their properties form an optional group. When they are omitted,
         * modelElementProperties stays unset instead of holding an empty object.
         */
        private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
        private final Keyword cLeftCurlyBracketKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
        private final Assignment cModelElementPropertiesAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
        private final RuleCall cModelElementPropertiesModelElementPropertiesParserRuleCall_5_1_0 = (RuleCall)cModelElementPropertiesAssignment_5_1.eContents().get(0);
        private final Keyword cRightCurlyBracketKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
        
        //StereoType:
        //	'stereotype' name=ID ('applicable' 'for' applicableFor+=ModelElementSelection (',' applicableFor+=ModelElementSelection)*)?
        //	(notPropagated?='not'? 'propagated' 'by' propagatedBy+=PropagationEnum (',' propagatedBy+=PropagationEnum)*)?
        //	('specialization' 'of' baseStereoType=[StereoType|QualifiedReferenceName])? ('{' modelElementProperties=ModelElementProperties
        //	'}')?;
        @Override
        public ParserRule getRule() {
            return rule;
        }
        
        //'stereotype' name=ID ('applicable' 'for' applicableFor+=ModelElementSelection (',' applicableFor+=ModelElementSelection)*)?
        //(notPropagated?='not'? 'propagated' 'by' propagatedBy+=PropagationEnum (',' propagatedBy+=PropagationEnum)*)?
        //('specialization' 'of' baseStereoType=[StereoType|QualifiedReferenceName])? ('{' modelElementProperties=ModelElementProperties
        //'}')?
        public Group getGroup() {
            return cGroup;
        }
        
        //'stereotype'
        public Keyword getStereotypeKeyword_0() {
            return cStereotypeKeyword_0;
        }
        
        //name=ID
        public Assignment getNameAssignment_1() {
            return cNameAssignment_1;
        }
        
        //ID
        public RuleCall getNameIDTerminalRuleCall_1_0() {
            return cNameIDTerminalRuleCall_1_0;
        }
        
        //('applicable' 'for' applicableFor+=ModelElementSelection (',' applicableFor+=ModelElementSelection)*)?
        public Group getGroup_2() {
            return cGroup_2;
        }
        
        //'applicable'
        public Keyword getApplicableKeyword_2_0() {
            return cApplicableKeyword_2_0;
        }
        
        //'for'
        public Keyword getForKeyword_2_1() {
            return cForKeyword_2_1;
        }
        
        //applicableFor+=ModelElementSelection
        public Assignment getApplicableForAssignment_2_2() {
            return cApplicableForAssignment_2_2;
        }
        
        //ModelElementSelection
        public RuleCall getApplicableForModelElementSelectionParserRuleCall_2_2_0() {
            return cApplicableForModelElementSelectionParserRuleCall_2_2_0;
        }
        
        //(',' applicableFor+=ModelElementSelection)*
        public Group getGroup_2_3() {
            return cGroup_2_3;
        }
        
        //','
        public Keyword getCommaKeyword_2_3_0() {
            return cCommaKeyword_2_3_0;
        }
        
        //applicableFor+=ModelElementSelection
        public Assignment getApplicableForAssignment_2_3_1() {
            return cApplicableForAssignment_2_3_1;
        }
        
        //ModelElementSelection
        public RuleCall getApplicableForModelElementSelectionParserRuleCall_2_3_1_0() {
            return cApplicableForModelElementSelectionParserRuleCall_2_3_1_0;
        }
        
        //(notPropagated?='not'? 'propagated' 'by' propagatedBy+=PropagationEnum (',' propagatedBy+=PropagationEnum)*)?
        public Group getGroup_3() {
            return cGroup_3;
        }
        
        //notPropagated?='not'?
        public Assignment getNotPropagatedAssignment_3_0() {
            return cNotPropagatedAssignment_3_0;
        }
        
        //'not'?
        public Keyword getNotPropagatedNotKeyword_3_0_0() {
            return cNotPropagatedNotKeyword_3_0_0;
        }
        
        //'propagated'
        public Keyword getPropagatedKeyword_3_1() {
            return cPropagatedKeyword_3_1;
        }
        
        //'by'
        public Keyword getByKeyword_3_2() {
            return cByKeyword_3_2;
        }
        
        //propagatedBy+=PropagationEnum
        public Assignment getPropagatedByAssignment_3_3() {
            return cPropagatedByAssignment_3_3;
        }
        
        //PropagationEnum
        public RuleCall getPropagatedByPropagationEnumRuleCall_3_3_0() {
            return cPropagatedByPropagationEnumRuleCall_3_3_0;
        }
        
        //(',' propagatedBy+=PropagationEnum)*
        public Group getGroup_3_4() {
            return cGroup_3_4;
        }
        
        //','
        public Keyword getCommaKeyword_3_4_0() {
            return cCommaKeyword_3_4_0;
        }
        
        //propagatedBy+=PropagationEnum
        public Assignment getPropagatedByAssignment_3_4_1() {
            return cPropagatedByAssignment_3_4_1;
        }
        
        //PropagationEnum
        public RuleCall getPropagatedByPropagationEnumRuleCall_3_4_1_0() {
            return cPropagatedByPropagationEnumRuleCall_3_4_1_0;
        }
        
        //('specialization' 'of' baseStereoType=[StereoType|QualifiedReferenceName])?
        public Group getGroup_4() {
            return cGroup_4;
        }
        
        //'specialization'
        public Keyword getSpecializationKeyword_4_0() {
            return cSpecializationKeyword_4_0;
        }
        
        //'of'
        public Keyword getOfKeyword_4_1() {
            return cOfKeyword_4_1;
        }
        
        //baseStereoType=[StereoType|QualifiedReferenceName]
        public Assignment getBaseStereoTypeAssignment_4_2() {
            return cBaseStereoTypeAssignment_4_2;
        }
        
        //[StereoType|QualifiedReferenceName]
        public CrossReference getBaseStereoTypeStereoTypeCrossReference_4_2_0() {
            return cBaseStereoTypeStereoTypeCrossReference_4_2_0;
        }
        
        //QualifiedReferenceName
        public RuleCall getBaseStereoTypeStereoTypeQualifiedReferenceNameParserRuleCall_4_2_0_1() {
            return cBaseStereoTypeStereoTypeQualifiedReferenceNameParserRuleCall_4_2_0_1;
        }
        
        //('{' modelElementProperties=ModelElementProperties '}')?
        public Group getGroup_5() {
            return cGroup_5;
        }
        
        //'{'
        public Keyword getLeftCurlyBracketKeyword_5_0() {
            return cLeftCurlyBracketKeyword_5_0;
        }
        
        //modelElementProperties=ModelElementProperties
        public Assignment getModelElementPropertiesAssignment_5_1() {
            return cModelElementPropertiesAssignment_5_1;
        }
        
        //ModelElementProperties
        public RuleCall getModelElementPropertiesModelElementPropertiesParserRuleCall_5_1_0() {
            return cModelElementPropertiesModelElementPropertiesParserRuleCall_5_1_0;
        }
        
        //'}'
        public Keyword getRightCurlyBracketKeyword_5_2() {
            return cRightCurlyBracketKeyword_5_2;
        }
    }

	/**
	 * Gives named access to the elements of StereoTypeByConvention, which links an existing
	 * stereotype to a convention after the 'where' keyword.
	 */
	public class StereoTypeByConventionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProfileDslGrammarAccess.this.getGrammar(), "org.synedor.profile.ProfileDsl.StereoTypeByConvention");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Assignment cStereoTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
        private final CrossReference cStereoTypeStereoTypeCrossReference_0_0 = (CrossReference)cStereoTypeAssignment_0.eContents().get(0);
        /**
         * Only a plain ID is parsed for this reference, so a qualified name is not accepted at
         * this position.
         */
        private final RuleCall cStereoTypeStereoTypeIDTerminalRuleCall_0_0_1 = (RuleCall)cStereoTypeStereoTypeCrossReference_0_0.eContents().get(1);
        private final Keyword cWhereKeyword_1 = (Keyword)cGroup.eContents().get(1);
        private final Assignment cConventionAssignment_2 = (Assignment)cGroup.eContents().get(2);
        private final RuleCall cConventionConventionParserRuleCall_2_0 = (RuleCall)cConventionAssignment_2.eContents().get(0);
        
        //StereoTypeByConvention:
        //	stereoType=[StereoType] 'where' convention=Convention;
        @Override
        public ParserRule getRule() {
            return rule;
        }
        
        //stereoType=[StereoType] 'where' convention=Convention
        public Group getGroup() {
            return cGroup;
        }
        
        //stereoType=[StereoType]
        public Assignment getStereoTypeAssignment_0() {
            return cStereoTypeAssignment_0;
        }
        
        //[StereoType]
        public CrossReference getStereoTypeStereoTypeCrossReference_0_0() {
            return cStereoTypeStereoTypeCrossReference_0_0;
        }
        
        //ID
        public RuleCall getStereoTypeStereoTypeIDTerminalRuleCall_0_0_1() {
            return cStereoTypeStereoTypeIDTerminalRuleCall_0_0_1;
        }
        
        //'where'
        public Keyword getWhereKeyword_1() {
            return cWhereKeyword_1;
        }
        
        //convention=Convention
        public Assignment getConventionAssignment_2() {
            return cConventionAssignment_2;
        }
        
        //Convention
        public RuleCall getConventionConventionParserRuleCall_2_0() {
            return cConventionConventionParserRuleCall_2_0;
        }
    }

	/**
	 * Gives named access to the elements of SettingProperty, an optional 'setting' keyword
	 * followed by '=' and a reference to a Setting.
	 */
	public class SettingPropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProfileDslGrammarAccess.this.getGrammar(), "org.synedor.profile.ProfileDsl.SettingProperty");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
        /**
         * The assignment stores the keyword text itself. So name holds "setting" when the keyword
         * is written and stays unset when it is omitted; only '=' and the reference are required.
         */
        private final Keyword cNameSettingKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
        private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
        private final Assignment cSettingAssignment_2 = (Assignment)cGroup.eContents().get(2);
        private final CrossReference cSettingSettingCrossReference_2_0 = (CrossReference)cSettingAssignment_2.eContents().get(0);
        /**
         * The setting is referenced by a plain ID, resolved through Xtext linking rather than at
         * parse time.
         */
        private final RuleCall cSettingSettingIDTerminalRuleCall_2_0_1 = (RuleCall)cSettingSettingCrossReference_2_0.eContents().get(1);
        
        //SettingProperty:
        //	name='setting'? '=' setting=[Setting];
        @Override
        public ParserRule getRule() {
            return rule;
        }
        
        //name='setting'? '=' setting=[Setting]
        public Group getGroup() {
            return cGroup;
        }
        
        //name='setting'?
        public Assignment getNameAssignment_0() {
            return cNameAssignment_0;
        }
        
        //'setting'?
        public Keyword getNameSettingKeyword_0_0() {
            return cNameSettingKeyword_0_0;
        }
        
        //'='
        public Keyword getEqualsSignKeyword_1() {
            return cEqualsSignKeyword_1;
        }
        
        //setting=[Setting]
        public Assignment getSettingAssignment_2() {
            return cSettingAssignment_2;
        }
        
        //[Setting]
        public CrossReference getSettingSettingCrossReference_2_0() {
            return cSettingSettingCrossReference_2_0;
        }
        
        //ID
        public RuleCall getSettingSettingIDTerminalRuleCall_2_0_1() {
            return cSettingSettingIDTerminalRuleCall_2_0_1;
        }
    }

	/**
	 * Gives named access to the elements of Setting: the keyword, a name, and zero or more
	 * properties.
	 */
	public class SettingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProfileDslGrammarAccess.this.getGrammar(), "org.synedor.profile.ProfileDsl.Setting");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cSettingKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
        private final Assignment cPropertiesAssignment_2 = (Assignment)cGroup.eContents().get(2);
        /**
         * Properties may repeat zero or more times, so a Setting with no properties parses to an
         * empty list.
         */
        private final RuleCall cPropertiesPropertyParserRuleCall_2_0 = (RuleCall)cPropertiesAssignment_2.eContents().get(0);
        
        //Setting:
        //	'setting' name=ID properties+=Property*;
        @Override
        public ParserRule getRule() {
            return rule;
        }
        
        //'setting' name=ID properties+=Property*
        public Group getGroup() {
            return cGroup;
        }
        
        //'setting'
        public Keyword getSettingKeyword_0() {
            return cSettingKeyword_0;
        }
        
        //name=ID
        public Assignment getNameAssignment_1() {
            return cNameAssignment_1;
        }
        
        //ID
        public RuleCall getNameIDTerminalRuleCall_1_0() {
            return cNameIDTerminalRuleCall_1_0;
        }
        
        //properties+=Property*
        public Assignment getPropertiesAssignment_2() {
            return cPropertiesAssignment_2;
        }
        
        //Property
        public RuleCall getPropertiesPropertyParserRuleCall_2_0() {
            return cPropertiesPropertyParserRuleCall_2_0;
        }
    }

	/**
	 * Gives named access to the elements of SINT, an integer with an optional leading minus sign.
	 */
	public class SINTElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProfileDslGrammarAccess.this.getGrammar(), "org.synedor.profile.ProfileDsl.SINT");
        private final Group cGroup = (Group)rule.eContents().get(1);
        /**
         * The minus sign is optional and is not assigned. The rule yields the matched text, so
         * "-12" and "12" both come back as strings; converting them to numbers is left to a value
         * converter.
         */
        private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
        
        //SINT:
        //	'-'? INT;
        @Override
        public ParserRule getRule() {
            return rule;
        }
        
        //'-'? INT
        public Group getGroup() {
            return cGroup;
        }
        
        //'-'?
        public Keyword getHyphenMinusKeyword_0() {
            return cHyphenMinusKeyword_0;
        }
        
        //INT
        public RuleCall getINTTerminalRuleCall_1() {
            return cINTTerminalRuleCall_1;
        }
    }
}
