/*
 * Finds model files, meaning files with the extension "cmn", under whatever the user selected.
 * modelFilesFor dispatches on the selection's type (file, folder, source root, Java project or
 * project) and feeds each folder to collectModelFiles. That method recurses while skipping build,
 * hidden and tooling folders. A LinkedHashSet drops files reached twice and keeps discovery order.
 * containsCmnFile is a separate existence check that does not apply the folder filter.
 */
package org.synedor.cmn.ui.helper;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IPackageFragmentRoot;

@Singleton
public class FolderHelper {

  private static final Logger log = Logger.getLogger(FolderHelper.class);

  public boolean isRelevantFolder(IFolder folder) {
    String folderName = folder.getName();

    if ("target".equals(folderName)) {
      return false;
    }
    if ("bin".equals(folderName)) {
      return false;
    }
    if ("diagram".equals(folderName)) {
      return false;
    }
    // Any name starting with a dot, such as .git or .settings, counts as hidden. charAt(0) relies
    // on folder names never being empty.
    if (folderName.charAt(0) == '.') {
      return false;
    }
    if ("node_modules".equals(folderName)) {
      return false;
    }
    if ("dist".equals(folderName)) {
      return false;
    }

    return true;
  }

  /**
   * Stops at the first match and descends into every subfolder, including target and bin. A
   * failure while listing members ends the scan of that level and reports false for it.
   */
  public boolean containsCmnFile(IFolder folder) {
    try {
      for (IResource member : folder.members()) {
        if (member instanceof IFile) {
          if (isCmnFile((IFile) member)) {
            return true;
          }
        }

        if (member instanceof IFolder) {
          if (containsCmnFile((IFolder) member)) {
            return true;
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  public boolean isCmnFile(IFile file) {
    // The comparison is case-sensitive, so "a.CMN" does not match, and a file with no extension
    // gives null, which also fails.
    if ("cmn".equals(file.getFullPath().getFileExtension())) {
      return true;
    }

    return false;
  }

  protected List<IFile> modelFilesFor(Object adaptable) {
    Set<IFile> modelFilesInFolder = new LinkedHashSet<>();
    if (adaptable instanceof IFile) {
      modelFilesInFolder.add((IFile) adaptable);
    } else if (adaptable instanceof IFolder) {
      IFolder folder = (IFolder) adaptable;
      collectModelFiles(modelFilesInFolder, folder);
    } else if (adaptable instanceof IPackageFragmentRoot) {
      IPackageFragmentRoot packageFragmentRoot = ((IPackageFragmentRoot) adaptable);
      IResource resource = packageFragmentRoot.getResource();
      if (resource instanceof IFolder) {
        collectModelFiles(modelFilesInFolder, (IFolder) resource);
      } else {
        log.warn("Package fragment root is not a folder");
      }
    } else if (adaptable instanceof IJavaProject) {
      try {
        IJavaProject javaProject = (IJavaProject) adaptable;
        // getAllPackageFragmentRoots also lists archive and external roots, and only roots backed
        // by a workspace folder are scanned.
        for (IPackageFragmentRoot root : javaProject.getAllPackageFragmentRoots()) {
          if (root.getResource() instanceof IFolder) {
            collectModelFiles(modelFilesInFolder, (IFolder) root.getResource());
          }
        }
      } catch (Exception e) {
        throw new RuntimeException("Failed to get members of Java project");
      }
    } else if (adaptable instanceof IProject) {
      IProject project = (IProject) adaptable;
      collectModelFiles(modelFilesInFolder, project);
    } else {
      log.warn("No file selected: '" + adaptable + "'");
    }

    // Copies to a list so callers get an indexable result in discovery order, with duplicates from
    // overlapping roots already removed.
    return new ArrayList<>(modelFilesInFolder);
  }

  /**
   * Takes an IContainer so a project can be the starting point. The filter only checks members, so
   * the starting container itself is never excluded.
   */
  protected void collectModelFiles(Set<IFile> modelFiles, IContainer folder) {
    try {
      for (IResource member : folder.members()) {
        if (member instanceof IFolder) {
          if (isRelevantFolder((IFolder) member)) {
            collectModelFiles(modelFiles, (IFolder) member);
          }
        } else if (member instanceof IFile) {
          if (isCmnFile((IFile) member)) {
            modelFiles.add((IFile) member);
          }
        }
      }

    } catch (Exception e) {
      // Turns the checked exception from members() into an unchecked one that names the failing
      // folder and keeps the cause.
      throw new RuntimeException("Failed to collect model files of folder '" + folder.getName() + "'", e);
    }
  }
}
