package org.synedor.cmn.tests;

import com.google.inject.Injector;

import org.eclipse.xtext.testing.IInjectorProvider;
import org.synedor.cmn.CmnDslStandaloneSetup;

/**
 * One injector for the tests, made by the CMN standalone setup (which registers the profile
 * language first).
 */
public class CmnDslInjectorProvider implements IInjectorProvider {

	/**
	 * Static, so one injector serves every test class in the JVM. Synchronized, so concurrent
	 * first calls create only one injector.
	 */
	private static Injector injector;

	@Override
	public synchronized Injector getInjector() {
		if (injector == null) {
			injector = new CmnDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return injector;
	}
}
