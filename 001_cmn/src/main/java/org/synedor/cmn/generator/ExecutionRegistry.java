package org.synedor.cmn.generator;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.synedor.cmn.cmnDsl.Model;
import org.synedor.core.facility.AbstractCartridge;

/**
 * Registry that remembers which {@link AbstractCartridge} has been executed
 * for a given {@link Model}.
 */
public class ExecutionRegistry {
	/**
	 * Keyed by Model equality; entries are never removed, so models stay referenced as long as the
	 * registry.
	 */
	private Map<Model, Set<AbstractCartridge>> executionMap = new HashMap<>();

	/**
	 * @return true if this cartridge has been run the first time for the model
	 */
	public synchronized boolean checkAndRegisterExecution(Model model, AbstractCartridge generator) {
		Set<AbstractCartridge> generators = executionMap.get(model);
		if (generators == null) {
			generators = new LinkedHashSet<>();
			executionMap.put(model, generators);
		}
		// add returns false when this cartridge is already recorded for the model, so only the
		// first call returns true.
		return generators.add(generator);
	}

}
