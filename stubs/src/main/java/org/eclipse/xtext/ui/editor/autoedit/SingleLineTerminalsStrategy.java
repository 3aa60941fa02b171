// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.autoedit;

import org.eclipse.jface.text.DocumentCommand;
import org.eclipse.jface.text.IAutoEditStrategy;
import org.eclipse.jface.text.IDocument;

/**
 * Typing the left terminal inserts the right one on the same line; only the host edits the
 * document with it.
 */
public class SingleLineTerminalsStrategy implements IAutoEditStrategy {

	public static class Factory {
		public SingleLineTerminalsStrategy newInstance(String leftTerminal, String rightTerminal) {
			// Terminals ignored, unlike Xtext's factory.
			return new SingleLineTerminalsStrategy();
		}
	}

	@Override
	public void customizeDocumentCommand(IDocument document, DocumentCommand command) {
	}
}
