/*
 * Severity levels of issues and configuration diagnostics; containsError checks only ERROR.
 */
package org.synedor.core.facility.validation;

public enum Severity {
	ERROR, WARNING, INFO
}
