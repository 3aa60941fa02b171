/*
 * Hands out cartridges, strategies, execution registries and project class loaders for a resource.
 * Each of them comes from a ProjectRuntime chosen by the class loader that stands for the
 * resource's project. A runtime is created on the first request for its class loader and reused
 * for every later request with the same loader.
 */
package org.synedor.cmn.generator;

import jakarta.inject.Singleton;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.synedor.cmn.ProjectRuntime;
import org.synedor.core.facility.AbstractCartridge;
import org.synedor.core.facility.AbstractStrategy;

/**
 * Build adapter access outside Eclipse. The project of a model is represented by the class loader
 * that the caller provides as the class path context of the model's resource set (as the
 * standalone builder sets it), else by the thread's context class loader; one ProjectRuntime is
 * kept per class loader.
 */
@Singleton
public class StandaloneBuildAdapterAccess implements IBuildAdapterAccess {

	/**
	 * Read and filled only inside the synchronized getProjectRuntime, and entries are never
	 * removed, so a runtime lives as long as this singleton.
	 */
	private final Map<ClassLoader, ProjectRuntime> projectRuntimes = new HashMap<ClassLoader, ProjectRuntime>();

	@Override
	public AbstractCartridge getCartridge(Resource resource, String className, String settingsClassName, Properties config) {
		// The cast sits outside the wrapping in getSingleton, so a configured class of another
		// kind fails here with a plain ClassCastException.
		return (AbstractCartridge) getSingleton(resource, className, settingsClassName, config);
	}

	@Override
	public AbstractStrategy getStrategy(Resource resource, String className, String settingsClassName, Properties config) {
		return (AbstractStrategy) getSingleton(resource, className, settingsClassName, config);
	}

	@Override
	public ExecutionRegistry getExecutionRegistry(Resource resource, String settingsClassName) {
		return getProjectRuntime(resource).getExecutionRegistry();
	}

	@Override
	public Object getSingleton(Resource resource, String className, String settingsClassName, Properties config) {
		try {
			// Any exception from the runtime, checked or not, is rethrown with the requested class
			// name and the resource's URI.
			return getProjectRuntime(resource).getSingleton(className, settingsClassName, config);
		} catch (Exception e) {
			throw new RuntimeException("Can not get singleton '" + className + "' for resource " + resource.getURI(), e);
		}
	}

	@Override
	public ClassLoader getProjectClassLoader(Resource resource, String settingsClassName) {
		return getProjectRuntime(resource).getProjectClassLoader();
	}

	/**
	 * Synchronized so that two threads asking for the same class loader at once share one runtime
	 * instead of each creating its own.
	 */
	protected synchronized ProjectRuntime getProjectRuntime(Resource resource) {
		ClassLoader projectClassLoader = projectClassLoader(resource);
		ProjectRuntime projectRuntime = projectRuntimes.get(projectClassLoader);
		if (projectRuntime == null) {
			projectRuntime = new ProjectRuntime(projectClassLoader);
			projectRuntimes.put(projectClassLoader, projectRuntime);
		}
		return projectRuntime;
	}

	protected ClassLoader projectClassLoader(Resource resource) {
		// A null resource, or one that belongs to no resource set, falls through to the thread's
		// context class loader.
		ResourceSet resourceSet = resource != null ? resource.getResourceSet() : null;
		if (resourceSet instanceof XtextResourceSet) {
			Object classpathURIContext = ((XtextResourceSet) resourceSet).getClasspathURIContext();
			// A classpath context of any other kind is ignored, as if none were set.
			if (classpathURIContext instanceof ClassLoader) {
				return (ClassLoader) classpathURIContext;
			}
		}
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		if (contextClassLoader != null) {
			return contextClassLoader;
		}
		// Reached only when the thread has no context class loader, so all such requests share the
		// runtime of this class's own loader.
		return getClass().getClassLoader();
	}
}
