package org.synedor.core.facility.configuration;

import java.math.BigDecimal;

/**
 * Parses and checks configuration values strictly: a value that is not exactly of its type is
 * refused with an IllegalArgumentException whose message names the key. Surrounding whitespace is
 * ignored when a value is parsed or compared with the allowed values.
 */
public final class ConfigurationValueParser {

	private ConfigurationValueParser() {
	}

	/**
	 * @return the value of a Boolean, or of the text "true" or "false" in any case
	 */
	public static boolean parseBoolean(String key, Object value) {
		if (value instanceof Boolean booleanValue) {
			return booleanValue;
		}
		// A null value is parsed as "" and refused, with 'null' in the message.
		String text = value != null ? value.toString().trim() : "";
		if ("true".equalsIgnoreCase(text)) {
			return true;
		}
		if ("false".equalsIgnoreCase(text)) {
			return false;
		}
		throw invalid(key, "expected true or false but was '" + value + "'.");
	}

	/**
	 * @return the fully qualified Java class name the value holds, without surrounding whitespace
	 */
	public static String parseClassName(String key, Object value) {
		String text = value != null ? value.toString().trim() : "";
		if (!isQualifiedJavaName(text)) {
			throw invalid(key, "expected a fully qualified Java class name but was '" + value + "'.");
		}
		return text;
	}

	/**
	 * Checks a configured value against its descriptor: its type, then its allowed values if there
	 * are any. A blank value passes only when the descriptor allows blank values or uses its default
	 * for them.
	 */
	public static void validate(ConfigurationKeyDescriptor descriptor, String key, Object value) {
		// A non-string value is checked through its toString, and null counts as blank.
		String text = value != null ? value.toString() : "";
		if (text.isBlank()) {
			// An accepted blank value skips the type and allowed-value checks.
			if (descriptor.isAllowBlank() || descriptor.isBlankUsesDefault()) {
				return;
			}
			throw invalid(key, "the value must not be blank.");
		}
		switch (descriptor.getValueType()) {
		case STRING:
		case ENUM:
			// checked against the allowed values below
			break;
		case BOOLEAN:
			parseBoolean(key, value);
			break;
		case INTEGER:
			try {
				// parseInt accepts "+5" but refuses "3000000000", which exceeds the int range.
				Integer.parseInt(text.trim());
			} catch (NumberFormatException exception) {
				throw invalid(key, "expected an integer but was '" + text + "'.");
			}
			break;
		case DECIMAL:
			try {
				// BigDecimal accepts "1E3" and refuses "NaN".
				new BigDecimal(text.trim());
			} catch (NumberFormatException exception) {
				throw invalid(key, "expected a decimal number but was '" + text + "'.");
			}
			break;
		case CLASS_NAME:
			parseClassName(key, value);
			break;
		}
		if (!descriptor.getAllowedValues().isEmpty()) {
			// Allowed values restrict every type, not only ENUM, after the type check.
			validateAllowed(descriptor, key, text);
		}
	}

	private static void validateAllowed(ConfigurationKeyDescriptor descriptor, String key, String text) {
		String trimmed = text.trim();
		for (String allowedValue : descriptor.getAllowedValues()) {
			// Only the configured value is trimmed; the allowed values are compared as declared.
			if (descriptor.isEnumIgnoreCase() ? allowedValue.equalsIgnoreCase(trimmed) : allowedValue.equals(trimmed)) {
				return;
			}
		}
		throw invalid(key, "expected one of " + descriptor.getAllowedValues() + " but was '" + text + "'.");
	}

	/**
	 * Dot-separated Java identifiers; nested classes are written with '$'.
	 */
	private static boolean isQualifiedJavaName(String text) {
		if (text.isEmpty()) {
			return false;
		}
		// The limit -1 keeps empty segments, so "a..b" and "a.b." fail. Without it a trailing dot
		// would pass.
		for (String segment : text.split("\\.", -1)) {
			if (segment.isEmpty() || !Character.isJavaIdentifierStart(segment.charAt(0))) {
				return false;
			}
			for (int i = 1; i < segment.length(); i++) {
				if (!Character.isJavaIdentifierPart(segment.charAt(i))) {
					return false;
				}
			}
		}
		return true;
	}

	private static IllegalArgumentException invalid(String key, String detail) {
		return new IllegalArgumentException("Invalid SyneDor configuration value for property '" + key + "': " + detail);
	}
}
