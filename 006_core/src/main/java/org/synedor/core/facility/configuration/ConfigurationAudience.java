package org.synedor.core.facility.configuration;

/**
 * Who a configuration key is meant for.
 */
public enum ConfigurationAudience {
	/**
	 * A descriptor exposes its audience only through toString; no check in the parser reads it.
	 */
	PUBLIC, ADVANCED, INTERNAL
}
