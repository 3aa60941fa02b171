package org.synedor.cmn.serializer;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Silences every compiler warning for this class, so warnings from edits made here will not show
 * either.
 */
@SuppressWarnings("all")
public abstract class AbstractCmnDslSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Every handler in this class has the same body. It passes the transition and the parsed nodes
	 * to acceptNodes. When nodes are present, the text the user wrote is written back unchanged.
	 * Without nodes, acceptNodes follows the transition's shortest path to its target and writes
	 * only the tokens on that path. This handler's tokens are the curly brackets in its name.
	 */
	protected void emit_Action___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_AggregationResource_ByKeyword_3_1_0_1_0_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Appendix___DegreeSignKeyword_0_1_0_DegreeSignKeyword_0_1_1___or___PlusSignKeyword_0_0_0_PlusSignKeyword_0_0_1__(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This handler and the ones for DataDeclaration and Data name the same pair of alternative
	 * keywords. They are still separate methods, so overriding one changes only its own transition
	 * and leaves the other rules as they are.
	 */
	protected void emit_Application_UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The Application handlers differ only in the transition they belong to, and their bodies are
	 * the same forwarding call. To change the output for one arrangement of these clauses,
	 * override the handler whose name matches that arrangement. Changing acceptNodes would affect
	 * every handler at once.
	 */
	protected void emit_Application___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application___RightCurlyBracketKeyword_6_0_4_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a_ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application___RightCurlyBracketKeyword_6_0_4_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p_ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application___RightCurlyBracketKeyword_6_0_4_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p_ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application___RightCurlyBracketKeyword_6_1_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3____a___UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application___RightCurlyBracketKeyword_6_1_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p___UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application___RightCurlyBracketKeyword_6_1_3_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p___UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application___RightCurlyBracketKeyword_6_2_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a_SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application___RightCurlyBracketKeyword_6_2_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p_SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application___RightCurlyBracketKeyword_6_2_3_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p_SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3____a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3___or_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3____a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application_____SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q__p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application_____UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3_____ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4___or___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3____a__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___ConsistsKeyword_6_0_0_OfKeyword_6_0_1_LeftCurlyBracketKeyword_6_0_2_RightCurlyBracketKeyword_6_0_4__q__p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Application_______UseKeyword_6_1_0_0_or_UsesKeyword_6_1_0_1___LeftCurlyBracketKeyword_6_1_1_RightCurlyBracketKeyword_6_1_3__q___SupportsKeyword_6_2_0_LeftCurlyBracketKeyword_6_2_1_RightCurlyBracketKeyword_6_2_3__q__p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Association___LeftCurlyBracketKeyword_9_0_RightCurlyBracketKeyword_9_3__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DataDeclaration_UseKeyword_0_0_or_UsesKeyword_0_1(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DataReference___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Data_UseKeyword_0_0_or_UsesKeyword_0_1(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Enumeration_ExtendsKeyword_6_0_1_or___SpecializationKeyword_6_0_0_0_OfKeyword_6_0_0_1__(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This handler and the next two name the same two alternative keywords at different positions.
	 * Each one is reached on its own, so they can be changed separately.
	 */
	protected void emit_InvokationLabels_CommercialAtKeyword_0_1_or_HyphenMinusKeyword_0_0(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_InvokationLabels_CommercialAtKeyword_2_0_1_0_1_or_HyphenMinusKeyword_2_0_1_0_0(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_InvokationLabels_CommercialAtKeyword_2_1_0_1_or_HyphenMinusKeyword_2_1_0_0(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The Landscape handlers follow the same rule as the Application ones. Only the handler for
	 * the matching transition changes that transition's output.
	 */
	protected void emit_Landscape___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Landscape___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Landscape___RightCurlyBracketKeyword_5_0_4___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a_ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2__a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
