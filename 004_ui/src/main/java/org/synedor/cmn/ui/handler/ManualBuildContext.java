/*
 * Build context handed to Xtext builder participants for a build started by hand. The constructor
 * fixes the inputs: project, resource set, deltas, source-level URIs and build type. The setters
 * and add methods collect results while the build runs: an exception, a validation-error flag and
 * cartridge locations. Both needRebuild methods have empty bodies, so rebuild requests from
 * participants have no effect.
 */
package org.synedor.cmn.ui.handler;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.resource.IResourceDescription;

public class ManualBuildContext implements IXtextBuilderParticipant.IBuildContext
{
  private final ResourceSet resourceSet;

  private final List<IResourceDescription.Delta> deltas;

  private final IProject builtProject;

  private final IXtextBuilderParticipant.BuildType type;

  private final Set<URI> sourceLevelURIs;

  /**
   * Null until a participant records a failure through setOccuredException; a later call
   * overwrites an earlier exception.
   */
  private Exception occuredException;

  private boolean cmnValidationError;

  /**
   * A LinkedHashSet keeps the order in which locations were added and drops repeated entries, so
   * adding "a", "b", "a" yields [a, b].
   */
  private Set<String> cartridgeLocations = new LinkedHashSet<String>();

  public ManualBuildContext(IProject builtProject, ResourceSet resourceSet,
      List<IResourceDescription.Delta> deltas, Set<URI> sourceLevelURIs,
      IXtextBuilderParticipant.BuildType type)
  {
    this.builtProject = builtProject;
    this.resourceSet = resourceSet;
    this.deltas = deltas;
    // The list and set are kept by reference, so later changes by the caller show through the
    // getters and isSourceLevelURI.
    this.sourceLevelURIs = sourceLevelURIs;
    this.type = type;
  }

  public IProject getBuiltProject()
  {
    return builtProject;
  }

  public List<IResourceDescription.Delta> getDeltas()
  {
    return deltas;
  }

  public ResourceSet getResourceSet()
  {
    return resourceSet;
  }

  public boolean isSourceLevelURI(URI uri)
  {
    // Membership is decided by URI equality against the set given to the constructor.
    return sourceLevelURIs.contains(uri);
  }

  @Deprecated
  public void needRebuild()
  {}

  /**
   * Deliberately a no-op: this context never triggers a further build.
   */
  public void needRebuild(IProject project)
  {}

  public IXtextBuilderParticipant.BuildType getBuildType()
  {
    return type;
  }

  public void setOccuredException(Exception occuredException)
  {
    this.occuredException = occuredException;
  }

  public Exception getOccuredException()
  {
    return occuredException;
  }

  public boolean isCmnValidationError()
  {
    return cmnValidationError;
  }

  public void setCmnValidationError(boolean cmnValidationError)
  {
    this.cmnValidationError = cmnValidationError;
  }

  public void addAllCartridgeLocations(Set<String> locations)
  {
    cartridgeLocations.addAll(locations);
  }
  
  public Set<String> getCartridgeLocations()
  {
    // Returns the internal set itself, so callers that modify it change this context's state.
    return cartridgeLocations;
  }
  
  public void addCartridgeLocation(String cartridgeLocation)
  {
    cartridgeLocations.add(cartridgeLocation);
  }
}
