package org.synedor.core.facility.configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Describes one key of the SyneDor configuration, or a family of keys through a pattern such as
 * "outlet.&lt;outletName&gt;.directory" in which each &lt;placeholder&gt; stands for any text.
 * Descriptors are made through {@link #builder(String, ConfigurationValueType)}.
 */
public final class ConfigurationKeyDescriptor {

	private final String keyPattern;

	private final ConfigurationValueType valueType;

	private final String owner;

	private final boolean pattern;

	private final boolean requireNonEmptyPlaceholders;

	private final boolean allowBlank;

	private final boolean blankUsesDefault;

	private final boolean enumIgnoreCase;

	private final ConfigurationAudience audience;

	private final ConfigurationLifecycle lifecycle;

	private final String description;

	private final String defaultValue;

	private final List<String> allowedValues;

	/**
	 * The text around the placeholders: one more entry than there are placeholders, so an exact key
	 * is a single entry.
	 */
	private final List<String> literals;

	/** Matches a key, each placeholder taking at least one character. */
	private final Pattern nonEmptyPattern;

	/** Matches a key, each placeholder taking any text, also none. */
	private final Pattern emptyPattern;

	/**
	 * Only build calls this, after its checks, so literals always holds at least one entry.
	 */
	private ConfigurationKeyDescriptor(Builder builder, List<String> literals) {
		this.keyPattern = builder.keyPattern;
		this.valueType = builder.valueType;
		this.owner = builder.owner;
		this.pattern = builder.pattern;
		this.requireNonEmptyPlaceholders = builder.requireNonEmptyPlaceholders;
		this.allowBlank = builder.allowBlank;
		this.blankUsesDefault = builder.blankUsesDefault;
		this.enumIgnoreCase = builder.enumIgnoreCase;
		this.audience = builder.audience;
		this.lifecycle = builder.lifecycle;
		this.description = builder.description;
		this.defaultValue = builder.defaultValue;
		this.allowedValues = List.copyOf(builder.allowedValues);
		this.literals = List.copyOf(literals);
		// Both patterns are compiled even for an exact key, where each is just the quoted key.
		this.nonEmptyPattern = compilePattern(literals, ".+");
		this.emptyPattern = compilePattern(literals, ".*");
	}

	private static Pattern compilePattern(List<String> literals, String placeholder) {
		// Quoting makes dots and other regex characters in the literals match themselves.
		// "outlet.<name>.directory" becomes \Qoutlet.\E(.+)\Q.directory\E.
		StringBuilder regex = new StringBuilder(Pattern.quote(literals.get(0)));
		for (int i = 1; i < literals.size(); i++) {
			regex.append('(').append(placeholder).append(')').append(Pattern.quote(literals.get(i)));
		}
		// DOTALL lets a placeholder span line terminators as well.
		return Pattern.compile(regex.toString(), Pattern.DOTALL);
	}

	public static Builder builder(String keyPattern, ConfigurationValueType valueType) {
		return new Builder(keyPattern, valueType);
	}

	/**
	 * @return the key, or for a pattern the key pattern with its placeholders
	 */
	public String getKeyPattern() {
		return keyPattern;
	}

	public boolean isPattern() {
		return pattern;
	}

	/**
	 * @return the number of characters outside the placeholders; among several matching patterns
	 *         the one with the most literal characters is the most specific
	 */
	public int getLiteralCharacterCount() {
		// "outlet.<outletName>.directory" counts 7 + 10 = 17.
		int count = 0;
		for (String literal : literals) {
			count += literal.length();
		}
		return count;
	}

	/**
	 * An exact key matches only itself. A placeholder of a pattern matches any text, dots included,
	 * and no text only when the descriptor does not require non-empty placeholders.
	 */
	public boolean matches(String key) {
		if (!pattern) {
			// A null key gives false here.
			return keyPattern.equals(key);
		}
		// "outlet..directory" matches "outlet.<name>.directory" only when empty placeholders are
		// allowed.
		return (requireNonEmptyPlaceholders ? nonEmptyPattern : emptyPattern).matcher(key).matches();
	}

	/**
	 * @return whether the pattern matches the key when its placeholders may be empty
	 */
	boolean matchesWithEmptyPlaceholders(String key) {
		// Exact keys never match here, whatever their flags.
		return pattern && emptyPattern.matcher(key).matches();
	}

	/**
	 * @return the text before the first placeholder, or the whole key
	 */
	String getLeadingLiteral() {
		// For a pattern that begins with a placeholder this is "", which lies below no claimed
		// prefix.
		return literals.get(0);
	}

	ConfigurationValueType getValueType() {
		return valueType;
	}

	boolean isAllowBlank() {
		return allowBlank;
	}

	boolean isBlankUsesDefault() {
		return blankUsesDefault;
	}

	boolean isEnumIgnoreCase() {
		return enumIgnoreCase;
	}

	List<String> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return keyPattern + " (" + valueType + ", " + owner + ", " + audience + ", " + lifecycle + "): " + description;
	}

	/**
	 * Collects the metadata of a descriptor; {@link #build()} refuses metadata that contradicts
	 * itself.
	 */
	public static final class Builder {

		private final String keyPattern;

		private final ConfigurationValueType valueType;

		private String owner;

		private boolean pattern;

		private boolean requireNonEmptyPlaceholders;

		private boolean allowBlank;

		private boolean blankUsesDefault;

		private boolean enumIgnoreCase;

		private ConfigurationAudience audience;

		private ConfigurationLifecycle lifecycle;

		private String description;

		private String defaultValue;

		private List<String> allowedValues = List.of();

		/**
		 * All flags start false; owner, audience, lifecycle, description and default start null.
		 */
		private Builder(String keyPattern, ConfigurationValueType valueType) {
			this.keyPattern = keyPattern;
			this.valueType = valueType;
		}

		public Builder owner(String owner) {
			this.owner = owner;
			return this;
		}

		/**
		 * Declares the key as a pattern with &lt;placeholder&gt; segments.
		 */
		public Builder pattern(boolean pattern) {
			this.pattern = pattern;
			return this;
		}

		/**
		 * A key whose placeholder would be empty then does not match the pattern.
		 */
		public Builder requireNonEmptyPlaceholders(boolean requireNonEmptyPlaceholders) {
			this.requireNonEmptyPlaceholders = requireNonEmptyPlaceholders;
			return this;
		}

		/**
		 * Accepts a blank value as it is.
		 */
		public Builder allowBlank(boolean allowBlank) {
			this.allowBlank = allowBlank;
			return this;
		}

		/**
		 * Accepts a blank value as standing for the default value.
		 */
		public Builder blankUsesDefault(boolean blankUsesDefault) {
			this.blankUsesDefault = blankUsesDefault;
			return this;
		}

		/**
		 * Compares an ENUM value with the allowed values ignoring case.
		 */
		public Builder enumIgnoreCase(boolean enumIgnoreCase) {
			this.enumIgnoreCase = enumIgnoreCase;
			return this;
		}

		public Builder audience(ConfigurationAudience audience) {
			this.audience = audience;
			return this;
		}

		public Builder lifecycle(ConfigurationLifecycle lifecycle) {
			this.lifecycle = lifecycle;
			return this;
		}

		public Builder description(String description) {
			this.description = description;
			return this;
		}

		public Builder defaultValue(String defaultValue) {
			this.defaultValue = defaultValue;
			return this;
		}

		/**
		 * Restricts the value to these values; without them only the type restricts it. An ENUM
		 * needs them.
		 */
		public Builder allowedValues(String... allowedValues) {
			// List.of throws NullPointerException for a null entry, so the allowed values never
			// contain null.
			this.allowedValues = List.of(allowedValues);
			return this;
		}

		/**
		 * @throws IllegalArgumentException naming the key when the key is blank or has a malformed
		 *         placeholder, when key and pattern flag disagree, when an ENUM has no allowed values
		 *         or the case flag is given for another type than ENUM,
		 *         when the blank handling contradicts itself, or when the default value is not a
		 *         valid value of the key
		 */
		public ConfigurationKeyDescriptor build() {
			// Checked before invalid(), whose message quotes the key.
			if (keyPattern == null || keyPattern.isBlank()) {
				throw new IllegalArgumentException("Configuration key must not be blank.");
			}
			if (valueType == null) {
				throw invalid("must declare a value type.");
			}
			// Parsing runs first, so a malformed placeholder is reported before the flag checks.
			List<String> literals = parseLiterals();
			// A single literal means the key has no placeholder.
			if (pattern && literals.size() == 1) {
				throw invalid("is declared as a pattern but contains no <placeholder>.");
			}
			// An exact key may contain neither '<' nor '>'.
			if (!pattern && (keyPattern.indexOf('<') >= 0 || keyPattern.indexOf('>') >= 0)) {
				throw invalid("contains a placeholder but is not declared as a pattern.");
			}
			if (requireNonEmptyPlaceholders && !pattern) {
				throw invalid("requires non-empty placeholders but is not declared as a pattern.");
			}
			if (valueType == ConfigurationValueType.ENUM && allowedValues.isEmpty()) {
				throw invalid("is of type ENUM but declares no allowed values.");
			}
			if (enumIgnoreCase && valueType != ConfigurationValueType.ENUM) {
				throw invalid("ignores case but is not of type ENUM.");
			}
			if (blankUsesDefault && defaultValue == null) {
				throw invalid("uses the default value for a blank value but declares no default value.");
			}
			if (blankUsesDefault && allowBlank) {
				throw invalid("cannot both accept a blank value as it is and replace it by the default value.");
			}
			// The descriptor must exist before the default is checked, because validate reads its
			// type, blank flags and allowed values.
			ConfigurationKeyDescriptor descriptor = new ConfigurationKeyDescriptor(this, literals);
			if (defaultValue != null) {
				try {
					// The default obeys the same rules as a configured value. A blank default
					// passes only when a blank flag is set.
					ConfigurationValueParser.validate(descriptor, keyPattern, defaultValue);
				} catch (IllegalArgumentException exception) {
					throw new IllegalArgumentException("Configuration key '" + keyPattern
							+ "' declares an invalid default value: " + exception.getMessage(), exception);
				}
			}
			return descriptor;
		}

		/**
		 * Splits "a.&lt;x&gt;.b" into "a.", ".b"; an exact key stays one literal.
		 */
		private List<String> parseLiterals() {
			List<String> literals = new ArrayList<>();
			if (!pattern) {
				literals.add(keyPattern);
				return literals;
			}
			int start = 0;
			int open = keyPattern.indexOf('<');
			while (open >= 0) {
				int close = keyPattern.indexOf('>', open);
				int nextOpen = keyPattern.indexOf('<', open + 1);
				// This rejects an unclosed '<', an empty "<>", and a '<' that opens again before
				// the placeholder closes.
				if (close < 0 || close == open + 1 || (nextOpen >= 0 && nextOpen < close)) {
					throw invalid("has a malformed placeholder; write each placeholder as <name>.");
				}
				// Literals may be empty. "<a><b>" gives "", "", "".
				literals.add(keyPattern.substring(start, open));
				start = close + 1;
				open = keyPattern.indexOf('<', start);
			}
			String rest = keyPattern.substring(start);
			// A stray '>' outside a placeholder, as in "a>b<x>", is refused.
			if (rest.indexOf('>') >= 0 || literals.stream().anyMatch(literal -> literal.indexOf('>') >= 0)) {
				throw invalid("has a malformed placeholder; write each placeholder as <name>.");
			}
			literals.add(rest);
			return literals;
		}

		private IllegalArgumentException invalid(String detail) {
			return new IllegalArgumentException("Configuration key '" + keyPattern + "' " + detail);
		}
	}
}
