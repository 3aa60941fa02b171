package org.synedor.profile;

import org.synedor.profile.profileDsl.StereoTypeProperty;

/**
 * The alias and deprecation metadata of one stereotype property definition. The final alias target
 * (the end of a chain of aliases) is filled in by whoever resolves the chain.
 */
public class StereoTypePropertyInfo {

	private final StereoTypeProperty propertyDefinition;

	private final StereoTypeProperty aliasTarget;

	private final boolean deprecated;

	/**
	 * Null until set by whoever resolves the alias chain; it is not derived from aliasTarget.
	 */
	private StereoTypeProperty finalAliasTarget;

	public StereoTypePropertyInfo(StereoTypeProperty propertyDefinition, StereoTypeProperty aliasTarget, boolean deprecated) {
		this.propertyDefinition = propertyDefinition;
		this.aliasTarget = aliasTarget;
		this.deprecated = deprecated;
	}

	public StereoTypeProperty getPropertyDefinition() {
		return propertyDefinition;
	}

	/**
	 * The property this one is an alias of, or null.
	 */
	public StereoTypeProperty getAliasTarget() {
		return aliasTarget;
	}

	/**
	 * True only for a direct alias; it says nothing about where the chain ends.
	 */
	public boolean isAlias() {
		return aliasTarget != null;
	}

	public boolean isDeprecated() {
		return deprecated;
	}

	public StereoTypeProperty getFinalAliasTarget() {
		return finalAliasTarget;
	}

	public void setFinalAliasTarget(StereoTypeProperty finalAliasTarget) {
		this.finalAliasTarget = finalAliasTarget;
	}
}
