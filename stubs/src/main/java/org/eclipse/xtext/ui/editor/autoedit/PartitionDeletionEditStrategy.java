// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.autoedit;

import org.eclipse.jface.text.DocumentCommand;
import org.eclipse.jface.text.IAutoEditStrategy;
import org.eclipse.jface.text.IDocument;

/**
 * Deleting the left delimiter of an empty partition (such as a pair of quotes) deletes the right
 * one with it; only the host edits the document with it.
 */
public class PartitionDeletionEditStrategy implements IAutoEditStrategy {

	public static class Factory {
		public PartitionDeletionEditStrategy newInstance(String left, String right) {
			// Delimiters ignored, unlike Xtext's factory.
			return new PartitionDeletionEditStrategy();
		}
	}

	@Override
	public void customizeDocumentCommand(IDocument document, DocumentCommand command) {
	}
}
