// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.autoedit;

import com.google.inject.Inject;

import org.eclipse.jface.text.IDocument;

/**
 * Pairs the quotes of string literals. Block comments get their strategies from the project's
 * provider, which replaces {@link #configureMultilineComments}.
 */
public class DefaultAutoEditStrategyProvider extends AbstractEditStrategyProvider {

	@Inject
	protected SingleLineTerminalsStrategy.Factory singleLineTerminals;

	@Inject
	protected MultiLineTerminalsEditStrategy.Factory multiLineTerminals;

	@Inject
	protected PartitionInsertEditStrategy.Factory partitionInsert;

	@Inject
	protected PartitionDeletionEditStrategy.Factory partitionDeletion;

	@Override
	protected void configure(IEditStrategyAcceptor acceptor) {
		// Unlike Xtext, which also pairs brackets, this configures only strings and block
		// comments.
		configureStringLiteral(acceptor);
		configureMultilineComments(acceptor);
	}

	protected void configureStringLiteral(IEditStrategyAcceptor acceptor) {
		acceptor.accept(partitionInsert.newInstance("\"", "\""), IDocument.DEFAULT_CONTENT_TYPE);
		acceptor.accept(partitionInsert.newInstance("'", "'"), IDocument.DEFAULT_CONTENT_TYPE);
		acceptor.accept(partitionDeletion.newInstance("\"", "\""), IDocument.DEFAULT_CONTENT_TYPE);
		acceptor.accept(partitionDeletion.newInstance("'", "'"), IDocument.DEFAULT_CONTENT_TYPE);
	}

	protected void configureMultilineComments(IEditStrategyAcceptor acceptor) {
	}
}
