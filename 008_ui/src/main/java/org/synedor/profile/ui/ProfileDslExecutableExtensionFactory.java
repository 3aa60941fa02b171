/*
 * Lets the Eclipse extension registry create profile language classes through Guice. getBundle
 * names the UI bundle used to load classes, and getInjector takes the profile language injector
 * from the running activator.
 */
package org.synedor.profile.ui;

import com.google.inject.Injector;
import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.synedor.profile.ui.internal.ProfileActivator;

/**
 * This class was generated. Customizations should only happen in a newly
 * introduced subclass. 
 */
public class ProfileDslExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(ProfileActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		ProfileActivator activator = ProfileActivator.getInstance();
		// Gives null while the activator is not started, since getInstance is only set between
		// start and stop.
		return activator != null ? activator.getInjector(ProfileActivator.ORG_SYNEDOR_PROFILE_PROFILEDSL) : null;
	}

}
