/*
 * Builds the language injector from the runtime module mixed with the IDE module, where the later
 * module's bindings override the earlier one's.
 */
package org.synedor.cmn.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;
import org.eclipse.xtext.util.Modules2;
import org.synedor.cmn.CmnDslRuntimeModule;
import org.synedor.cmn.CmnDslStandaloneSetup;

/**
 * Initialization support for running Xtext languages as language servers.
 */
public class CmnDslIdeSetup extends CmnDslStandaloneSetup {

	@Override
	public Injector createInjector() {
		return Guice.createInjector(Modules2.mixin(new CmnDslRuntimeModule(), new CmnDslIdeModule()));
	}
	
}
