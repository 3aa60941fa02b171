package org.synedor.core.facility.configuration;

import org.synedor.core.facility.validation.Severity;

/**
 * A finding of the configuration check for one key of the configuration.
 */
public record ConfigurationDiagnostic(Severity severity, String code, String key, String message) {
}
