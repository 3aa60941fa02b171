// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.autoedit;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.DocumentCommand;
import org.eclipse.jface.text.IAutoEditStrategy;
import org.eclipse.jface.text.IDocument;

/**
 * Typing the left delimiter of a partition (such as a string's quote), or its last characters,
 * inserts the right one after the caret, unless the text after the caret already starts with it.
 * A command that an earlier strategy has already changed is left alone.
 */
public class PartitionInsertEditStrategy implements IAutoEditStrategy {

	public static class Factory {
		public PartitionInsertEditStrategy newInstance(String left, String right) {
			return new PartitionInsertEditStrategy(left, right);
		}
	}

	private final String left;

	private final String right;

	public PartitionInsertEditStrategy(String left, String right) {
		this.left = left;
		this.right = right;
	}

	@Override
	public void customizeDocumentCommand(IDocument document, DocumentCommand command) {
		if (command.length != 0 || command.text == null || command.text.isEmpty() || !left.endsWith(command.text)) {
			return;
		}
		try {
			int beforeStart = Math.max(0, command.offset - left.length());
			String before = document.get(beforeStart, command.offset - beforeStart) + command.text;
			if (!before.endsWith(left)) {
				return;
			}
			int afterLength = Math.min(right.length(), document.getLength() - command.offset);
			if (document.get(command.offset, afterLength).equals(right)) {
				return;
			}
			int caret = command.offset + command.text.length();
			command.text = command.text + right;
			command.caretOffset = caret;
			command.shiftsCaret = false;
		} catch (BadLocationException e) {
			// the command stays as typed
		}
	}
}
