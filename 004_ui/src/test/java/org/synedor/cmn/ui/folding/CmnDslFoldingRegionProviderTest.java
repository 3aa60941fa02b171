/*
 * Checks CMN folding regions on parsed documents. Each region is reduced to the trimmed text of
 * its first and last line, plus whether it starts collapsed. Any position that is not an
 * InitiallyCollapsableFoldedPosition counts as not collapsed.
 */
package org.synedor.cmn.ui.folding;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IRegion;
import org.eclipse.xtext.ui.editor.folding.FoldedPosition;
import org.eclipse.xtext.ui.editor.folding.IFoldingRegionProvider;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.junit.jupiter.api.Test;
import org.synedor.cmn.ui.CmnUiTestSupport;

class CmnDslFoldingRegionProviderTest {

	/**
	 * The first and the last line of each region, and whether the region starts collapsed.
	 */
	private Map<String, Boolean> foldingRegions(String text) throws BadLocationException {
		XtextDocument document = CmnUiTestSupport.document(text);
		IFoldingRegionProvider provider = CmnUiTestSupport.injector().getInstance(IFoldingRegionProvider.class);
		// A TreeMap makes the comparison ignore the order of the regions. Two regions that span
		// the same lines would share one key, and the later one would win.
		Map<String, Boolean> result = new TreeMap<>();
		for (FoldedPosition position : provider.getFoldingRegions(document)) {
			// The -1 takes the region's last character. For offset 10 and length 20 that is offset
			// 29, so a region ending just after a line break is not reported on the next line.
			String lines = line(document, position.getOffset()) + " .. "
					+ line(document, position.getOffset() + position.getLength() - 1);
			result.put(lines, position instanceof InitiallyCollapsableFoldedPosition
					&& ((InitiallyCollapsableFoldedPosition) position).isInitiallyFolded());
		}
		return result;
	}

	private String line(XtextDocument document, int offset) throws BadLocationException {
		IRegion line = document.getLineInformationOfOffset(offset);
		return document.get(line.getOffset(), line.getLength()).trim();
	}

	@Test
	void foldsMultiLineElementsAndCollapsesOnlyTheDetailKinds() throws Exception {
		String text = """
				package demo

				simple Name
					+trimmed

				type Person {
					name : Name
					nick : Name
						+optional
				}

				service PersonService {
					find(id : Name) : Person
						+cached
				}
				""";
		Map<String, Boolean> expected = new TreeMap<>();
		// The braced type and service regions stay open, while the regions of simple types, of
		// attributes with properties and of operations start collapsed.
		expected.put("simple Name .. +trimmed", true);
		expected.put("type Person { .. }", false);
		expected.put("nick : Name .. +optional", true);
		expected.put("service PersonService { .. }", false);
		expected.put("find(id : Name) : Person .. +cached", true);
		assertEquals(expected, foldingRegions(text));
	}

	@Test
	void foldsDescriptionsByTheirSegmentsOnly() throws Exception {
		String text = """
				package demo

				'''
				A name.
				@remarks
				  Kept short.
				  Never empty.'''
				simple Name
				""";
		Map<String, Boolean> expected = new TreeMap<>();
		// Only the @remarks segment of the description folds, and the leading sentence does not.
		expected.put("@remarks .. Never empty.'''", true);
		// the simple type with its description
		expected.put("''' .. simple Name", true);
		assertEquals(expected, foldingRegions(text));
	}
}
