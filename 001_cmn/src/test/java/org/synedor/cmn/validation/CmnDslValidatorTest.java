/*
 * Validates small CMN models against the shared base profile and compares each issue that is not
 * INFO as its severity, code and line number. The issues helper loads that profile and the model
 * into the injected CmnTestModels resource set, so a "platform Web" line links to the profile's
 * context. That context's rule "integer where named like *Code" then applies to the model's
 * enumerations.
 */
package org.synedor.cmn.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Inject;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.synedor.cmn.tests.CmnDslInjectorProvider;
import org.synedor.cmn.tests.CmnTestModels;

@ExtendWith(InjectionExtension.class)
@InjectWith(CmnDslInjectorProvider.class)
public class CmnDslValidatorTest {

	@Inject
	private CmnTestModels models;

	@Test
	public void fieldAndTypeChecks() throws Exception {
		List<String> issues = issues("""
				package org.acme.checks
				simple Text
				type Order {
					self <- Order.self
					customer -> Customer
					a : Text
					b : Text
					++ unique a, b
				}
				type Customer {
					name : Text
				}
				""");
		assertEquals(List.of(
				"ERROR " + CmnDslValidator.FIELD_REFERENCES_ITSELF + " 4",
				"ERROR " + CmnDslValidator.REFERENCED_TYPE_HAS_NO_KEY_FIELD + " 5",
				"ERROR " + CmnDslValidator.COMBINATION_OF_FIELDS + " 8"), issues);
	}

	@Test
	public void modelChecks() throws Exception {
		List<String> issues = issues("""
				package org.acme.checks
				method read get
				method read get
				simple Text
				'''A text.
				@since: 1.0'''
				simple Name
				""");
		assertEquals(List.of(
				"ERROR " + CmnDslValidator.DUPLICATE_RESOURCE_METHOD_TYPE + " 2",
				"ERROR " + CmnDslValidator.DUPLICATE_RESOURCE_METHOD_TYPE + " 3",
				"WARNING " + CmnDslValidator.DEPRECATED_DOCUMENTATION_MARKER + " 5"), issues);
	}

	/**
	 * With a platform, the stereotypes in force decide: own, inherited from the base enumeration,
	 * given by the context's naming convention, and taken out by "not".
	 */
	@Test
	public void integerEnumerationsWithContext() throws Exception {
		List<String> issues = issues("""
				package org.acme.checks
				import org.acme.base
				platform Web
				enum <integer> Status {
					OPEN : 1
					CLOSED : 1
					HELD : "x"
				}
				enum Substatus extends Status {
					WAITING
				}
				enum ColorCode {
					RED
				}
				enum <not integer> AreaCode {
					NORTH
				}
				enum Plain {
					ANY
				}
				""");
		assertEquals(List.of(
				"ERROR " + CmnDslValidator.DUPLICATE_INTEGER_ENUMERATION_CODE + " 5",
				"ERROR " + CmnDslValidator.DUPLICATE_INTEGER_ENUMERATION_CODE + " 6",
				"ERROR " + CmnDslValidator.INVALID_INTEGER_ENUMERATION_CODE + " 7",
				"ERROR " + CmnDslValidator.MISSING_INTEGER_ENUMERATION_CODE + " 10",
				"ERROR " + CmnDslValidator.MISSING_INTEGER_ENUMERATION_CODE + " 13"), issues);
	}

	/**
	 * Without a platform, the stereotype of the enumeration or of its base decides.
	 */
	@Test
	public void integerEnumerationsWithoutContext() throws Exception {
		List<String> issues = issues("""
				package org.acme.checks
				import org.acme.base
				enum <integer> Status {
					OPEN : 1
				}
				enum Substatus extends Status {
					WAITING
				}
				enum ColorCode {
					RED
				}
				""");
		assertEquals(List.of("ERROR " + CmnDslValidator.MISSING_INTEGER_ENUMERATION_CODE + " 7"), issues);
	}

	/**
	 * Reloads the profile on every call, so each model is checked in a set that contains
	 * base.profile.
	 */
	private List<String> issues(String model) throws Exception {
		models.load("base.profile", CmnTestModels.PROFILE);
		return models.validate(models.load("checks.cmn", model)).stream()
				.filter(issue -> issue.getSeverity() != Severity.INFO)
				.map(issue -> issue.getSeverity() + " " + issue.getCode() + " " + issue.getLineNumber())
				.collect(Collectors.toList());
	}
}
