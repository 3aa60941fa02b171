package org.synedor.cmn.generator;

import java.util.List;
import java.util.Map;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.core.facility.AbstractCartridge;
import org.synedor.profile.profileDsl.CartridgeApplication;
import org.synedor.profile.profileDsl.Context;

/**
 * Information about the current generator service invocation.
 */
@Accessors
public class GeneratorInvocationInfo {

	/**
	 * Context
	 */
	private final Context context;

	/**
	 * List of all cartridge applications persisted in the model.
	 */
	private List<CartridgeApplication> cartridgeApplicationsOfModel;

	/**
	 * Map that maps the cartridge application to the instantiated cartridge class.
	 */
	private Map<CartridgeApplication, AbstractCartridge> cartridgeMap;

	/**
	 * Registry to check whether a certain cartridge implementation has been executed once before.
	 */
	private final ExecutionRegistry executionMap;

	/**
	 * Checks and registers the execution of the given cartridge for the given model
	 * by delegating to the execution registry.
	 *
	 * @param model model
	 * @param cartridge cartridge
	 * @return the result of the execution registry, or false if no cartridge is given
	 */
	public boolean checkAndRegisterExecution(final Model model, final AbstractCartridge cartridge) {
		// A null cartridge is never passed to the registry and counts as false.
		if (cartridge != null) {
			return executionMap.checkAndRegisterExecution(model, cartridge);
		}
		else {
			return false;
		}
	}

	/**
	 * Constructor
	 * @param context
	 * @param executionMap
	 */
	public GeneratorInvocationInfo(final Context context, final ExecutionRegistry executionMap) {
		// Context and registry are fixed at construction; the cartridge list and map are set later
		// and stay null until then.
		this.context = context;
		this.executionMap = executionMap;
	}

	@Pure
	public Context getContext() {
		return context;
	}

	@Pure
	public List<CartridgeApplication> getCartridgeApplicationsOfModel() {
		return cartridgeApplicationsOfModel;
	}

	public void setCartridgeApplicationsOfModel(final List<CartridgeApplication> cartridgeApplicationsOfModel) {
		this.cartridgeApplicationsOfModel = cartridgeApplicationsOfModel;
	}

	@Pure
	public Map<CartridgeApplication, AbstractCartridge> getCartridgeMap() {
		return cartridgeMap;
	}

	public void setCartridgeMap(final Map<CartridgeApplication, AbstractCartridge> cartridgeMap) {
		this.cartridgeMap = cartridgeMap;
	}

	@Pure
	public ExecutionRegistry getExecutionMap() {
		return executionMap;
	}
}
