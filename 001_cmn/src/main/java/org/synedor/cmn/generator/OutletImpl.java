/*
 * Writes, deletes, reads and copies generator output through Xtext's IFileSystemAccess2, using the
 * output configuration named after the outlet and optionally prefixed with a source tag. Every
 * caller-supplied path goes through OutletPathResolver first, so output paths cannot be absolute
 * or empty, and cannot leave the outlet with "..". Absolute locations come from the URI the file
 * system access returns: file URIs are used directly, while platform URIs are made
 * project-relative and resolved against the stored base directory. When running inside the
 * platform, the sync methods pass project-relative paths to the generator context.
 * withDefaultSourceTag produces a copy that shares everything except the tag.
 */
package org.synedor.cmn.generator;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Objects;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.synedor.core.facility.Outlet;

@SuppressWarnings("all")
public class OutletImpl implements Outlet {
  private static final Logger log = Logger.getLogger(OutletImpl.class);

  /**
   * Compared with BACKSLASH so that forward slashes are converted only on systems whose separator
   * is a backslash.
   */
  private static final char FILE_SEPARATOR = File.separatorChar;

  private static final char BACKSLASH = '\\';

  private static final char SLASH = '/';

  private final IFileSystemAccess2 fsa;

  /**
   * Supplies the base directory, the in-platform flag and the folder and file sync calls.
   */
  private final GeneratorContextWithBaseDir generatorContextWithBaseDir;

  private final ClassLoader projectClassLoader;

  /**
   * Null for outlets built with the public constructor; only the private copy constructor sets it.
   */
  private final String defaultSourceTag;

  /**
   * Serves both as the output configuration name and as the key under which OutletsImpl stores
   * this outlet.
   */
  public String name;

  /**
   * the absolute, normalized base directory of the artifact's project
   */
  private String baseDir;

  /**
   * A relative base directory is resolved against the process working directory, then normalized
   * once here so later resolves reuse it.
   */
  public OutletImpl(final IFileSystemAccess2 fsa, final String name, final GeneratorContextWithBaseDir generatorContextWithBaseDir, final ClassLoader projectClassLoader) {
    this.fsa = fsa;
    this.name = name;
    this.generatorContextWithBaseDir = generatorContextWithBaseDir;
    this.projectClassLoader = projectClassLoader;
    this.defaultSourceTag = null;
    String _baseDir = generatorContextWithBaseDir.getBaseDir();
    Path _path = Paths.get(_baseDir);
    Path _absolutePath = _path.toAbsolutePath();
    Path _normalize = _absolutePath.normalize();
    String _string = _normalize.toString();
    this.baseDir = _string;
  }

  private OutletImpl(final OutletImpl delegate, final String defaultSourceTag) {
    this.fsa = delegate.fsa;
    this.name = delegate.name;
    this.generatorContextWithBaseDir = delegate.generatorContextWithBaseDir;
    this.projectClassLoader = delegate.projectClassLoader;
    this.defaultSourceTag = defaultSourceTag;
    this.baseDir = delegate.baseDir;
  }

  /**
   * Passing null keeps the current tag, so a tag cannot be removed this way; the same tag also
   * returns this instead of a new copy.
   */
  public OutletImpl withDefaultSourceTag(final String sourceTag) {
    boolean _equals = Objects.equals(sourceTag, this.defaultSourceTag);
    if ((sourceTag == null || _equals)) {
      return this;
    }
    return new OutletImpl(this, sourceTag);
  }

  @Override
  public void generateFile(final String fileName, final CharSequence content) {
    this.generateFile(null, fileName, content);
  }

  /**
   * processFileName runs outside the try, so path validation errors propagate as
   * IllegalArgumentException unwrapped. Exceptions from the file system access are wrapped with
   * the processed name, and non-Exception throwables are rethrown unchanged.
   */
  public void generateFile(final String sourceTag, final String fileName, final CharSequence content) {
    final String processedFileName = this.processFileName(fileName);
    try {
      this.fsa.generateFile(processedFileName, this.getOutputConfigurationName(sourceTag), content);
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception ex = (Exception)_t;
        throw new RuntimeException(("Failed to generate file \'" + processedFileName + "\'"), ex);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }

  public void deleteFile(final String fileName) {
    this.deleteFile(null, fileName);
  }

  /**
   * Follows the same validation and wrapping rules as generateFile.
   */
  public void deleteFile(final String sourceTag, final String fileName) {
    final String processedFileName = this.processFileName(fileName);
    try {
      this.fsa.deleteFile(processedFileName, this.getOutputConfigurationName(sourceTag));
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception ex = (Exception)_t;
        throw new RuntimeException(("Failed to delete file \'" + processedFileName + "\'"), ex);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }

  /**
   * If a non-null sourceTag is given, the name of this outlet with a source-tag prefix will be returned.
   * Otherwise the default sourceTag set for this Outlet will be used (see {@link #withDefaultSourceTag}).
   * If it is null, then the name of this Outlet will be returned.
   */
  private String getOutputConfigurationName(final String sourceTag) {
    // Example: sourceTag null, default tag "model" and name "src-gen" give "model.src-gen"; with
    // both tags null the result is just "src-gen".
    String _xifexpression = null;
    if ((sourceTag != null)) {
      _xifexpression = sourceTag;
    } else {
      _xifexpression = this.defaultSourceTag;
    }
    final String effectiveSourceTag = _xifexpression;
    if ((effectiveSourceTag != null)) {
      return ((effectiveSourceTag + ".") + this.name);
    } else {
      return this.name;
    }
  }

  /**
   * Rejects absolute, empty or outlet-escaping names and returns them with '/' separators.
   */
  public String processFileName(final String fileName) {
    return OutletPathResolver.normalizeRelativeOutputPath(fileName);
  }

  /**
   * Lookup paths are more lenient than output paths: "" and "." both reach the outlet root and a
   * leading ".." is kept.
   */
  public String processLookupPath(final String path) {
    return OutletPathResolver.normalizeRelativeLookupPath(path);
  }

  @Override
  public String getAbsolutePath(final String relativePath) {
    final String normalizedRelativePath = this.processLookupPath(relativePath);
    return this.resolveAbsolutePath(normalizedRelativePath);
  }

  /**
   * Passing null as the tag still applies the default source tag. Example for a platform URI whose
   * path is "/proj/src-gen/a.txt": the project-relative part "src-gen/a.txt" is resolved against
   * baseDir. A URI that is neither file nor platform raises an exception.
   */
  private String resolveAbsolutePath(final String normalizedRelativePath) {
    final URI uri = this.fsa.getURI(normalizedRelativePath, this.getOutputConfigurationName(null));
    if ((uri == null)) {
      throw new RuntimeException((("Failed to get absolute path because outlet with name \'" + this.name) + "\' not found."));
    }
    boolean _isFile = uri.isFile();
    if (_isFile) {
      final String fileString = uri.toFileString();
      return new File(fileString).toPath().normalize().toString();
    }
    final String projectRelativePath = this.createProjectRelativePath(uri);
    if (projectRelativePath == null) {
      throw new RuntimeException((("Failed to resolve non-file URI for outlet \'" + this.name) + "\': ") + uri);
    }
    final Path base = Paths.get(this.baseDir);
    return base.resolve(projectRelativePath).normalize().toString();
  }

  @Override
  public void copyResources(final ClassLoader classloaderOfResources, final String resourcePathToCopyFrom, final String targetDirectory, final String... filesToCopy) {
    try {
      String _xifexpression = null;
      // Converts slashes to backslashes on Windows, but normalizeRelativeOutputPath turns them
      // back into '/' before the file system lookup.
      if ((BACKSLASH == OutletImpl.FILE_SEPARATOR)) {
        _xifexpression = targetDirectory.replace(SLASH, BACKSLASH);
      } else {
        _xifexpression = targetDirectory;
      }
      final String osSpecificTargetDirectory = _xifexpression;
      final String processedTargetDirectory = OutletPathResolver.normalizeRelativeOutputPath(osSpecificTargetDirectory);
      final String resolvedPath = this.resolveAbsolutePath(processedTargetDirectory);
      final File directory = new File(resolvedPath);
      boolean _exists = directory.exists();
      boolean _not = (!_exists);
      // Copying and syncing happen only when the target directory does not exist yet; an existing
      // directory is left untouched and nothing is copied.
      if (_not) {
        Path _path = directory.toPath();
        Files.createDirectories(_path);
        for (final String file : filesToCopy) {
          {
            InputStream inputStream = null;
            try {
              // Resources are looked up as resourcePathToCopyFrom + "/" + file in the given class
              // loader, not in the project class loader.
              inputStream = classloaderOfResources.getResourceAsStream(((resourcePathToCopyFrom + "/") + file));
              // Each file name goes through output-path validation, so it must stay below the
              // target directory.
              final String processedFileName = OutletPathResolver.normalizeRelativeOutputPath(file);
              final File targetFile = new File(directory, processedFileName);
              String _absolutePath = targetFile.getAbsolutePath();
              Path _path_1 = Paths.get(_absolutePath);
              Files.copy(inputStream, _path_1, StandardCopyOption.REPLACE_EXISTING);
            } catch (final Throwable _t) {
              if (inputStream != null) {
                try {
                  inputStream.close();
                } catch (final Throwable _closeFailure) {
                  _t.addSuppressed(_closeFailure);
                }
              }
              throw _t;
            }
            if (inputStream != null) {
              inputStream.close();
            }
          }
        }
        // The sync runs once, after all files are copied, using the OS-specific directory string.
        this.syncFolderIfNecessary(osSpecificTargetDirectory);
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }

  @Override
  public String getFileAsString(final String fileName) {
    try {
      String _xifexpression = null;
      if ((BACKSLASH == OutletImpl.FILE_SEPARATOR)) {
        _xifexpression = fileName.replace(SLASH, BACKSLASH);
      } else {
        _xifexpression = fileName;
      }
      final String osSpecificFileName = _xifexpression;
      final String absolutePath = this.getAbsolutePath(osSpecificFileName);
      final File absoluteFile = new File(absolutePath);
      boolean _exists = absoluteFile.exists();
      boolean _not = (!_exists);
      // A missing file yields null rather than an exception.
      if (_not) {
        return null;
      }
      String _path = absoluteFile.getPath();
      Path _path_1 = Paths.get(_path);
      // Files.readString decodes the content as UTF-8.
      return Files.readString(_path_1);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }

  @Override
  public InputStream getResourceAsStream(final String name) {
    // Reads from the project's class loader, not from the outlet directory.
    return this.projectClassLoader.getResourceAsStream(name);
  }

  @Override
  public void syncFolderIfNecessary(final String path) {
    boolean _isRunningInPlatform = this.generatorContextWithBaseDir.isRunningInPlatform();
    // Outside the platform this is a no-op, and a URI that is not a platform URI is skipped
    // silently.
    if (_isRunningInPlatform) {
      final String normalizedPath = OutletPathResolver.normalizeRelativeOutputPath(path);
      final URI uri = this.fsa.getURI(normalizedPath, this.getOutputConfigurationName(null));
      final String resourcePath = this.createProjectRelativePath(uri);
      if ((resourcePath != null)) {
        final NullProgressMonitor monitor = new NullProgressMonitor();
        this.generatorContextWithBaseDir.syncFolderIfNecessary(resourcePath, monitor);
      }
    }
  }

  @Override
  public void syncFileIfNecessary(final String path) {
    boolean _isRunningInPlatform = this.generatorContextWithBaseDir.isRunningInPlatform();
    if (_isRunningInPlatform) {
      final String normalizedPath = OutletPathResolver.normalizeRelativeOutputPath(path);
      final URI uri = this.fsa.getURI(normalizedPath, this.getOutputConfigurationName(null));
      final String resourcePath = this.createProjectRelativePath(uri);
      if ((resourcePath != null)) {
        final NullProgressMonitor monitor = new NullProgressMonitor();
        this.generatorContextWithBaseDir.syncFileIfNecessary(resourcePath, monitor);
      }
    }
  }

  /**
   * Strips the project segment from a platform URI. Example: "/proj/src-gen/a.txt" becomes
   * "src-gen/a.txt", and "/proj" alone becomes "". Non-platform URIs return null.
   */
  protected String createProjectRelativePath(final URI emfUri) {
    boolean _isPlatform = emfUri.isPlatform();
    if (_isPlatform) {
      // The true argument decodes escaped characters in the platform path.
      final String platformString = emfUri.toPlatformString(true);
      String withoutLeadingSlash = null;
      boolean _startsWith = platformString.startsWith("/");
      if (_startsWith) {
        withoutLeadingSlash = platformString.substring(1);
      } else {
        withoutLeadingSlash = platformString;
      }
      // The first slash separates the project segment; without one the URI names the project
      // itself.
      final int folderSlashIndex = withoutLeadingSlash.indexOf(SLASH);
      if ((folderSlashIndex >= 0)) {
        String _substring = withoutLeadingSlash.substring((folderSlashIndex + 1));
        return _substring;
      }
      return "";
    }
    return null;
  }
}
