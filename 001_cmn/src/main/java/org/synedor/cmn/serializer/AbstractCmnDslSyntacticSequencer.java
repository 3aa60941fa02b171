/*
 * Builds a fixed set of grammar aliases for keyword runs in the CMN grammar that the serializer
 * cannot pin down from the model alone, and routes each such run to its own overridable emit hook.
 * init must run first, through injection, because it stores the grammar access and creates every
 * alias that the other methods compare against. During serialization, emitUnassignedTokens takes
 * each ambiguous syntax of a transition and narrows the parsed nodes to that syntax. It then calls
 * the hook whose alias equals the syntax, or calls acceptNodes when none does. Every hook here
 * only calls acceptNodes, so changing the output for one case means overriding that hook in a
 * subclass. getUnassignedRuleCallToken separately supplies text for KeySpecification and WS rule
 * calls that carry no value, taking it from the parsed node when one exists.
 */
package org.synedor.cmn.serializer;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.synedor.cmn.services.CmnDslGrammarAccess;
import com.google.inject.Inject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import java.util.List;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;

/**
 * Abstract syntactic sequencer for the CMN DSL.
 * Holds the grammar access and the grammar match aliases that the
 * sequencer uses to recognise ambiguous token sequences.
 *
 * Abstract syntactic sequencer for the CMN DSL. It sets up the keyword and token
 * match aliases from the grammar access and supplies the fallback token texts for
 * unassigned rule calls.
 *
 * Silences every compiler warning for this class, so warnings from edits made here will not show
 * either.
 */
@SuppressWarnings("all")
public abstract class AbstractCmnDslSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Grammar access whose keyword paths the alias names refer to. Like every field here, it stays
	 * null until assigned.
	 *
	 * This field is assigned only in init. It must refer to the same grammar access that the
	 * grammar elements were taken from.
	 */
	protected CmnDslGrammarAccess grammarAccess;
	/**
	 * Each name is built from the rule name, then the keywords matched, each tagged with its
	 * position path inside that rule, then a suffix. A trailing q marks the group as optional, a
	 * as zero or more repeats, and p as one or more. Here that is an optional "{ }" pair in
	 * Action; path 5_1 is skipped, so the match holds only empty braces.
	 *
	 * Each alias is built in init from the grammar access. The suffix encodes the flags passed as
	 * (many, optional): _q is (false, true) for zero or one, _a is (true, true) for zero or more,
	 * and _p is (true, false) for one or more. A name without a suffix is (false, false), meaning
	 * exactly once.
	 *
	 * Field names follow the grammar's alias naming. The rule name comes first, then the keywords
	 * involved. A trailing _q marks an optional part, _a zero or more, _p one or more, and _or
	 * separates alternatives. The fields are protected and never assigned here, so a subclass must
	 * set every one before serialization starts.
	 */
	protected GrammarAlias.AbstractElementAlias match_Action___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q;
	/**
	 * Optional "by" keyword. Resource has the same path 3_1_0_1_0, but it needs its own field
	 * because the rule differs.
	 *
	 * An optional "by" keyword in an aggregation resource. The model cannot tell whether the user
	 * wrote it, so the emit method decides.
	 */
	protected GrammarAlias.AbstractElementAlias match_AggregationResource_ByKeyword_3_1_0_1_0_q;
	/**
	 * "or" separates alternatives, and runs of underscores open and close nested groups. Here the
	 * match is either two degree signs or two plus signs.
	 *
	 * A choice between two two-token sequences, degree signs or plus signs. Only one of them is
	 * written, and the model does not record which one was used.
	 */
	protected GrammarAlias.AbstractElementAlias match_Appendix___DegreeSignKeyword_0_1_0_DegreeSignKeyword_0_1_1___or___PlusSignKeyword_0_0_0_PlusSignKeyword_0_0_1__;
	/**
	 * "use" and "uses" are interchangeable at this point, so one source text can come from either
	 * keyword.
	 *
	 * "use" and "uses" are interchangeable in an application. Both parse to the same model, so the
	 * written spelling is lost unless the nodes keep it.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application_UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1;
	/**
	 * In the comments below, a "block" is a keyword or keyword pair followed by an empty brace
	 * pair: the Consists block is Consists, Of, left brace and right brace at 6_0; the Use block
	 * is Use-or-Uses plus braces at 6_1; the Supports block is Supports plus braces at 6_2. This
	 * alias is zero or more repeats of one Consists block, each followed by zero or more Use or
	 * Supports blocks in any mix. Both _a levels map to (many=true, optional=true), so the whole
	 * run may also be absent.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a__a;
	/**
	 * Spans the boundary between two Consists blocks. It starts with the right brace 6_0_4 that
	 * closes one block, allows any mix of empty Use and Supports blocks, and then has Consists, Of
	 * and the left brace 6_0_2 that open the next block. The outer group repeats, so this
	 * close-and-reopen pattern can occur zero or more times.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application___RightCurlyBracketKeyword_6_0_4_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a_ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2__a;
	/**
	 * Has the same frame as the field above: it starts with the Consists closing brace and ends
	 * with Consists, Of and a left brace. The middle, however, is a one-or-more group (many=true,
	 * optional=false) whose two children, an optional Supports block and then an optional Use
	 * block, are each _q. Example: closing brace, one Supports block, then Consists, Of and a
	 * brace fits, with the middle group taken once and only its Supports part present.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application___RightCurlyBracketKeyword_6_0_4_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p_ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2__a;
	/**
	 * Has the same frame as the field above with the inner order swapped: each pass of the
	 * one-or-more middle group takes an optional Use block before an optional Supports block. Both
	 * children are optional, so a single pass may hold no tokens. The minimal match is therefore
	 * the closing brace directly followed by the reopening Consists, Of and brace.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application___RightCurlyBracketKeyword_6_0_4_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p_ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2__a;
	/**
	 * Spans the boundary between two Use blocks. It has the Use closing brace 6_1_3, then any mix
	 * of empty Consists and Supports blocks, then Use or Uses and the left brace 6_1_1. The
	 * reopening keyword is itself an alternative, so each repeat also offers a choice of spelling.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application___RightCurlyBracketKeyword_6_1_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3____a___UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1__a;
	/**
	 * A Use-block boundary whose middle is a one-or-more group: an optional Consists block
	 * followed by an optional Supports block in each pass. The run ends in Use-or-Uses and an
	 * opening brace. The outer group is (true, true), so the full boundary may repeat or be
	 * absent.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application___RightCurlyBracketKeyword_6_1_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p___UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1__a;
	/**
	 * Mirror of the field above. Its one-or-more middle group puts the optional Supports block
	 * first and the optional Consists block second. This gives a distinct structure with its own
	 * branch and hook in emitUnassignedTokens.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application___RightCurlyBracketKeyword_6_1_3_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p___UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1__a;
	/**
	 * Spans the boundary between two Supports blocks. It has the Supports closing brace 6_2_3,
	 * then any mix of empty Use and Consists blocks, then Supports and the left brace 6_2_1, the
	 * whole repeated zero or more times.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application___RightCurlyBracketKeyword_6_2_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a_SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1__a;
	/**
	 * A Supports-block boundary whose middle is one or more passes of an optional Consists block
	 * followed by an optional Use block. It is framed by the same closing brace and by the same
	 * reopening Supports and left brace as the field above.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application___RightCurlyBracketKeyword_6_2_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p_SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1__a;
	/**
	 * A Supports-block boundary with the middle children in the other order: in each pass of the
	 * one-or-more group, an optional Use block comes before an optional Consists block.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application___RightCurlyBracketKeyword_6_2_3_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p_SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1__a;
	/**
	 * Zero or more repeats of a full empty Supports block, each followed by zero or more blocks
	 * drawn from Use and Consists. It is the Supports-first counterpart of the Consists-first
	 * repeat at the top of this run of fields.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a__a;
	/**
	 * A flat choice, repeated zero or more times, between an empty Consists block and an empty
	 * Supports block. It is an AlternativeAlias(true, true), so, unlike the group-based fields, it
	 * has no fixed first element.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3____a;
	/**
	 * Zero or more of any of the three empty block kinds. init builds the alternatives in the
	 * order Use, Consists, Supports, which is not the order they appear in the field name, so the
	 * name alone does not give the array order.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a;
	/**
	 * Zero or more of an empty Use block or an empty Consists block. As with the field above, init
	 * lists the Use branch first even though the name starts with Consists.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a;
	/**
	 * One or more passes (true, false) over an optional empty Consists block followed by an
	 * optional empty Supports block. The outer group itself is not optional, but both inner parts
	 * are, so a single pass can still hold no tokens.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p;
	/**
	 * One or more passes, each an optional empty Consists block followed by an optional empty Use
	 * block.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p;
	/**
	 * Zero or more of an empty Supports block or an empty Use block. init puts the Use branch
	 * first in the array.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a;
	/**
	 * One or more passes, each an optional empty Supports block followed by an optional empty
	 * Consists block.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p;
	/**
	 * One or more passes, each an optional empty Supports block followed by an optional empty Use
	 * block.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p;
	/**
	 * Zero or more repeats of a full empty Use block, each followed by any number of Consists or
	 * Supports blocks. It is the Use-first counterpart of the Supports-first repeat above.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3____a__a;
	/**
	 * One or more passes, each an optional empty Use block followed by an optional empty Consists
	 * block.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p;
	/**
	 * One or more passes, each an optional empty Use block followed by an optional empty Supports
	 * block.
	 */
	protected GrammarAlias.AbstractElementAlias match_Application_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p;
	/**
	 * Optional brace pair in Association at 9_0 and 9_3. The positions between them are not part
	 * of the alias, so only braces with nothing in between fit.
	 */
	protected GrammarAlias.AbstractElementAlias match_Association___LeftCurlyBracketKeyword_9_0_RightCurlyBracketKeyword_9_3__q;
	/**
	 * Use at 0_0 or Uses at 0_1 in DataDeclaration. It is a plain alternative (false, false), so
	 * exactly one of the two is written.
	 */
	protected GrammarAlias.AbstractElementAlias match_DataDeclaration_UseKeyword_0_0_or_UsesKeyword_0_1;
	/**
	 * Optional empty brace pair in DataReference, at 3_0 and 3_2.
	 */
	protected GrammarAlias.AbstractElementAlias match_DataReference___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q;
	/**
	 * Use or Uses in Data. It needs its own field even though the paths 0_0 and 0_1 equal those of
	 * DataDeclaration, because init reads these keywords from getDataAccess.
	 */
	protected GrammarAlias.AbstractElementAlias match_Data_UseKeyword_0_0_or_UsesKeyword_0_1;
	/**
	 * "extends" and "specialization of" are alternatives at the same place in Enumeration.
	 *
	 * "extends" and "specialization of" are alternative spellings of the same enumeration
	 * relation.
	 */
	protected GrammarAlias.AbstractElementAlias match_Enumeration_ExtendsKeyword_6_0_1_or___SpecializationKeyword_6_0_0_0_OfKeyword_6_0_0_1__;
	/**
	 * "@" and "-" are alternatives here. Each position path in InvokationLabels gets its own
	 * field, because an alias is tied to one place in the rule.
	 *
	 * "@" or "-" as the leading label marker of an invocation. Either parses to the same model.
	 */
	protected GrammarAlias.AbstractElementAlias match_InvokationLabels_CommercialAtKeyword_0_1_or_HyphenMinusKeyword_0_0;
	/**
	 * The same @-or-minus choice as the field above, but at path 2_0_1_0 inside InvokationLabels,
	 * so it refers to different keyword elements.
	 */
	protected GrammarAlias.AbstractElementAlias match_InvokationLabels_CommercialAtKeyword_2_0_1_0_1_or_HyphenMinusKeyword_2_0_1_0_0;
	/**
	 * The @-or-minus choice at path 2_1_0. Together with the two fields above, it makes three
	 * separate aliases for the same pair of keywords at three places in the rule.
	 */
	protected GrammarAlias.AbstractElementAlias match_InvokationLabels_CommercialAtKeyword_2_1_0_1_or_HyphenMinusKeyword_2_1_0_0;
	/**
	 * Landscape counterpart of the Application repeats. It is zero or more repeats of an empty
	 * Consists block at 5_0, each followed by zero or more empty Uses blocks at 5_1. Landscape's
	 * fields involve only these two block kinds, with a single Uses keyword and no Supports block,
	 * so they are simpler than the Application ones.
	 */
	protected GrammarAlias.AbstractElementAlias match_Landscape___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a__a;
	/**
	 * Zero or more empty Consists blocks in Landscape: Consists, Of, left brace and right brace,
	 * repeated as one group.
	 */
	protected GrammarAlias.AbstractElementAlias match_Landscape___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__a;
	/**
	 * Boundary between Landscape Consists blocks: the closing brace 5_0_4, any number of empty
	 * Uses blocks, then Consists, Of and the opening brace 5_0_2. The whole run repeats zero or
	 * more times.
	 */
	protected GrammarAlias.AbstractElementAlias match_Landscape___RightCurlyBracketKeyword_5_0_4___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a_ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2__a;
	/**
	 * Boundary between Landscape Uses blocks: the closing brace 5_1_3, any number of empty
	 * Consists blocks, then Uses and the opening brace 5_1_1.
	 */
	protected GrammarAlias.AbstractElementAlias match_Landscape___RightCurlyBracketKeyword_5_1_3___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__a_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a;
	/**
	 * Zero or more repeats of an empty Uses block, each followed by any number of empty Consists
	 * blocks.
	 */
	protected GrammarAlias.AbstractElementAlias match_Landscape___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__a__a;
	/**
	 * Zero or more empty Uses blocks in Landscape.
	 */
	protected GrammarAlias.AbstractElementAlias match_Landscape___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a;
	/**
	 * The largest alias, built as an exactly-once choice between two branches. Both branches end
	 * inside an open Uses block: Uses, a left brace, then zero or more runs of closing brace, Uses
	 * and left brace. The first branch reaches that point through an optional Uses block of the
	 * same shape, then one or more Consists blocks, and then a repeated tail that closes, adds one
	 * or more Consists blocks and reopens Uses. The second branch is only the open Uses run, so
	 * text without any Consists block can fit only that branch.
	 */
	protected GrammarAlias.AbstractElementAlias match_Landscape___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a___or_____UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a_RightCurlyBracketKeyword_5_1_3__q___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__p_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a___RightCurlyBracketKeyword_5_1_3___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__p_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a__a__;
	/**
	 * Zero or more of an empty Consists block or an empty Uses block, with Consists first in the
	 * array.
	 */
	protected GrammarAlias.AbstractElementAlias match_Landscape_____ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4___or___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3____a;
	/**
	 * Repeats of a run that always starts with the Consists closing brace 5_0_4. That brace is
	 * either followed by any number of empty Uses blocks or stands alone, and the run then reopens
	 * with Consists, Of and a brace. The lone-brace branch is the same text as the first branch
	 * with zero Uses blocks, so a single closing brace fits both.
	 */
	protected GrammarAlias.AbstractElementAlias match_Landscape_____RightCurlyBracketKeyword_5_0_4_or___RightCurlyBracketKeyword_5_0_4___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a_____ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2__a;
	/**
	 * Optional empty "conditions { }" block; the "content" block in Page is the same kind of
	 * optional group.
	 *
	 * An optional "conditions { }" block on a page. It may be absent or present but empty with the
	 * same model.
	 */
	protected GrammarAlias.AbstractElementAlias match_Page___ConditionsKeyword_12_0_LeftCurlyBracketKeyword_12_1_RightCurlyBracketKeyword_12_3__q;
	/**
	 * Optional Content block in Page covering 11_0, 11_1 and 11_3. Position 11_2 is not in the
	 * alias, so nothing sits between the braces.
	 */
	protected GrammarAlias.AbstractElementAlias match_Page___ContentKeyword_11_0_LeftCurlyBracketKeyword_11_1_RightCurlyBracketKeyword_11_3__q;
	/**
	 * Optional empty brace pair at 3_0_3 in Provides.
	 */
	protected GrammarAlias.AbstractElementAlias match_Provides___LeftCurlyBracketKeyword_3_0_3_0_RightCurlyBracketKeyword_3_0_3_2__q;
	/**
	 * Optional empty brace pair at 3_1_2_0 in Provides. It is a second place in the same rule, so
	 * it needs a field apart from the one above.
	 */
	protected GrammarAlias.AbstractElementAlias match_Provides___LeftCurlyBracketKeyword_3_1_2_0_1_RightCurlyBracketKeyword_3_1_2_0_3__q;
	/**
	 * Optional By keyword in Resource. It is a bare TokenAlias(false, true) rather than a group,
	 * because a single keyword needs no wrapper.
	 */
	protected GrammarAlias.AbstractElementAlias match_Resource_ByKeyword_3_1_0_1_0_q;
	/**
	 * Optional empty brace pair in Route at 4_0 and 4_2.
	 */
	protected GrammarAlias.AbstractElementAlias match_Route___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	/**
	 * "as" and "by" are alternatives at the same place in WidgetReference.
	 *
	 * "as" and "by" are interchangeable in a widget reference.
	 */
	protected GrammarAlias.AbstractElementAlias match_WidgetReference_AsKeyword_0_2_1_1_or_ByKeyword_0_2_1_0;
	/**
	 * Optional empty brace pair in WidgetReference at 4_0 and 4_2. The paths are the same as in
	 * Route, but init reads them from getWidgetReferenceAccess, so the two aliases refer to
	 * different keyword elements.
	 */
	protected GrammarAlias.AbstractElementAlias match_WidgetReference___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	/**
	 * Optional "raw" keyword with no other tokens in the match.
	 *
	 * An optional "raw" keyword on a widget. Its presence leaves no trace in the model.
	 */
	protected GrammarAlias.AbstractElementAlias match_Widget_RawKeyword_8_0_q;
	/**
	 * Optional empty Content block inside Widget at 9_4. An alias of the same shape is nested
	 * inside the field below, yet each field is a separate object with its own branch and hook.
	 */
	protected GrammarAlias.AbstractElementAlias match_Widget___ContentKeyword_9_4_0_LeftCurlyBracketKeyword_9_4_1_RightCurlyBracketKeyword_9_4_3__q;
	/**
	 * Outer optional braces that may themselves hold an optional empty "content { }" block. The
	 * two q suffixes nest, so both braces may be absent together.
	 *
	 * Optional outer braces on a widget, themselves containing the optional content block. This
	 * alias is distinct from the inner one above, so the two never share a branch.
	 */
	protected GrammarAlias.AbstractElementAlias match_Widget___LeftCurlyBracketKeyword_9_0___ContentKeyword_9_4_0_LeftCurlyBracketKeyword_9_4_1_RightCurlyBracketKeyword_9_4_3__q_RightCurlyBracketKeyword_9_5__q;

	/**
	 * Called through Guice method injection after construction, with the language's grammar
	 * access. Until it runs, grammarAccess and every match field are null, and both
	 * emitUnassignedTokens and getUnassignedRuleCallToken would fail with a NullPointerException
	 * at their first comparison. Each alias is rebuilt from the grammar's keyword elements and
	 * nested as TokenAlias, GroupAlias and AlternativeAlias, each taking (many, optional) flags
	 * and then its element or child array.
	 */
	@Inject
	@SuppressWarnings("restriction")
	protected void init(IGrammarAccess access) {
		// The cast throws ClassCastException if the injected access is not the CMN grammar access.
		// Every following statement reads keywords through this field, so it must be assigned
		// first.
		grammarAccess = (CmnDslGrammarAccess) access;
		// Two exactly-once tokens inside one optional group, so the pair is either written
		// together or not at all. A lone brace never fits.
		match_Action___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getActionAccess().getLeftCurlyBracketKeyword_5_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getActionAccess().getRightCurlyBracketKeyword_5_2())});
		// A TokenAlias with optional=true covers a single keyword directly, with no enclosing
		// group.
		match_AggregationResource_ByKeyword_3_1_0_1_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getAggregationResourceAccess().getByKeyword_3_1_0_1_0());
		// Alternative of two exactly-once groups. The degree-sign pair at 0_1 goes into the array
		// first, even though the plus-sign pair has the lower path 0_0.
		match_Appendix___DegreeSignKeyword_0_1_0_DegreeSignKeyword_0_1_1___or___PlusSignKeyword_0_0_0_PlusSignKeyword_0_0_1__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getAppendixAccess().getDegreeSignKeyword_0_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getAppendixAccess().getDegreeSignKeyword_0_1_1())}), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getAppendixAccess().getPlusSignKeyword_0_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getAppendixAccess().getPlusSignKeyword_0_0_1())})});
		// Plain alternative of the two Application keywords at 6_1_0_0 and 6_1_0_1. The same inner
		// alternative is built again, as a new object, inside many of the Application aliases
		// below rather than reusing this one.
		match_Application_UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())});
		// An outer GroupAlias(true, true) holding four plain tokens and then an
		// AlternativeAlias(true, true). After each Consists block, any count of Use or Supports
		// blocks may follow before the next repeat starts.
		match_Application___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getConsistsKeyword_6_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getOfKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_0_4()), new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_1_3())}), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getSupportsKeyword_6_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_2_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_2_3())})})});
		// The frame tokens sit at both ends of the array: the closing brace 6_0_4 comes first,
		// then the repeating Use-or-Supports choice, then the three opening tokens of the next
		// Consists block.
		match_Application___RightCurlyBracketKeyword_6_0_4_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a_ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_0_4()), new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_1_3())}), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getSupportsKeyword_6_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_2_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_2_3())})}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getConsistsKeyword_6_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getOfKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_0_2())});
		// The middle GroupAlias(true, false) must appear at least once, yet both of its children
		// are GroupAlias(false, true), so a minimal pass contributes nothing. Example: closing
		// brace, then Consists, Of and an opening brace, is a match with one empty pass.
		match_Application___RightCurlyBracketKeyword_6_0_4_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p_ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_0_4()), new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getSupportsKeyword_6_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_2_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_2_3())}), new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_1_3())})}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getConsistsKeyword_6_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getOfKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_0_2())});
		// Built like the alias before it, with the two optional children swapped, so the Use part
		// is placed before the Supports part in each pass.
		match_Application___RightCurlyBracketKeyword_6_0_4_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p_ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_0_4()), new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_1_3())}), new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getSupportsKeyword_6_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_2_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_2_3())})}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getConsistsKeyword_6_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getOfKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_0_2())});
		// Use-block boundary: the closing brace 6_1_3, then an AlternativeAlias(true, true) of
		// Consists and Supports groups, then the Use-or-Uses alternative and the brace 6_1_1.
		match_Application___RightCurlyBracketKeyword_6_1_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3____a___UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_1_3()), new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getConsistsKeyword_6_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getOfKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_0_4())}), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getSupportsKeyword_6_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_2_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_2_3())})}), new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_1_1())});
		// Use-block boundary with a one-or-more group of an optional Consists child and an
		// optional Supports child between the closing brace and the reopening keywords.
		match_Application___RightCurlyBracketKeyword_6_1_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p___UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_1_3()), new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getConsistsKeyword_6_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getOfKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_0_4())}), new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getSupportsKeyword_6_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_2_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_2_3())})}), new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_1_1())});
		// Same as the alias before it, but with Supports before Consists inside each pass of the
		// middle group.
		match_Application___RightCurlyBracketKeyword_6_1_3_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p___UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_1_3()), new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getSupportsKeyword_6_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_2_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_2_3())}), new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getConsistsKeyword_6_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getOfKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_0_4())})}), new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_1_1())});
		// Supports-block boundary: the closing brace 6_2_3, any mix of Use and Consists groups,
		// then Supports and the brace 6_2_1.
		match_Application___RightCurlyBracketKeyword_6_2_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a_SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_2_3()), new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_1_3())}), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getConsistsKeyword_6_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getOfKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_0_4())})}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getSupportsKeyword_6_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_2_1())});
		// Supports-block boundary whose middle is a one-or-more group of an optional Consists
		// child followed by an optional Use child.
		match_Application___RightCurlyBracketKeyword_6_2_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p_SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_2_3()), new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getConsistsKeyword_6_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getOfKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_0_4())}), new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_1_3())})}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getSupportsKeyword_6_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_2_1())});
		// Supports-block boundary with an optional Use child and then an optional Consists child
		// in each middle pass.
		match_Application___RightCurlyBracketKeyword_6_2_3_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p_SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_2_3()), new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_1_3())}), new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getConsistsKeyword_6_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getOfKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_0_4())})}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getSupportsKeyword_6_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_2_1())});
		// Starts with the three plain tokens of a full Supports block, then a repeating choice
		// whose array lists the Use group before the Consists group.
		match_Application___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getSupportsKeyword_6_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_2_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_2_3()), new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_1_3())}), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getConsistsKeyword_6_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getOfKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_0_4())})})});
		// AlternativeAlias(true, true) of two groups, a Consists block and a Supports block, each
		// made of exactly-once tokens.
		match_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3____a = new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getConsistsKeyword_6_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getOfKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_0_4())}), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getSupportsKeyword_6_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_2_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_2_3())})});
		// Three-way repeating choice. The array order here is Use, Consists, Supports.
		match_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a = new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_1_3())}), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getConsistsKeyword_6_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getOfKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_0_4())}), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getSupportsKeyword_6_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_2_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_2_3())})});
		// Two-way repeating choice with the Use group first and the Consists group second.
		match_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a = new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_1_3())}), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getConsistsKeyword_6_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getOfKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_0_4())})});
		// Outer GroupAlias(true, false): at least one pass, each holding an optional Consists
		// group followed by an optional Supports group.
		match_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p = new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getConsistsKeyword_6_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getOfKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_0_4())}), new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getSupportsKeyword_6_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_2_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_2_3())})});
		// At least one pass of an optional Consists group followed by an optional Use group.
		match_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p = new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getConsistsKeyword_6_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getOfKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_0_4())}), new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_1_3())})});
		// Repeating choice of Use and Supports groups, with Use first in the array.
		match_Application_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a = new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_1_3())}), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getSupportsKeyword_6_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_2_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_2_3())})});
		// At least one pass of an optional Supports group followed by an optional Consists group.
		match_Application_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p = new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getSupportsKeyword_6_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_2_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_2_3())}), new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getConsistsKeyword_6_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getOfKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_0_4())})});
		// At least one pass of an optional Supports group followed by an optional Use group.
		match_Application_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p = new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getSupportsKeyword_6_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_2_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_2_3())}), new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_1_3())})});
		// The Use-or-Uses choice and its two braces are the three leading items, followed by a
		// repeating choice of Consists and Supports groups, all inside a repeating outer group.
		match_Application_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3____a__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_1_3()), new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getConsistsKeyword_6_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getOfKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_0_4())}), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getSupportsKeyword_6_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_2_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_2_3())})})});
		// At least one pass of an optional Use group followed by an optional Consists group.
		match_Application_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p = new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_1_3())}), new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getConsistsKeyword_6_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getOfKeyword_6_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_0_4())})});
		// At least one pass of an optional Use group followed by an optional Supports group.
		match_Application_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p = new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUseKeyword_6_1_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getUsesKeyword_6_1_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_1_3())}), new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getSupportsKeyword_6_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getLeftCurlyBracketKeyword_6_2_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getApplicationAccess().getRightCurlyBracketKeyword_6_2_3())})});
		// Optional group of Association's braces 9_0 and 9_3.
		match_Association___LeftCurlyBracketKeyword_9_0_RightCurlyBracketKeyword_9_3__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getAssociationAccess().getLeftCurlyBracketKeyword_9_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getAssociationAccess().getRightCurlyBracketKeyword_9_3())});
		// DataDeclaration's two keywords as a plain, exactly-once alternative.
		match_DataDeclaration_UseKeyword_0_0_or_UsesKeyword_0_1 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getDataDeclarationAccess().getUseKeyword_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getDataDeclarationAccess().getUsesKeyword_0_1())});
		// Optional group of DataReference's braces 3_0 and 3_2.
		match_DataReference___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getDataReferenceAccess().getLeftCurlyBracketKeyword_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getDataReferenceAccess().getRightCurlyBracketKeyword_3_2())});
		// Data's two keywords as a plain alternative, read through getDataAccess.
		match_Data_UseKeyword_0_0_or_UsesKeyword_0_1 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getDataAccess().getUseKeyword_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getDataAccess().getUsesKeyword_0_1())});
		// The two-keyword Specialization-Of group is the first branch and the single Extends token
		// is the second, so the branches differ in length: one token or two.
		match_Enumeration_ExtendsKeyword_6_0_1_or___SpecializationKeyword_6_0_0_0_OfKeyword_6_0_0_1__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getEnumerationAccess().getSpecializationKeyword_6_0_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getEnumerationAccess().getOfKeyword_6_0_0_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getEnumerationAccess().getExtendsKeyword_6_0_1())});
		// @ at 0_1 is listed before the minus sign at 0_0.
		match_InvokationLabels_CommercialAtKeyword_0_1_or_HyphenMinusKeyword_0_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getInvokationLabelsAccess().getCommercialAtKeyword_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getInvokationLabelsAccess().getHyphenMinusKeyword_0_0())});
		// The same @-before-minus order, at 2_0_1_0.
		match_InvokationLabels_CommercialAtKeyword_2_0_1_0_1_or_HyphenMinusKeyword_2_0_1_0_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getInvokationLabelsAccess().getCommercialAtKeyword_2_0_1_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getInvokationLabelsAccess().getHyphenMinusKeyword_2_0_1_0_0())});
		// The same order again, at 2_1_0.
		match_InvokationLabels_CommercialAtKeyword_2_1_0_1_or_HyphenMinusKeyword_2_1_0_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getInvokationLabelsAccess().getCommercialAtKeyword_2_1_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getInvokationLabelsAccess().getHyphenMinusKeyword_2_1_0_0())});
		// A GroupAlias(true, true) nested inside another GroupAlias(true, true): after each
		// Consists block, any number of Uses blocks may follow.
		match_Landscape___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getConsistsKeyword_5_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getOfKeyword_5_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_0_4()), new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getUsesKeyword_5_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_1_3())})});
		// A single repeating group of the four Consists tokens.
		match_Landscape___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getConsistsKeyword_5_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getOfKeyword_5_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_0_4())});
		// Consists boundary: the brace 5_0_4, a repeating Uses group, then Consists, Of and the
		// brace 5_0_2.
		match_Landscape___RightCurlyBracketKeyword_5_0_4___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a_ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_0_4()), new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getUsesKeyword_5_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_1_3())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getConsistsKeyword_5_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getOfKeyword_5_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_0_2())});
		// Uses boundary: the brace 5_1_3, a repeating Consists group, then Uses and the brace
		// 5_1_1.
		match_Landscape___RightCurlyBracketKeyword_5_1_3___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__a_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_1_3()), new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getConsistsKeyword_5_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getOfKeyword_5_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_0_4())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getUsesKeyword_5_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_1_1())});
		// The three Uses tokens come first, then a repeating Consists group, and the whole group
		// repeats.
		match_Landscape___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__a__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getUsesKeyword_5_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_1_3()), new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getConsistsKeyword_5_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getOfKeyword_5_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_0_4())})});
		// A single repeating group of the three Uses tokens.
		match_Landscape___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getUsesKeyword_5_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_1_3())});
		// The top level is an AlternativeAlias(false, false) with two GroupAlias(false, false)
		// branches. The recurring inner GroupAlias(true, true) of closing brace, Uses and opening
		// brace is built anew three times in the first branch and once in the second, and the
		// one-or-more Consists group is built twice. Example: Uses, brace, closing brace, Uses,
		// brace fits the second branch with one repeat.
		match_Landscape___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a___or_____UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a_RightCurlyBracketKeyword_5_1_3__q___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__p_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a___RightCurlyBracketKeyword_5_1_3___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__p_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a__a__ = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getUsesKeyword_5_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_1_1()), new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_1_3()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getUsesKeyword_5_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_1_1())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_1_3())}), new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getConsistsKeyword_5_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getOfKeyword_5_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_0_4())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getUsesKeyword_5_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_1_1()), new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_1_3()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getUsesKeyword_5_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_1_1())}), new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_1_3()), new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getConsistsKeyword_5_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getOfKeyword_5_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_0_4())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getUsesKeyword_5_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_1_1()), new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_1_3()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getUsesKeyword_5_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_1_1())})})}), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getUsesKeyword_5_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_1_1()), new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_1_3()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getUsesKeyword_5_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_1_1())})})});
		// Repeating choice of the Consists group and the Uses group, with Consists first.
		match_Landscape_____ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4___or___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3____a = new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getConsistsKeyword_5_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getOfKeyword_5_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_0_2()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_0_4())}), new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getUsesKeyword_5_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_1_3())})});
		// The outer repeating group opens with a plain choice: either a group of the brace 5_0_4
		// plus repeating Uses blocks, or the brace 5_0_4 alone. Consists, Of and the brace 5_0_2
		// then follow.
		match_Landscape_____RightCurlyBracketKeyword_5_0_4_or___RightCurlyBracketKeyword_5_0_4___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a_____ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2__a = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_0_4()), new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getUsesKeyword_5_1_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_1_3())})}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getRightCurlyBracketKeyword_5_0_4())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getConsistsKeyword_5_0_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getOfKeyword_5_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getLandscapeAccess().getLeftCurlyBracketKeyword_5_0_2())});
		// Optional group of Page's Conditions keyword and braces at 12_0, 12_1 and 12_3.
		match_Page___ConditionsKeyword_12_0_LeftCurlyBracketKeyword_12_1_RightCurlyBracketKeyword_12_3__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getPageAccess().getConditionsKeyword_12_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getPageAccess().getLeftCurlyBracketKeyword_12_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getPageAccess().getRightCurlyBracketKeyword_12_3())});
		// Optional group of Page's Content keyword and braces at 11_0, 11_1 and 11_3.
		match_Page___ContentKeyword_11_0_LeftCurlyBracketKeyword_11_1_RightCurlyBracketKeyword_11_3__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getPageAccess().getContentKeyword_11_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getPageAccess().getLeftCurlyBracketKeyword_11_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getPageAccess().getRightCurlyBracketKeyword_11_3())});
		// Optional group of the Provides braces at 3_0_3_0 and 3_0_3_2.
		match_Provides___LeftCurlyBracketKeyword_3_0_3_0_RightCurlyBracketKeyword_3_0_3_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getProvidesAccess().getLeftCurlyBracketKeyword_3_0_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getProvidesAccess().getRightCurlyBracketKeyword_3_0_3_2())});
		// Optional group of the Provides braces at 3_1_2_0_1 and 3_1_2_0_3.
		match_Provides___LeftCurlyBracketKeyword_3_1_2_0_1_RightCurlyBracketKeyword_3_1_2_0_3__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getProvidesAccess().getLeftCurlyBracketKeyword_3_1_2_0_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getProvidesAccess().getRightCurlyBracketKeyword_3_1_2_0_3())});
		// A single optional token read through getResourceAccess, so it is a different keyword
		// element from the AggregationResource one with the same path.
		match_Resource_ByKeyword_3_1_0_1_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getResourceAccess().getByKeyword_3_1_0_1_0());
		// Optional group of the Route braces 4_0 and 4_2.
		match_Route___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getRouteAccess().getLeftCurlyBracketKeyword_4_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getRouteAccess().getRightCurlyBracketKeyword_4_2())});
		// As at 0_2_1_1 is listed before By at 0_2_1_0.
		match_WidgetReference_AsKeyword_0_2_1_1_or_ByKeyword_0_2_1_0 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getWidgetReferenceAccess().getAsKeyword_0_2_1_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getWidgetReferenceAccess().getByKeyword_0_2_1_0())});
		// Optional group of the WidgetReference braces 4_0 and 4_2.
		match_WidgetReference___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getWidgetReferenceAccess().getLeftCurlyBracketKeyword_4_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getWidgetReferenceAccess().getRightCurlyBracketKeyword_4_2())});
		// A single optional token for Widget's Raw keyword at 8_0.
		match_Widget_RawKeyword_8_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getWidgetAccess().getRawKeyword_8_0());
		// Optional Content group at 9_4, made of plain tokens.
		match_Widget___ContentKeyword_9_4_0_LeftCurlyBracketKeyword_9_4_1_RightCurlyBracketKeyword_9_4_3__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getWidgetAccess().getContentKeyword_9_4_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getWidgetAccess().getLeftCurlyBracketKeyword_9_4_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getWidgetAccess().getRightCurlyBracketKeyword_9_4_3())});
		// Optional outer group whose middle child is a new optional Content group, built like the
		// alias before it. Example: a left brace directly followed by the closing brace 9_5 fits,
		// with the inner group absent.
		match_Widget___LeftCurlyBracketKeyword_9_0___ContentKeyword_9_4_0_LeftCurlyBracketKeyword_9_4_1_RightCurlyBracketKeyword_9_4_3__q_RightCurlyBracketKeyword_9_5__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getWidgetAccess().getLeftCurlyBracketKeyword_9_0()), new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {new GrammarAlias.TokenAlias(false, false, grammarAccess.getWidgetAccess().getContentKeyword_9_4_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getWidgetAccess().getLeftCurlyBracketKeyword_9_4_1()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getWidgetAccess().getRightCurlyBracketKeyword_9_4_3())}), new GrammarAlias.TokenAlias(false, false, grammarAccess.getWidgetAccess().getRightCurlyBracketKeyword_9_5())});
	}

	/**
	 * Supplies text for a rule call that has no value in the model. The rule is compared by
	 * identity (==) with the rule objects of grammarAccess, so the grammar behind ruleCall must be
	 * the same instance that was injected into init. Any rule other than KeySpecification and WS
	 * gets an empty string.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// All three arguments are passed on to the delegates, so a subclass that overrides
		// getKeySpecificationToken or getWSToken changes the text produced here.
		if(ruleCall.getRule() == grammarAccess.getKeySpecificationRule())
			return getKeySpecificationToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getWSRule())
			return getWSToken(semanticObject, ruleCall, node);
		// Reached for every other rule: such a call contributes no text of its own.
		return "";
	}

	/**
	 * Returns the node's token text, or "**" when there is no node.
	 */
	protected String getKeySpecificationToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// When a node exists, the text as it was parsed is kept.
		if (node != null) {
			// getTokenText comes from the base sequencer and returns the text that the node
			// covers.
			return getTokenText(node);
		}
		// With no node, for example for a model built in code rather than parsed, two asterisks
		// are the fallback. The same fallback is used for every object and call.
		return "**";
	}

	/**
	 * Returns the node's token text, or a single space when there is no node.
	 */
	protected String getWSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Follows the same node-first rule as getKeySpecificationToken.
		if (node != null) {
			// Returns the whitespace text exactly as the node holds it, however long.
			return getTokenText(node);
		}
		// With no node, a single space is written, so the tokens on either side of the call are
		// not joined.
		return " ";
	}
	

	// Holds the match fields that recognise ambiguous syntax alternatives, and the method that routes
	// unassigned tokens to the emit methods that handle each alternative.


	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// Returns before any node collection when the transition has no ambiguous syntaxes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes between fromNode and toNode are gathered once per transition and reused for
		// every ambiguous syntax below.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// Each ambiguous syntax is handled on its own, in the order the transition returns them.
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor narrows the collected nodes to those belonging to this syntax, so each
			// hook receives only its own share.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Each field is compared with equals, and the first equal field wins; its hook
			// receives getLastNavigableState() in place of the transition parameter. A syntax
			// equal to no field falls through to the final else, which calls acceptNodes directly,
			// the same as every hook does by default. Adding an alias therefore takes four
			// matching edits: a field, its construction in init, a branch here and a hook.
			if (match_Action___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q.equals(syntax))
				emit_Action___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_AggregationResource_ByKeyword_3_1_0_1_0_q.equals(syntax))
				emit_AggregationResource_ByKeyword_3_1_0_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Appendix___DegreeSignKeyword_0_1_0_DegreeSignKeyword_0_1_1___or___PlusSignKeyword_0_0_0_PlusSignKeyword_0_0_1__.equals(syntax))
				emit_Appendix___DegreeSignKeyword_0_1_0_DegreeSignKeyword_0_1_1___or___PlusSignKeyword_0_0_0_PlusSignKeyword_0_0_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application_UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1.equals(syntax))
				emit_Application_UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a__a.equals(syntax))
				emit_Application___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application___RightCurlyBracketKeyword_6_0_4_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a_ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2__a.equals(syntax))
				emit_Application___RightCurlyBracketKeyword_6_0_4_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a_ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application___RightCurlyBracketKeyword_6_0_4_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p_ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2__a.equals(syntax))
				emit_Application___RightCurlyBracketKeyword_6_0_4_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p_ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application___RightCurlyBracketKeyword_6_0_4_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p_ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2__a.equals(syntax))
				emit_Application___RightCurlyBracketKeyword_6_0_4_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p_ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application___RightCurlyBracketKeyword_6_1_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3____a___UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1__a.equals(syntax))
				emit_Application___RightCurlyBracketKeyword_6_1_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3____a___UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application___RightCurlyBracketKeyword_6_1_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p___UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1__a.equals(syntax))
				emit_Application___RightCurlyBracketKeyword_6_1_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p___UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application___RightCurlyBracketKeyword_6_1_3_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p___UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1__a.equals(syntax))
				emit_Application___RightCurlyBracketKeyword_6_1_3_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p___UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application___RightCurlyBracketKeyword_6_2_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a_SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1__a.equals(syntax))
				emit_Application___RightCurlyBracketKeyword_6_2_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a_SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application___RightCurlyBracketKeyword_6_2_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p_SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1__a.equals(syntax))
				emit_Application___RightCurlyBracketKeyword_6_2_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p_SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application___RightCurlyBracketKeyword_6_2_3_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p_SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1__a.equals(syntax))
				emit_Application___RightCurlyBracketKeyword_6_2_3_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p_SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a__a.equals(syntax))
				emit_Application___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3____a.equals(syntax))
				emit_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3____a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a.equals(syntax))
				emit_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a.equals(syntax))
				emit_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p.equals(syntax))
				emit_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p.equals(syntax))
				emit_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a.equals(syntax))
				emit_Application_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p.equals(syntax))
				emit_Application_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p.equals(syntax))
				emit_Application_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3____a__a.equals(syntax))
				emit_Application_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3____a__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p.equals(syntax))
				emit_Application_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Application_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p.equals(syntax))
				emit_Application_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Association___LeftCurlyBracketKeyword_9_0_RightCurlyBracketKeyword_9_3__q.equals(syntax))
				emit_Association___LeftCurlyBracketKeyword_9_0_RightCurlyBracketKeyword_9_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_DataDeclaration_UseKeyword_0_0_or_UsesKeyword_0_1.equals(syntax))
				emit_DataDeclaration_UseKeyword_0_0_or_UsesKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_DataReference___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q.equals(syntax))
				emit_DataReference___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Data_UseKeyword_0_0_or_UsesKeyword_0_1.equals(syntax))
				emit_Data_UseKeyword_0_0_or_UsesKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Enumeration_ExtendsKeyword_6_0_1_or___SpecializationKeyword_6_0_0_0_OfKeyword_6_0_0_1__.equals(syntax))
				emit_Enumeration_ExtendsKeyword_6_0_1_or___SpecializationKeyword_6_0_0_0_OfKeyword_6_0_0_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_InvokationLabels_CommercialAtKeyword_0_1_or_HyphenMinusKeyword_0_0.equals(syntax))
				emit_InvokationLabels_CommercialAtKeyword_0_1_or_HyphenMinusKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_InvokationLabels_CommercialAtKeyword_2_0_1_0_1_or_HyphenMinusKeyword_2_0_1_0_0.equals(syntax))
				emit_InvokationLabels_CommercialAtKeyword_2_0_1_0_1_or_HyphenMinusKeyword_2_0_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_InvokationLabels_CommercialAtKeyword_2_1_0_1_or_HyphenMinusKeyword_2_1_0_0.equals(syntax))
				emit_InvokationLabels_CommercialAtKeyword_2_1_0_1_or_HyphenMinusKeyword_2_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Landscape___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a__a.equals(syntax))
				emit_Landscape___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Landscape___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__a.equals(syntax))
				emit_Landscape___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Landscape___RightCurlyBracketKeyword_5_0_4___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a_ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2__a.equals(syntax))
				emit_Landscape___RightCurlyBracketKeyword_5_0_4___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a_ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Landscape___RightCurlyBracketKeyword_5_1_3___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__a_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a.equals(syntax))
				emit_Landscape___RightCurlyBracketKeyword_5_1_3___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__a_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Landscape___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__a__a.equals(syntax))
				emit_Landscape___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__a__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Landscape___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a.equals(syntax))
				emit_Landscape___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Landscape___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a___or_____UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a_RightCurlyBracketKeyword_5_1_3__q___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__p_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a___RightCurlyBracketKeyword_5_1_3___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__p_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a__a__.equals(syntax))
				emit_Landscape___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a___or_____UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a_RightCurlyBracketKeyword_5_1_3__q___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__p_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a___RightCurlyBracketKeyword_5_1_3___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__p_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a__a__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Landscape_____ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4___or___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3____a.equals(syntax))
				emit_Landscape_____ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4___or___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3____a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Landscape_____RightCurlyBracketKeyword_5_0_4_or___RightCurlyBracketKeyword_5_0_4___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a_____ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2__a.equals(syntax))
				emit_Landscape_____RightCurlyBracketKeyword_5_0_4_or___RightCurlyBracketKeyword_5_0_4___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a_____ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Page___ConditionsKeyword_12_0_LeftCurlyBracketKeyword_12_1_RightCurlyBracketKeyword_12_3__q.equals(syntax))
				emit_Page___ConditionsKeyword_12_0_LeftCurlyBracketKeyword_12_1_RightCurlyBracketKeyword_12_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Page___ContentKeyword_11_0_LeftCurlyBracketKeyword_11_1_RightCurlyBracketKeyword_11_3__q.equals(syntax))
				emit_Page___ContentKeyword_11_0_LeftCurlyBracketKeyword_11_1_RightCurlyBracketKeyword_11_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Provides___LeftCurlyBracketKeyword_3_0_3_0_RightCurlyBracketKeyword_3_0_3_2__q.equals(syntax))
				emit_Provides___LeftCurlyBracketKeyword_3_0_3_0_RightCurlyBracketKeyword_3_0_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Provides___LeftCurlyBracketKeyword_3_1_2_0_1_RightCurlyBracketKeyword_3_1_2_0_3__q.equals(syntax))
				emit_Provides___LeftCurlyBracketKeyword_3_1_2_0_1_RightCurlyBracketKeyword_3_1_2_0_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Resource_ByKeyword_3_1_0_1_0_q.equals(syntax))
				emit_Resource_ByKeyword_3_1_0_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Route___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_Route___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_WidgetReference_AsKeyword_0_2_1_1_or_ByKeyword_0_2_1_0.equals(syntax))
				emit_WidgetReference_AsKeyword_0_2_1_1_or_ByKeyword_0_2_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_WidgetReference___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_WidgetReference___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Widget_RawKeyword_8_0_q.equals(syntax))
				emit_Widget_RawKeyword_8_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Widget___ContentKeyword_9_4_0_LeftCurlyBracketKeyword_9_4_1_RightCurlyBracketKeyword_9_4_3__q.equals(syntax))
				emit_Widget___ContentKeyword_9_4_0_LeftCurlyBracketKeyword_9_4_1_RightCurlyBracketKeyword_9_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Widget___LeftCurlyBracketKeyword_9_0___ContentKeyword_9_4_0_LeftCurlyBracketKeyword_9_4_1_RightCurlyBracketKeyword_9_4_3__q_RightCurlyBracketKeyword_9_5__q.equals(syntax))
				emit_Widget___LeftCurlyBracketKeyword_9_0___ContentKeyword_9_4_0_LeftCurlyBracketKeyword_9_4_1_RightCurlyBracketKeyword_9_4_3__q_RightCurlyBracketKeyword_9_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Hook for Action's optional empty braces. nodes holds what getNodesFor picked for this
	 * syntax. An override can decide whether the braces are written, for instance by inspecting
	 * semanticObject, instead of deferring to acceptNodes.
	 */
	protected void emit_Action___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// The default hands the navigable state and the nodes to the base class unchanged. Every
		// other hook in this class has the same body.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for AggregationResource's optional By keyword. Whether By reappears in the output
	 * depends only on what acceptNodes does with the nodes it receives here.
	 */
	protected void emit_AggregationResource_ByKeyword_3_1_0_1_0_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the Appendix choice between the degree-sign pair and the plus-sign pair. An
	 * override that writes one pair must write both of its tokens, because the alias holds them as
	 * exactly-once members of one group.
	 */
	protected void emit_Appendix___DegreeSignKeyword_0_1_0_DegreeSignKeyword_0_1_1___or___PlusSignKeyword_0_0_0_PlusSignKeyword_0_0_1__(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the stand-alone Use-or-Uses choice in Application. An override can pick the
	 * spelling, for example to always write the same keyword.
	 */
	protected void emit_Application_UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for repeated empty Consists blocks, each followed by any mix of empty Use and Supports
	 * blocks. An override decides how many empty blocks to print instead of passing on the parsed
	 * ones.
	 */
	protected void emit_Application___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the run that closes one Consists block and opens the next, with empty Use and
	 * Supports blocks in between. The run both closes and reopens, so an override that writes only
	 * part of it would leave the braces unbalanced.
	 */
	protected void emit_Application___RightCurlyBracketKeyword_6_0_4_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a_ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Consists-boundary hook for the alias whose one-or-more middle group places Supports before
	 * Use.
	 */
	protected void emit_Application___RightCurlyBracketKeyword_6_0_4_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p_ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Consists-boundary hook for the alias with Use before Supports in the middle group. It is
	 * kept apart from the hook above because the two aliases differ in child order.
	 */
	protected void emit_Application___RightCurlyBracketKeyword_6_0_4_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p_ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the run that closes a Use block and reopens Use or Uses, with empty Consists and
	 * Supports blocks in between. An override also chooses the reopening spelling.
	 */
	protected void emit_Application___RightCurlyBracketKeyword_6_1_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3____a___UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Use-boundary hook for the alias whose middle group lists Consists before Supports.
	 */
	protected void emit_Application___RightCurlyBracketKeyword_6_1_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p___UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Use-boundary hook for the alias whose middle group lists Supports before Consists.
	 */
	protected void emit_Application___RightCurlyBracketKeyword_6_1_3_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p___UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the run that closes a Supports block and reopens Supports, with empty Use and
	 * Consists blocks in between.
	 */
	protected void emit_Application___RightCurlyBracketKeyword_6_2_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a_SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Supports-boundary hook for the alias whose middle group has Consists before Use.
	 */
	protected void emit_Application___RightCurlyBracketKeyword_6_2_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p_SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Supports-boundary hook for the alias whose middle group has Use before Consists.
	 */
	protected void emit_Application___RightCurlyBracketKeyword_6_2_3_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p_SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for repeated empty Supports blocks, each followed by any number of Use or Consists
	 * blocks.
	 */
	protected void emit_Application___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for any number of empty Consists or Supports blocks, in any order.
	 */
	protected void emit_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3____a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for any number of the three empty block kinds, in any order. It is the widest of the
	 * Application choices.
	 */
	protected void emit_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for any number of empty Use or Consists blocks.
	 */
	protected void emit_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for one or more passes of an optional Consists block followed by an optional Supports
	 * block. A pass in this alias may be empty.
	 */
	protected void emit_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for passes of an optional Consists block followed by an optional Use block.
	 */
	protected void emit_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for any number of empty Supports or Use blocks.
	 */
	protected void emit_Application_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for passes of an optional Supports block followed by an optional Consists block.
	 */
	protected void emit_Application_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for passes of an optional Supports block followed by an optional Use block.
	 */
	protected void emit_Application_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for repeated empty Use blocks, each followed by Consists or Supports blocks.
	 */
	protected void emit_Application_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3____a__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for passes of an optional Use block followed by an optional Consists block.
	 */
	protected void emit_Application_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for passes of an optional Use block followed by an optional Supports block.
	 */
	protected void emit_Application_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for Association's optional empty braces.
	 */
	protected void emit_Association___LeftCurlyBracketKeyword_9_0_RightCurlyBracketKeyword_9_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for DataDeclaration's Use-or-Uses keyword.
	 */
	protected void emit_DataDeclaration_UseKeyword_0_0_or_UsesKeyword_0_1(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for DataReference's optional empty braces.
	 */
	protected void emit_DataReference___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for Data's Use-or-Uses keyword. It is separate from DataDeclaration's hook because the
	 * keywords belong to another rule.
	 */
	protected void emit_Data_UseKeyword_0_0_or_UsesKeyword_0_1(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for Extends versus Specialization Of in Enumeration. An override that writes the second
	 * branch must emit both of its keywords.
	 */
	protected void emit_Enumeration_ExtendsKeyword_6_0_1_or___SpecializationKeyword_6_0_0_0_OfKeyword_6_0_0_1__(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the @-or-minus marker at position 0 in InvokationLabels.
	 */
	protected void emit_InvokationLabels_CommercialAtKeyword_0_1_or_HyphenMinusKeyword_0_0(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the @-or-minus marker at 2_0_1_0.
	 */
	protected void emit_InvokationLabels_CommercialAtKeyword_2_0_1_0_1_or_HyphenMinusKeyword_2_0_1_0_0(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the @-or-minus marker at 2_1_0. The three marker hooks can be overridden
	 * separately, so the three places may use different defaults.
	 */
	protected void emit_InvokationLabels_CommercialAtKeyword_2_1_0_1_or_HyphenMinusKeyword_2_1_0_0(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for repeated Landscape Consists blocks, each followed by any number of empty Uses
	 * blocks.
	 */
	protected void emit_Landscape___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for repeated empty Landscape Consists blocks.
	 */
	protected void emit_Landscape___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the run that closes one Landscape Consists block and opens the next, with empty
	 * Uses blocks in between.
	 */
	protected void emit_Landscape___RightCurlyBracketKeyword_5_0_4___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a_ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	/**
	 * Abstract syntactic sequencer for the CMN DSL.
	 * The emit methods for the landscape, page, provides, resource, route,
	 * widget reference and widget rules each hand their nodes on to the
	 * base sequencer.
	 */

	protected void emit_Landscape___RightCurlyBracketKeyword_5_1_3___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__a_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		// Body of the hook for the run that closes a Landscape Uses block and opens the next Uses
		// block, with empty Consists blocks in between. It passes the nodes on unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for repeated empty Uses blocks, each followed by Consists blocks.
	 */
	protected void emit_Landscape___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__a__a(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for repeated empty Uses blocks on their own.
	 */
	protected void emit_Landscape___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the two-branch choice that always ends inside an open Uses block. The closing brace
	 * lies outside this run, so an override must leave that final opening brace unmatched.
	 */
	protected void emit_Landscape___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a___or_____UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a_RightCurlyBracketKeyword_5_1_3__q___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__p_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a___RightCurlyBracketKeyword_5_1_3___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__p_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a__a__(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for any number of empty Consists or Uses blocks in Landscape.
	 */
	protected void emit_Landscape_____ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4___or___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3____a(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the Landscape run that starts with the Consists closing brace and ends by reopening
	 * Consists.
	 */
	protected void emit_Landscape_____RightCurlyBracketKeyword_5_0_4_or___RightCurlyBracketKeyword_5_0_4___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a_____ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2__a(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for Page's optional empty Conditions block.
	 */
	protected void emit_Page___ConditionsKeyword_12_0_LeftCurlyBracketKeyword_12_1_RightCurlyBracketKeyword_12_3__q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for Page's optional empty Content block.
	 */
	protected void emit_Page___ContentKeyword_11_0_LeftCurlyBracketKeyword_11_1_RightCurlyBracketKeyword_11_3__q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the first optional brace pair in Provides, at 3_0_3.
	 */
	protected void emit_Provides___LeftCurlyBracketKeyword_3_0_3_0_RightCurlyBracketKeyword_3_0_3_2__q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the second optional brace pair in Provides, at 3_1_2_0.
	 */
	protected void emit_Provides___LeftCurlyBracketKeyword_3_1_2_0_1_RightCurlyBracketKeyword_3_1_2_0_3__q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for Resource's optional By keyword. It can be overridden apart from
	 * AggregationResource's hook.
	 */
	protected void emit_Resource_ByKeyword_3_1_0_1_0_q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for Route's optional empty braces.
	 */
	protected void emit_Route___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the As-or-By choice in WidgetReference.
	 */
	protected void emit_WidgetReference_AsKeyword_0_2_1_1_or_ByKeyword_0_2_1_0(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for WidgetReference's optional empty braces.
	 */
	protected void emit_WidgetReference___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for Widget's optional Raw keyword.
	 */
	protected void emit_Widget_RawKeyword_8_0_q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for Widget's optional empty Content block when the transition reports it as an
	 * ambiguous syntax of its own.
	 */
	protected void emit_Widget___ContentKeyword_9_4_0_LeftCurlyBracketKeyword_9_4_1_RightCurlyBracketKeyword_9_4_3__q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for Widget's optional outer braces around the optional Content block. For this syntax
	 * only this hook runs, even though the alias contains the Content group.
	 */
	protected void emit_Widget___LeftCurlyBracketKeyword_9_0___ContentKeyword_9_4_0_LeftCurlyBracketKeyword_9_4_1_RightCurlyBracketKeyword_9_4_3__q_RightCurlyBracketKeyword_9_5__q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
