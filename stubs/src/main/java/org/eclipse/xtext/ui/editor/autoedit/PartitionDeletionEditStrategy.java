// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.autoedit;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.DocumentCommand;
import org.eclipse.jface.text.IAutoEditStrategy;
import org.eclipse.jface.text.IDocument;

/**
 * Deleting the left delimiter of an empty partition (such as a pair of quotes) deletes the right
 * one with it.
 */
public class PartitionDeletionEditStrategy implements IAutoEditStrategy {

	public static class Factory {
		public PartitionDeletionEditStrategy newInstance(String left, String right) {
			return new PartitionDeletionEditStrategy(left, right);
		}
	}

	private final String left;

	private final String right;

	public PartitionDeletionEditStrategy(String left, String right) {
		this.left = left;
		this.right = right;
	}

	@Override
	public void customizeDocumentCommand(IDocument document, DocumentCommand command) {
		if (command.text == null || !command.text.isEmpty() || command.length == 0 || command.length > left.length()) {
			return;
		}
		try {
			int end = command.offset + command.length;
			int start = end - left.length();
			if (start < 0 || end + right.length() > document.getLength()) {
				return;
			}
			if (document.get(start, left.length()).equals(left) && document.get(end, right.length()).equals(right)) {
				command.offset = start;
				command.length = left.length() + right.length();
			}
		} catch (BadLocationException e) {
			// the command stays as typed
		}
	}
}
