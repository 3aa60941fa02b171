// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.guice;

import com.google.inject.Injector;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

/**
 * Creates the classes that a plug-in.xml names as "Factory:class.Name" through the language's
 * injector, so extensions get their dependencies injected. The created object gets the extension's
 * configuration when it wants it.
 */
public abstract class AbstractGuiceAwareExecutableExtensionFactory implements IExecutableExtensionFactory, IExecutableExtension {

	private IConfigurationElement config;

	private String propertyName;

	private String className;

	@Override
	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) throws CoreException {
		this.config = config;
		this.propertyName = propertyName;
		this.className = data instanceof String ? (String) data : null;
	}

	@Override
	public Object create() throws CoreException {
		try {
			Class<?> clazz = getBundle().loadClass(className);
			Object result = getInjector().getInstance(clazz);
			if (result instanceof IExecutableExtension) {
				((IExecutableExtension) result).setInitializationData(config, propertyName, null);
			}
			return result;
		} catch (CoreException e) {
			throw e;
		} catch (Exception e) {
			throw new CoreException(new Status(IStatus.ERROR, getBundle().getSymbolicName(),
					"Cannot create " + className + " through " + getClass().getName() + ": " + e.getMessage(), e));
		}
	}

	protected abstract Bundle getBundle();

	protected abstract Injector getInjector();
}
