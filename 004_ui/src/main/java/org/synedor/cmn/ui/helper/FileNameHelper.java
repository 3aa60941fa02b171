/*
 * Locates and renames model files by turning an EMF resource URI into string file names, either
 * the whole URI path or a run of its segments, with the extension swapped. It also maps EMF URIs
 * and file-system names to Eclipse workspace handles. Platform-resource URIs go through their
 * workspace-relative path, and other URIs are first resolved to a local file path. Each method
 * stands alone and none keeps any state.
 */
package org.synedor.cmn.ui.helper;

import jakarta.inject.Singleton;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.CommonPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

@Singleton
public class FileNameHelper {

  /**
   * Returns the URI path, not a workspace path, so for platform:/resource/proj/src/a.cmn with ext
   * "java" the result is "/resource/proj/src/a.java".
   */
  public String toFullQualifiedFileName(Resource resource, String ext) {
    if (resource != null) {
      return resource.getURI().trimFileExtension().appendFileExtension(ext).path();
    }

    return null;
  }

  public String toSimpleFileName(Resource resource, String ext) {
    if (resource != null) {
      return resource.getURI().trimFileExtension().appendFileExtension(ext).lastSegment();
    }

    return null;
  }

  /**
   * Segment indices count from the URI's first path segment, so platform URIs include "resource"
   * at index 0.
   */
  public String toRelativeFileNameWithoutExtension(Resource resource, int firstSegmentIndex) {
    if (resource != null) {
      StringBuilder relativeName = toRelativeFileNameWithoutExtensionInternal(resource, firstSegmentIndex);
      return relativeName.toString();
    }

    return null;
  }

  /**
   * Each kept segment gets a leading "/". For platform:/resource/proj/src/a.cmn the segments are
   * resource, proj, src and a, so index 2 yields "/src/a". An index at or past the segment count
   * yields an empty builder.
   */
  protected StringBuilder toRelativeFileNameWithoutExtensionInternal(Resource resource, int firstSegmentIndex) {
    if (resource != null) {
      URI nameWithPlatformPrefix = resource.getURI().trimFileExtension();
      StringBuilder relativeName = new StringBuilder();

      for (int i = firstSegmentIndex; i < nameWithPlatformPrefix.segmentCount(); i++) {
        String segment = nameWithPlatformPrefix.segment(i);
        relativeName.append("/" + segment);
      }

      return relativeName;
    }

    return null;
  }

  public String toRelativeFileName(Resource resource, String ext, int firstSegmentIndex) {
    if (resource != null) {
      StringBuilder relativeName = toRelativeFileNameWithoutExtensionInternal(resource, firstSegmentIndex);
      relativeName.append(".");
      relativeName.append(ext);
      return relativeName.toString();
    }

    return null;
  }

  /**
   * CommonPlugin.resolve maps platform URIs to their local location, and toFileString gives null
   * when the resolved URI is not a file URI.
   */
  public String uriToFileName(URI fileUri) {
    URI resolvedFileUri = CommonPlugin.resolve(fileUri);
    return resolvedFileUri.toFileString();
  }

  public IFile uriToIFile(URI fileUri) {
    String fileName = null;
    if (fileUri != null) {
      // The decoded platform string is workspace-relative, such as "/proj/src/a.cmn", which is the
      // form root.getFile expects.
      fileName = fileUri.isPlatformResource() ? fileUri.toPlatformString(true) : uriToFileName(fileUri);
    }
    IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
    Path path = new Path(fileName);
    // Returns a handle only, and the file need not exist.
    return root.getFile(path);
  }

  public IFolder uriToIFolder(URI fileUri) {
    String fileName = null;
    if (fileUri != null) {
      fileName = fileUri.isPlatformResource() ? fileUri.toPlatformString(true) : uriToFileName(fileUri);
    }
    IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
    Path path = new Path(fileName);
    return root.getFolder(path);
  }

  /**
   * fileName must be an absolute file-system location, and getFileForLocation returns null when it
   * lies outside the workspace. The project serves only to reach the workspace.
   */
  public IFile iFileFromFileName(IProject project, String fileName) {
    IPath path = new Path(fileName);
    return project.getWorkspace().getRoot().getFileForLocation(path);
  }

  public IContainer iContainerFromFolderName(IProject project, String folderName) {
    IPath path = new Path(folderName);
    return project.getWorkspace().getRoot().getContainerForLocation(path);
  }

  /**
   * Builds a sibling in the same project that differs only in its extension, and that file may not
   * exist yet.
   */
  public IFile toFileWithExtension(IFile file, String fileExtension) {
    if (file != null) {
      IPath path = file.getProjectRelativePath().removeFileExtension().addFileExtension(fileExtension);
      return file.getProject().getFile(path);
    }

    return null;
  }
}
