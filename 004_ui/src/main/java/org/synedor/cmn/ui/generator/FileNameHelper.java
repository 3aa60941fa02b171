package org.synedor.cmn.ui.generator;

import jakarta.inject.Singleton;

import java.util.Objects;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.CommonPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * Utility class to help with generating filenames candidates.
 *
 */
@Singleton
public class FileNameHelper {

  /**
   * Get the full qualified filename
   * 
   * @param ext extension of the file
   * 
   * @return Path of the resource URI with the given extension
   */
  public String toFullQualifiedFileName(final Resource resource, final String ext) {
    final boolean resourceNotNull = !Objects.equals(resource, null);
    if (resourceNotNull) {
      // The current extension is replaced, not added to: "/resource/p/model/a.cmn" with ext "java"
      // gives "/resource/p/model/a.java".
      return resource.getURI().trimFileExtension().appendFileExtension(ext).path();
    } else {
      return null;
    }

  }

  /**
   * Get the full name with including a path
   * 
   * @return The file name prefixed with the path, or the file name alone if no path is given
   */
  public String toFullName(final String path, final String fileName) {
    // A null path returns fileName unchanged, while a path with a null fileName returns null.
    final boolean pathNotNull = !Objects.equals(path, null);
    if (pathNotNull) {
      final boolean fileNameNotNull = !Objects.equals(fileName, null);
      if (fileNameNotNull) {
        return path + "/" + fileName;
      } else {
        return null;
      }
    } else {
      return fileName;
    }

  }

  /**
   * Get the simple filename
   * 
   * @return Filename of the resource.
   */
  public String toSimpleFileName(final Resource resource) {
    final boolean resourceNotNull = !Objects.equals(resource, null);
    if (resourceNotNull) {
      return resource.getURI().lastSegment();
    } else {
      return null;
    }
  }

  /**
   * Get the simple filename
   * 
   * @return Filename of the resource.
   */
  public String toSimpleFileName(final Resource resource, final String ext) {
    final boolean resourceNotNull = !Objects.equals(resource, null);
    if (resourceNotNull) {
      final boolean extIsNull = Objects.equals(ext, null);
      if (extIsNull) {
        // A null ext drops the extension entirely: "a.cmn" becomes "a".
        return resource.getURI().trimFileExtension().lastSegment();
      } else {
        return resource.getURI().trimFileExtension().appendFileExtension(ext).lastSegment();
      }

    } else {
      return null;
    }
  }

  /**
   * Get the filename relative to the resourceRoot.
   * 
   * @param ext extension of the file return Path relative to the resource root
   */
  public String toRelativeFileName(final Resource resource, final String ext, final int firstSegmentIndex) {
    final boolean resourceNotNull = !Objects.equals(resource, null);
    if (resourceNotNull) {
      final URI nameWithPlatformPrefix = resource.getURI().trimFileExtension().appendFileExtension(ext);
      return trimLeadingSegments(nameWithPlatformPrefix, firstSegmentIndex);
    } else {
      return null;
    }
  }

  /**
   * Get the relative path, always start with "/" and will drop the path prefix and the model name
   * 
   * @param firstSegmentIndex IMPORTANT: firstSegment is 1 if the path starts with "/"
   */
  public String toRelativePath(final Resource resource, final int firstSegmentIndex) {
    final boolean resourceNotNull = !Objects.equals(resource, null);
    if (resourceNotNull) {
      // trimSegments(1) removes the file name, leaving only the folder segments.
      final URI fullPath = resource.getURI().trimFileExtension().trimSegments(1);
      return trimLeadingSegments(fullPath, firstSegmentIndex);
    } else {
      return null;
    }
  }

  /**
   * Transform the segments of the uri to a string.
   * 
   * @return starts with "/" unless no segments remain; null if the passed URI was null
   */
  public String trimLeadingSegments(final URI uri, final int firstSegmentIndex) {
    final boolean uriNotNull = !Objects.equals(uri, null);
    if (uriNotNull) {
      final StringBuilder relativeName = new StringBuilder();
      // Segments before firstSegmentIndex are skipped. For [resource, p, src, a.java] with index
      // 2, the result is "/src/a.java". An index at or past segmentCount gives "".
      for (int i = firstSegmentIndex; i < uri.segmentCount(); i++) {
        final String segment = uri.segment(i);
        relativeName.append("/" + segment);
      }
      return relativeName.toString();
    } else {
      return null;
    }
  }

  /**
   * Resolves platform URIs to file URIs; toFileString yields null when the resolved URI is not a
   * file URI.
   */
  public String uriToFileName(final URI fileUri) {
    final URI resolvedFileUri = CommonPlugin.resolve(fileUri);
    final String fileString = resolvedFileUri.toFileString();
    return fileString;
  }

  public IFile uriToIFile(final URI fileUri) {
    String uriFileName = null;
    if (fileUri != null) {
      uriFileName = fileUri.isPlatformResource() ? fileUri.toPlatformString(true) : uriToFileName(fileUri);
    }
    if (uriFileName == null) {
      return null;
    }
    final IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
    final Path path = new Path(uriFileName);
    return root.getFile(path);
  }

  public IFolder uriToIFolder(final URI fileUri) {
    String uriFileName = null;
    if (fileUri != null) {
      uriFileName = fileUri.isPlatformResource() ? fileUri.toPlatformString(true) : uriToFileName(fileUri);
    }
    if (uriFileName == null) {
      return null;
    }
    final IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
    final Path path = new Path(uriFileName);
    return root.getFolder(path);
  }

  /**
   * Get the IFile from the filename.
   */
  public IFile iFileFromFileName(final IProject project, final String fileName) {
    final IPath path = new Path(fileName);
    // Expects an absolute file-system location; the result is null when that location is outside
    // the workspace. The project is used only to reach the workspace.
    return project.getWorkspace().getRoot().getFileForLocation(path);
  }

  /**
   * Get the IContainer from the folder name.
   */
  public IContainer iContainerFromFolderName(final IProject project, final String folderName) {
    final IPath path = new Path(folderName);
    return project.getWorkspace().getRoot().getContainerForLocation(path);
  }

  /**
   * Get the IContainer from the folder path.
   */
  public IContainer iContainerFromFolderPath(final IProject project, final IPath path) {
    return project.getWorkspace().getRoot().getContainerForLocation(path);
  }

  public void prepareFolder(final IFolder folder) {
    try {
      final IContainer parent = folder.getParent();
      // Ancestors are created first because a folder cannot be created under a missing parent. The
      // recursion stops at the project or workspace root.
      if ((parent instanceof IFolder)) {
        this.prepareFolder(((IFolder) parent));
      }
      final boolean exists = folder.exists();
      final boolean missing = (!exists);
      if (missing) {
        folder.create(true, false, null);
      }
    } catch (final Throwable t) {
      // Rethrows the CoreException from create unchecked, so callers see it without a throws
      // clause.
      throw Exceptions.sneakyThrow(t);
    }
  }

  public IResource getIResource(final Resource resource) {
    if (resource != null) {
      URI uri = resource.getURI();
      // Normalizing through the resource set's URI map lets mapped URIs resolve to platform URIs.
      // The resource must belong to a resource set.
      uri = resource.getResourceSet().getURIConverter().normalize(uri);
      final String scheme = uri.scheme();
      if ("platform".equals(scheme)) {
        // Only platform:/resource URIs map to a workspace member, and the "resource" segment is
        // skipped: platform:/resource/p/src/a.cmn gives "/p/src/a.cmn". findMember returns null
        // when nothing exists there.
        if (uri.segmentCount() > 1 && "resource".equals(uri.segment(0))) {
          final StringBuffer platformResourcePath = new StringBuffer();
          int j = 1;
          for (final int size = uri.segmentCount(); (j < size); j++) {
            platformResourcePath.append("/");
            platformResourcePath.append(URI.decode(uri.segment(j)));
          }
          return ResourcesPlugin.getWorkspace().getRoot().findMember(platformResourcePath.toString());
        }
      }
    }
    return null;
  }

  public IPath replaceRelativeSegments(final IPath referenceFolder, final IPath path) {
    if (!Objects.equals(referenceFolder, null) && !Objects.equals(path, null)) {
      int segmentsToReplace = 0;
      boolean finished = false;
      // Only leading ".." segments count; counting stops at the first other segment.
      for (final String segment : path.segments()) {
        if (!finished) {
          final boolean isParent = segment.equals("..");
          if (isParent) {
            segmentsToReplace++;
          } else {
            finished = true;

          }
        }

      }
      if (segmentsToReplace > 0) {
        // Each leading ".." removes one trailing segment of referenceFolder: "/a/b/c" with
        // "../../x/y" gives "/a/x/y".
        final IPath pathWithReplacedSegments = referenceFolder.removeLastSegments(segmentsToReplace);
        final IPath truncatedPath = path.removeFirstSegments(segmentsToReplace);
        return pathWithReplacedSegments.append(truncatedPath);
      } else {
        return path;
      }
    } else {
      return path;
    }

  }
}
