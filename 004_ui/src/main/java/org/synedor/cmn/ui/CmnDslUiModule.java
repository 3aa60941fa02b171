/*
 * Binds CMN's own editor, builder, generator, folding, content-assist and auto-edit services on
 * top of DefaultUiModule. Xtext reads the methods by their names: each bindX method returns the
 * class bound to X, and each configureX method gets the Binder for bindings that need a name
 * annotation or a provider. CmnActivator mixes this module after the runtime and shared-state
 * modules, so a binding here takes the place of one for the same key in those modules.
 */
package org.synedor.cmn.ui;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.EclipseResourceFileSystemAccess2;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.IShouldGenerate;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.autoedit.AbstractEditStrategyProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.folding.IFoldingRegionProvider;
import org.eclipse.xtext.ui.editor.folding.IFoldingStructureProvider;
import org.eclipse.xtext.ui.editor.model.edit.ITextEditComposer;
import org.synedor.cmn.generator.IBuildAdapterAccess;
import org.synedor.cmn.ide.contentassist.antlr.CmnDslParser;
import org.synedor.cmn.ide.contentassist.antlr.internal.InternalCmnDslLexer;
import org.synedor.cmn.ui.autoedit.CmnDslAutoEditStrategyProvider;
import org.synedor.cmn.ui.builder.CmnBuilderParticipant;
import org.synedor.cmn.ui.composer.CmnTextEditComposer;
import org.synedor.cmn.ui.contentassist.CmnDslProposalProvider;
import org.synedor.cmn.ui.editor.CmnDslEditor;
import org.synedor.cmn.ui.folding.CmnDslFoldingRegionProvider;
import org.synedor.cmn.ui.folding.InitiallyCollapsableAwareFoldingStructureProvider;
import org.synedor.cmn.ui.generator.CmnGeneratorDelegate;
import org.synedor.cmn.ui.generator.CmnShouldGenerate;
import org.synedor.cmn.ui.generator.UiBuildAdapterAccess;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
public class CmnDslUiModule extends DefaultUiModule {

	/**
	 * The activator passes itself here, and DefaultUiModule keeps it for the bindings that need
	 * the plug-in.
	 */
	public CmnDslUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * Replaces the default participant, which is the component the Xtext builder calls with the
	 * changed resources of each build.
	 */
	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return CmnBuilderParticipant.class;
	}

	/**
	 * Files that the generator writes into the workspace go through this subclass.
	 */
	public Class<? extends EclipseResourceFileSystemAccess2> bindEclipseResourceFileSystemAccess2() {
		return CmnEclipseResourceFileSystemAccess.class;
	}

	/**
	 * Decides for each resource whether the generator runs on it during a build.
	 */
	public Class<? extends IShouldGenerate> bindIShouldGenerate() {
		return CmnShouldGenerate.class;
	}

	/**
	 * The delegate through which the builder invokes the generator.
	 */
	public Class<? extends GeneratorDelegate> bindGeneratorDelegate() {
		return CmnGeneratorDelegate.class;
	}

	/**
	 * The generator side declares IBuildAdapterAccess, and inside the IDE the UI implementation is
	 * bound to it.
	 */
	public Class<? extends IBuildAdapterAccess> bindIBuildAdapterAccess() {
		return UiBuildAdapterAccess.class;
	}

	/**
	 * Computes the folding regions. Its test shows that some of them are
	 * InitiallyCollapsableFoldedPosition instances flagged as initially folded.
	 */
	public Class<? extends IFoldingRegionProvider> bindIFoldingRegionProvider() {
		return CmnDslFoldingRegionProvider.class;
	}

	/**
	 * Turns the regions of the provider above into the editor's folding annotations.
	 */
	public Class<? extends IFoldingStructureProvider> bindIFoldingStructureProvider() {
		return InitiallyCollapsableAwareFoldingStructureProvider.class;
	}

	/**
	 * Registers the auto-edit strategies for each partition. Its test pins their terminals and
	 * their order.
	 */
	public Class<? extends AbstractEditStrategyProvider> bindAbstractEditStrategyProvider() {
		return CmnDslAutoEditStrategyProvider.class;
	}

	/**
	 * Turns changes made to the model through the document into text edits.
	 */
	public Class<? extends ITextEditComposer> bindITextEditComposer() {
		return CmnTextEditComposer.class;
	}

	/**
	 * Editors are created through the injector, so each one is a CmnDslEditor with the tabbed
	 * property sheet.
	 */
	public Class<? extends XtextEditor> bindXtextEditor() {
		return CmnDslEditor.class;
	}

	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return CmnDslProposalProvider.class;
	}

	/**
	 * The class is fully qualified because the content-assist lexer imported above has the same
	 * simple name. Highlighting uses the runtime parser's lexer instead.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class).annotatedWith(Names.named(LexerIdeBindings.HIGHLIGHTING))
				.to(org.synedor.cmn.parser.antlr.internal.InternalCmnDslLexer.class);
	}

	/**
	 * Token definitions for the highlighting lexer, read from the ANTLR token names.
	 */
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class).annotatedWith(Names.named(LexerIdeBindings.HIGHLIGHTING))
				.to(AntlrTokenDefProvider.class);
	}

	/**
	 * The "$" in the method name stands for the nested type, so this binds
	 * ContentAssistContext.Factory.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return DelegatingContentAssistContextFactory.class;
	}

	/**
	 * The content-assist parser, which works with the lexer from the ide package rather than the
	 * runtime one.
	 */
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return CmnDslParser.class;
	}

	/**
	 * The imported Lexer is the content-assist base class, so the name annotation keeps this
	 * binding apart from the highlighting binding.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(Lexer.class).annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST)).to(InternalCmnDslLexer.class);
	}

	/**
	 * LexerProvider gives every injection a new lexer, since a lexer holds the state of the text
	 * it scans.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(InternalCmnDslLexer.class).toProvider(LexerProvider.create(InternalCmnDslLexer.class));
	}

	/**
	 * Checks whether a proposal would lex differently when joined to the token before it.
	 */
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}

	/**
	 * Adds the Xtext nature to the project of an opened model, so that its models are built and
	 * generated on build.
	 */
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}
}
