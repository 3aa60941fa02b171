package org.synedor.cmn.generator;

import java.util.ArrayList;
import java.util.List;

/**
 * Java representation of template line.
 * 
 * <p>
 * Aufbau:
 * <br>
 * [value] [line break]
 * </p>
 * 
 *
 */
public class TextLine {
	
	public static final TextLine[] EMPTY_LINES = new TextLine[0];
	
	protected final String value;
	protected final String lineBreak;
	private int valueLength = 0;
	private int lineLength = 0;
	
	public TextLine(String value, String lineBreak) {
		this.value = value;
		this.lineBreak = lineBreak;
		
		if(value != null) {
			this.valueLength = value.length();
			this.lineLength = this.valueLength;
		}
		
		if(lineBreak != null) {
			// The line length includes the break. Example: "ab" + "\r\n" gives 4.
			this.lineLength += lineBreak.length();
		}
	}
	
	public String getValue() {
		return this.value;
	}
	
	public String getLineBreak() {
		return this.lineBreak;
	}
	
	public int getLineLength() {
		return this.lineLength;
	}
	
	public int getValueLength() {
		return this.valueLength;
	}
	
	/**
	 * Returns count of indentation characters of the line.
	 * A indentation character is a " " or a "\t".
	 * 
	 * @return -1 if line contains no content or only whitespaces, else 0 or greater
	 */
	public int indentation() {
		if(value != null) {
			int max = value.length();
			
			for(int i = 0; i < max; ++i) {
				char c = value.charAt(i);
				
				// Only ' ' and '\t' count as indentation. Other whitespace counts as content, so "
				// \tx" gives 3.
				if((' ' != c)
					&& ('\t' != c)) {
					
					return i;
				}
			}
			
			return -1;
		}
		
		return -1;
	}
	
	public int effectiveIndentation(int indentation) {
		if(value != null) {
			// Leading blanks are counted but capped at the given indentation. Example: "    x"
			// with 2 gives 2, and " x" with 4 gives 1. A null value gives 0.
			int max = Math.min(value.length(), indentation);
			
			for(int i = 0; i < max; ++i) {
				char c = value.charAt(i);
				
				if((' ' != c)
					&& ('\t' != c)) {
					
					return i;
				}
			}

			return max;
		}
		
		return 0;
	}
	
	public static int minIndentation(TextLine[] textLines) {
		return TextLine.minIndentation(textLines, 0);
	}
	
	/**
	 * @param textLines Array mit TextLines bzgl. denen die minimale Einrueckung bestimmt wird
	 * @param firstRelevantLineIndex Ab welchem Index soll die minimale Einrueckung bestimmt werden 
	 * @return Minimale Einrueckung für Portion die mit dem Index beginnt
	 */
	public static int minIndentation(TextLine[] textLines, int firstRelevantLineIndex) {
		// A null array passes -1 as the last index, so the loop is skipped and 0 is returned. An
		// empty array behaves the same way.
		return TextLine.minIndentation(textLines, firstRelevantLineIndex, textLines != null ? textLines.length - 1 : -1);
	}
	
	/**
	 * @param textLines Array mit TextLines bzgl. denen die minimale Einrueckung bestimmt wird
	 * @param firstRelevantLineIndex Ab welchem Index soll die minimale Einrueckung bestimmt werden 
	 * @param lastRelevantIndex Bis welchem Index soll die minimale Einrueckung bestimmt werden 
	 * @return Minimale Einrueckung für Portion die mit firstRelevantLineIndex beginnt und mit lastRelevantIndex endet
	 */
	public static int minIndentation(TextLine[] textLines, int firstRelevantLineIndex, int lastRelevantIndex) {
		
		int minIndentation = -1;
		
		if((textLines != null)
			&& (lastRelevantIndex >= firstRelevantLineIndex)) {
			
			// Both indices must lie within the array and every line in the range must be non-null.
			for(int i = firstRelevantLineIndex; i <= lastRelevantIndex; ++i) {
				TextLine line = textLines[i];
				
				// The first line is special. If it has any content, even blanks, the result is 0.
				// If it is empty, it is ignored.
				if(i == 0) {
					if(line.getValueLength() > 0) {
						// first line may have no indentation if possible content begins immediately after tag

						return 0;
					}
					
				} else {
					// TODO: indentation of almost empty (not completely empty) lines must be ignored for first check!
					// => but how about returning string with correct indentation for template which contains only whitespaces?

					int indentation = line.indentation();

					// Blank lines (indentation -1) do not count. If no line counts, the result
					// falls back to 0. Example: "", "    a", "  b" gives 2.
					if(indentation >= 0) {
						if(minIndentation < 0) {
							minIndentation = indentation;

						} else {
							minIndentation = Math.min(minIndentation, indentation);
						}
					}
				}
			}
		}
		
		if(minIndentation == -1) {
			minIndentation = 0;
		}
		
		return minIndentation;
	}
	
	public static TextLine[] splitText(String text) {
		if(text != null) {
			int length = text.length();
			
			if(length > 0) {
				List<TextLine> textLines = new ArrayList<>();
				
				int lineBegin = 0;
				int lineEnd = -1;
				int lineBreakLength = 0;
				int i = 0;
				while(i < length) {
					char c = text.charAt(i);
					
					// A lone '\r' also counts as a line break.
					if('\r' == c) {
						lineEnd = i;
						++lineBreakLength;
						
						// next char is '\n' => line has windows line ending "\r\n"
						if((i < (length - 1))
							&& ('\n' == text.charAt(i + 1))) {
							
							++lineBreakLength;
							// The '\n' is skipped here, so "\r\n" becomes one break of length 2.
							// The '\n' check below still sees c == '\r' and does not fire.
							++i;
						}
					}
					
					// unix line ending "\n" handling
					if('\n' == c) {
						lineEnd = i;
						++lineBreakLength;
					}
					
					// line end was detected at this or any previous iteration
					if(lineEnd >= 0) {
						// Example: "a\r\nb\nc" gives ("a", "\r\n"), ("b", "\n") and ("c", null). A
						// text ending in a break produces no trailing empty line.
						String value = text.substring(lineBegin, lineEnd);
						String lineBreak = text.substring(lineEnd, lineEnd + lineBreakLength);
						textLines.add(new TextLine(value, lineBreak));
						
						lineBegin = lineEnd + lineBreakLength;
						lineEnd = -1;
						lineBreakLength = 0;
					}
					
					++i;
				}
				
				if(lineBegin < length) {
					String value = text.substring(lineBegin, length);
					textLines.add(new TextLine(value, null));
				}
				
				return textLines.toArray(new TextLine[textLines.size()]);
			}
			
			// An empty text yields one line with an empty value and no line break. A null text
			// yields null.
			return new TextLine[] {
				new TextLine(text, null)
			};
		}
		
		return null;
	}
	
	public boolean hasOnlyWhiteSpaces() {
		if(this.value != null) {
			for(int i = 0; i < this.value.length(); ++i) {
				if(!Character.isWhitespace(this.value.charAt(i))) {
					return false;
				}
			}

			return true;
		}
		
		// A null value counts as whitespace only.
		return true;
	}
	
	public boolean hasOnlyWhiteSpacesBefore(int endIndex) {
		if(this.value != null) {
			// endIndex must not exceed the value length.
			for(int i = 0; i < endIndex; ++i) {
				if(!Character.isWhitespace(this.value.charAt(i))) {
					return false;
				}
			}

			return true;
		}
		
		return true;
	}
	
	/**
	 * Find next white space after start index
	 * 
	 * @param startInd from which index should seek for next white space inclusive
	 * @return -1 if no matching index was found
	 */
	public int whiteSpaceIndexAfter(int startInd) {
		
		if(this.value != null) {
			int length = this.value.length();
			
			int i = -1;
			
			for(i = startInd; length > i; ++i) {
				char c = this.value.charAt(i);
				
				if(Character.isWhitespace(c)) {
					return i;
				}
			}
		}
		
		return -1;
	}
	
	/**
	 * Find next non white space after start index
	 * 
	 * @param startInd from which index should seek for next non white space inclusive
	 * @return -1 if no matching index was found
	 */
	public int nonWhitespaceIndexAfter(int startInd) {
		
		if(this.value != null) {
			int length = this.value.length();
			
			int i = -1;
			
			for(i = startInd; length > i; ++i) {
				char c = this.value.charAt(i);
				
				// isSpaceChar also catches Unicode space separators such as the no-break space,
				// which isWhitespace does not.
				if(!Character.isSpaceChar(c)
					&& !Character.isWhitespace(c)) {
					
					return i;
				}
			}
		}
		
		return -1;
	}
	
	/**
	 * Find last non whitespace char between region start/end index
	 * 
	 * @param minimalIndex index inclusive from which search for char; mostly should be one less then start of content
	 * @return -1 if no char is available between the region else valid index
	 */
	public int lastNonWhitespaceIndex(int minimalIndex) {
		
		if((this.value != null) && (this.value.length() > 0)) {
			return this.nonWhitespaceIndexBefore(minimalIndex, this.value.length() - 1);
		}
		
		return -1;
	}
	
	/**
	 * Find previous non white space before start index
	 * 
	 * @param minimalIndex index inclusive after which thr search is stopped; mostly should be one less then start of content
	 * @param index index inclusive from which search for char should start 
	 * @return -1 if no char is available between the region else valid index
	 */
	public int nonWhitespaceIndexBefore(int minimalIndex, int index) {
		
		if(this.value != null){
			int i = -1;
			
			for(i = index; minimalIndex <= i; --i) {
				char c = this.value.charAt(i);
				
				if(!Character.isSpaceChar(c)
					&& !Character.isWhitespace(c)) {
					
					return i;
				}
			}
		}
		
		return -1;
	}
	
	/**
	 * Find previous white space before start index
	 * 
	 * @param minimalIndex index inclusive after which thr search is stopped; mostly should be one less then start of content
	 * @param startIndex index inclusive from which search for char should start 
	 * @return -1 if no char is available between the region else valid index
	 */
	public int whiteSpaceIndexBefore(int minimalIndex, int startIndex) {
		
		if(this.value != null){
			int i = -1;
			
			for(i = startIndex; minimalIndex <= i; --i) {
				char c = this.value.charAt(i);
				
				if(Character.isWhitespace(c)) {
					return i;
				}
			}
		}
		
		return -1;
	}
	
	public int indexAfter(int startIndex, String str) {
		if(this.value != null) {
			return this.value.indexOf(str, startIndex);
		}
		
		// With a null value this returns startIndex, not -1.
		return startIndex;
	}
	
	
	@Override
	public String toString() {
		if(this.value != null) {
			if(this.lineBreak != null) {
				return value + lineBreak;
			}
			
			return value;
		}
		
		// A null value yields "" even if a line break is set.
		return "";
	}
}
