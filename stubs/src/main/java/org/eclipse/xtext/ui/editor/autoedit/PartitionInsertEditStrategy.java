// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.autoedit;

import org.eclipse.jface.text.DocumentCommand;
import org.eclipse.jface.text.IAutoEditStrategy;
import org.eclipse.jface.text.IDocument;

/**
 * Typing the left delimiter of a partition (such as a string's quote) inserts the right one; only
 * the host edits the document with it.
 */
public class PartitionInsertEditStrategy implements IAutoEditStrategy {

	public static class Factory {
		public PartitionInsertEditStrategy newInstance(String left, String right) {
			// Delimiters ignored, unlike Xtext's factory.
			return new PartitionInsertEditStrategy();
		}
	}

	@Override
	public void customizeDocumentCommand(IDocument document, DocumentCommand command) {
	}
}
