package org.synedor.core.facility.configuration;

/**
 * The type a configuration value is parsed as.
 */
public enum ConfigurationValueType {
	/**
	 * ENUM needs allowed values. STRING is restricted only by allowed values, when any are given.
	 */
	STRING, BOOLEAN, INTEGER, DECIMAL, ENUM, CLASS_NAME
}
