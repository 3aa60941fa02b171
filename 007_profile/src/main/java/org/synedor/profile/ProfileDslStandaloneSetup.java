package org.synedor.profile;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class ProfileDslStandaloneSetup extends ProfileDslStandaloneSetupGenerated {

	/**
	 * Each call builds a new injector and registers the language in the global EMF registries
	 * again.
	 */
	public static void doSetup() {
		new ProfileDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
