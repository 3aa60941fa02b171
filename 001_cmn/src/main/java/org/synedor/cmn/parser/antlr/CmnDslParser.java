/*
 * Connects Xtext's generic ANTLR parsing to the generated InternalCmnDslParser. The injected
 * grammar access is handed to each new internal parser, and the token stream is set so that
 * whitespace and comments are hidden from the first token on. Parsing starts at the Model rule
 * unless a caller names another rule.
 */
package org.synedor.cmn.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.synedor.cmn.parser.antlr.internal.InternalCmnDslParser;
import org.synedor.cmn.services.CmnDslGrammarAccess;

public class CmnDslParser extends AbstractAntlrParser {

	@Inject
	private CmnDslGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These names must match the terminal rules in the generated grammar, or whitespace and
		// comments would reach the parser as real tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalCmnDslParser createParser(XtextTokenStream stream) {
		return new InternalCmnDslParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	/**
	 * Left null until Guice injects it or setGrammarAccess is called, so createParser must run
	 * only after that.
	 */
	public CmnDslGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(CmnDslGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
