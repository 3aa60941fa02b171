/*
 * Guice module with the Eclipse IDE bindings of the profile language, which ProfileActivator
 * combines with the runtime and shared-state modules. Xtext reads its bind methods as class
 * bindings and calls its configure methods with a binder. Together they replace the
 * DefaultUiModule choices for labels, outline, quick fixes and the syntax-highlighting lexer.
 */
package org.synedor.profile.ui;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.synedor.profile.parser.antlr.internal.InternalProfileDslLexer;
import org.synedor.profile.ui.labeling.ProfileDslDescriptionLabelProvider;
import org.synedor.profile.ui.labeling.ProfileDslLabelProvider;
import org.synedor.profile.ui.outline.ProfileDslOutlineTreeProvider;
import org.synedor.profile.ui.quickfix.ProfileDslQuickfixProvider;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
public class ProfileDslUiModule extends DefaultUiModule {

	/**
	 * The plugin is handed on to DefaultUiModule, which uses it for plugin-bound services.
	 */
	public ProfileDslUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	public Class<? extends ILabelProvider> bindILabelProvider() {
		return ProfileDslLabelProvider.class;
	}

	public void configureResourceUIServiceLabelProvider(Binder binder) {
		// Descriptions of indexed resources get their own label provider, picked out by the
		// ResourceServiceDescriptionLabelProvider annotation rather than by type alone.
		binder.bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(ProfileDslDescriptionLabelProvider.class);
	}

	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return ProfileDslOutlineTreeProvider.class;
	}

	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return ProfileDslQuickfixProvider.class;
	}

	public void configureHighlightingLexer(Binder binder) {
		// Highlighting uses the language's own ANTLR lexer, bound under the HIGHLIGHTING name so
		// the parser's lexer binding is left alone.
		binder.bind(Lexer.class).annotatedWith(Names.named(LexerIdeBindings.HIGHLIGHTING)).to(InternalProfileDslLexer.class);
	}

	public void configureHighlightingTokenDefProvider(Binder binder) {
		// Token definitions are bound under the same name as the highlighting lexer, so its token
		// types map to the grammar's token names.
		binder.bind(ITokenDefProvider.class).annotatedWith(Names.named(LexerIdeBindings.HIGHLIGHTING))
				.to(AntlrTokenDefProvider.class);
	}

}
