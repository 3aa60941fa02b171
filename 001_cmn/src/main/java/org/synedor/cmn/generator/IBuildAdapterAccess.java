package org.synedor.cmn.generator;

import java.util.Properties;

import org.eclipse.emf.ecore.resource.Resource;
import org.synedor.core.facility.AbstractCartridge;
import org.synedor.core.facility.AbstractStrategy;

/**
 * Facade that gives access to the build adapters currently in use.
 */
public interface IBuildAdapterAccess {
  /**
   * Resolves the strategy class for a model resource with the given settings class.
   */
  public AbstractStrategy getStrategy(Resource modelResource, String className, String settingsClassName, Properties syneDorProperties);

  public AbstractCartridge getCartridge(Resource modelResource, String className, String settingsClassName, Properties syneDorProperties);

  /**
   * Returns the registry that records which cartridges have already run for this model and
   * project.
   */
  public ExecutionRegistry getExecutionRegistry(Resource modelResource, String settingsClassName);

  public Object getSingleton(Resource modelResource, String className, String settingsClassName, Properties syneDorProperties);

  /**
   * Returns the class loader of the project that owns the model resource.
   */
  public ClassLoader getProjectClassLoader(Resource modelResource, String settingsClassName);
}
