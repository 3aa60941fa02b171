/*
 * Turns the raw token text of the grammar's name and text-block rules into model string values, on
 * top of Xtext's default terminal converters; each annotated method supplies the converter for one
 * rule. The name rules split dash-separated text and run each segment through the ID converter.
 * The text-block rules cut fixed-width delimiters, split the rest into TextLine objects, and drop
 * the common indentation from every line after the first. They also skip an empty first line and
 * handle the line break before a final line whose indentation() is -1. The block rules differ in
 * delimiter width, error handling, trimming and comment-decoration removal.
 */
package org.synedor.cmn.conversion;

import jakarta.inject.Inject;

import org.apache.log4j.Logger;
import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.impl.AbstractIDValueConverter;
import org.eclipse.xtext.conversion.impl.AbstractToStringConverter;
import org.eclipse.xtext.nodemodel.INode;
import org.synedor.cmn.generator.TextLine;
import org.synedor.cmn.text.DescriptionHelper;

/**
 * Value converters for the terminal and data type rules of the CmnDsl.
 */
public class CmnDslValueConverters extends DefaultTerminalConverters
{
	/**
	 * Logs under DescriptionHelper's class name; only the RICH_TEXT converter writes to it.
	 */
	static final Logger log = Logger.getLogger(DescriptionHelper.class);

	/**
	 * Filled in by injection; qualifiedValidID is the only user, delegating to it unchanged.
	 */
	@Inject
	private AbstractIDValueConverter	idValueConverter;

	@ValueConverter(rule = "org.synedor.cmn.CmnDsl.ValidID")
	public IValueConverter<String> qualifiedValidID() {
		return new AbstractToStringConverter<String>() {
			@Override
			protected String internalToValue(String string, INode node) throws ValueConverterException {
				return idValueConverter.toValue(string, node);
			}
		};
	}

	/**
	 * Drops the first character and converts the rest as a dash-separated name, so "xab-cd" is
	 * converted as "ab-cd". An empty string has no character to drop and is passed on whole, as is
	 * null.
	 */
	@ValueConverter(rule = "org.synedor.cmn.CmnDsl.ResourceDefinition")
	public IValueConverter<String> resourceDefinition() {
		return new AbstractToStringConverter<String>() {
			@Override
			protected String internalToValue(String string, INode node) throws ValueConverterException {
				if (string != null && string.length() >= 1) {
					// dashSeparatedName() builds a new converter on every call; no instance is
					// cached.
					return dashSeparatedName().toValue(string.substring(1), node);
				}
				else {
					return dashSeparatedName().toValue(string, node);
				}
			}
		};
	}

	/**
	 * Same logic as dashSeparatedName. Splitting happens only when a dash occurs after index 0, so
	 * "-ab" goes to the ID converter whole. "ab-cd" becomes ID("ab") + "-" + ID("cd").
	 */
	@ValueConverter(rule = "RouteSegmentName")
	public IValueConverter<String> routeSegmentName() {
		return new AbstractToStringConverter<String>() {
			@Override
			protected String internalToValue(String string, INode node) throws ValueConverterException {
				if (string != null && string.indexOf('-') > 0) {
					// String.split discards trailing empty strings, so "ab-cd-" yields two parts
					// and the trailing dash is lost. "ab--cd" yields an empty middle part, which
					// still goes through the ID converter.
					String parts[] = string.split("-");
					StringBuilder buffer = new StringBuilder();
					boolean first = true;
					for (String part : parts) {
						if (!first) {
							buffer.append('-');
						}
						else {
							first = false;
						}
						buffer.append(ID().toValue(part, node));
					}
					return buffer.toString();
				}
				else {
					return ID().toValue(string, node);
				}
			}
		};
	}

	/**
	 * Each dash-separated segment is converted through the ID converter and the segments are
	 * rejoined with single dashes. A leading dash, or no dash at all, sends the whole string to
	 * the ID converter.
	 */
	@ValueConverter(rule = "DashSeparatedName")
	public IValueConverter<String> dashSeparatedName() {
		return new AbstractToStringConverter<String>() {
			@Override
			protected String internalToValue(String string, INode node) throws ValueConverterException {
				if (string != null && string.indexOf('-') > 0) {
					String parts[] = string.split("-");
					StringBuilder buffer = new StringBuilder();
					boolean first = true;
					for (String part : parts) {
						if (!first) {
							buffer.append('-');
						}
						else {
							first = false;
						}
						buffer.append(ID().toValue(part, node));
					}
					return buffer.toString();
				}
				else {
					return ID().toValue(string, node);
				}
			}
		};
	}

	@ValueConverter(rule = "RICH_TEXT")
	public IValueConverter<String> RICH_TEXT() {
		return new AbstractToStringConverter<String>() {
			@Override
			protected String internalToValue(String string, INode node) throws ValueConverterException {
				try {
					// Fewer than six characters cannot hold both three-character delimiters, so
					// such text is returned unchanged. Exactly six leaves empty content.
					if (string == null || string.length() < 6) {
						return string;
					}

					string = string.substring(3, string.length() - 3);

					TextLine lines[] = TextLine.splitText(string);
					int beginColumn = 0;
					// A negative minimum indentation leaves beginColumn at 0, so no columns are
					// cut.
					int indentation = TextLine.minIndentation(lines);
					if (indentation >= 0) {
						beginColumn = indentation;
					}

					StringBuilder value = new StringBuilder();
					boolean firstLine = true;

					for (int l = 0; l < lines.length; l++) {
						TextLine line = lines[l];

						// The first content line keeps all its columns; later lines lose
						// beginColumn leading columns.
						int start = (firstLine ? 0 : beginColumn);
						// An empty first line, usually the break right after the opening
						// delimiter, is skipped along with its line break.
						if (firstLine && line.getValueLength() == 0) {
							firstLine = false;
						}
						else {
							// A line no longer than beginColumn contributes only its line break,
							// which preserves blank lines inside the block.
							if (line.getValueLength() > start) {
								value.append(line.getValue().substring(start));

								if (line.getLineBreak() != null) {
									boolean lastLine;
									int nextToLastIndex = lines.length - 2;
									// On the next-to-last line, the break is dropped when the
									// final line's indentation() is -1. Otherwise only the very
									// last line loses its break. The continue also skips clearing
									// firstLine.
									if (l == nextToLastIndex) {
										lastLine = (lines[l + 1].indentation() == -1);
									}
									else {
										lastLine = (l == lines.length - 1);
									}
									if (lastLine) {
										continue;
									}
									value.append(line.getLineBreak());
								}
							}
							else if (line.getLineBreak() != null && line.getLineBreak().length() > 0) {
								value.append(line.getLineBreak());
							}
							firstLine = false;
						}
					}
					return value.toString();
				}
				catch (Exception e) {
					log.error("Failed to convert rich-text value", e);
					return string;
				}
			}
		};
	}

	@ValueConverter(rule = "IMPLEMENTATION_TEXT")
	public IValueConverter<String> IMPLEMENTATION_TEXT() {
		return new AbstractToStringConverter<String>() {
			@Override
			protected String internalToValue(String string, INode node) throws ValueConverterException {
				// Delimiters are two characters on each side, so four characters is the minimum;
				// shorter text is returned as is. No exceptions are caught here.
				if (string == null || string.length() < 4) {
					return string;
				}

				string = string.substring(2, string.length() - 2);

				TextLine lines[] = TextLine.splitText(string);
				int beginColumn = 0;
				int indentation = TextLine.minIndentation(lines);
				if (indentation >= 0) {
					beginColumn = indentation;
				}

				StringBuilder value = new StringBuilder();
				boolean firstLine = true;

				for (int l = 0; l < lines.length; l++) {
					TextLine line = lines[l];

					int start = (firstLine ? 0 : beginColumn);
					if (firstLine && line.getValueLength() == 0) {
						firstLine = false;
					}
					else {
						// Uses the line length rather than the value length, so a short line whose
						// value ends before start contributes no text; only RICH_TEXT catches
						// exceptions.
						if (line.getLineLength() >= start) {
							value.append(line.getValueLength() >= start ? line.getValue().substring(start) : "");

							if (line.getLineBreak() != null) {
								// Only the next-to-last line can drop its break. Unlike RICH_TEXT,
								// the last line keeps its own break, which the trim below then
								// removes.
								boolean lastLine = (l == lines.length - 2 && lines[l + 1].indentation() == -1);
								if (lastLine) {
									continue;
								}
								value.append(line.getLineBreak());
							}
						}
						else if (line.getLineBreak() != null && line.getLineBreak().length() > 0) {
							value.append(line.getLineBreak());
						}
						firstLine = false;
					}
				}
				// trim also removes leading and trailing whitespace inside the first and last
				// lines, not just line breaks.
				return value.toString().trim();
			}
		};
	}

	@ValueConverter(rule = "DESCRIPTION_COMMENT")
	public IValueConverter<String> DESCRIPTION_COMMENT() {
		return new AbstractToStringConverter<String>() {
			@Override
			protected String internalToValue(String string, INode node) throws ValueConverterException {
				if (string == null || string.length() < 5) {
					return string;
				}

				// Cuts three characters at the start and two at the end, so five characters is the
				// minimum. Text of exactly five characters becomes empty content.
				string = string.substring(3, string.length() - 2);

				TextLine lines[] = TextLine.splitText(string);
				int beginColumn = 0;
				int indentation = TextLine.minIndentation(lines);
				if (indentation >= 0) {
					beginColumn = indentation;
				}

				StringBuilder value = new StringBuilder();
				boolean firstLine = true;

				for (int l = 0; l < lines.length; l++) {
					TextLine line = lines[l];

					int start = (firstLine ? 0 : beginColumn);
					if (firstLine && line.getValueLength() == 0) {
						firstLine = false;
					}
					else {
						if (line.getLineLength() >= start) {
							String lineValue = line.getValueLength() >= start
									? line.getValue().substring(start) : "";
							// The decoration is stripped after the indentation cut, so it works on
							// what remains of each line.
							value.append(removeDescriptionCommentDecoration(lineValue));

							if (line.getLineBreak() != null) {
								boolean lastLine = (l == lines.length - 2 && lines[l + 1].indentation() == -1);
								if (lastLine) {
									continue;
								}
								value.append(line.getLineBreak());
							}
						}
						else if (line.getLineBreak() != null && line.getLineBreak().length() > 0) {
							value.append(line.getLineBreak());
						}
						firstLine = false;
					}
				}
				return value.toString();
			}
		};
	}

	/**
	 * Skips leading whitespace, then removes one '*' and at most one space or tab after it. "  *
	 * text" and " *\ttext" both become "text", and "**x" becomes "*x". A line whose first
	 * non-blank character is not '*' is returned unchanged, leading whitespace included.
	 */
	protected String removeDescriptionCommentDecoration(String lineValue) {
		if (lineValue == null || lineValue.isEmpty()) {
			return lineValue;
		}

		int contentIndex = 0;
		while (contentIndex < lineValue.length() && Character.isWhitespace(lineValue.charAt(contentIndex))) {
			contentIndex++;
		}

		if (contentIndex < lineValue.length() && lineValue.charAt(contentIndex) == '*') {
			contentIndex++;
			if (contentIndex < lineValue.length()
					&& (lineValue.charAt(contentIndex) == ' ' || lineValue.charAt(contentIndex) == '\t')) {
				contentIndex++;
			}
			return lineValue.substring(contentIndex);
		}

		return lineValue;
	}

	@ValueConverter(rule = "STATEMENT")
	public IValueConverter<String> STATEMENT() {
		return new AbstractToStringConverter<String>() {
			@Override
			protected String internalToValue(String string, INode node) throws ValueConverterException {
				if (string == null || string.length() < 4) {
					return string;
				}

				// Two-character delimiters on each side, as in IMPLEMENTATION_TEXT, but the result
				// is not trimmed.
				string = string.substring(2, string.length() - 2);

				TextLine lines[] = TextLine.splitText(string);
				// A single-line statement with no line break loses exactly one leading space
				// before indentation is measured, so " x = 1 " becomes "x = 1 ". Further leading
				// spaces and all trailing spaces stay.
				if (lines.length == 1 && lines[0].getLineBreak() == null && lines[0].getValue().startsWith(" ")) {
					TextLine origTextLine = lines[0];
					lines[0] = new TextLine(origTextLine.getValue().substring(1), origTextLine.getLineBreak());
				}

				int beginColumn = 0;
				int indentation = TextLine.minIndentation(lines);
				if (indentation >= 0) {
					beginColumn = indentation;
				}

				StringBuilder value = new StringBuilder();
				boolean firstLine = true;

				for (int l = 0; l < lines.length; l++) {
					TextLine line = lines[l];

					int start = (firstLine ? 0 : beginColumn);
					if (firstLine && line.getValueLength() == 0) {
						firstLine = false;
					}
					else {
						if (line.getLineLength() >= start) {
							value.append(line.getValueLength() >= start ? line.getValue().substring(start) : "");

							if (line.getLineBreak() != null) {
								boolean lastLine = (l == lines.length - 2 && lines[l + 1].indentation() == -1);
								if (lastLine) {
									continue;
								}
								value.append(line.getLineBreak());
							}
						}
						else if (line.getLineBreak() != null && line.getLineBreak().length() > 0) {
							value.append(line.getLineBreak());
						}
						firstLine = false;
					}
				}
				return value.toString();
			}
		};
	}
}
