/*
 * Drives code generation for the DSL in the Eclipse builder and widens what an incremental build
 * regenerates. getRelevantDeltas keeps the deltas this language handles. On incremental builds
 * only, it also adds synthetic deltas for two kinds of resources: those in the built project that
 * own markers for a changed resource, and, transitively, those in the visible container that
 * import a name the changed resource exported. One URI set, canBeSkipped, is shared through that
 * walk; it holds the real deltas' URIs and every resource already added, so nothing is added twice
 * and import cycles end. When the build runs with a ManualBuildContext, generation errors are
 * recorded on it.
 */
package org.synedor.cmn.ui.builder;

import com.google.common.base.Function;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import jakarta.inject.Inject;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseResourceFileSystemAccess2;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.synedor.cmn.exception.CmnValidationException;
import org.synedor.cmn.generator.CartridgeLocationAdapter;
import org.synedor.cmn.ui.OutputConfigurationAccess;
import org.synedor.cmn.ui.generator.CmnIssueMarkerReporter;
import org.synedor.cmn.ui.handler.ManualBuildContext;

@SuppressWarnings("restriction")
public class CmnBuilderParticipant extends BuilderParticipant {
  private static final Logger log = Logger.getLogger(CmnBuilderParticipant.class);

  @Inject
  protected OutputConfigurationAccess outputConfigurationAccess;

  @Inject
  protected IResourceServiceProvider resourceServiceProvider;

  @Inject
  protected ResourceDescriptionsProvider resourceDescriptionsProvider;

  @Inject
  protected IContainer.Manager manager;

  @Inject
  protected CmnIssueMarkerReporter cmnIssueMarkerReporter;

  @Override
  protected Map<String, OutputConfiguration> getOutputConfigurations(IBuildContext context) {
    ResourceSet resourceSet = context.getResourceSet();
    return outputConfigurationAccess.getOutputConfigurations(resourceSet, context.getBuiltProject());
  }

  /**
   * Synthetic delta for a resource pulled in only as a dependent. Old and new are the same
   * description and it reports no changed exported objects, so it requests regeneration of an
   * unchanged resource.
   */
  protected class DelegatingDelta implements IResourceDescription.Delta {
    protected IResourceDescription resourceDescription;

    public DelegatingDelta(IResourceDescription resourceDescription) {
      this.resourceDescription = resourceDescription;
    }

    @Override
    public boolean haveEObjectDescriptionsChanged() {
      return false;
    }

    @Override
    public URI getUri() {
      return resourceDescription.getURI();
    }

    @Override
    public IResourceDescription getOld() {
      return resourceDescription;
    }

    @Override
    public IResourceDescription getNew() {
      return resourceDescription;
    }
  }

  @Override
  protected List<IResourceDescription.Delta> getRelevantDeltas(IBuildContext context) {
    long begin = System.currentTimeMillis();
    IResourceDescriptions resourceDescriptions = resourceDescriptionsProvider.createResourceDescriptions();
    List<IResourceDescription.Delta> result = Lists.newArrayList();
    // Collected before anything is added, so a dependent never duplicates a real delta, whether
    // that delta names the resource by its new or its old URI.
    Set<URI> canBeSkipped = new HashSet<>();
    for (IResourceDescription.Delta delta : context.getDeltas()) {
      if (delta.getUri() != null) {
        canBeSkipped.add(delta.getUri());
      }

      if (delta.getOld() != null) {
        canBeSkipped.add(delta.getOld().getURI());
      }
    }

    ResourceSet resourceSet = context.getResourceSet();
    for (IResourceDescription.Delta delta : context.getDeltas()) {
        // Deltas for other languages are left out of the result, but on incremental builds they
        // still seed the dependency search through their old description.
        boolean isCmnResource = resourceServiceProvider.canHandle(delta.getUri());
        if (isCmnResource) {
          result.add(delta);
        }

        // Marker owners and dependents are added only on incremental builds; other build types get
        // just the filtered deltas.
        if (context.getBuildType() == BuildType.INCREMENTAL) {
          if (isCmnResource) {
            addMarkerOwnerResources(resourceDescriptions, resourceSet, canBeSkipped, result, context.getBuiltProject(), delta.getUri());
          }
          IResourceDescription oldDesc = delta.getOld();
          // A newly added resource has no old description, so it has no earlier exported names
          // that others could import.
          if (oldDesc == null) {
            continue;
          }
          addDependentResources(resourceDescriptions, resourceSet, canBeSkipped, result, oldDesc);
        }
      }

    log.info("Added relevant deltas (duration = " + (System.currentTimeMillis() - begin) + " ms)");
    return result;
  }

  protected void addMarkerOwnerResources(IResourceDescriptions resourceDescriptions, ResourceSet resourceSet, Set<URI> canBeSkipped,
      List<IResourceDescription.Delta> result, IProject builtProject, URI changedResourceUri) {
    // Marker owners are considered only when the changed resource lies in the project being built,
    // and only owners in that same project are added.
    if (builtProject == null || !isInProject(changedResourceUri, builtProject.getName())) {
      return;
    }

    for (URI ownerResourceUri : cmnIssueMarkerReporter.getMarkerOwnerResourceUris(changedResourceUri)) {
      if (isInProject(ownerResourceUri, builtProject.getName())) {
        addAdditionalResource(resourceDescriptions, resourceSet, canBeSkipped, result, ownerResourceUri);
      }
    }
  }

  protected void addDependentResources(IResourceDescriptions resourceDescriptions, ResourceSet resourceSet, Set<URI> canBeSkipped,
      List<IResourceDescription.Delta> result, IResourceDescription oldDesc) {
    // Dependents are searched in the container visible from the given description. Its exported
    // names are lower-cased before being compared with each resource's imported names.
    IContainer container = manager.getContainer(oldDesc, resourceDescriptions);
    Iterable<QualifiedName> exportedNames = Iterables.transform(oldDesc.getExportedObjects(),
        new Function<IEObjectDescription, QualifiedName>() {
          @Override
          public QualifiedName apply(IEObjectDescription input) {
            return input.getQualifiedName().toLowerCase();
          }
        });
    for (IResourceDescription resourceDescription : container.getResourceDescriptions()) {
      URI otherUri = resourceDescription.getURI();
      // A resource counts as a dependent only if it shares at least one name with the exports.
      // Already-known URIs are skipped first, which keeps the recursive walk finite.
      if (canBeSkipped.contains(otherUri)
          || Collections.disjoint(Sets.newHashSet(exportedNames), Sets.newHashSet(resourceDescription.getImportedNames()))) {
        continue;
      }

      if (!resourceServiceProvider.canHandle(otherUri)) {
        continue;
      }

      // Example: if A changed and B imports a name A exported, B is added here.
      // addAdditionalResource then repeats this search with B's description, so a C importing from
      // B is added too.
      addAdditionalResource(resourceDescriptions, resourceSet, canBeSkipped, result, resourceDescription);
    }
  }

  protected void addAdditionalResource(IResourceDescriptions resourceDescriptions, ResourceSet resourceSet,
      Set<URI> canBeSkipped, List<IResourceDescription.Delta> result, URI resourceUri) {
    // A null, already-seen, unindexed or foreign-language URI adds nothing.
    if (resourceUri == null || canBeSkipped.contains(resourceUri)) {
      return;
    }

    IResourceDescription resourceDescription = resourceDescriptions.getResourceDescription(resourceUri);
    if (resourceDescription != null) {
      if (resourceServiceProvider.canHandle(resourceUri)) {
        addAdditionalResource(resourceDescriptions, resourceSet, canBeSkipped, result, resourceDescription);
      }
    }
  }

  protected void addAdditionalResource(IResourceDescriptions resourceDescriptions, ResourceSet resourceSet, Set<URI> canBeSkipped,
      List<IResourceDescription.Delta> result, IResourceDescription resourceDescription) {
    URI resourceUri = resourceDescription.getURI();
    if (resourceUri == null) {
      return;
    }

    // Set.add both checks and marks the URI. Marking it before the recursion below is what stops
    // cycles such as A importing B importing A.
    if (!canBeSkipped.add(resourceUri)) {
      return;
    }

    result.add(createDelegatingDelta(resourceDescription));
    // The resource is loaded into the build's resource set with load-on-demand, so generation
    // finds it there.
    loadAdditionalResource(resourceSet, resourceUri);
    addDependentResources(resourceDescriptions, resourceSet, canBeSkipped, result, resourceDescription);
  }

  protected IResourceDescription.Delta createDelegatingDelta(IResourceDescription resourceDescription) {
    return new DelegatingDelta(resourceDescription);
  }

  protected void loadAdditionalResource(ResourceSet resourceSet, URI resourceUri) {
    resourceSet.getResource(resourceUri, true);
  }

  @Override
  protected void handleChangedContents(IResourceDescription.Delta delta, IBuildContext context, IFileSystemAccess access)
      throws CoreException {
    try {
      generateChangedContents(delta, context, (EclipseResourceFileSystemAccess2) access);
    } catch (CmnValidationException e) {
      if (context instanceof ManualBuildContext) {
        ((ManualBuildContext) context).setCmnValidationError(true);
      }
    } catch (Exception ex) {
      // store exception in context
      if (context instanceof ManualBuildContext) {
        ((ManualBuildContext) context).setOccuredException(ex);
      }

      // Rethrown after being stored. Precise rethrow lets only CoreException or unchecked
      // exceptions reach this point, which matches the method signature.
      throw ex;
    }
  }

  /**
   * Runs the base generation; handleChangedContents wraps this call with the error handling above.
   */
  protected void generateChangedContents(IResourceDescription.Delta delta, IBuildContext context, EclipseResourceFileSystemAccess2 access)
      throws CoreException {
    super.handleChangedContents(delta, context, access);
  }

  @Override
  protected boolean shouldGenerate(Resource resource, IBuildContext context) {
    // Only when the base decides to generate, and only for manual builds, does the resource get a
    // consumer that forwards cartridge locations into the context.
    boolean should = super.shouldGenerate(resource, context);

    if (should && context instanceof ManualBuildContext) {
      ManualBuildContext manualBuildContext = (ManualBuildContext) context;
      CartridgeLocationAdapter.setCartridgeCollectionConsumer(resource, manualBuildContext::addCartridgeLocation);
    }

    return should;
  }

  /**
   * Returns false when the project name is null or the URI is not a platform resource URI.
   */
  protected boolean isInProject(URI uri, String projectName) {
    String projectNameOfUri = projectFromUri(uri);
    if (projectName != null && projectName.equals(projectNameOfUri)) {
      return true;
    }

    return false;
  }

  protected String projectFromUri(URI uri) {
    // For platform:/resource/proj/src/a.cmn the segments are resource, proj, src and a.cmn, so
    // segment 1 yields proj.
    if (uri != null && uri.isPlatformResource()) {
      return uri.segment(1);
    }

    return null;
  }
}
