/*
 * Adds typing aids for the DSL on top of Xtext's defaults: closing terminals for block comments,
 * an automatic ';;' after '=>', and paired ''' string delimiters. configure runs the base setup
 * first, then adds the command strategy.
 */
package org.synedor.cmn.ui.autoedit;

import org.eclipse.jface.text.IDocument;
import org.eclipse.xtext.ui.editor.autoedit.AbstractEditStrategyProvider;
import org.eclipse.xtext.ui.editor.autoedit.DefaultAutoEditStrategyProvider;

public class CmnDslAutoEditStrategyProvider extends DefaultAutoEditStrategyProvider {
	@Override
	protected void configure(org.eclipse.xtext.ui.editor.autoedit.AbstractEditStrategyProvider.IEditStrategyAcceptor acceptor) {
		super.configure(acceptor);
		configureCommandEditStrategy(acceptor);
	}

	protected void configureMultilineComments(IEditStrategyAcceptor acceptor) {
		acceptor.accept(singleLineTerminals.newInstance("/*", " */"), IDocument.DEFAULT_CONTENT_TYPE);
		acceptor.accept(multiLineTerminals.newInstance("/**", "", "*/"), IDocument.DEFAULT_CONTENT_TYPE);
		acceptor.accept(multiLineTerminals.newInstance("/*", " * ", " */"), "__comment");
	}

	protected void configureCommandEditStrategy(IEditStrategyAcceptor acceptor) {
		acceptor.accept(singleLineTerminals.newInstance("=>", ";;"), IDocument.DEFAULT_CONTENT_TYPE);
	}

	@Override
	protected void configureStringLiteral(IEditStrategyAcceptor acceptor) {
		// Typing ''' inserts the closing ''' and deleting the opener removes the pair. These are
		// registered before the base string-literal strategies.
		acceptor.accept(partitionInsert.newInstance("'''", "'''"), IDocument.DEFAULT_CONTENT_TYPE);
		acceptor.accept(partitionDeletion.newInstance("'''", "'''"), IDocument.DEFAULT_CONTENT_TYPE);
		super.configureStringLiteral(acceptor);
	}

}
