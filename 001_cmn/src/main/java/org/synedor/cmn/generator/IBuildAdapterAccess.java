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
   * Resolves the strategy for a model resource within the given project and base directory.
   */
  public AbstractStrategy getStrategy(Resource modelResource, String projectDir, String baseDir, Properties syneDorProperties);

  public AbstractCartridge getCartridge(Resource modelResource, String projectDir, String baseDir, Properties syneDorProperties);

  /**
   * Returns the registry that records which cartridges have already run for this model and
   * project.
   */
  public ExecutionRegistry getExecutionRegistry(Resource modelResource, String projectDir);

  public Object getSingleton(Resource modelResource, String projectDir, String baseDir, Properties syneDorProperties);

  /**
   * Returns the class loader of the project that owns the model resource.
   */
  public ClassLoader getProjectClassLoader(Resource modelResource, String baseDir);
}
