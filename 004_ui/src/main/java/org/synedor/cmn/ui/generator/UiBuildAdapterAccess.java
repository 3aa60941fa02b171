/*
 * Each IBuildAdapterAccess call is forwarded to a static BuildAdapter method, keyed by the model
 * resource and the settings class name. This lets the generator side reach UI-side class loading
 * through the interface. The cartridge, strategy and plain singleton lookups all go through the
 * same singletonFromProjectClassLoader call and differ only in the cast applied to its result.
 */
package org.synedor.cmn.ui.generator;

import java.util.Properties;

import org.eclipse.emf.ecore.resource.Resource;
import org.synedor.cmn.generator.ExecutionRegistry;
import org.synedor.cmn.generator.IBuildAdapterAccess;
import org.synedor.core.facility.AbstractCartridge;
import org.synedor.core.facility.AbstractStrategy;

/*
 * Implementation bridge between generator and ui, to avoid that project 'generator' has to depend
 * on 'ui'.
 */
public class UiBuildAdapterAccess implements IBuildAdapterAccess {

	@Override
	public AbstractCartridge getCartridge(Resource resource, String className, String settingsClassName, Properties config) {
		// A class name that resolves to something other than an AbstractCartridge throws
		// ClassCastException at this cast, while a null result passes through.
		return (AbstractCartridge) BuildAdapter.singletonFromProjectClassLoader(resource, className, settingsClassName, config);
	}

	@Override
	public AbstractStrategy getStrategy(Resource resource, String className, String settingsClassName, Properties config) {
		// Same lookup as getCartridge, with only the cast changed.
		return (AbstractStrategy) BuildAdapter.singletonFromProjectClassLoader(resource, className, settingsClassName, config);
	}

	@Override
	public ExecutionRegistry getExecutionRegistry(Resource resource, String settingsClassName) {
		return BuildAdapter.getExecutionRegistry(resource, settingsClassName);
	}

	@Override
	public Object getSingleton(Resource resource, String className, String settingsClassName, Properties config) {
		// Returns the lookup result uncast, for callers that expect neither a cartridge nor a
		// strategy.
		return BuildAdapter.singletonFromProjectClassLoader(resource, className, settingsClassName, config);
	}

	@Override
	public ClassLoader getProjectClassLoader(Resource resource, String settingsClassName) {
		return BuildAdapter.getProjectClassLoader(resource, settingsClassName);
	}
}
