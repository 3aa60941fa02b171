/*
 * Supplies Xtext tests with one lazily created injector for the profile language and keeps the
 * global EMF registries apart between tests. The first getInjector call snapshots the registries
 * before and after the standalone setup. setupRegistry reinstalls the after-state so each test
 * sees the language registered, and restoreRegistry reinstalls the before-state.
 */
package org.synedor.profile.tests;

import com.google.inject.Injector;

import org.eclipse.xtext.testing.GlobalRegistries;
import org.eclipse.xtext.testing.GlobalRegistries.GlobalStateMemento;
import org.eclipse.xtext.testing.IInjectorProvider;
import org.eclipse.xtext.testing.IRegistryConfigurator;
import org.synedor.profile.ProfileDslStandaloneSetup;

/**
 * Gives tests the injector of the profile language, created once through its standalone setup;
 * the EMF registries are put back after each test.
 */
public class ProfileDslInjectorProvider implements IInjectorProvider, IRegistryConfigurator {

	static {
		// Default registries are set up once per class load, before any snapshot is taken.
		GlobalRegistries.initializeDefaults();
	}

	private GlobalStateMemento stateBeforeInjectorCreation;

	private GlobalStateMemento stateAfterInjectorCreation;

	private Injector injector;

	@Override
	public Injector getInjector() {
		if (injector == null) {
			stateBeforeInjectorCreation = GlobalRegistries.makeCopyOfGlobalState();
			injector = new ProfileDslStandaloneSetup().createInjectorAndDoEMFRegistration();
			stateAfterInjectorCreation = GlobalRegistries.makeCopyOfGlobalState();
		}
		return injector;
	}

	@Override
	public void restoreRegistry() {
		// Needs getInjector or setupRegistry to have run first, because the snapshot is only taken
		// there.
		stateBeforeInjectorCreation.restoreGlobalState();
	}

	@Override
	public void setupRegistry() {
		// Creates the injector and both snapshots on first use, so the after-state exists to
		// restore.
		getInjector();
		stateAfterInjectorCreation.restoreGlobalState();
	}
}
