package org.synedor.cmn;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.synedor.cmn.generator.ExecutionRegistry;

/**
 * The runtime of one project: the class loader of its classes, the singletons of the cartridges
 * and strategies it names, the properties files of its class path and the registry of the
 * cartridges already executed.
 */
public class ProjectRuntime {

	private final ClassLoader projectClassLoader;

	/**
	 * Keyed by the class name only; each name yields one instance for the life of this runtime.
	 */
	private final Map<String, Object> singletons = new HashMap<String, Object>();

	/**
	 * A missing file is cached as empty properties, so a file that appears later on the class path
	 * is not read by this runtime.
	 */
	private final Map<String, Properties> properties = new HashMap<String, Properties>();

	private final ExecutionRegistry executionRegistry = new ExecutionRegistry();

	public ProjectRuntime(ClassLoader projectClassLoader) {
		this.projectClassLoader = projectClassLoader;
	}

	public ClassLoader getProjectClassLoader() {
		return projectClassLoader;
	}

	public ExecutionRegistry getExecutionRegistry() {
		return executionRegistry;
	}

	/**
	 * Creates the instance of the class through its public no-argument constructor on the first
	 * request; later requests return the same instance.
	 */
	public synchronized Object getSingleton(String className, String settingsClassName, Properties config) throws ReflectiveOperationException {
		// The whole lookup and construction run under the lock, so two threads asking for the same
		// class get the same instance.
		Object singleton = singletons.get(className);
		if (singleton == null) {
			singleton = getDefaultConstructor(className).newInstance();
			singletons.put(className, singleton);
		}
		return singleton;
	}

	/**
	 * Loads the class through the project class loader.
	 */
	public Constructor<?> getDefaultConstructor(String className) throws ClassNotFoundException, NoSuchMethodException {
		// Initializes the class, so a failing static initializer surfaces as an
		// ExceptionInInitializerError. Only a public constructor is found; any other gives
		// NoSuchMethodException.
		Class<?> loadedClass = Class.forName(className, true, projectClassLoader);
		return loadedClass.getConstructor();
	}

	/**
	 * Reads the properties file from the project's class path once; a missing file gives empty
	 * properties.
	 */
	public synchronized Properties getProperties(String propertiesFileName) throws IOException {
		Properties loaded = properties.get(propertiesFileName);
		if (loaded == null) {
			loaded = new Properties();
			InputStream inputStream = projectClassLoader.getResourceAsStream(propertiesFileName);
			if (inputStream != null) {
				// The stream is closed after loading, also on failure; after an IOException
				// nothing is cached, so the next call reads the file again.
				try (inputStream) {
					loaded.load(inputStream);
				}
			}
			properties.put(propertiesFileName, loaded);
		}
		return loaded;
	}
}
