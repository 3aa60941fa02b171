package org.synedor.core.facility.validation;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.synedor.core.model.CmnObject;

/**
 * A problem found in the transformed model. It points at a model object and, optionally, at one of
 * its features and at one item of that feature, e.g. the properties feature and a property name.
 */
public class Issue {

	private final Severity severity;

	private final String code;

	private final String message;

	private final CmnObject cmnObject;

	private final EStructuralFeature structuralFeature;

	private final String featureItemIdentifier;

	/**
	 * Nothing is checked here, and any argument may be null.
	 */
	public Issue(Severity severity, String code, String message, CmnObject cmnObject,
			EStructuralFeature structuralFeature, String featureItemIdentifier) {
		this.severity = severity;
		this.code = code;
		this.message = message;
		this.cmnObject = cmnObject;
		this.structuralFeature = structuralFeature;
		this.featureItemIdentifier = featureItemIdentifier;
	}

	public Severity getSeverity() {
		return severity;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public CmnObject getCmnObject() {
		return cmnObject;
	}

	/**
	 * @return the feature the issue points at, or null when it concerns the object as a whole
	 */
	public EStructuralFeature getStructuralFeature() {
		return structuralFeature;
	}

	/**
	 * @return the item of the feature the issue points at, or null
	 */
	public String getFeatureItemIdentifier() {
		return featureItemIdentifier;
	}
}
