package org.synedor.core.facility.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.synedor.core.model.CmnObject;

/**
 * Collects the issues reported while one model is transformed and validated by the cartridges.
 */
public class ValidationIssueAcceptor {

	private final List<Issue> issues = new ArrayList<>();

	public void acceptError(CmnObject cmnObject, String code, String message) {
		// Without a feature and an item, the error concerns the object as a whole.
		acceptError(cmnObject, null, null, code, message);
	}

	/**
	 * @param structuralFeature the feature of the object the error points at
	 * @param featureItemIdentifier the item of that feature, e.g. the name of a property
	 */
	public void acceptError(CmnObject cmnObject, EStructuralFeature structuralFeature, String featureItemIdentifier,
			String code, String message) {
		issues.add(new Issue(Severity.ERROR, code, message, cmnObject, structuralFeature, featureItemIdentifier));
	}

	public void acceptWarning(CmnObject cmnObject, String code, String message) {
		acceptWarning(cmnObject, null, null, code, message);
	}

	public void acceptWarning(CmnObject cmnObject, EStructuralFeature structuralFeature, String featureItemIdentifier,
			String code, String message) {
		issues.add(new Issue(Severity.WARNING, code, message, cmnObject, structuralFeature, featureItemIdentifier));
	}

	/**
	 * @return the issues in the order they were accepted, as a snapshot
	 */
	public List<Issue> getIssues() {
		// The copy keeps later accepts out of a list already handed out.
		return List.copyOf(issues);
	}

	public boolean containsError() {
		// Warnings do not count, so a model with only warnings still gets its cartridges applied.
		for (Issue issue : issues) {
			if (issue.getSeverity() == Severity.ERROR) {
				return true;
			}
		}
		return false;
	}
}
