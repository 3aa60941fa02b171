/*
 * Turns a block of text lines into a CmnDocu by using the segment and example regions that a
 * caller registers on it. Regions point into the shared textLines array by line index. The caller
 * first fills in the regions through addSegment, addExample or the setters. getDocu then runs
 * analyzeDescription once and caches the result, so regions added after the first getDocu call are
 * not reflected. Each segment becomes a named docu item with its own nested examples, and each
 * top-level example becomes a docu example. The overall description comes from a "description"
 * segment if one exists, otherwise from the lines above the first segment or example.
 */
package org.synedor.cmn.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.synedor.cmn.generator.TextLine;
import org.synedor.core.model.documentation.CmnDocu;
import org.synedor.core.model.documentation.CmnDocuExample;
import org.synedor.core.model.documentation.CmnDocuItem;
import org.synedor.core.model.documentation.CmnDocuItems;

/**
 * Wrapper class for managing the {@link SegmentRegion} and {@link ExampleRegion} objects for a given CMN description.
 */
public class DescriptionText implements DescriptionRegion {

	private final boolean relativeOffset;
	private final int offset;
	private final int indexOfFirstLine;
	/**
	 * Starts at -1, so collectTextLines treats this region as empty until setIndexOfLastLine is
	 * called.
	 */
	private int indexOfLastLine = -1;
	private final int length;
	private final int minIndentation;

	private final TextLine[] textLines;
	/**
	 * One slot per text line, filled through setLineRegion; slots never set stay null.
	 */
	private final DefaultDescriptionRegion[] lineRegions;

	private DefaultDescriptionRegion quotePrefix;
	private DefaultDescriptionRegion beginQuote;
	private DefaultDescriptionRegion endQuote;

	private Set<SegmentRegion> segments;
	private Set<ExampleRegion> examples;
	private CmnDocu docu;

	public DescriptionText(boolean relativeOffset, int offset, int length, TextLine[] textLines, int minIndentation) {
		this.relativeOffset = relativeOffset;
		this.indexOfFirstLine = 0;
		this.offset = offset;
		this.length = length;
		this.textLines = textLines;
		this.lineRegions = new DefaultDescriptionRegion[textLines.length];
		this.minIndentation = minIndentation;
	}

	public boolean isRelativeOffset() {
		return relativeOffset;
	}

	/**
	 * Computes the docu lazily on first access and returns the same cached instance afterwards.
	 */
	public CmnDocu getDocu() {
		if (docu == null) {
			analyzeDescription();
		}
		return docu;
	}

	protected void analyzeDescription() {
		docu = new CmnDocu();
		if (segments != null && !segments.isEmpty()) {
			for (SegmentRegion segment : segments) {
				String segmentName = segment.getName();
				// The prefix length skips the segment name plus one separator character on the
				// declaration line; e.g. a segment named param whose first line is "param count"
				// gives prefix length 6 and leading text "count".
				CmnDocuItem docuItem = composeSegmentDocuItem(segment, segmentName.length() + 1);
				if (docuItem != null) {
					docu.addDocuItem(segmentName, docuItem);
				}
			}
		}
		if (examples != null && !examples.isEmpty()) {
			for (ExampleRegion exampleRegion : examples) {
				CmnDocuExample docuItem = composeExampleDocuItem(exampleRegion);
				if (docuItem != null) {
					docu.addExample(docuItem);
				}
			}
		}

		// Only true when neither set was ever created; an empty set passed to a setter still takes
		// the else branch.
		if (segments == null && examples == null) {
			// This is the simplest case without any further content
			docu.setDescription(composeTextLines(textLines));
		} else {
			// Use description of the lines up to the first segment or example
			CmnDocuItems<CmnDocuItem> descriptionItems = segments != null ? docu.getDocuItems("description") : null;
			if (descriptionItems != null && !descriptionItems.isEmpty()) {
				// Specific description is given
				docu.setDescription(descriptionItems.getFirst().getDescription());
			} else {
				// Use all lines from above of the first segment
				docu.setDescription(composeTextLines(determineTopLevelLines()));
			}
		}
	}

	protected TextLine[] collectTextLines(DescriptionRegion region) {
		// The range is inclusive; a region whose last index is still -1 yields
		// TextLine.EMPTY_LINES.
		if (region.getIndexOfLastLine() >= region.getIndexOfFirstLine()) {
			// region contains at least one line
			List<TextLine> collectedLines = new ArrayList<TextLine>();
			int indexOfFirstLine = region.getIndexOfFirstLine();
			int indexOfLastLine = region.getIndexOfLastLine();
			for (int i = indexOfFirstLine; i <= indexOfLastLine; i++) {
				collectedLines.add(textLines[i]);
			}
			return collectedLines.toArray(new TextLine[collectedLines.size()]);
		}
		return TextLine.EMPTY_LINES;
	}

	/**
	 * Returns null when the segment has no lines. On the declaration line, the text after the
	 * prefix becomes the item name if the segment spans several lines, or the description if it is
	 * a single line. Body lines stop before the first nested example, and their common indentation
	 * is removed.
	 */
	protected CmnDocuItem composeSegmentDocuItem(SegmentRegion region, int prefixLength) {
		int linesCount = region.getIndexOfLastLine() - region.getIndexOfFirstLine() + 1;
		if (linesCount > 0) {
			// lines belonging to segment (incl. starting line where the segment was declared)
			CmnDocuItem docuItem = new CmnDocuItem();
			// The indentation is measured over the lines after the declaration line, so the
			// declaration line does not affect how much is stripped from the body.
			int indentation = TextLine.minIndentation(textLines, region.getIndexOfFirstLine() + 1, region.getIndexOfLastLine());
			StringBuilder buffer = new StringBuilder();
			int firstSegmentLineIndex = determineFirstSegmentLineIndex(null, region.getExamples(), region.getIndexOfLastLine() + 1);
			int beginIndex = region.getIndexOfFirstLine();
			for (int i = beginIndex; i < firstSegmentLineIndex; i++) {
				TextLine line = textLines[i];
				String lineValue = line.getValue();
				if (i == beginIndex) {
					// first line is special
					String leadingString = lineValue.length() > prefixLength ? lineValue.substring(prefixLength).trim() : null;
					if (leadingString != null && leadingString.length() > 0) {
						if (linesCount > 1) {
							docuItem.setName(leadingString);
						} else {
							// Appended untrimmed; the trim at the end removes the leading space.
							buffer.append(lineValue.substring(prefixLength));
						}
					}
				} else if (lineValue.length() > indentation) {
					// Remove leading indentation
					buffer.append(lineValue.substring(indentation));
				}
				// Line breaks go between lines only; the break of the final included line is
				// dropped.
				boolean isLastLine = i == firstSegmentLineIndex - 1;
				if (!isLastLine) {
					buffer.append(line.getLineBreak());
				}
			}

			docuItem.setDescription(buffer.toString().trim());
			Set<ExampleRegion> examples = region.getExamples();
			if (examples != null && !examples.isEmpty()) {
				for (ExampleRegion example : examples) {
					CmnDocuExample exampleDocuItem = composeExampleDocuItem(example);
					if (exampleDocuItem != null) {
						docuItem.addExample(exampleDocuItem);
					}
				}
			}
			return docuItem;
		}
		return null;

	}
	
	protected CmnDocuExample composeExampleDocuItem(ExampleRegion region) {
		// the keyword is 7 characters long
		int endIndexOfPrefix = region.getPrefixIndex() + 7;
		TextLine[] linesOfRegion = collectTextLines(region);
		if (linesOfRegion.length > 0) {
			CmnDocuExample docuItem = new CmnDocuExample();
			// Indentation is measured from the second line on, because the first line carries the
			// keyword and name.
			int indentation = TextLine.minIndentation(linesOfRegion, 1);
			StringBuilder buffer = new StringBuilder();
			int linesCount = linesOfRegion.length;
			boolean hasValueKeyword = region.getValueKeywordLine() != -1;
			int valueKeywordLineInExample = hasValueKeyword ? region.getValueKeywordLine() - region.getIndexOfFirstLine() : -1;
			for (int i = 0; i < linesCount; i++) {
				TextLine line = linesOfRegion[i];
				String lineValue = line.getValue();
				// A first line that ends at or before the keyword has no name or text, and only
				// its line break is added.
				if (i == 0 && lineValue.length() > endIndexOfPrefix) {
					// first line is special
					int colonIndex = lineValue.indexOf(':');
					if (colonIndex > -1) {
						// Example name is the text between keyword and colon
						String exampleName = lineValue.substring(endIndexOfPrefix, colonIndex).trim();
						if (exampleName.length() > 0) {
							docuItem.setName(exampleName);
						}
						// Without a value keyword, the text after the colon is either the value
						// itself or a description, depending on whether anything follows.
						if (!hasValueKeyword && lineValue.length() > colonIndex + 1) {
							String firstLineString = lineValue.substring(colonIndex + 1);
							// If the remaining lines have nothing but whitespace past the
							// indentation column, the first-line text is the whole value;
							// otherwise it is a description and the following lines form the
							// value.
							if (linesCount == 1 || containsWhitespacesOnly(linesOfRegion, indentation, i + 1, linesCount)) {
								// If there are only whitespaces, this is an example
								buffer.append(firstLineString);
							} else {
								// First line is a description
								docuItem.setDescription(firstLineString.trim());
							}
						}
					}
				}
				boolean isLastLine = i == linesCount - 1;
				// Everything buffered so far becomes the description, replacing any description
				// taken from the first line; the value then starts with the text after the colon
				// on the keyword line.
				if (hasValueKeyword && valueKeywordLineInExample == i) {
					// All the lines read before are description
					docuItem.setDescription(buffer.toString().trim());
					buffer = new StringBuilder();
					// Reset the string builder
					int colonIndex = lineValue.indexOf(':');
					if (colonIndex > -1 && lineValue.length() > colonIndex + 1) {
						String remainingPartInLine = lineValue.substring(colonIndex + 1).trim();
						buffer.append(remainingPartInLine);
						if (!isLastLine) {
							buffer.append(line.getLineBreak());
						}
					}
				} else {
					// The i > 0 check keeps the first line out of the buffer here, since its
					// content was handled above.
					if (i > 0 && lineValue.length() > indentation) {
						// Remove indentation
						buffer.append(lineValue.substring(indentation));
					}
					if (!isLastLine) {
						buffer.append(line.getLineBreak());
					}
				}

			}
			// Whatever was buffered after the last split becomes the example value.
			docuItem.setValue(buffer.toString().trim());
			return docuItem;
		}
		return null;

	}
	
	/**
	 * Returns true when no line in the range has a non-whitespace character after the indentation
	 * column; an empty range (firstIndex >= linesLength) also returns true.
	 */
	protected boolean containsWhitespacesOnly(TextLine[] linesOfRegion, int indentation, int firstIndex, int linesLength) {
		for (int i = firstIndex; i < linesLength; i++) {
			TextLine line = linesOfRegion[i];
			if (line.nonWhitespaceIndexAfter(indentation) != -1) {
				return false;
			}
		}
		return true;
	}

	protected List<TextLine> determineTopLevelLines() {
		// With no segments or examples the bound stays textLines.length, so every line counts as
		// top level.
		int firstSegmentLineIndex = determineFirstSegmentLineIndex(segments, examples, textLines.length);
		if (firstSegmentLineIndex > 0) {
			// Description text comes before first segment 
			List<TextLine> topLevelLines = new ArrayList<TextLine>();
			for (int i = 0; i < firstSegmentLineIndex; i++) {
				topLevelLines.add(textLines[i]);
			}
			return topLevelLines;
		}
		return Collections.emptyList();
	}

	protected String composeTextLines(List<TextLine> lines) {
		if (lines != null) {
			TextLine[] linesArray = lines.toArray(new TextLine[lines.size()]);
			return composeTextLines(linesArray);
		}
		return null;
	}

	/**
	 * Joins the raw line values with each line's own break and does not strip indentation, unlike
	 * the segment and example composers; only the outer whitespace is trimmed.
	 */
	protected String composeTextLines(TextLine[] lines) {
		if (lines == null || lines.length == 0) {
			return null;
		}
		StringBuilder buffer = new StringBuilder();
		int lineCount = lines.length;
		for (int i = 0; i < lineCount; i++) {
			TextLine line = lines[i];
			buffer.append(line.getValue());
			boolean isLastLine = i == lineCount - 1;
			if (!isLastLine) {
				buffer.append(line.getLineBreak());
			}
		}
		return buffer.toString().trim();
	}

	/**
	 * Returns the smallest first-line index among the given segments and examples, or
	 * followingLineIndex if none starts earlier; null sets are skipped.
	 */
	protected int determineFirstSegmentLineIndex(Set<SegmentRegion> segments, Set<ExampleRegion> examples, int followingLineIndex) {
		int firstSegmentLine = followingLineIndex;
		if (segments != null) {
			for (SegmentRegion segment : segments) {
				int indexOfFirstLine = segment.getIndexOfFirstLine();
				if (indexOfFirstLine < firstSegmentLine) {
					firstSegmentLine = indexOfFirstLine;
				}
			}
		}
		if (examples != null) {
			for (ExampleRegion example : examples) {
				int indexOfFirstLine = example.getIndexOfFirstLine();
				if (indexOfFirstLine < firstSegmentLine) {
					firstSegmentLine = indexOfFirstLine;
				}
			}
			return firstSegmentLine;
		}
		return firstSegmentLine;
	}

	public Set<SegmentRegion> getSegments() {
		return segments;
	}

	public void setSegments(Set<SegmentRegion> segments) {
		this.segments = segments;
	}

	public void addSegment(SegmentRegion segment) {
		if (segments == null) {
			// A LinkedHashSet keeps insertion order, which is the order analyzeDescription turns
			// segments into docu items; equal regions are not added twice.
			segments = new LinkedHashSet<SegmentRegion>();
		}
		segments.add(segment);
	}

	public Set<ExampleRegion> getExamples() {
		return examples;
	}

	public void setExamples(Set<ExampleRegion> examples) {
		this.examples = examples;
	}

	public void addExample(ExampleRegion example) {
		if (examples == null) {
			examples = new LinkedHashSet<ExampleRegion>();
		}
		examples.add(example);
	}

	public TextLine[] getTextLines() {
		return textLines;
	}

	@Override
	public int getOffset() {
		return offset;
	}

	@Override
	public int getLength() {
		return length;
	}

	public DefaultDescriptionRegion getQuotePrefix() {
		return quotePrefix;
	}

	public void setQuotePrefix(DefaultDescriptionRegion quotePrefix) {
		this.quotePrefix = quotePrefix;
	}

	public DefaultDescriptionRegion getBeginQuote() {
		return beginQuote;
	}

	public void setBeginQuote(DefaultDescriptionRegion beginQuote) {
		this.beginQuote = beginQuote;
	}

	public DefaultDescriptionRegion getEndQuote() {
		return endQuote;
	}

	public void setEndQuote(DefaultDescriptionRegion endQuote) {
		this.endQuote = endQuote;
	}

	/**
	 * Returns the internal array itself, so writes through it change this object.
	 */
	public DefaultDescriptionRegion[] getLineRegions() {
		return lineRegions;
	}

	public void setLineRegion(int index, DefaultDescriptionRegion lineRegion) {
		// The index must lie within textLines, or an ArrayIndexOutOfBoundsException is thrown.
		getLineRegions()[index] = lineRegion;
	}

	public int getMinIndentation() {
		return minIndentation;
	}

	@Override
	public int getIndexOfFirstLine() {
		return indexOfFirstLine;
	}

	@Override
	public int getIndexOfLastLine() {
		return indexOfLastLine;
	}

	public void setIndexOfLastLine(int indexOfLastLine) {
		this.indexOfLastLine = indexOfLastLine;
	}

}
