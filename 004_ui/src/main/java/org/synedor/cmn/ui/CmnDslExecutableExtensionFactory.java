/*
 * Hands Xtext's extension factory this plug-in's bundle and the CMN language injector, so classes
 * named in plugin.xml extensions are created and injected through Guice.
 */
package org.synedor.cmn.ui;

import com.google.inject.Injector;
import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.synedor.cmn.ui.internal.CmnActivator;

/**
 * This class was generated. Customizations should only happen in a newly
 * introduced subclass. 
 */
public class CmnDslExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(CmnActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		CmnActivator activator = CmnActivator.getInstance();
		// Null while the activator is not started, before start or after stop.
		return activator != null ? activator.getInjector(CmnActivator.ORG_SYNEDOR_CMN_CMNDSL) : null;
	}

}
