package org.synedor.cmn.ui.autoedit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.DocumentCommand;
import org.eclipse.jface.text.IAutoEditStrategy;
import org.eclipse.jface.text.IDocument;
import org.eclipse.xtext.ui.editor.autoedit.AbstractEditStrategyProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.synedor.cmn.ui.CmnUiTestSupport;

class CmnDslAutoEditStrategyProviderTest {

	/**
	 * Types the text at the end of the document through the strategies of the content type, as an
	 * editor does, and returns the result with '|' at the caret.
	 */
	private String type(String before, String typed, String contentType) throws Exception {
		AbstractEditStrategyProvider provider = CmnUiTestSupport.injector().getInstance(AbstractEditStrategyProvider.class);
		IDocument document = new Document(before);
		DocumentCommand command = new DocumentCommand() {
		};
		command.offset = before.length();
		command.length = 0;
		command.text = typed;
		command.caretOffset = -1;
		command.shiftsCaret = true;
		command.doit = true;
		for (IAutoEditStrategy strategy : provider.getStrategies(contentType)) {
			strategy.customizeDocumentCommand(document, command);
		}
		document.replace(command.offset, command.length, command.text);
		int caret = command.caretOffset != -1 ? command.caretOffset : command.offset + command.text.length();
		String result = document.get();
		return result.substring(0, caret) + "|" + result.substring(caret);
	}

	@ParameterizedTest(name = "{0} + {1}")
	@CsvSource(delimiter = '#', quoteCharacter = '`', value = {
			// an implementation text is closed on the same line
			"a =#>#a =>|;;",
			// a rich text description gets its closing quotes, typed once
			"x ''#'#x '''|'''",
			// a plain string is closed as before
			"x=#\"#x=\"|\"",
			// a block comment is closed on the same line
			"/#*#/*| */" })
	void closesWhatIsOpenedOnTheLine(String before, String typed, String expected) throws Exception {
		assertEquals(expected, type(before, typed, IDocument.DEFAULT_CONTENT_TYPE));
	}

	@Test
	void continuesCommentsOnANewLine() throws Exception {
		// a javadoc description: the new line is not decorated, and the closing has no leading space
		assertEquals("/**\n|\n*/", type("/**", "\n", IDocument.DEFAULT_CONTENT_TYPE));
		// inside a block comment the new lines continue with " * "
		assertEquals("/*\n * |\n */", type("/*", "\n", "__comment"));
	}
}
