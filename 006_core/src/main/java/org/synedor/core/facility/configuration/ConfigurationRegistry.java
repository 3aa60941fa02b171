package org.synedor.core.facility.configuration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The configuration keys known to a build: exact keys and key patterns, in the order they were
 * registered. A claimed prefix reserves the keys below it for the patterns that lie below it too,
 * so a pattern from outside, e.g. "cartridge&lt;x&gt;", never matches "cartridge.jpa.enabled" when
 * "cartridge." is claimed.
 */
public class ConfigurationRegistry {

	/**
	 * Prefixes are consulted at lookup time, so claiming one after registering still restricts the
	 * lookups.
	 */
	private final List<String> claimedPrefixes = new ArrayList<>();

	private final List<ConfigurationKeyDescriptor> descriptors = new ArrayList<>();

	/** The first descriptor registered for a key wins. */
	private final Map<String, ConfigurationKeyDescriptor> exactDescriptors = new LinkedHashMap<>();

	public void claimPrefix(String prefix) {
		if (!claimedPrefixes.contains(prefix)) {
			claimedPrefixes.add(prefix);
		}
	}

	/**
	 * Registering a descriptor for a key that is already known keeps both in
	 * {@link #getDescriptors()}; the lookups return the first one.
	 */
	public void register(ConfigurationKeyDescriptor descriptor) {
		descriptors.add(descriptor);
		if (!descriptor.isPattern()) {
			// putIfAbsent keeps the first descriptor of a key.
			exactDescriptors.putIfAbsent(descriptor.getKeyPattern(), descriptor);
		}
	}

	/**
	 * @return the descriptor of exactly this key, or null; patterns are not consulted
	 */
	public ConfigurationKeyDescriptor getExact(String key) {
		return exactDescriptors.get(key);
	}

	public ConfigurationKeyDescriptor getBestMatchingPattern(String key) {
		return getBestMatchingPattern(key, descriptor -> true);
	}

	/**
	 * @return among the patterns that match the key and pass the filter the one with the most
	 *         literal characters, the first registered on a tie; null if none matches
	 */
	public ConfigurationKeyDescriptor getBestMatchingPattern(String key, Predicate<ConfigurationKeyDescriptor> filter) {
		return best(key, descriptor -> descriptor.matches(key) && filter.test(descriptor));
	}

	/**
	 * @return among the patterns that match the key only when a placeholder is empty, i.e. that
	 *         require non-empty placeholders and would match with an empty one, and that pass the
	 *         filter the one with the most literal characters; null if there is none
	 */
	public ConfigurationKeyDescriptor getBestMatchingPatternWithEmptyPlaceholder(String key,
			Predicate<ConfigurationKeyDescriptor> filter) {
		// These are the patterns refused only because a placeholder is empty, e.g.
		// "outlet..directory" against a pattern requiring non-empty placeholders.
		return best(key, descriptor -> !descriptor.matches(key) && descriptor.matchesWithEmptyPlaceholders(key)
				&& filter.test(descriptor));
	}

	/**
	 * @return every registered descriptor, in registration order
	 */
	public List<ConfigurationKeyDescriptor> getDescriptors() {
		// This is a read-only view, so later registrations show up in it.
		return Collections.unmodifiableList(descriptors);
	}

	/**
	 * @return the keys of the exact descriptors, in registration order
	 */
	public List<String> getExactKeys() {
		// This is a copy, so later registrations do not change it.
		return List.copyOf(exactDescriptors.keySet());
	}

	private ConfigurationKeyDescriptor best(String key, Predicate<ConfigurationKeyDescriptor> condition) {
		ConfigurationKeyDescriptor best = null;
		for (ConfigurationKeyDescriptor descriptor : descriptors) {
			// The strict > keeps the first registered pattern on a tie.
			if (descriptor.isPattern() && isAllowedBelowClaimedPrefixes(descriptor, key) && condition.test(descriptor)
					&& (best == null || descriptor.getLiteralCharacterCount() > best.getLiteralCharacterCount())) {
				best = descriptor;
			}
		}
		return best;
	}

	/**
	 * A key below a claimed prefix is matched only by patterns whose leading text lies below that
	 * prefix as well.
	 */
	private boolean isAllowedBelowClaimedPrefixes(ConfigurationKeyDescriptor pattern, String key) {
		for (String prefix : claimedPrefixes) {
			// A pattern beginning with a placeholder, like "<x>.enabled", has the leading literal
			// "" and so never matches a key below a claimed prefix.
			if (key.startsWith(prefix) && !pattern.getLeadingLiteral().startsWith(prefix)) {
				return false;
			}
		}
		return true;
	}
}
