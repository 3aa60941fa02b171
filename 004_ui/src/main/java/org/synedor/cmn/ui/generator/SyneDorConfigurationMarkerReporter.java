/*
 * Publishes configuration diagnostics as Xtext check markers on a project's synedor.properties
 * file, or on the project itself when that file is absent, and clears stale ones. Every marker it
 * creates is tagged with a flag attribute and the owner resource URI it was reported for, so later
 * calls can find and delete only these markers. replaceMarkers first removes markers whose owner
 * platform resource no longer exists, then removes all markers for the given owner, then creates
 * one marker per diagnostic. CoreExceptions from the marker API are rethrown wrapped in
 * RuntimeException.
 */
package org.synedor.cmn.ui.generator;

import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.synedor.core.facility.configuration.ConfigurationDiagnostic;
import org.synedor.core.facility.validation.Severity;

public class SyneDorConfigurationMarkerReporter {

  /**
   * Set to true on every marker created here; both delete loops skip markers lacking it, so other
   * check markers on the project are left alone.
   */
  public static final String CONFIGURATION_MARKER_ATTRIBUTE = "isSyneDorConfigurationIssue";

  public static final String CONFIGURATION_CODE_ATTRIBUTE = "syneDorConfigurationIssueCode";

  public static final String CONFIGURATION_KEY_ATTRIBUTE = "syneDorConfigurationKey";

  /**
   * Holds the owner string passed to replaceMarkers; deleteExistingMarkers matches it by exact
   * string equality and deleteOrphanedMarkers parses it as a platform resource URI.
   */
  public static final String CONFIGURATION_OWNER_RESOURCE_URI_ATTRIBUTE =
      "syneDorConfigurationOwnerResourceUri";

  public void replaceMarkers(final IProject project, final String ownerResourceUri,
      final List<ConfigurationDiagnostic> diagnostics) {
    // A blank owner is rejected before any marker is read or deleted.
    if (ownerResourceUri == null || ownerResourceUri.isBlank()) {
      throw new IllegalArgumentException(
          "Configuration marker owner resource URI must not be blank.");
    }
    final IFile propertiesFile = project.getFile(SyneDorPropertiesAdapter.PROPERTIES_FILE_MARKER_OWNER);
    // Placing markers on synedor.properties shows them against that file; the project is the
    // fallback target.
    final IResource markerResource = propertiesFile.exists() ? propertiesFile : project;

    try {
      // Orphans go first, then this owner's markers, then new ones; with an empty diagnostics list
      // the call simply clears this owner's markers.
      deleteOrphanedMarkers(project);
      deleteExistingMarkers(project, ownerResourceUri);
      for (final ConfigurationDiagnostic diagnostic : diagnostics) {
        final IMarker marker = markerResource.createMarker("org.eclipse.xtext.ui.check.normal");
        marker.setAttribute(IMarker.MESSAGE, diagnostic.message());
        marker.setAttribute(IMarker.SEVERITY, markerSeverity(diagnostic.severity()));
        marker.setAttribute(IMarker.LINE_NUMBER, 1);
        marker.setAttribute(CONFIGURATION_MARKER_ATTRIBUTE, true);
        marker.setAttribute(CONFIGURATION_CODE_ATTRIBUTE, diagnostic.code());
        marker.setAttribute(CONFIGURATION_KEY_ATTRIBUTE, diagnostic.key());
        marker.setAttribute(CONFIGURATION_OWNER_RESOURCE_URI_ATTRIBUTE, ownerResourceUri);
      }
    } catch (final CoreException exception) {
      throw new RuntimeException(
          "Failed to update SyneDor configuration markers for project '" + project.getName() + "'.",
          exception);
    }
  }

  public void removeOrphanedMarkers(final IProject project) {
    try {
      deleteOrphanedMarkers(project);
    } catch (final CoreException exception) {
      throw new RuntimeException(
          "Failed to remove orphaned SyneDor configuration markers for project '" + project.getName()
              + "'.",
          exception);
    }
  }

  /**
   * Searches the whole project tree, because markers may sit on the properties file or on the
   * project itself.
   */
  private void deleteOrphanedMarkers(final IProject project) throws CoreException {
    for (final IMarker marker : project.findMarkers("org.eclipse.xtext.ui.check.normal", true,
        IResource.DEPTH_INFINITE)) {
      if (marker.getAttribute(CONFIGURATION_MARKER_ATTRIBUTE, false)) {
        final String ownerResourceUri = marker.getAttribute(CONFIGURATION_OWNER_RESOURCE_URI_ATTRIBUTE, "");
        if (isMissingPlatformResource(ownerResourceUri)) {
          marker.delete();
        }
      }
    }
  }

  /**
   * True only for a parseable platform resource URI whose workspace member is absent or not
   * existing; blank, malformed or non-platform URIs count as present, so their markers are kept.
   * For example the owner "synedor.properties" is a relative URI, toPlatformString returns null,
   * and it is never treated as orphaned.
   */
  private boolean isMissingPlatformResource(final String ownerResourceUri) {
    if (ownerResourceUri == null || ownerResourceUri.isBlank()) {
      return false;
    }
    try {
      final URI uri = URI.createURI(ownerResourceUri);
      final String platformPath = uri.toPlatformString(true);
      if (platformPath == null) {
        return false;
      }
      final IResource ownerResource = ResourcesPlugin.getWorkspace().getRoot()
          .findMember(platformPath);
      return ownerResource == null || !ownerResource.exists();
    } catch (final IllegalArgumentException exception) {
      return false;
    }
  }

  private void deleteExistingMarkers(final IProject project, final String ownerResourceUri)
      throws CoreException {
    for (final IMarker marker : project.findMarkers("org.eclipse.xtext.ui.check.normal", true,
        IResource.DEPTH_INFINITE)) {
      if (marker.getAttribute(CONFIGURATION_MARKER_ATTRIBUTE, false)) {
        final String markerOwnerUri = marker.getAttribute(CONFIGURATION_OWNER_RESOURCE_URI_ATTRIBUTE, "");
        // Markers of other owners are kept, so several owners can report into the same project.
        if (ownerResourceUri.equals(markerOwnerUri)) {
          marker.delete();
        }
      }
    }
  }

  /**
   * Maps each of the three Severity values one-to-one onto the matching IMarker constant.
   */
  private int markerSeverity(final Severity severity) {
    return switch (severity) {
      case ERROR -> IMarker.SEVERITY_ERROR;
      case WARNING -> IMarker.SEVERITY_WARNING;
      case INFO -> IMarker.SEVERITY_INFO;
    };
  }
}
