package org.synedor.cmn.text;

import jakarta.inject.Singleton;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.synedor.cmn.cmnDsl.Description;
import org.synedor.cmn.generator.DescriptionAdapter;
import org.synedor.cmn.generator.TextLine;
import org.synedor.core.model.documentation.CmnDocu;

@Singleton
public class DescriptionHelper {

	final static Logger log = Logger.getLogger(DescriptionHelper.class);

	/**
	 * Returns null for a null element or null text, and also when any exception occurs; the
	 * exception is logged, not thrown.
	 */
	public CmnDocu getOrCreateDocu(Description eObject) {
		try{
			if (eObject == null || eObject.getText() == null) {
				return null;
			}
			// The result cached on the element is reused, so later calls for the same element skip
			// parsing and analysis.
			DescriptionText descriptionText = DescriptionAdapter.getDescriptionText(eObject, false);
			if (descriptionText == null) {
				// Quote lengths of 0 keep the whole text as content, and offsets are marked
				// relative to that text.
				descriptionText = parseDescription(eObject.getText(), true, 0, 0, 0);
				DescriptionAdapter.setAdapter(eObject, descriptionText);
				descriptionText.analyzeDescription();
			}
			return descriptionText.getDocu();
		}
		catch (Exception ex) {
			log.error("Failed to get or create description text", ex);
		}
		return null;
	}

	/**
	 * Parses a description string enclosed in three character quotes at both ends.
	 * @param text
	 * @param offset
	 * @return the parsed description or null.
	 */
	public DescriptionText parseDescription(String text, int offset) {
		return parseDescription(text,offset,3,3);
	}

	/**
	 * Parses a description string. Text starting with /** is treated as javadoc and its
	 * leading '*' decoration is removed before parsing.
	 * @param text
	 * @param offset
	 * @param quoteLength
	 * @param endQuoteLength
	 * @return the parsed description or null.
	 */
	public DescriptionText parseDescription(String text, int offset, int quoteLength, int endQuoteLength) {
		// For javadoc text the caller's quote lengths are ignored; 3 and 2 are the lengths of the
		// opening and closing javadoc quotes.
		if (isJavadocDescription(text)) {
			// in this case we clean up the comment first ( remove the leading * s)
			String newText = normalizeJavadocDecoration(text, 3, 2);
			return parseDescription(newText, false, offset, 3, 2);
		}
		return parseDescription(text, false, offset, quoteLength, endQuoteLength);
	}

	protected boolean isJavadocDescription(String text) {
		if (text != null && text.startsWith("/**")) {
			return true;
		}
		return false;
	}

	/**
	 * Rewrites only the body between the quotes, line by line, and copies both quotes and every
	 * line break unchanged; each line keeps its length, so offsets still match the source. Text
	 * shorter than both quotes together is returned as is.
	 */
	protected String normalizeJavadocDecoration(String text, int quoteLength, int endQuoteLength) {
		if (text == null || text.length() < (quoteLength + endQuoteLength)) {
			return text;
		}
		int contentEnd = text.length() - endQuoteLength;
		String content = text.substring(quoteLength, contentEnd);
		TextLine[] textLines = TextLine.splitText(content);
		StringBuilder normalizedText = new StringBuilder(text.length());
		normalizedText.append(text, 0, quoteLength);
		for (TextLine textLine : textLines) {
			normalizedText.append(normalizeJavadocDecorationLine(textLine.getValue()));
			if (textLine.getLineBreak() != null) {
				normalizedText.append(textLine.getLineBreak());
			}
		}
		normalizedText.append(text, contentEnd, text.length());
		return normalizedText.toString();
	}

	/**
	 * Blanks the first non-whitespace '*' and one following space or tab without changing the line
	 * length; for example '  * foo' becomes '    foo'. Lines that do not start with '*' after
	 * whitespace are returned unchanged.
	 */
	protected String normalizeJavadocDecorationLine(String line) {
		if (line == null || line.isEmpty()) {
			return line;
		}
		int decorationIndex = 0;
		while (decorationIndex < line.length() && Character.isWhitespace(line.charAt(decorationIndex))) {
			decorationIndex++;
		}
		if (decorationIndex >= line.length() || line.charAt(decorationIndex) != '*') {
			return line;
		}
		char[] normalizedLine = line.toCharArray();
		normalizedLine[decorationIndex] = ' ';
		int followingIndex = decorationIndex + 1;
		if (followingIndex < normalizedLine.length
			&& (normalizedLine[followingIndex] == ' ' || normalizedLine[followingIndex] == '\t')) {
			normalizedLine[followingIndex] = ' ';
		}
		return new String(normalizedLine);
	}

	/**
	 * All regions are absolute positions counted from offset; end is the position just after the
	 * closing quote.
	 */
	public DescriptionText parseDescription(String textWithQuotes, boolean relativeOffset, int offset, int quoteLength,
			int endQuoteLength) {
		try {
			if (textWithQuotes == null) {
				return null;
			}
			int end = offset + textWithQuotes.length();
			String text = null;
			if ((quoteLength <= 0) && (endQuoteLength <= 0)) {
				text = textWithQuotes;
			} else {
				// Text no longer than the opening quote yields null.
				if ((textWithQuotes != null) && (textWithQuotes.length() > quoteLength)) {
					text = textWithQuotes.substring(quoteLength, (textWithQuotes.length() - endQuoteLength));
				}
			}
			if (text == null) {
				return null;
			}
			// Marker rewriting never changes the character count, so the offsets computed below
			// still match the source text.
			text = normalizeMarkerVariants(text);
			TextLine[] textLines = TextLine.splitText(text);
			int minIndentation = TextLine.minIndentation(textLines);
			int beginColumn = determineBeginColumn(textLines, minIndentation);
			DescriptionText descriptionText = new DescriptionText(relativeOffset, offset, text.length(), textLines,
					minIndentation);
			int quotePrefixLength = 0;
			if (quotePrefixLength == 0) {
				descriptionText.setBeginQuote(new DefaultDescriptionRegion(-1, offset, quoteLength));
			} else {
				descriptionText.setQuotePrefix(new DefaultDescriptionRegion(-1, offset, quotePrefixLength));
				int beginQuoteOffset = offset;
				descriptionText.setBeginQuote(new DefaultDescriptionRegion(-1, beginQuoteOffset, quoteLength));
			}
			// The end quote covers the last endQuoteLength characters; offset 10, text length 20
			// and end length 3 give a region starting at 27 with length 3.
			descriptionText.setEndQuote(new DefaultDescriptionRegion(-1, end - endQuoteLength, endQuoteLength));
			// Segment offsets start at offset + quoteLength, the first character after the opening
			// quote.
			getSegments(descriptionText, offset, beginColumn, quoteLength);
			return descriptionText;
		}
		catch (Exception ex) {
			log.error("Failed to parse description", ex);
		}
		return null;
	}

	public String normalizeMarkerVariants(String text) {
		if (text == null || text.isEmpty()) {
			return text;
		}
		TextLine[] textLines = TextLine.splitText(text);
		StringBuilder normalizedText = new StringBuilder(text.length());
		for (TextLine textLine : textLines) {
			normalizedText.append(normalizeMarkerVariant(textLine.getValue()));
			if (textLine.getLineBreak() != null) {
				normalizedText.append(textLine.getLineBreak());
			}
		}
		return normalizedText.toString();
	}

	protected String normalizeMarkerVariant(String line) {
		int markerIndex = findMarkerIndex(line);
		if (markerIndex < 0) {
			return line;
		}
		int markerNameEnd = findMarkerNameEnd(line, markerIndex);
		if (markerNameEnd <= markerIndex + 1) {
			return line;
		}
		char[] normalizedLine = line.toCharArray();
		String markerName = line.substring(markerIndex + 1, markerNameEnd);
		if ("example".equals(markerName) && line.indexOf(':', markerNameEnd) >= 0) {
			// Convert variant @example:Trailing -> example:Trailing
			normalizedLine[markerIndex] = ' ';
		} else if (markerNameEnd < line.length() && line.charAt(markerNameEnd) == ':') {
			// Convert old marker with colon -> marker without colon
			normalizedLine[markerNameEnd] = ' ';
		}
		return new String(normalizedLine);
	}

	/**
	 * Returns null when no deprecated spelling occurs; otherwise it returns a map in first-seen
	 * order from old spelling to new, covering the same two cases as normalizeMarkerVariant.
	 * Repeated markers keep their first entry.
	 */
	public Map<String, String> getDeprecatedMarkerVariants(String text) {
		Map<String, String> variants = null;
		if (text == null || text.isEmpty()) {
			return variants;
		}
		for (TextLine textLine : TextLine.splitText(text)) {
			String line = textLine.getValue();
			int markerIndex = findMarkerIndex(line);
			if (markerIndex < 0) {
				continue;
			}
			int markerNameEnd = findMarkerNameEnd(line, markerIndex);
			if (markerNameEnd <= markerIndex + 1) {
				continue;
			}
			String markerName = line.substring(markerIndex + 1, markerNameEnd);
			String deprecatedMarker = null;
			String canonicalMarker = null;
			if ("example".equals(markerName) && line.indexOf(':', markerNameEnd) >= 0) {
				deprecatedMarker = "@example";
				canonicalMarker = "example";
			} else if (markerNameEnd < line.length() && line.charAt(markerNameEnd) == ':') {
				deprecatedMarker = "@" + markerName + ":";
				canonicalMarker = "@" + markerName;
			}
			if (deprecatedMarker != null) {
				if (variants == null) {
					variants = new LinkedHashMap<String, String>();
				}
				variants.putIfAbsent(deprecatedMarker, canonicalMarker);
			}
		}
		return variants;
	}

	/**
	 * Returns the index of '@' only when it is the first non-whitespace character, and -1 for null
	 * or any other line.
	 */
	protected int findMarkerIndex(String line) {
		if (line == null) {
			return -1;
		}
		int firstContentIndex = 0;
		while (firstContentIndex < line.length() && Character.isWhitespace(line.charAt(firstContentIndex))) {
			firstContentIndex++;
		}
		if (firstContentIndex < line.length() && line.charAt(firstContentIndex) == '@') {
			return firstContentIndex;
		}
		return -1;
	}

	/**
	 * The name ends at the first whitespace, ':' or the line end. An empty name returns
	 * markerIndex + 1, which callers treat as no marker.
	 */
	protected int findMarkerNameEnd(String line, int markerIndex) {
		int markerNameEnd = markerIndex + 1;
		while (markerNameEnd < line.length()) {
			char currentCharacter = line.charAt(markerNameEnd);
			if (Character.isWhitespace(currentCharacter) || currentCharacter == ':') {
				break;
			}
			markerNameEnd++;
		}
		return markerNameEnd;
	}

	/**
	 * A non-negative minimum indentation is used directly. A negative one takes the length of the
	 * last line when there are several lines, and 0 for a single line.
	 */
	protected int determineBeginColumn(TextLine[] textLines, int minIndentation) {
		int beginColumn = 0;
		if (minIndentation >= 0) {
			beginColumn = minIndentation;
		} else if (textLines.length > 1) {
			TextLine indentationOfEndTerminal = textLines[textLines.length - 1];
			beginColumn = indentationOfEndTerminal.getLineLength();
		}
		return beginColumn;
	}

	/**
	 * True only when the current line is second to last and the last line has no line break, is at
	 * most minIndentation long and holds only whitespace. getSegments then stops, so that trailing
	 * line gets no line region.
	 */
	protected boolean isLastRelevantLine(TextLine[] textLines, int currentLineIndex, int lineCount,
			int minIndentation) {
		boolean isOnlyOneLineLeft = currentLineIndex == lineCount - 2;
		if (isOnlyOneLineLeft) {
			TextLine leftLine = textLines[currentLineIndex + 1];
			boolean leftLineHasNoLineBreak = leftLine.getLineBreak() == null;
			if (leftLineHasNoLineBreak) {
				if (leftLine.getLineLength() <= minIndentation && leftLine.hasOnlyWhiteSpaces()) {
					return true;
				}
				return false;
			}
		}
		return false;
	}

	/**
	 * Walks the lines once and advances a running offset by each full line length, line break
	 * included. A line with '@' exactly at the indentation column opens a new segment and closes
	 * the open segment and example. A line with 'example' preceded only by whitespace and a ':'
	 * after the indentation opens an example under the current segment, or under the description
	 * when no segment is open.
	 */
	protected void getSegments(DescriptionText descriptionText, int start, int beginColumn, int quoteLength) {
		TextLine[] textLines = descriptionText.getTextLines();
		int lineCount = textLines.length;
		int summaryLineOffset = start + quoteLength;
		int endIndexOfLastLine = -1;
		boolean firstLine = true;
		SegmentRegion segmentRegion = null;
		ExampleRegion exampleRegion = null;
		for (int i = 0; i < lineCount; i++) {
			TextLine line = textLines[i];
			int indentation = 0;
			// Following lines use beginColumn. A single line text skips its preceding whitespaces,
			// the first line of a multi line text starts at 0.
			if (!firstLine) {
				indentation = beginColumn;
			} else if (textLines.length == 1) {
				int relevantIndex = line.nonWhitespaceIndexAfter(0);
				indentation = (relevantIndex >= 0) ? relevantIndex : 0;
			}
			int offsetWithIndentation = summaryLineOffset + indentation;
			// Multi-line text uses the full line value length; single-line text ends at the
			// position lastNonWhitespaceIndex finds from the indentation on.
			int textLengthIncludingIndentation = (textLines.length != 1) ? line.getValueLength()
					: line.lastNonWhitespaceIndex(indentation) + 1;
			int acceptorLength = textLengthIncludingIndentation - indentation;
			descriptionText.setLineRegion(i, new DefaultDescriptionRegion(i, offsetWithIndentation, acceptorLength));
			int annotationIndex = line.getValue().indexOf("@");
			// The '@' must sit exactly at the indentation column, so an '@' deeper in an indented
			// line is plain text.
			if ((annotationIndex == indentation) && line.hasOnlyWhiteSpacesBefore(annotationIndex)) {
				int annotationEndIndex = line.whiteSpaceIndexAfter(annotationIndex + 1);
				if (annotationEndIndex == -1) {
					annotationEndIndex = line.getValueLength();
				}
				if (annotationEndIndex > -1) {
					if (exampleRegion != null) {
						// Regions closed here end at the end of the previous line's content, not
						// at the start of this line.
						exampleRegion.setLength(endIndexOfLastLine - exampleRegion.getOffset());
						exampleRegion.setIndexOfLastLine(i - 1);
						exampleRegion = null;
					}
					if (segmentRegion != null) {
						segmentRegion.setLength(endIndexOfLastLine - segmentRegion.getOffset());
						segmentRegion.setIndexOfLastLine(i - 1);
					}
					String name = line.getValue().substring(annotationIndex + 1, annotationEndIndex);
					// The segment starts at '@' and its property region is the name without '@';
					// '@param x' at running offset 100 gives a property at 101 with length 5.
					segmentRegion = new SegmentRegion(name, i, summaryLineOffset + annotationIndex);
					descriptionText.addSegment(segmentRegion);
					segmentRegion.setPropertyRegion(new DefaultDescriptionRegion(i,
							summaryLineOffset + annotationIndex + 1, annotationEndIndex - annotationIndex - 1));
				}
			} else {
				int colonIndex = line.getValue().indexOf(':');
				// Only lines with a ':' after the indentation column are checked for the example
				// and value keywords.
				if (colonIndex > indentation) {
					int exampleIndex = line.getValue().indexOf("example");
					if (exampleIndex == -1) {
						if (exampleRegion != null) {
							// A 'value:' line inside an open example records the line and offset
							// of the example's value keyword.
							int valueIndex = line.getValue().indexOf("value:");
							if ((valueIndex > -1) && line.hasOnlyWhiteSpacesBefore(valueIndex)) {
								exampleRegion.setValueKeywordLine(i);
								exampleRegion.setValueKeywordOffset(summaryLineOffset + valueIndex);
							}
						}
					}
					if ((exampleIndex > -1) && line.hasOnlyWhiteSpacesBefore(exampleIndex)) {
						int exampleEndIndex = exampleIndex + 7; // length of "example"
						if (exampleEndIndex == -1) {
							exampleEndIndex = line.getLineLength() - 1;
						}
						if (exampleEndIndex > -1) {
							if (exampleRegion != null) {
								exampleRegion.setLength(endIndexOfLastLine - exampleRegion.getOffset());
								exampleRegion.setIndexOfLastLine(i - 1);
							}
							// The example's property region covers exactly the 7 characters of
							// 'example'.
							exampleRegion = new ExampleRegion(i, exampleIndex, summaryLineOffset + exampleIndex);
							if (segmentRegion != null) {
								segmentRegion.addExample(exampleRegion);
							} else {
								descriptionText.addExample(exampleRegion);
							}
							exampleRegion.setPropertyRegion(new DefaultDescriptionRegion(i,
									summaryLineOffset + exampleIndex, exampleEndIndex - exampleIndex));
						}
					}
				}
			}
			// Saved so that a region closed by a later line, or after the loop, ends here.
			endIndexOfLastLine = offsetWithIndentation + acceptorLength;
			summaryLineOffset += line.getLineLength();
			firstLine = false;
			if (isLastRelevantLine(textLines, i, lineCount, descriptionText.getMinIndentation())) {
				break;
			}
		}
		// Regions still open are given lineCount - 1 as their last line even when the loop stopped
		// early, while their length ends at the last processed line.
		if (exampleRegion != null) {
			exampleRegion.setLength(endIndexOfLastLine - exampleRegion.getOffset());
			exampleRegion.setIndexOfLastLine(lineCount - 1);
		}
		if (segmentRegion != null) {
			segmentRegion.setLength(endIndexOfLastLine - segmentRegion.getOffset());
			segmentRegion.setIndexOfLastLine(lineCount - 1);
		}
	}
}
