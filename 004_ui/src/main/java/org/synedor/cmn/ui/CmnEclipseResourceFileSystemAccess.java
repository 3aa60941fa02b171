/*
 * Routes Xtext generator file operations either to the Eclipse workspace through the inherited
 * implementation, or straight to the local file system when an outlet directory is absolute or
 * climbs above the project with "..". Each public operation first splits the output name into an
 * optional source tag and an outlet name. It makes the tag the current source for the duration of
 * the call and restores the previous source in a finally block. External writes resolve the
 * directory against the project location and keep generated files inside it. An existing file is
 * rewritten only when overriding is enabled and its bytes differ.
 */
package org.synedor.cmn.ui;

import com.google.common.io.ByteStreams;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;

import org.apache.log4j.Logger;
import org.eclipse.core.internal.utils.Messages;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.osgi.util.NLS;
import org.eclipse.xtext.builder.EclipseResourceFileSystemAccess2;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.util.RuntimeIOException;
import org.eclipse.xtext.util.StringInputStream;
import org.synedor.cmn.generator.OutletPathResolver;

public class CmnEclipseResourceFileSystemAccess extends EclipseResourceFileSystemAccess2 {

	/**
	 * Result of parsing one output name: the outlet name without its tag, the tag (or the current
	 * source when none was given), the outlet's configuration, and the directory getContainerPath
	 * chose for that tag.
	 */
	protected record OutputTarget(String outputName, String outputTag, OutputConfiguration outputConfiguration,
			String containerPath) {
	}

	private static final Logger log = Logger.getLogger(CmnEclipseResourceFileSystemAccess.class);

	/**
	 * Writes text output with the current source switched to the target's tag, so code reading the
	 * current source during the call sees the tag and later calls see the old value again. On the
	 * external path every exception reaches the caller wrapped in RuntimeIOException, including
	 * OperationCanceledException from a canceled monitor.
	 */
	@Override
	public void generateFile(final String fileName, final String outputName,
			final CharSequence contents) {
		OutputTarget outputTarget = determineOutputTarget(outputName);
		if (outputTarget.outputTag() != null) {
			log.info("generate file"
					+ " outputName=" + outputTarget.outputName() + "<" + outputTarget.outputTag()
					+ ">, fileName: " + fileName);
		} else {
			log.info("generate file"
					+ " outputName=" + outputTarget.outputName() + "<>, fileName: " + fileName);
		}
		String previousSource = getCurrentSource();
		setCurrentSource(outputTarget.outputTag());
		try {
			if (isExternalOutputDirectory(outputTarget.containerPath())) {
				IProject containingProject = getProject();
				try {
					String absoluteContainerPath = determineAbsoluteExternalPath(containingProject, outputTarget.containerPath());
					generateExternalFile(containingProject, fileName, outputTarget.outputConfiguration(), outputTarget.outputName(), absoluteContainerPath, contents);
				} catch (Exception e) {
					throw new RuntimeIOException(e);
				}
			} else {
				super.generateFile(fileName, outputTarget.outputName(), contents);
			}
		} finally {
			setCurrentSource(previousSource);
		}
	}

	/**
	 * Binary variant: the stream goes unchanged to the external file, with no post-processing and
	 * no trace content.
	 */
	@Override
	public void generateFile(final String fileName, final String outputName,
			final InputStream contentInputStream) {
		OutputTarget outputTarget = determineOutputTarget(outputName);
		String previousSource = getCurrentSource();
		setCurrentSource(outputTarget.outputTag());
		try {
			if (!isExternalOutputDirectory(outputTarget.containerPath())) {
				super.generateFile(fileName, outputTarget.outputName(), contentInputStream);
				return;
			}
			IProject containingProject = getProject();
			try {
				String absoluteContainerPath = determineAbsoluteExternalPath(containingProject, outputTarget.containerPath());
				// When the container is missing and the outlet does not allow creating it, nothing
				// is written and no error is raised.
				if (ensureContainerPathExists(absoluteContainerPath, outputTarget.outputConfiguration())) {
					File file = determineExternalFile(absoluteContainerPath, fileName);
					generateExternalFile(file, contentInputStream, null, outputTarget.outputConfiguration());
				}
			} catch (Exception e) {
				throw new RuntimeIOException(e);
			}
		} finally {
			setCurrentSource(previousSource);
		}
	}

	/**
	 * True for absolute paths and for relative ones whose normalized form starts with a ".."
	 * element; for example "a/../../out" normalizes to "../out". Null, blank and plain relative
	 * directories such as "src-gen" stay in the workspace, and because Path.startsWith compares
	 * whole elements, "..gen" does not count.
	 */
	public boolean isExternalOutputDirectory(String outputDirectory) {
		if (outputDirectory == null || outputDirectory.isBlank()) {
			return false;
		}
		try {
			Path path = Path.of(outputDirectory).normalize();
			if (path.isAbsolute() || path.startsWith("..")) {
				return true;
			}
		} catch (InvalidPathException exception) {
			// A string the platform cannot parse as a path is reported as a configuration error
			// naming the directory.
			throw new IllegalArgumentException("Invalid outlet directory: '" + outputDirectory + "'", exception);
		}
		return false;
	}

	/**
	 * Relative directories resolve against the project's file system location and absolute ones
	 * are kept; canonicalizing removes "." and ".." and follows symbolic links, so for a project
	 * at /ws/p, "../out" yields /ws/out.
	 */
	public String determineAbsoluteExternalPath(IProject containingProject,
			String containerPath) throws IOException {
		Path projectDirectory = containingProject.getLocation().toFile().toPath();
		Path configuredContainerPath = Path.of(containerPath);
		Path resolvedContainerPath = configuredContainerPath.isAbsolute()
				? configuredContainerPath
				: projectDirectory.resolve(configuredContainerPath);
		return resolvedContainerPath.normalize().toFile().getCanonicalPath();
	}

	/**
	 * Checks for cancellation and requires the container first. It then post-processes the
	 * contents and encodes them with the same project charset before passing both the stream and
	 * the post-processed text to the stream writer.
	 */
	public void generateExternalFile(IProject containingProject, final String fileName, OutputConfiguration outputConfig, String outputName, String containerPath,
			final CharSequence contents) {
		if (getMonitor() != null && getMonitor().isCanceled()) {
			throw new OperationCanceledException();
		}
		if (!ensureContainerPathExists(containerPath, outputConfig)) {
			return;
		}

		try {
			File file = determineExternalFile(containerPath, fileName);
			String encoding = getEncoding(containingProject, file);
			CharSequence postProcessedContent = postProcess(fileName, outputName, contents, encoding);
			String contentsAsString = postProcessedContent.toString();
			StringInputStream newContent = getInputStream(contentsAsString, encoding);
			generateExternalFile(file, newContent, postProcessedContent, outputConfig);
		} catch (CoreException | IOException e) {
			throw new RuntimeIOException(e);
		}
	}

	/**
	 * Both sides are canonical, so ".." and links are compared after resolution: with container
	 * /ws/out, "../x" becomes /ws/x and throws IOException. Because Path.startsWith matches whole
	 * elements, a sibling such as /ws/out2 is rejected too.
	 */
	protected File determineExternalFile(String containerPath, String fileName) throws IOException {
		File canonicalContainer = new File(containerPath).getCanonicalFile();
		File canonicalFile = new File(canonicalContainer, fileName).getCanonicalFile();
		if (!canonicalFile.toPath().startsWith(canonicalContainer.toPath())) {
			throw new IOException("Generated file must not leave its configured outlet: '" + fileName + "'");
		}
		return canonicalFile;
	}

	/**
	 * Resolves names for reads and lookups: the name passes through
	 * OutletPathResolver.normalizeRelativeLookupPath and is then canonicalized relative to the
	 * canonical container.
	 */
	protected File determineExternalLookupFile(String containerPath, String fileName) throws IOException {
		File canonicalContainer = new File(containerPath).getCanonicalFile();
		String normalizedLookupPath = OutletPathResolver.normalizeRelativeLookupPath(fileName);
		return new File(canonicalContainer, normalizedLookupPath).getCanonicalFile();
	}

	/**
	 * An existing file is left alone unless the outlet overrides existing resources, and even then
	 * it is rewritten only when its bytes differ. A missing file is created along with its parent
	 * directories and is always written.
	 */
	protected void generateExternalFile(File file, InputStream content, CharSequence traceContent, OutputConfiguration outputConfig) {
		try {
			if (file.exists()) {
				if (outputConfig.isOverrideExistingResources()) {
					// Comparing consumes the stream, so it must support mark and reset; a stream
					// that does not is read fully into memory first.
					if (!content.markSupported()) {
						byte[] bytes = ByteStreams.toByteArray(content);
						content = new ByteArrayInputStream(bytes);
					}
					// Integer.MAX_VALUE as the read limit keeps the mark valid however far the
					// comparison reads, so reset rewinds to the start for writing.
					content.mark(Integer.MAX_VALUE);
					if (hasContentsChanged(file, content)) {
						content.reset();
						writeContents(content, file.getAbsoluteFile(), getMonitor());
					}
				}
			} else {
				File containingDirectory = file.getParentFile();
				if (!containingDirectory.exists()) {
					containingDirectory.mkdirs();
				}
				file.createNewFile();
				writeContents(content, file.getAbsoluteFile(), getMonitor());
			}
		} catch (CoreException e) {
			throw new RuntimeIOException(e);
		} catch (IOException e) {
			throw new RuntimeIOException(e);
		}
	}

	/**
	 * Compares byte by byte until the first difference or the end of either side; equal only when
	 * both end together. A new stream one byte shorter leaves -1 against a file byte and reports a
	 * change. Any failure, such as an unreadable file, also reports a change, so the file is
	 * rewritten. The new stream is left partly read for the caller to reset.
	 */
	protected boolean hasContentsChanged(File file, InputStream newContent) {
		boolean contentChanged = false;
		BufferedInputStream oldContent = null;
		try {
			FileInputStream fileStream = new FileInputStream(file);
			oldContent = new BufferedInputStream(fileStream);
			int newByte = newContent.read();
			int oldByte = oldContent.read();
			while (newByte != -1 && oldByte != -1 && newByte == oldByte) {
				newByte = newContent.read();
				oldByte = oldContent.read();
			}
			contentChanged = newByte != oldByte;
		}
		catch (Exception e) {
			contentChanged = true;
		}
		finally {
			if (oldContent != null) {
				try {
					oldContent.close();
				} catch (IOException e) {
					//do nothing
				}
			}
		}
		return contentChanged;
	}

	/**
	 * Overwrites the file, giving one of 100 progress ticks to the copy. The try-with-resources
	 * closes both streams. An IOException becomes RuntimeIOException, while a CoreException from
	 * the copy passes through.
	 */
	public void writeContents(final InputStream content, final File file, final IProgressMonitor monitor) throws CoreException {
		String absoluteFilePath = file.getAbsolutePath();
		String message = NLS.bind(Messages.resources_settingContents, absoluteFilePath);
		SubMonitor subMonitor = SubMonitor.convert(monitor, message, 100);
		try (content; FileOutputStream out = new FileOutputStream(file);) {
			StreamUtil.transferStreams(content, out, absoluteFilePath, subMonitor.split(1));
		} catch (IOException e) {
			throw new RuntimeIOException(e);
		} finally {
			subMonitor.done();
		}
	}

	/**
	 * Returns the container path for the given output configuration.
	 */
	protected String getContainerPath(OutputConfiguration outputConfig) {
		// The public operations here set the current source to the output tag, so this resolves
		// the tag's mapping during their calls.
		return getContainerPath(outputConfig, getCurrentSource());
	}

	/**
	 * With no source, the outlet's own directory is used. Otherwise the mapping for that source
	 * folder is used, falling back to the outlet's directory when no mapping supplies one.
	 */
	protected String getContainerPath(final OutputConfiguration outputConfig, String currentSource) {
		String outputDirectory;
		if (currentSource == null) {
			outputDirectory = outputConfig.getOutputDirectory();
		} else {
			outputDirectory = getOutputDirectoryWithMapping(outputConfig, currentSource);
			if (outputDirectory == null) {
				outputDirectory = outputConfig.getOutputDirectory();
			}
		}
		return outputDirectory;
	}

	/**
	 * Returns the directory of the first mapping for this source folder that sets one; matching
	 * mappings without a directory are skipped, and null means none qualifies.
	 */
	public String getOutputDirectoryWithMapping(OutputConfiguration outputConfig, String sourceFolder) {
		for (OutputConfiguration.SourceMapping mapping : outputConfig.getSourceMappings()) {
			if (mapping.getSourceFolder().equals(sourceFolder) && mapping.getOutputDirectory() != null) {
				return mapping.getOutputDirectory();
			}
		}
		return null;
	}

	/**
	 * Returns the container for the given output configuration.
	 */
	protected IContainer getContainer(final OutputConfiguration outputConfig) {
		String path = getContainerPath(outputConfig);
		// ".", "./" and "" mean the project itself, and with no project the result is null. Any
		// other path becomes a folder handle under the project.
		if (".".equals(path) || "./".equals(path) || "".equals(path) || getProject() == null) {
			return getProject();
		} else {
			return getProject().getFolder(new org.eclipse.core.runtime.Path(path));
		}
	}

	/**
	 * External outlets yield a file URI of the canonical lookup file; workspace outlets keep the
	 * inherited URI.
	 */
	@Override
	public URI getURI(String path, String outputName) {
		OutputTarget outputTarget = determineOutputTarget(outputName);
		String previousSource = getCurrentSource();
		setCurrentSource(outputTarget.outputTag());
		try {
			if (isExternalOutputDirectory(outputTarget.containerPath())) {
				String absoluteContainerPath = determineAbsoluteExternalPath(getProject(), outputTarget.containerPath());
				return URI.createFileURI(determineExternalLookupFile(absoluteContainerPath, path).getAbsolutePath());
			} else {
				return super.getURI(path, outputTarget.outputName());
			}
		} catch (IOException exception) {
			throw new RuntimeIOException(exception);
		} finally {
			setCurrentSource(previousSource);
		}
	}

	/**
	 * Deleting an absent external file does nothing and a failed delete raises RuntimeIOException.
	 * The name goes through the same containment check as generation.
	 */
	@Override
	public void deleteFile(String fileName, String outputName) {
		OutputTarget outputTarget = determineOutputTarget(outputName);
		String previousSource = getCurrentSource();
		setCurrentSource(outputTarget.outputTag());
		try {
		if (isExternalOutputDirectory(outputTarget.containerPath())) {
			String absoluteContainerPath = determineAbsoluteExternalPath(getProject(), outputTarget.containerPath());
			File file = determineExternalFile(absoluteContainerPath, fileName);
			if (file.exists() && !file.delete()) {
				throw new RuntimeIOException("Could not delete file " + file);
			}
		} else {
			super.deleteFile(fileName, outputTarget.outputName());
		}
		} catch (IOException exception) {
			throw new RuntimeIOException(exception);
		} finally {
			setCurrentSource(previousSource);
		}
	}

	/**
	 * The returned stream is open on the file and the caller must close it; a missing file
	 * surfaces as RuntimeIOException.
	 */
	@Override
	public InputStream readBinaryFile(String fileName, String outputName) throws RuntimeIOException {
		OutputTarget outputTarget = determineOutputTarget(outputName);
		String previousSource = getCurrentSource();
		setCurrentSource(outputTarget.outputTag());
		try {
			if (isExternalOutputDirectory(outputTarget.containerPath())) {
				String absoluteContainerPath = determineAbsoluteExternalPath(getProject(), outputTarget.containerPath());
				return new BufferedInputStream(new FileInputStream(determineExternalLookupFile(absoluteContainerPath, fileName)));
			} else {
				return super.readBinaryFile(fileName, outputTarget.outputName());
			}
		} catch (IOException exception) {
			throw new RuntimeIOException(exception);
		} finally {
			setCurrentSource(previousSource);
		}
	}

	/**
	 * Reads an external file using the project's default charset.
	 */
	@Override
	public CharSequence readTextFile(String fileName, String outputName) throws RuntimeIOException {
		OutputTarget outputTarget = determineOutputTarget(outputName);
		String previousSource = getCurrentSource();
		setCurrentSource(outputTarget.outputTag());
		try {
			if (isExternalOutputDirectory(outputTarget.containerPath())) {
				String absoluteContainerPath = determineAbsoluteExternalPath(getProject(), outputTarget.containerPath());
				File file = determineExternalLookupFile(absoluteContainerPath, fileName);
				String encoding = getEncoding(getProject(), file);
				// Decodes with the same charset generateExternalFile encodes with.
				return Files.readString(file.toPath(), Charset.forName(encoding));
			} else {
				return super.readTextFile(fileName, outputTarget.outputName());
			}
		} catch (IOException | CoreException exception) {
			throw new RuntimeIOException(exception);
		} finally {
			setCurrentSource(previousSource);
		}
	}

	/**
	 * A directory or a missing path yields false.
	 */
	@Override
	public boolean isFile(String path, String outputName) throws RuntimeIOException {
		OutputTarget outputTarget = determineOutputTarget(outputName);
		String previousSource = getCurrentSource();
		setCurrentSource(outputTarget.outputTag());
		try {
			if (isExternalOutputDirectory(outputTarget.containerPath())) {
				String absoluteContainerPath = determineAbsoluteExternalPath(getProject(), outputTarget.containerPath());
				return determineExternalLookupFile(absoluteContainerPath, path).isFile();
			} else {
				return super.isFile(path, outputTarget.outputName());
			}
		} catch (IOException exception) {
			throw new RuntimeIOException(exception);
		} finally {
			setCurrentSource(previousSource);
		}
	}

	/**
	 * Splits at the last dot: "gen.java" gives tag "gen" and outlet "java", and "a.b.c" gives tag
	 * "a.b" and outlet "c". A name without a dot, or with only a leading one such as ".java", has
	 * no tag and falls back to the current source.
	 */
	protected OutputTarget determineOutputTarget(String outputNamePotentiallyWithTag) {
		int lastOutputDotIndex = outputNamePotentiallyWithTag.lastIndexOf('.');
		String outputName = outputNamePotentiallyWithTag;
		String outputTag = null;
		if (lastOutputDotIndex >= 0) {
			if (lastOutputDotIndex > 0) {
				outputTag = outputNamePotentiallyWithTag.substring(0, lastOutputDotIndex);
			}
			outputName = outputNamePotentiallyWithTag.substring(lastOutputDotIndex + 1);
		}
		if (outputTag == null) {
			outputTag = getCurrentSource();
		}
		OutputConfiguration outputConfiguration = getOutputConfig(outputName);
		String containerPath = getContainerPath(outputConfiguration, outputTag);
		return new OutputTarget(outputName, outputTag, outputConfiguration, containerPath);
	}

	/**
	 * Returns false without error for a null path or for a missing directory the outlet may not
	 * create. Otherwise it returns the mkdirs result, or true when the path already exists.
	 */
	protected boolean ensureContainerPathExists(String containerPath, OutputConfiguration outputConfig) {
		if (containerPath == null) {
			return false;
		}
		File container = new File(containerPath);
		if (!container.exists()) {
			if (outputConfig.isCreateOutputDirectory()) {
				return container.mkdirs();
			} else {
				return false;
			}
		}
		return true;
	}

	/**
	 * Every external file uses the project's default charset; the true argument lets it be
	 * inherited when the project sets none.
	 */
	protected String getEncoding(IProject containingProject, File file) throws CoreException {
		return containingProject.getDefaultCharset(true);
	}
}
