/*
 * Creates, finds and removes Eclipse workspace problem markers for issues raised by a generator
 * run on a CMN model, tagging each marker with the URI of the generator owner resource.
 * replaceMarkers first deletes old markers (deleteExistingAndOrphanedMarkers), then creates one
 * marker per issue (createMarker). Each issue is traced through its TransformationOriginAdapter to
 * a source model object. If that object's file exists in the owner's project, the marker goes on
 * that file; otherwise it goes on the owner file, anchored at the Import that brought the model in
 * when such an Import is found. Two identity maps, created fresh on each replaceMarkers call,
 * cache workspace lookups and Import searches across that call's issues.
 */
package org.synedor.cmn.ui.generator;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.nodemodel.INode;
import org.synedor.cmn.adapter.TransformationOriginAdapter;
import org.synedor.cmn.cmnDsl.Import;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.cmn.ui.validation.OriginFeatureFinder;
import org.synedor.core.facility.validation.Issue;
import org.synedor.core.facility.validation.Severity;

@Singleton
public class CmnIssueMarkerReporter {

    /**
     * Boolean flag set to true on every marker this class creates; isGeneratorIssueMarker also
     * accepts any marker that carries it.
     */
    public static final String CMN_ISSUE_MARKER_ATTRIBUTE = "isCmnIssue";

    /**
     * Marker type used for creating markers and for every lookup; lookups include subtypes.
     */
    public static final String CMN_ISSUE_MARKER_TYPE = "org.synedor.cmn.ui.cmndsl.generator.issue";

    public static final String CMN_ISSUE_CODE_ATTRIBUTE = "syneDorCmnIssueCode";

    /**
     * The owner URI is stored as the exact string the caller passed, and deletion compares it by
     * plain string equality.
     */
    public static final String CMN_ISSUE_OWNER_RESOURCE_URI_ATTRIBUTE = "syneDorCmnIssueOwnerResourceUri";

    public static final String CMN_ISSUE_ORIGIN_RESOURCE_URI_ATTRIBUTE = "syneDorCmnIssueOriginResourceUri";

    /**
     * True when the marker sits on the owner file instead of the file that holds the issue's
     * origin object.
     */
    public static final String CMN_ISSUE_IMPORT_FALLBACK_ATTRIBUTE = "syneDorCmnIssueImportFallback";

    @Inject
    protected FileNameHelper fileNameHelper;

    @Inject
    protected OriginFeatureFinder originFeatureFinder;

    /**
     * Preconditions: a non-blank owner URI and an owner resource inside schedulerProject;
     * otherwise IllegalArgumentException is thrown before anything is deleted. A null issue list
     * only clears markers. A CoreException is rethrown as a RuntimeException, and any markers
     * already deleted at that point stay deleted.
     */
    public void replaceMarkers(IProject schedulerProject, Resource ownerSemanticModelResource, IResource ownerResource,
            String ownerResourceUri, List<Issue> issues) {
        if (ownerResourceUri == null || ownerResourceUri.isBlank()) {
            throw new IllegalArgumentException("CMN issue marker owner resource URI must not be blank.");
        }
        if (schedulerProject == null || ownerResource == null
                || !schedulerProject.equals(ownerResource.getProject())) {
            throw new IllegalArgumentException(
                    "CMN issue markers require a workspace project and an owner resource in that project.");
        }

        try {
            // Deletion runs first so that repeated runs for the same owner replace its markers
            // instead of adding duplicates.
            deleteExistingAndOrphanedMarkers(schedulerProject, ownerResource, ownerResourceUri);

            // Identity maps key on Resource instances, so two distinct Resource objects with the
            // same URI are cached separately.
            Map<Resource, IResource> workspaceResources = new IdentityHashMap<>();
            Map<Resource, EObject> importsByOriginResource = new IdentityHashMap<>();
            if (issues != null) {
                for (Issue issue : issues) {
                    createMarker(ownerSemanticModelResource, ownerResource, ownerResourceUri, issue,
                            workspaceResources, importsByOriginResource);
                }
            }
        } catch (CoreException exception) {
            throw new RuntimeException(
                    "Failed to update CMN issue markers for generator owner '" + ownerResourceUri + "'.", exception);
        }
    }

    /**
     * Returns the distinct platform owner URIs, in first-seen order, recorded on CMN markers
     * attached directly to the given resource (not its children). Returns an empty set for a
     * non-platform URI or a resource that is missing.
     */
    public Set<URI> getMarkerOwnerResourceUris(URI markerResourceUri) {
        Set<URI> ownerResourceUris = new LinkedHashSet<>();

        IResource markerResource = workspaceResourceForUri(markerResourceUri);
        if (markerResource == null || !markerResource.exists()) {
            return ownerResourceUris;
        }

        try {
            for (IMarker marker : markerResource.findMarkers(CMN_ISSUE_MARKER_TYPE, true, IResource.DEPTH_ZERO)) {
                URI ownerResourceUri = markerOwnerResourceUri(marker);
                if (ownerResourceUri != null) {
                    ownerResourceUris.add(ownerResourceUri);
                }
            }
        } catch (CoreException exception) {
            throw new RuntimeException("Failed to determine CMN issue marker owners for resource '" + markerResourceUri
                    + "'.", exception);
        }

        return ownerResourceUris;
    }

    /**
     * A marker counts as generator output if it has the CMN type, carries the flag attribute, or
     * its message starts with a known generator abort text. The message check also catches markers
     * of other types, such as Xtext check markers.
     */
    public boolean isGeneratorIssueMarker(IMarker marker) throws CoreException {
        return CMN_ISSUE_MARKER_TYPE.equals(marker.getType()) || marker.getAttribute(CMN_ISSUE_MARKER_ATTRIBUTE, false)
                || isCmnGeneratorExceptionMessage(marker.getAttribute(IMarker.MESSAGE, ""));
    }

    /**
     * Only platform:/resource URIs map to workspace members; the lookup includes phantom members,
     * so callers still check exists().
     */
    protected IResource workspaceResourceForUri(URI resourceUri) {
        if (resourceUri == null || !resourceUri.isPlatformResource()) {
            return null;
        }

        String platformString = resourceUri.toPlatformString(true);
        if (platformString == null) {
            return null;
        }

        return ResourcesPlugin.getWorkspace().getRoot().findMember(new Path(platformString), true);
    }

    /**
     * Returns null for an absent, blank, unparsable or non-platform owner value, so
     * getMarkerOwnerResourceUris skips such markers.
     */
    protected URI markerOwnerResourceUri(IMarker marker) throws CoreException {
        String ownerResourceUri = marker.getAttribute(CMN_ISSUE_OWNER_RESOURCE_URI_ATTRIBUTE, "");
        if (ownerResourceUri.isBlank()) {
            return null;
        }

        try {
            URI uri = URI.createURI(ownerResourceUri);
            return uri.isPlatformResource() ? uri : null;
        } catch (IllegalArgumentException exception) {
            return null;
        }
    }

    protected void createMarker(Resource ownerSemanticModelResource, IResource ownerResource, String ownerResourceUri,
            Issue issue, Map<Resource, IResource> workspaceResources, Map<Resource, EObject> importsByOriginResource)
            throws CoreException {
        MarkerTarget markerTarget = determineMarkerTarget(ownerSemanticModelResource, ownerResource, issue,
                workspaceResources, importsByOriginResource);

        IMarker marker = markerTarget.getResource().createMarker(CMN_ISSUE_MARKER_TYPE);
        marker.setAttribute(IMarker.MESSAGE, markerMessage(markerTarget, issue));
        marker.setAttribute(IMarker.SEVERITY, markerSeverityOf(issue.getSeverity()));
        marker.setAttribute(CMN_ISSUE_MARKER_ATTRIBUTE, true);
        marker.setAttribute(CMN_ISSUE_CODE_ATTRIBUTE, issue.getCode());
        marker.setAttribute(CMN_ISSUE_OWNER_RESOURCE_URI_ATTRIBUTE, ownerResourceUri);
        marker.setAttribute(CMN_ISSUE_ORIGIN_RESOURCE_URI_ATTRIBUTE, markerTarget.getOriginResourceUri());
        marker.setAttribute(CMN_ISSUE_IMPORT_FALLBACK_ATTRIBUTE, markerTarget.isImportFallback());

        INode markerNode = markerNode(markerTarget, issue);
        if (markerNode != null) {
            // The range is offset to offset + length; for example, a node at offset 120 with
            // length 8 covers characters 120 to 128.
            int offset = markerNode.getOffset();
            marker.setAttribute(IMarker.LINE_NUMBER, markerNode.getStartLine());
            marker.setAttribute(IMarker.CHAR_START, offset);
            marker.setAttribute(IMarker.CHAR_END, offset + markerNode.getLength());
        } else {
            marker.setAttribute(IMarker.LINE_NUMBER, 1);
        }
    }

    /**
     * Prefixes the message with "Imported model" and the quoted origin URI only for
     * import-fallback markers with a non-blank origin URI.
     */
    protected String markerMessage(MarkerTarget markerTarget, Issue issue) {
        String message = issue.getMessage();
        if (markerTarget.isImportFallback() && markerTarget.getOriginResourceUri() != null
                && !markerTarget.getOriginResourceUri().isBlank()) {
            return "Imported model '" + markerTarget.getOriginResourceUri() + "': " + message;
        }
        return message;
    }

    /**
     * Picks one of three targets: the origin's own file, the owner file anchored at an Import, or
     * the owner file with no anchor.
     */
    protected MarkerTarget determineMarkerTarget(Resource ownerSemanticModelResource, IResource ownerResource,
            Issue issue, Map<Resource, IResource> workspaceResources,
            Map<Resource, EObject> importsByOriginResource) {
        EObject issueOrigin = issueOrigin(issue);
        Resource originResource = issueOrigin != null ? issueOrigin.eResource() : null;
        String originResourceUri = resourceUri(originResource);
        IResource workspaceResource = workspaceResource(originResource, workspaceResources);

        // The origin file must exist and belong to the owner's project; only then is the origin
        // object itself the anchor and importFallback false.
        if (isResourceInProject(workspaceResource, ownerResource.getProject())) {
            return createMarkerTarget(workspaceResource, issueOrigin, originResourceUri, false);
        }

        // If the origin lies outside the project, the marker is anchored at the owner model's
        // Import whose imported model lives in the origin resource.
        EObject importingModel = importOrigin(ownerSemanticModelResource, originResource, importsByOriginResource);
        if (importingModel != null) {
            return createMarkerTarget(ownerResource, importingModel, originResourceUri, true);
        }

        return createMarkerTarget(ownerResource, null, originResourceUri, true);
    }

    /**
     * Returns the origin object recorded by the TransformationOriginAdapter on the issue's CMN
     * object, or null if the issue, the object or the adapter is missing.
     */
    protected EObject issueOrigin(Issue issue) {
        if (issue == null || issue.getCmnObject() == null) {
            return null;
        }

        TransformationOriginAdapter originAdapter = (TransformationOriginAdapter) issue.getCmnObject()
                .getAdapter(TransformationOriginAdapter.class);

        return originAdapter != null ? originAdapter.getOriginObject() : null;
    }

    protected INode markerNode(MarkerTarget markerTarget, Issue issue) {
        if (markerTarget.getMarkerOrigin() == null) {
            return null;
        }

        // The issue's feature and item identifier describe the origin object, not the Import, so
        // they are not passed when anchoring at an Import.
        if (markerTarget.isImportFallback()) {
            return originFeatureFinder.findOriginFeature(markerTarget.getMarkerOrigin(), null, null);
        }

        return originFeatureFinder.findOriginFeature(markerTarget.getMarkerOrigin(), issue.getStructuralFeature(),
                issue.getFeatureItemIdentifier());
    }

    protected IResource workspaceResource(Resource resource, Map<Resource, IResource> workspaceResources) {
        if (resource == null) {
            return null;
        }

        // containsKey checks for presence, not value, so a null result is cached too and an
        // unresolvable resource is looked up only once per call.
        if (!workspaceResources.containsKey(resource)) {
            workspaceResources.put(resource, resolveWorkspaceResource(resource));
        }

        return workspaceResources.get(resource);
    }

    protected IResource resolveWorkspaceResource(Resource resource) {
        return fileNameHelper.getIResource(resource);
    }

    protected EObject importOrigin(Resource ownerSemanticModelResource, Resource originResource,
            Map<Resource, EObject> importsByOriginResource) {
        if (originResource == null) {
            return null;
        }

        // Null results are cached here as well, so a failed Import search runs only once per
        // origin resource in a call.
        if (!importsByOriginResource.containsKey(originResource)) {
            importsByOriginResource.put(originResource,
                    findImportOrigin(ownerSemanticModelResource, originResource));
        }

        return importsByOriginResource.get(originResource);
    }

    /**
     * Walks the top-level contents of the owner resource, checking only Model roots; the first
     * Import found wins.
     */
    protected EObject findImportOrigin(Resource ownerSemanticModelResource, Resource originResource) {
        if (ownerSemanticModelResource == null) {
            return null;
        }

        for (EObject rootNode : ownerSemanticModelResource.getContents()) {
            if (rootNode instanceof Model) {
                Import importOrigin = findImportOrigin((Model) rootNode, originResource);
                if (importOrigin != null) {
                    return importOrigin;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first: a model's own imports are checked before any of its sub-models are searched.
     */
    protected Import findImportOrigin(Model model, Resource originResource) {
        for (Import imported : model.getImports()) {
            EObject importedModel = imported.getImportedModel();
            if (importedModel != null && sameResource(importedModel.eResource(), originResource)) {
                return imported;
            }
        }

        for (Model subModel : model.getSubModels()) {
            Import importFromSubModel = findImportOrigin(subModel, originResource);
            if (importFromSubModel != null) {
                return importFromSubModel;
            }
        }

        return null;
    }

    /**
     * Resources match if they are the same instance or have equal normalized URIs; a null on one
     * side only never matches a resource that has a URI.
     */
    protected boolean sameResource(Resource leftResource, Resource rightResource) {
        if (leftResource == rightResource) {
            return true;
        }

        return Objects.equals(normalizedResourceUri(leftResource), normalizedResourceUri(rightResource));
    }

    /**
     * Normalization goes through the resource set's URIConverter; a resource without a set keeps
     * its raw URI.
     */
    protected URI normalizedResourceUri(Resource resource) {
        if (resource == null || resource.getURI() == null) {
            return null;
        }

        if (resource.getResourceSet() == null) {
            return resource.getURI();
        }

        return resource.getResourceSet().getURIConverter().normalize(resource.getURI());
    }

    /**
     * Returns the empty string when the resource or its URI is null.
     */
    protected String resourceUri(Resource resource) {
        URI uri = normalizedResourceUri(resource);
        return uri != null ? uri.toString() : "";
    }

    /**
     * The resource must exist, not just be found as a phantom.
     */
    protected boolean isResourceInProject(IResource resource, IProject project) {
        return resource != null && resource.exists() && project.equals(resource.getProject());
    }

    protected MarkerTarget createMarkerTarget(IResource resource, EObject markerOrigin, String originResourceUri,
            boolean importFallback) {
        return new MarkerTarget(resource, markerOrigin, originResourceUri, importFallback);
    }

    /**
     * Scans the whole project. Deletes markers of this owner, markers with no owner attribute, and
     * markers whose owner platform file no longer exists; markers of other existing owners are
     * kept. The map caches each owner URI's existence check for this call.
     */
    protected void deleteExistingAndOrphanedMarkers(IProject schedulerProject, IResource ownerResource,
            String ownerResourceUri) throws CoreException {
        Map<String, Boolean> missingOwnerResources = new HashMap<>();
        for (IMarker marker : schedulerProject.findMarkers(CMN_ISSUE_MARKER_TYPE, true, IResource.DEPTH_INFINITE)) {
            String markerOwnerResourceUri = marker.getAttribute(CMN_ISSUE_OWNER_RESOURCE_URI_ATTRIBUTE, "");
            boolean currentOwner = ownerResourceUri.equals(markerOwnerResourceUri);
            if (currentOwner || markerOwnerResourceUri.isBlank()
                    || isMissingPlatformResource(markerOwnerResourceUri, missingOwnerResources)) {
                marker.delete();
            }
        }

        // Also removes Xtext check markers that the generator left on the owner file.
        deleteLegacyMarkers(ownerResource);
    }

    /**
     * Considers only Xtext normal check markers directly on the owner file that have no owner
     * attribute, and deletes those that isGeneratorIssueMarker accepts.
     */
    protected void deleteLegacyMarkers(IResource ownerResource) throws CoreException {
        for (IMarker marker : ownerResource.findMarkers("org.eclipse.xtext.ui.check.normal", true,
                IResource.DEPTH_ZERO)) {
            String markerOwnerResourceUri = marker.getAttribute(CMN_ISSUE_OWNER_RESOURCE_URI_ATTRIBUTE, "");
            if (!markerOwnerResourceUri.isBlank()) {
                continue;
            }

            if (isGeneratorIssueMarker(marker)) {
                marker.delete();
            }
        }
    }

    /**
     * Prefix match against four fixed generator failure texts; null gives false.
     */
    protected boolean isCmnGeneratorExceptionMessage(String message) {
        if (message == null) {
            return false;
        }

        return message.startsWith("Failed to execute cartridge(s) for")
                || message.startsWith("Abort execution of cartridge(s) for")
                || message.startsWith("Abort generator because of validation errors in")
                || message.startsWith("Abort generation because 'synedor.properties' contains configuration errors.");
    }

    protected boolean isMissingPlatformResource(String resourceUri, Map<String, Boolean> cache) {
        return cache.computeIfAbsent(resourceUri, key -> isMissingPlatformResource(key));
    }

    /**
     * True only when the URI converts to a platform path and nothing exists there. Blank,
     * unparsable or non-platform URIs give false, so markers with those owners are kept.
     */
    protected boolean isMissingPlatformResource(String resourceUri) {
        if (resourceUri == null || resourceUri.isBlank()) {
            return false;
        }

        try {
            URI uri = URI.createURI(resourceUri);
            String platformString = uri.toPlatformString(true);
            if (platformString == null) {
                return false;
            }

            IResource resource = ResourcesPlugin.getWorkspace().getRoot().findMember(platformString);
            return resource == null || !resource.exists();
        } catch (IllegalArgumentException exception) {
            return false;
        }
    }

    /**
     * A null severity maps to info; the switch covers all three Severity constants.
     */
    protected int markerSeverityOf(Severity severity) {
        if (severity == null) {
            return IMarker.SEVERITY_INFO;
        }

        return switch (severity) {
            case ERROR:
                yield IMarker.SEVERITY_ERROR;
            case WARNING:
                yield IMarker.SEVERITY_WARNING;
            case INFO:
                yield IMarker.SEVERITY_INFO;
        };
    }

    /**
     * Holds the resource to attach the marker to, the object whose node gives the position
     * (possibly null), the origin URI (possibly empty) and whether the import fallback applied.
     */
    protected class MarkerTarget {
        protected IResource resource;

        protected EObject markerOrigin;

        protected String originResourceUri;

        protected boolean importFallback;

        public MarkerTarget(IResource resource, EObject markerOrigin, String originResourceUri,
                boolean importFallback) {
            super();
            this.resource = resource;
            this.markerOrigin = markerOrigin;
            this.originResourceUri = originResourceUri;
            this.importFallback = importFallback;
        }

        public IResource getResource() {
            return resource;
        }

        public EObject getMarkerOrigin() {
            return markerOrigin;
        }

        public String getOriginResourceUri() {
            return originResourceUri;
        }

        public boolean isImportFallback() {
            return importFallback;
        }
    }
}
