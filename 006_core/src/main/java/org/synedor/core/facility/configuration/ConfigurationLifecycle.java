package org.synedor.core.facility.configuration;

/**
 * The lifecycle state of a configuration key.
 */
public enum ConfigurationLifecycle {
	/**
	 * STABLE is the only state. A descriptor exposes it only through toString.
	 */
	STABLE
}
