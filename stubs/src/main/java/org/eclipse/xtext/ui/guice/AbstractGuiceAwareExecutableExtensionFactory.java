// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.guice;

import com.google.inject.Injector;

import org.osgi.framework.Bundle;

/**
 * Base of the factory that a plugin.xml names as "Factory:class.Name": the host creates the named
 * class through the language's injector, loaded from the factory's bundle.
 */
public abstract class AbstractGuiceAwareExecutableExtensionFactory {

	/**
	 * Unlike Xtext's, this stub creates no extensions.
	 */
	protected abstract Bundle getBundle();

	protected abstract Injector getInjector();
}
