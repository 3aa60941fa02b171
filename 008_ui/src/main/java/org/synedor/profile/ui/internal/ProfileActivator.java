/*
 * OSGi activator of the profile UI plugin that keeps one Guice injector per language name. start
 * publishes the instance through getInstance, and stop clears the injectors and withdraws it.
 * getInjector builds an injector on first request from the runtime, shared-state and UI modules
 * and caches it. Only the profile language name is accepted: for any other name, createInjector
 * logs the IllegalArgumentException and rethrows it as a RuntimeException.
 */
package org.synedor.profile.ui.internal;

import com.google.common.collect.Maps;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import java.util.Collections;
import java.util.Map;
import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;
import org.synedor.profile.ProfileDslRuntimeModule;
import org.synedor.profile.ui.ProfileDslUiModule;

/**
 * This class was generated. Customizations should only happen in a newly
 * introduced subclass. 
 */
public class ProfileActivator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "org.synedor.profile.ui";
	public static final String ORG_SYNEDOR_PROFILE_PROFILEDSL = "org.synedor.profile.ProfileDsl";
	
	private static final Logger logger = Logger.getLogger(ProfileActivator.class);
	
	private static ProfileActivator INSTANCE;
	
	/**
	 * The map is synchronized, and getInjector also locks it, so the look-up and creation run as
	 * one step and a language gets at most one injector.
	 */
	private Map<String, Injector> injectors = Collections.synchronizedMap(Maps.<String, Injector> newHashMapWithExpectedSize(1));
	
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		INSTANCE = this;
	}
	
	@Override
	public void stop(BundleContext context) throws Exception {
		// Cached injectors are dropped before the instance is withdrawn, so a later start builds
		// new ones.
		injectors.clear();
		INSTANCE = null;
		super.stop(context);
	}
	
	public static ProfileActivator getInstance() {
		return INSTANCE;
	}
	
	public Injector getInjector(String language) {
		synchronized (injectors) {
			Injector injector = injectors.get(language);
			if (injector == null) {
				// If creation throws, nothing is stored, and the next call tries again.
				injectors.put(language, injector = createInjector(language));
			}
			return injector;
		}
	}
	
	protected Injector createInjector(String language) {
		try {
			Module runtimeModule = getRuntimeModule(language);
			Module sharedStateModule = getSharedStateModule();
			Module uiModule = getUiModule(language);
			// The three modules are mixed in the order runtime, shared state, UI.
			Module mergedModule = Modules2.mixin(runtimeModule, sharedStateModule, uiModule);
			return Guice.createInjector(mergedModule);
		} catch (Exception e) {
			logger.error("Failed to create injector for " + language);
			logger.error(e.getMessage(), e);
			throw new RuntimeException("Failed to create injector for " + language, e);
		}
	}
	
	protected Module getRuntimeModule(String grammar) {
		if (ORG_SYNEDOR_PROFILE_PROFILEDSL.equals(grammar)) {
			return new ProfileDslRuntimeModule();
		}
		throw new IllegalArgumentException(grammar);
	}
	
	protected Module getUiModule(String grammar) {
		if (ORG_SYNEDOR_PROFILE_PROFILEDSL.equals(grammar)) {
			return new ProfileDslUiModule(this);
		}
		throw new IllegalArgumentException(grammar);
	}
	
	protected Module getSharedStateModule() {
		return new SharedStateModule();
	}
	
}
