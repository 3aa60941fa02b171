/*
 * Checks loaded SyneDor properties against a ConfigurationRegistry of key descriptors and returns
 * diagnostics as an unmodifiable list. validate runs the format pass and then the usage pass, so
 * all format diagnostics come first and then all usage ones, each group in key order. The format
 * pass resolves each key to an exact descriptor and/or a best matching pattern, and raises errors
 * for keys that match only with an empty placeholder and for values a descriptor rejects. The
 * usage pass raises warnings for unknown keys, outlets or cartridges, and for known keys that the
 * caller's predicate and name sets mark as unused.
 */
package org.synedor.cmn.generator;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.function.Predicate;

import org.synedor.core.facility.configuration.ConfigurationDiagnostic;
import org.synedor.core.facility.configuration.ConfigurationKeyDescriptor;
import org.synedor.core.facility.configuration.ConfigurationRegistry;
import org.synedor.core.facility.configuration.ConfigurationValueParser;
import org.synedor.core.facility.validation.Severity;

public class SyneDorConfigurationValidator {

	/**
	 * UNKNOWN_KEY, UNKNOWN_OUTLET, UNKNOWN_CARTRIDGE and UNUSED_KEY are only issued as warnings;
	 * INVALID_KEY and INVALID_VALUE are only issued as errors.
	 */
	public static final String UNKNOWN_KEY = "JW_CONFIG_UNKNOWN_KEY";

	public static final String UNKNOWN_OUTLET = "JW_CONFIG_UNKNOWN_OUTLET";

	public static final String UNKNOWN_CARTRIDGE = "JW_CONFIG_UNKNOWN_CARTRIDGE";

	public static final String UNUSED_KEY = "JW_CONFIG_UNUSED_KEY";

	public static final String INVALID_KEY = "JW_CONFIG_INVALID_KEY";

	public static final String INVALID_VALUE = "JW_CONFIG_INVALID_VALUE";

	public List<ConfigurationDiagnostic> validate(final Properties loadedProperties, final ConfigurationValidationContext context) {
		// Overloads without a registry build a new one from FrameworkConfigurationDescriptors on
		// every call.
		final ConfigurationRegistry registry = new FrameworkConfigurationDescriptors().createRegistry();
		return validate(loadedProperties, context, registry);
	}

	public List<ConfigurationDiagnostic> validateFormat(final Properties loadedProperties, final ConfigurationValidationContext context) {
		final ConfigurationRegistry registry = new FrameworkConfigurationDescriptors().createRegistry();
		return validateFormat(loadedProperties, context, registry);
	}

	public List<ConfigurationDiagnostic> validate(
			final Properties loadedProperties,
			final ConfigurationValidationContext context,
			final ConfigurationRegistry registry) {
		final List<ConfigurationDiagnostic> diagnostics = new ArrayList<>();

		diagnostics.addAll(validateFormat(loadedProperties, context, registry));
		// The always-true predicate, together with the known names passed as the used names, means
		// no UNUSED_KEY warning can arise here, so this call only adds unknown-key, unknown-outlet
		// and unknown-cartridge warnings.
		diagnostics.addAll(validateUnknownAndUnused(
				loadedProperties,
				context,
				registry,
				descriptor -> true,
				context.getKnownOutletNames(),
				context.getKnownCartridgeNames(),
				context.getKnownCartridgeNames()));

		return List.copyOf(diagnostics);
	}

	public List<ConfigurationDiagnostic> validateFormat(
			final Properties loadedProperties,
			final ConfigurationValidationContext context,
			final ConfigurationRegistry registry) {
		// A null input is treated as empty, and the loop works on a copy rather than on the
		// caller's Properties.
		final Properties snapshot = new Properties();
		if (loadedProperties != null) {
			snapshot.putAll(loadedProperties);
		}

		List<Map.Entry<Object, Object>> entries = new ArrayList<>(snapshot.entrySet());
		// Properties keeps no order, so sorting by key text makes the output repeatable; for
		// example 'cartridge.x.enabled' is handled before 'outlet.a.directory'.
		entries.sort(Comparator.comparing(e -> String.valueOf(e.getKey())));

		final List<ConfigurationDiagnostic> diagnostics = new ArrayList<>();
		for (final Map.Entry<Object, Object> entry : entries) {
			final String key = String.valueOf(entry.getKey());
			final Object value = entry.getValue();
			final ConfigurationKeyDescriptor exactDescriptor = registry.getExact(key);
			final ConfigurationKeyDescriptor matchingPattern;
			// With an exact descriptor, only context-dependent runtime patterns are searched. A
			// non-null matchingPattern then means the exact key also matches such a pattern, and
			// it is checked through the dynamic branch below.
			if (exactDescriptor != null) {
				matchingPattern = registry.getBestMatchingPattern(
						key,
						FrameworkConfigurationDescriptors::isContextDependentRuntimeDescriptor);
			} else {
				matchingPattern = registry.getBestMatchingPattern(key);
			}
			final ConfigurationKeyDescriptor invalidPattern = getDominantEmptyPlaceholderPattern(
					registry,
					key,
					exactDescriptor,
					matchingPattern);

			if (invalidPattern != null) {
				diagnostics.add(error(
						INVALID_KEY,
						key,
						"Invalid SyneDor configuration property key '" + key + "'. Every placeholder in pattern '"
								+ invalidPattern.getKeyPattern() + "' must contain at least one character."));
			} else if (exactDescriptor != null && matchingPattern == null) {
				// Exact keys that match no runtime pattern are checked only against their own
				// descriptor.
				validateRegisteredValue(
						diagnostics,
						exactDescriptor,
						key,
						value,
						context,
						registry);
			} else if (isKnownDynamicKey(context, key)) {
				// A key with no matching pattern gets no value check here; whether it is unknown
				// is reported by the usage pass.
				if (matchingPattern != null) {
					validateRegisteredValue(
							diagnostics,
							matchingPattern,
							key,
							value,
							context,
							registry);
				}
			}
		}

		return List.copyOf(diagnostics);
	}

	/**
	 * Returns null for exact keys. Otherwise it looks for a pattern that matches only when a
	 * placeholder is empty, and accepts only patterns chosen when nothing matched normally or with
	 * more literal characters than the normal match. A normal match with 10 literal characters
	 * loses to an empty-placeholder pattern with 15, but wins against one with 8.
	 */
	protected ConfigurationKeyDescriptor getDominantEmptyPlaceholderPattern(
			final ConfigurationRegistry registry,
			final String key,
			final ConfigurationKeyDescriptor exactDescriptor,
			final ConfigurationKeyDescriptor matchingPattern) {

		if (exactDescriptor != null) {
			return null;
		}

		final ConfigurationKeyDescriptor invalidPattern = registry.getBestMatchingPatternWithEmptyPlaceholder(
				key,
				descriptor -> matchingPattern == null
						|| descriptor.getLiteralCharacterCount() > matchingPattern.getLiteralCharacterCount());
		return invalidPattern;
	}

	private boolean isKnownDynamicKey(final ConfigurationValidationContext context, final String key) {
		// Keys without the outlet. or cartridge. prefix always count as known here.
		if (key.startsWith("outlet.")) {
			final String outletName = firstDynamicName(key, "outlet.");
			if (outletName == null || !context.getKnownOutletNames().contains(outletName)) {
				return false;
			}
		} else if (key.startsWith("cartridge.")) {
			final String cartridgeName = firstDynamicName(key, "cartridge.");
			if (cartridgeName == null || !context.getKnownCartridgeNames().contains(cartridgeName)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns the text between the prefix and the next dot: 'outlet.gen.directory' gives remainder
	 * 'gen.directory', separator 3 and name 'gen'. A remainder with no dot, or one that starts
	 * with a dot, yields null.
	 */
	private String firstDynamicName(final String key, final String prefix) {
		final String remainder = key.substring(prefix.length());
		final int separator = remainder.indexOf('.');
		return separator > 0 ? remainder.substring(0, separator) : null;
	}

	/**
	 * Callers decide what counts as used through the predicate and the three name sets; enablement
	 * names apply to cartridge.<name>.enabled keys, and cartridge names to
	 * cartridge.<name>.implementation keys.
	 */
	public List<ConfigurationDiagnostic> validateUnknownAndUnused(
			final Properties loadedProperties,
			final ConfigurationValidationContext context,
			final ConfigurationRegistry registry,
			final Predicate<ConfigurationKeyDescriptor> descriptorUsed,
			final Set<String> usedOutletNames,
			final Set<String> usedCartridgeEnablementNames,
			final Set<String> usedCartridgeNames) {
		final Properties snapshot = new Properties();
		if (loadedProperties != null) {
			snapshot.putAll(loadedProperties);
		}

		List<Map.Entry<Object, Object>> entries = new ArrayList<>(snapshot.entrySet());
		entries.sort(Comparator.comparing(e -> String.valueOf(e.getKey())));

		final List<ConfigurationDiagnostic> diagnostics = new ArrayList<>();
		for (final Map.Entry<Object, Object> entry : entries) {
			final String key = String.valueOf(entry.getKey());
			final ConfigurationKeyDescriptor exactDescriptor = registry.getExact(key);
			final ConfigurationKeyDescriptor matchingPattern;
			if (exactDescriptor != null) {
				matchingPattern = registry.getBestMatchingPattern(
						key,
						FrameworkConfigurationDescriptors::isContextDependentRuntimeDescriptor);
			} else {
				matchingPattern = registry.getBestMatchingPattern(key);
			}
			final ConfigurationKeyDescriptor invalidPattern = getDominantEmptyPlaceholderPattern(
					registry,
					key,
					exactDescriptor,
					matchingPattern);

			if (invalidPattern != null) {
				// These keys already receive INVALID_KEY from the format pass, so they get no
				// second diagnostic here.
				continue;
			}

			// Checks run in a fixed order: an exact key without a runtime pattern is only tested
			// for use, then the outlet., cartridge. and override. prefixes are handled, and
			// anything else is looked up by descriptor.
			if (exactDescriptor != null && matchingPattern == null) {
				if (!descriptorUsed.test(exactDescriptor)) {
					diagnostics.add(unused(key));
				}
			} else if (key.startsWith("outlet.")) {
				validateOutletUsage(diagnostics, context.getKnownOutletNames(), usedOutletNames, key);
			} else if (key.startsWith("cartridge.")) {
				validateCartridgeUsage(
						diagnostics,
						context.getKnownCartridgeNames(),
						usedCartridgeEnablementNames,
						usedCartridgeNames,
						key);
			} else if (key.startsWith("override.")) {
				// override. keys are only checked for being known and are never reported as
				// unused.
				if (descriptorFor(registry, key) == null) {
					diagnostics.add(warning(
							UNKNOWN_KEY,
							key,
							unknownKeyMessage(key, closestKnownKey(registry.getExactKeys(), key))));
				}
			} else {
				final ConfigurationKeyDescriptor descriptor = descriptorFor(registry, key);
				if (descriptor == null) {
					diagnostics.add(warning(
							UNKNOWN_KEY,
							key,
							unknownKeyMessage(key, closestKnownKey(registry.getExactKeys(), key))));
				} else if (!descriptorUsed.test(descriptor)) {
					diagnostics.add(unused(key));
				}
			}
		}

		return List.copyOf(diagnostics);
	}

	private ConfigurationKeyDescriptor descriptorFor(final ConfigurationRegistry registry, final String key) {
		// An exact match wins; otherwise the best pattern of any kind is used, so null means the
		// key is unknown.
		final ConfigurationKeyDescriptor descriptor = registry.getExact(key);
		return descriptor != null ? descriptor : registry.getBestMatchingPattern(key);
	}

	private void validateRegisteredValue(
			final List<ConfigurationDiagnostic> diagnostics,
			final ConfigurationKeyDescriptor descriptor,
			final String key,
			final Object value,
			final ConfigurationValidationContext context,
			final ConfigurationRegistry registry) {
		try {
			// For outlet keys, every matching context-dependent runtime pattern is checked in
			// turn, not just the given descriptor; if none match, the given descriptor is used
			// alone.
			List<ConfigurationKeyDescriptor> descriptors = matchingOutletRuntimeDescriptors(registry, key);
			if (descriptors.isEmpty()) {
				descriptors = List.of(descriptor);
			}

			for (final ConfigurationKeyDescriptor matchingDescriptor : descriptors) {
				// The first IllegalArgumentException leaves the loop, so each key gets at most one
				// INVALID_VALUE error, carrying that exception's message.
				ConfigurationValueParser.validate(matchingDescriptor, key, value);
				FrameworkConfigurationDescriptors.validateRuntimeValue(matchingDescriptor, key, value, context.getBaseDir());
			}
		} catch (final IllegalArgumentException e) {
			diagnostics.add(error(INVALID_VALUE, key, e.getMessage()));
		}
	}

	private List<ConfigurationKeyDescriptor> matchingOutletRuntimeDescriptors(
			final ConfigurationRegistry registry,
			final String key) {
		if (!key.startsWith("outlet.")) {
			return List.of();
		}

		final List<ConfigurationKeyDescriptor> matchingDescriptors = new ArrayList<>();
		for (final ConfigurationKeyDescriptor descriptor : registry.getDescriptors()) {
			if (descriptor.isPattern()
					&& FrameworkConfigurationDescriptors.isContextDependentRuntimeDescriptor(descriptor)
					&& descriptor.matches(key)) {
				matchingDescriptors.add(descriptor);
			}
		}
		return matchingDescriptors;
	}

	private void validateOutletUsage(
			final List<ConfigurationDiagnostic> diagnostics,
			final Set<String> knownOutletNames,
			final Set<String> usedOutletNames,
			final String key) {
		// Example: 'outlet.gen.src.directory' gives remainder 'gen.src.directory', separator 3,
		// name 'gen' and property 'src.directory', which is a source-tag form. 'outlet.gen.' ends
		// in the dot and is rejected as malformed.
		final String remainder = key.substring("outlet.".length());
		final int separator = remainder.indexOf('.');
		if (separator <= 0 || separator == remainder.length() - 1) {
			diagnostics.add(warning(
					UNKNOWN_KEY,
					key,
					"Unknown SyneDor outlet configuration property '" + key + "'. Expected outlet.<knownOutlet>.directory, or outlet.<knownOutlet>.<sourceTag>.directory."));
			return;
		}

		final String outletName = remainder.substring(0, separator);
		final String outletProperty = remainder.substring(separator + 1);
		final boolean directDirectory = "directory".equals(outletProperty);
		// The length test requires text before '.directory', so a property of exactly '.directory'
		// is rejected.
		final boolean sourceTagDirectory = outletProperty.endsWith(".directory")
				&& outletProperty.length() > ".directory".length();
		// Shape is checked first, then the outlet name against the known outlets, then against the
		// used outlets; only the first failing check is reported.
		if (!directDirectory && !sourceTagDirectory) {
			diagnostics.add(warning(
					UNKNOWN_KEY,
					key,
					"Unknown SyneDor outlet configuration property '" + key + "'."));
		} else if (!knownOutletNames.contains(outletName)) {
			diagnostics.add(warning(
					UNKNOWN_OUTLET,
					key,
					"Unknown outlet '" + outletName + "' in SyneDor configuration property '" + key
							+ "'. Known outlets in this Maven build: " + formatNames(knownOutletNames) + "."));
		} else if (!usedOutletNames.contains(outletName)) {
			diagnostics.add(unused(key));
		}
	}

	private void validateCartridgeUsage(
			final List<ConfigurationDiagnostic> diagnostics,
			final Set<String> knownCartridgeNames,
			final Set<String> usedCartridgeEnablementNames,
			final Set<String> usedCartridgeNames,
			final String key) {
		final String remainder = key.substring("cartridge.".length());
		final int separator = remainder.indexOf('.');
		// Exactly two non-empty segments must follow the prefix. 'cartridge.java.enabled' passes
		// with separator 4, while 'cartridge.java.x.enabled' fails the third test because another
		// dot follows.
		if (separator <= 0 || separator == remainder.length() - 1 || remainder.indexOf('.', separator + 1) >= 0) {
			diagnostics.add(warning(
					UNKNOWN_KEY,
					key,
					"Unknown SyneDor cartridge configuration property '" + key + "'. Expected cartridge.<knownCartridge>.enabled or cartridge.<knownCartridge>.implementation."));
			return;
		}

		final String cartridgeName = remainder.substring(0, separator);
		final String cartridgeProperty = remainder.substring(separator + 1);
		if (!"enabled".equals(cartridgeProperty) && !"implementation".equals(cartridgeProperty)) {
			diagnostics.add(warning(
					UNKNOWN_KEY,
					key,
					"Unknown SyneDor cartridge configuration property '" + key + "'."));
		} else if (!knownCartridgeNames.contains(cartridgeName)) {
			diagnostics.add(warning(
					UNKNOWN_CARTRIDGE,
					key,
					"Unknown cartridge '" + cartridgeName + "' in SyneDor configuration property '" + key
							+ "'. Known cartridges in this Maven build: " + formatNames(knownCartridgeNames) + "."));
		} else if ("enabled".equals(cartridgeProperty) && !usedCartridgeEnablementNames.contains(cartridgeName)) {
			diagnostics.add(unused(key));
		} else if ("implementation".equals(cartridgeProperty) && !usedCartridgeNames.contains(cartridgeName)) {
			diagnostics.add(unused(key));
		}
	}

	private ConfigurationDiagnostic unused(final String key) {
		return warning(
				UNUSED_KEY,
				key,
				"SyneDor configuration property '" + key + "' is known, but is not used by any generated platform or model in this Maven build.");
	}

	private String unknownKeyMessage(final String key, final String suggestion) {
		final String message = "Unknown SyneDor configuration property '" + key + "'.";
		return suggestion != null ? message + " Did you mean '" + suggestion + "'?" : message;
	}

	/**
	 * A case-insensitive exact match is returned at once. Otherwise the key with the smallest edit
	 * distance wins, with the earlier key kept on ties, and it is suggested only within distance
	 * 2. An empty known-key list yields null.
	 */
	private String closestKnownKey(final List<String> knownKeys, final String key) {
		String best = null;
		int bestDistance = Integer.MAX_VALUE;
		for (final String knownKey : knownKeys) {
			if (knownKey.equalsIgnoreCase(key)) {
				return knownKey;
			}
			final int distance = editDistance(knownKey, key);
			if (distance < bestDistance) {
				best = knownKey;
				bestDistance = distance;
			}
		}
		return bestDistance <= 2 ? best : null;
	}

	/**
	 * Computes Levenshtein distance row by row, keeping only the previous and current rows of
	 * length second.length() + 1; for 'port' and 'post' one substitution gives 1.
	 */
	private int editDistance(final String first, final String second) {
		int[] previous = new int[second.length() + 1];
		for (int i = 0; i <= second.length(); i++) {
			previous[i] = i;
		}

		for (int i = 1; i <= first.length(); i++) {
			final int[] current = new int[second.length() + 1];
			current[0] = i;
			for (int j = 1; j <= second.length(); j++) {
				final int substitution = previous[j - 1] + (first.charAt(i - 1) == second.charAt(j - 1) ? 0 : 1);
				current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), substitution);
			}
			previous = current;
		}

		return previous[second.length()];
	}

	private String formatNames(final Set<String> names) {
		if (names.isEmpty()) {
			return "<none>";
		}
		return names.stream().sorted().toList().toString();
	}

	private ConfigurationDiagnostic error(final String code, final String key, final String message) {
		return new ConfigurationDiagnostic(Severity.ERROR, code, key, message);
	}

	private ConfigurationDiagnostic warning(final String code, final String key, final String message) {
		return new ConfigurationDiagnostic(Severity.WARNING, code, key, message);
	}
}
