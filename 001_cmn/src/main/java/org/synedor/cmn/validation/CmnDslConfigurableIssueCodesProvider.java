package org.synedor.cmn.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

/**
 * Class for setting default severity levels for configurable CmnDsl
 * validation issues.
 */
public class CmnDslConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {
	/**
	 * Prefix to be used for all CmnDsl related validation issue codes.
	 */
	protected static final String ISSUE_CODE_PREFIX = "org.synedor.cmn.";
	
	/**
	 * Issue code whose default severity is registered as a warning in initialize.
	 */
	public static final String DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX + "deprecatedModelPart";
	
	/**
	 * Calling super first keeps the inherited configurable issue codes registered alongside this
	 * one.
	 */
	@Override
	protected void initialize(IAcceptor<PreferenceKey> acceptor) {
		super.initialize(acceptor);
		acceptor.accept(create(DEPRECATED_MODEL_PART, "warning"));
	}
}
