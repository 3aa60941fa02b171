/*
 * Unchecked exception for a synedor.properties file that cannot be parsed, keeping the root cause
 * and a prebuilt ERROR diagnostic. Its message puts the code in brackets before the fixed text,
 * for example "[JW_CONFIG_INVALID_FILE] Invalid SyneDor configuration...".
 */
package org.synedor.cmn.generator;

import org.synedor.core.facility.configuration.ConfigurationDiagnostic;
import org.synedor.core.facility.validation.Severity;

public final class SyneDorPropertiesSyntaxException extends IllegalArgumentException {

	private static final long serialVersionUID = 1L;

	public static final String CODE = "JW_CONFIG_INVALID_FILE";

	public static final String KEY = "synedor.properties";

	public static final String CORE_MESSAGE = "Invalid SyneDor configuration in 'synedor.properties': "
			+ "the file must use valid Java Properties syntax.";

	/**
	 * Built from constants only, so every instance reports the same diagnostic whatever the cause;
	 * cause details stay on the exception.
	 */
	private final ConfigurationDiagnostic diagnostic = new ConfigurationDiagnostic(
			Severity.ERROR,
			CODE,
			KEY,
			CORE_MESSAGE);

	public SyneDorPropertiesSyntaxException(final Throwable cause) {
		super("[" + CODE + "] " + CORE_MESSAGE, cause);
	}

	public ConfigurationDiagnostic getDiagnostic() {
		return diagnostic;
	}
}
