// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.autoedit;

import org.eclipse.jface.text.DocumentCommand;
import org.eclipse.jface.text.IAutoEditStrategy;
import org.eclipse.jface.text.IDocument;

/**
 * A line break typed after an open left terminal (such as "/*") continues the block; only the
 * host edits the document with it.
 */
public class MultiLineTerminalsEditStrategy implements IAutoEditStrategy {

	public static class Factory {
		public MultiLineTerminalsEditStrategy newInstance(String leftTerminal, String indentationString,
				String rightTerminal) {
			// Terminals and indentation ignored, unlike Xtext's factory.
			return new MultiLineTerminalsEditStrategy();
		}
	}

	@Override
	public void customizeDocumentCommand(IDocument document, DocumentCommand command) {
	}
}
