package org.synedor.cmn;

import com.google.inject.Injector;

import org.synedor.profile.ProfileDslStandaloneSetup;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class CmnDslStandaloneSetup extends CmnDslStandaloneSetupGenerated {

	public static void doSetup() {
		// The injector returned here is dropped; only the EMF registrations made as a side effect
		// remain.
		new CmnDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The profile language is registered first: CMN models link into profiles, and the validator
	 * looks the profile package up in the EPackage registry.
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		ProfileDslStandaloneSetup.doSetup();
		return super.createInjectorAndDoEMFRegistration();
	}
}
