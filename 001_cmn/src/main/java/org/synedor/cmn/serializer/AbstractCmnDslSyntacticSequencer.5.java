package org.synedor.cmn.serializer;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Abstract syntactic sequencer for the CMN DSL.
 * The emit methods for the landscape, page, provides, resource, route,
 * widget reference and widget rules each hand their nodes on to the
 * base sequencer.
 */
@SuppressWarnings("all")
public abstract class AbstractCmnDslSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Empty consists-of and uses blocks leave no semantic value, so only the keyword nodes passed
	 * in show whether they were written.
	 */
	protected void emit_Landscape___RightCurlyBracketKeyword_5_1_3___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__a_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		// The transition and the nodes are handed to the base sequencer unchanged.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Landscape___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__a__a(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Landscape___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The name spells out the whole ambiguous path: an "or" of repeated empty uses blocks and
	 * consists-of blocks. The suffixes read as in a grammar: _q is optional, _a is zero or more,
	 * _p is one or more. Any change to the Landscape rule renames these methods.
	 */
	protected void emit_Landscape___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a___or_____UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a_RightCurlyBracketKeyword_5_1_3__q___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__p_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a___RightCurlyBracketKeyword_5_1_3___ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4__p_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1___RightCurlyBracketKeyword_5_1_3_UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1__a__a__(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Landscape_____ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2_RightCurlyBracketKeyword_5_0_4___or___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3____a(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Landscape_____RightCurlyBracketKeyword_5_0_4_or___RightCurlyBracketKeyword_5_0_4___UsesKeyword_5_1_0_LeftCurlyBracketKeyword_5_1_1_RightCurlyBracketKeyword_5_1_3__a_____ConsistsKeyword_5_0_0_OfKeyword_5_0_1_LeftCurlyBracketKeyword_5_0_2__a(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * An empty conditions block is optional and stores nothing in the model.
	 */
	protected void emit_Page___ConditionsKeyword_12_0_LeftCurlyBracketKeyword_12_1_RightCurlyBracketKeyword_12_3__q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Page___ContentKeyword_11_0_LeftCurlyBracketKeyword_11_1_RightCurlyBracketKeyword_11_3__q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Provides___LeftCurlyBracketKeyword_3_0_3_0_RightCurlyBracketKeyword_3_0_3_2__q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Provides___LeftCurlyBracketKeyword_3_1_2_0_1_RightCurlyBracketKeyword_3_1_2_0_3__q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The "by" keyword is optional and carries no value, so it can be dropped or kept only through
	 * the nodes.
	 */
	protected void emit_Resource_ByKeyword_3_1_0_1_0_q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Route___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * "as" and "by" are both valid here. The base sequencer picks between them from the given
	 * nodes rather than from the model.
	 */
	protected void emit_WidgetReference_AsKeyword_0_2_1_1_or_ByKeyword_0_2_1_0(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_WidgetReference___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The optional "raw" keyword takes the same route.
	 */
	protected void emit_Widget_RawKeyword_8_0_q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Widget___ContentKeyword_9_4_0_LeftCurlyBracketKeyword_9_4_1_RightCurlyBracketKeyword_9_4_3__q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The optional content block sits inside the optional outer braces, so both layers are
	 * resolved in a single call.
	 */
	protected void emit_Widget___LeftCurlyBracketKeyword_9_0___ContentKeyword_9_4_0_LeftCurlyBracketKeyword_9_4_1_RightCurlyBracketKeyword_9_4_3__q_RightCurlyBracketKeyword_9_5__q(
		EObject semanticObject, 
		ISynNavigable transition, 
		List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
