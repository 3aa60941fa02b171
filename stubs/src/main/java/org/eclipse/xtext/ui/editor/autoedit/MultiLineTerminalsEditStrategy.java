// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.autoedit;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.DocumentCommand;
import org.eclipse.jface.text.IAutoEditStrategy;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.TextUtilities;

/**
 * A line break typed after an open left terminal (such as "/*") starts the new line with the
 * indentation string and, when the block is not closed yet, adds the right terminal on a line of
 * its own below the caret.
 */
public class MultiLineTerminalsEditStrategy implements IAutoEditStrategy {

	public static class Factory {
		public MultiLineTerminalsEditStrategy newInstance(String leftTerminal, String indentationString,
				String rightTerminal) {
			return new MultiLineTerminalsEditStrategy(leftTerminal, indentationString, rightTerminal);
		}
	}

	private final String leftTerminal;

	private final String indentationString;

	private final String rightTerminal;

	public MultiLineTerminalsEditStrategy(String leftTerminal, String indentationString, String rightTerminal) {
		this.leftTerminal = leftTerminal;
		this.indentationString = indentationString;
		this.rightTerminal = rightTerminal;
	}

	@Override
	public void customizeDocumentCommand(IDocument document, DocumentCommand command) {
		if (command.length != 0 || command.text == null
				|| TextUtilities.equals(document.getLegalLineDelimiters(), command.text) < 0) {
			return;
		}
		try {
			IRegion line = document.getLineInformationOfOffset(command.offset);
			String lineBefore = document.get(line.getOffset(), command.offset - line.getOffset());
			int leftIndex = lineBefore.lastIndexOf(leftTerminal);
			String closing = rightTerminal.trim();
			if (leftIndex < 0 || lineBefore.indexOf(closing, leftIndex + leftTerminal.length()) >= 0) {
				return;
			}
			String lineIndentation = lineBefore.substring(0, lineBefore.length() - lineBefore.stripLeading().length());
			String rest = document.get(command.offset, document.getLength() - command.offset);
			int nextRight = rest.indexOf(closing);
			int nextLeft = rest.indexOf(leftTerminal);
			boolean closed = nextRight >= 0 && (nextLeft < 0 || nextRight < nextLeft);
			String newLine = command.text + lineIndentation + indentationString;
			command.text = closed ? newLine : newLine + command.text + lineIndentation + rightTerminal;
			command.caretOffset = command.offset + newLine.length();
			command.shiftsCaret = false;
		} catch (BadLocationException e) {
			// the command stays as typed
		}
	}
}
