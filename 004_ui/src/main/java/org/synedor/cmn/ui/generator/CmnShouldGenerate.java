/*
 * Decides whether Xtext generation runs for a resource. It runs only for an existing workspace
 * file in the project named by the resource set's project configuration, and only when that file
 * carries no error marker besides those the generator itself produced. Because generator markers
 * are ignored, an earlier generator failure does not block the next run.
 */
package org.synedor.cmn.ui.generator;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Objects;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IShouldGenerate;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.workspace.IProjectConfig;
import org.eclipse.xtext.workspace.ProjectConfigAdapter;

@Singleton
public class CmnShouldGenerate implements IShouldGenerate {

    protected static final Logger log = Logger.getLogger(CmnShouldGenerate.class);

    @Inject
    protected CmnIssueMarkerReporter cmnIssueMarkerReporter;

    @Override
    public boolean shouldGenerate(Resource resource, CancelIndicator cancelIndicator) {
        URI uri = resource.getURI();
        // Non-platform URIs, which have no workspace file, never trigger generation.
        if (uri == null || !uri.isPlatformResource())
            return false;

        IResource iResource = ResourcesPlugin.getWorkspace().getRoot().findMember(new Path(uri.toPlatformString(true)),
                true);

        if (iResource == null || iResource.getType() != IResource.FILE) {
            return false;
        }

        ProjectConfigAdapter projectConfigAdapter = ProjectConfigAdapter.findInEmfObject(resource.getResourceSet());
        if (projectConfigAdapter == null) {
            return false;
        }
        IProjectConfig projectConfig = projectConfigAdapter.getProjectConfig();
        // The file's project name must equal the configured project's name, so resources loaded
        // from other projects are skipped.
        if (projectConfig == null || !Objects.equals(iResource.getProject().getName(), projectConfig.getName())) {
            return false;
        }

        try {
            // A CoreException while reading markers is logged and generation is skipped.
            return !hasBlockingErrorMarker(iResource);
        } catch (CoreException e) {
            log.error("The resource " + iResource.getName() + " does not exist", e);
        }
        return false;
    }

    /**
     * Checks markers of every type, including subtypes. A marker without a severity reads as -1
     * and is skipped; the first error marker not accepted by isGeneratorIssueMarker blocks
     * generation.
     */
    protected boolean hasBlockingErrorMarker(IResource resource) throws CoreException {
        for (IMarker marker : resource.findMarkers(null, true, IResource.DEPTH_INFINITE)) {
            if (marker.getAttribute(IMarker.SEVERITY, -1) != IMarker.SEVERITY_ERROR) {
                continue;
            }

            if (!cmnIssueMarkerReporter.isGeneratorIssueMarker(marker)) {
                return true;
            }
        }
        return false;
    }
}
