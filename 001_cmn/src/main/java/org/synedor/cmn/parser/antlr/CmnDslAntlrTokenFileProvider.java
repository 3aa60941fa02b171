/*
 * Supplies Xtext with the ANTLR token file for the DSL, read from the classpath through this
 * class's own class loader.
 */
package org.synedor.cmn.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

/**
 * Xtext uses this token file to map token type numbers to the DSL's token names.
 */
public class CmnDslAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// getResourceAsStream returns null when the file is missing, and the caller must close the
		// stream.
		return classLoader.getResourceAsStream("org/synedor/cmn/parser/antlr/internal/InternalCmnDsl.tokens");
	}
}
