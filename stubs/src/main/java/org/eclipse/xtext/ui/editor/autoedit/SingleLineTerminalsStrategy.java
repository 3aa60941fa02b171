// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.autoedit;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.DocumentCommand;
import org.eclipse.jface.text.IAutoEditStrategy;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;

/**
 * Typing the left terminal inserts the right one after the caret, unless the rest of the line
 * already holds it.
 */
public class SingleLineTerminalsStrategy implements IAutoEditStrategy {

	public static class Factory {
		public SingleLineTerminalsStrategy newInstance(String leftTerminal, String rightTerminal) {
			return new SingleLineTerminalsStrategy(leftTerminal, rightTerminal);
		}
	}

	private final String leftTerminal;

	private final String rightTerminal;

	public SingleLineTerminalsStrategy(String leftTerminal, String rightTerminal) {
		this.leftTerminal = leftTerminal;
		this.rightTerminal = rightTerminal;
	}

	@Override
	public void customizeDocumentCommand(IDocument document, DocumentCommand command) {
		if (command.length != 0 || command.text == null || command.text.isEmpty()) {
			return;
		}
		try {
			IRegion line = document.getLineInformationOfOffset(command.offset);
			String before = document.get(line.getOffset(), command.offset - line.getOffset()) + command.text;
			if (!before.endsWith(leftTerminal)) {
				return;
			}
			String after = document.get(command.offset, line.getOffset() + line.getLength() - command.offset);
			if (after.contains(rightTerminal.trim())) {
				return;
			}
			int caret = command.offset + command.text.length();
			command.text = command.text + rightTerminal;
			command.caretOffset = caret;
			command.shiftsCaret = false;
		} catch (BadLocationException e) {
			// the command stays as typed
		}
	}
}
