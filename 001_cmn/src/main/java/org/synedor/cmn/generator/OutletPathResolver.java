/*
 * Validates and normalizes configured outlet directories and outlet-relative paths through static
 * methods. Every input passes parseConfiguredPath, which rejects blank values and turns
 * backslashes into slashes. Every input also passes isAbsolute, which treats drive-letter and
 * leading-backslash forms as absolute on any OS. resolveDirectory anchors a directory against the
 * base directory and refuses the base itself or any of its ancestors. Maven callers receive the
 * absolute target, Studio callers the base-relative form, and portable results use '/' separators.
 */
package org.synedor.cmn.generator;

import java.io.File;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings("all")
public final class OutletPathResolver {
  /**
   * Holds the normalized absolute base together with the normalized target resolved from it.
   */
  private static class ResolvedDirectory {
    private final Path base;

    private final Path target;

    ResolvedDirectory(final Path base, final Path target) {
      this.base = base;
      this.target = target;
    }
  }

  /**
   * Matches any value that starts with a drive letter and colon, including drive-relative forms
   * such as "C:x".
   */
  private static final Pattern WINDOWS_DRIVE_PATH = Pattern.compile("^[A-Za-z]:.*");

  private OutletPathResolver() {
  }

  /**
   * Returns the absolute normalized target with platform separators, since toString is not passed
   * through toPortableString.
   */
  public static String resolveForMaven(final String directory, final String baseDir) {
    final OutletPathResolver.ResolvedDirectory resolvedDirectory = OutletPathResolver.resolveDirectory(directory, baseDir);
    return resolvedDirectory.target.toString();
  }

  /**
   * Example: with base "/w/m", "target/gen" gives "target/gen" and "../other" gives "../other",
   * because a sibling of the base is allowed.
   */
  public static String resolveForStudio(final String directory, final String baseDir) {
    final OutletPathResolver.ResolvedDirectory resolvedDirectory = OutletPathResolver.resolveDirectory(directory, baseDir);
    Path _relativize = resolvedDirectory.base.relativize(resolvedDirectory.target);
    return OutletPathResolver.toPortableString(_relativize);
  }

  /**
   * Examples: "a/./b/../c" gives "a/c"; "." normalizes to an empty path and is rejected;
   * "a/../../x" normalizes to "../x" and is rejected. The startsWith check compares whole path
   * names, so "..x/y" passes.
   */
  public static String normalizeRelativeOutputPath(final String path) {
    Path relativePath = OutletPathResolver.parseConfiguredPath(path, "Outlet-relative path");
    boolean _isAbsolute = OutletPathResolver.isAbsolute(path, relativePath);
    if (_isAbsolute) {
      throw new IllegalArgumentException((("Outlet-relative path must not be absolute: \'" + path) + "\'"));
    }
    Path _normalize = relativePath.normalize();
    relativePath = _normalize;
    String _string = relativePath.toString();
    boolean _isEmpty = _string.isEmpty();
    if (_isEmpty) {
      throw new IllegalArgumentException("Outlet-relative path must identify a file or directory below the outlet.");
    }
    boolean _startsWith = relativePath.startsWith("..");
    if (_startsWith) {
      throw new IllegalArgumentException((("Outlet-relative path must not leave the configured outlet: \'" + path) + "\'"));
    }
    return OutletPathResolver.toPortableString(relativePath);
  }

  public static String normalizeRelativeLookupPath(final String path) {
    // An empty string is answered before parsing, since parseConfiguredPath rejects blank values;
    // a whitespace-only value is still rejected.
    boolean _equals = "".equals(path);
    if (_equals) {
      return "";
    }
    Path relativePath = OutletPathResolver.parseConfiguredPath(path, "Outlet lookup path");
    boolean _isAbsolute = OutletPathResolver.isAbsolute(path, relativePath);
    if (_isAbsolute) {
      throw new IllegalArgumentException((("Outlet lookup path must not be absolute: \'" + path) + "\'"));
    }
    Path _normalize = relativePath.normalize();
    relativePath = _normalize;
    return OutletPathResolver.toPortableString(relativePath);
  }

  private static OutletPathResolver.ResolvedDirectory resolveDirectory(final String directory, final String baseDir) {
    final Path configuredPath = OutletPathResolver.parseConfiguredPath(directory, "Outlet directory");
    // The placeholder check runs after parsing, so a blank value fails with the blank message
    // first.
    boolean _contains = directory.contains("${");
    if (_contains) {
      throw new IllegalArgumentException((("Outlet directory placeholders are not supported; use a relative path instead: \'" + directory) + "\'"));
    }
    boolean _isAbsolute = OutletPathResolver.isAbsolute(directory, configuredPath);
    if (_isAbsolute) {
      throw new IllegalArgumentException((("Outlet directory must be relative to the module or project base directory: \'" + directory) + "\'"));
    }
    final Path basePath = OutletPathResolver.parseConfiguredPath(baseDir, "Module or project base directory").toAbsolutePath().normalize();
    final Path targetPath = basePath.resolve(configuredPath).normalize();
    boolean _or = false;
    // Example: with base "/w/m", "." resolves to the base itself and ".." resolves to "/w", which
    // the base starts with; both are rejected.
    boolean _equals = targetPath.equals(basePath);
    if (_equals) {
      _or = true;
    } else {
      boolean _startsWith = basePath.startsWith(targetPath);
      _or = _startsWith;
    }
    if (_or) {
      throw new IllegalArgumentException((("Outlet directory must not resolve to the module or project base directory or one of its ancestors: \'" + directory) + "\'"));
    }
    return new OutletPathResolver.ResolvedDirectory(basePath, targetPath);
  }

  private static Path parseConfiguredPath(final String value, final String description) {
    if (((value == null) || value.isBlank())) {
      throw new IllegalArgumentException((description + " must not be blank."));
    }
    try {
      // Replacing backslashes first makes Windows-style input parse the same way on every OS;
      // InvalidPathException is rewrapped as IllegalArgumentException.
      Path _of = Path.of(value.replace('\\', '/'));
      return _of;
    } catch (final InvalidPathException exception) {
      throw new IllegalArgumentException((((description + " is not a valid path: \'") + value) + "\'"), exception);
    }
  }

  /**
   * Tests the original string for drive and backslash forms because the parsed path has already
   * lost the backslashes and, off Windows, does not treat a drive prefix as absolute.
   */
  private static boolean isAbsolute(final String value, final Path path) {
    boolean _or = false;
    boolean _or_1 = false;
    boolean _isAbsolute = path.isAbsolute();
    if (_isAbsolute) {
      _or_1 = true;
    } else {
      Matcher _matcher = OutletPathResolver.WINDOWS_DRIVE_PATH.matcher(value);
      boolean _matches = _matcher.matches();
      _or_1 = _matches;
    }
    if (_or_1) {
      _or = true;
    } else {
      boolean _startsWith = value.startsWith("\\");
      _or = _startsWith;
    }
    return _or;
  }

  private static String toPortableString(final Path path) {
    String _string = path.toString();
    // Only the platform separator is replaced, so on Unix the result is unchanged.
    return _string.replace(File.separatorChar, '/');
  }
}
