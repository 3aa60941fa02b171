// Stand-in for the Xtext builder bundle (org.eclipse.xtext.builder): only what the project's plug-ins call or override.
package org.eclipse.xtext.builder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.generator.AbstractFileSystemAccess2;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.util.RuntimeIOException;
import org.eclipse.xtext.util.StringInputStream;

/**
 * Writes generated files into the workspace: each output configuration names a folder of the
 * project set with {@link #setProject}.
 */
public class EclipseResourceFileSystemAccess2 extends AbstractFileSystemAccess2 {

	private IProject project;

	private IProgressMonitor monitor;

	public void setProject(IProject project) {
		this.project = project;
	}

	public IProject getProject() {
		return project;
	}

	public void setMonitor(IProgressMonitor monitor) {
		this.monitor = monitor;
	}

	public IProgressMonitor getMonitor() {
		return monitor;
	}

	@Override
	public void generateFile(String fileName, String outputName, CharSequence contents) {
		try {
			IFile file = getFile(fileName, outputName);
			String encoding = file.exists() ? file.getCharset(true) : getProject().getDefaultCharset(true);
			CharSequence postProcessed = postProcess(fileName, outputName, contents, encoding);
			writeFile(file, getInputStream(postProcessed.toString(), encoding), getOutputConfig(outputName));
		} catch (CoreException e) {
			throw new RuntimeIOException(e);
		}
	}

	@Override
	public void generateFile(String fileName, String outputName, InputStream content) {
		try {
			writeFile(getFile(fileName, outputName), content, getOutputConfig(outputName));
		} catch (CoreException e) {
			throw new RuntimeIOException(e);
		}
	}

	@Override
	public void deleteFile(String fileName, String outputName) {
		try {
			IFile file = getFile(fileName, outputName);
			if (file.exists()) {
				file.delete(IResource.KEEP_HISTORY, monitor);
			}
		} catch (CoreException e) {
			throw new RuntimeIOException(e);
		}
	}

	@Override
	public URI getURI(String path, String outputName) {
		return URI.createPlatformResourceURI(getFile(path, outputName).getFullPath().toString(), true);
	}

	@Override
	public InputStream readBinaryFile(String fileName, String outputName) throws RuntimeIOException {
		try {
			return getFile(fileName, outputName).getContents(true);
		} catch (CoreException e) {
			throw new RuntimeIOException(e);
		}
	}

	@Override
	public CharSequence readTextFile(String fileName, String outputName) throws RuntimeIOException {
		IFile file = getFile(fileName, outputName);
		try (InputStream in = file.getContents(true)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			in.transferTo(out);
			return out.toString(file.getCharset(true));
		} catch (CoreException | IOException e) {
			throw new RuntimeIOException(e);
		}
	}

	@Override
	public boolean isFile(String path, String outputName) throws RuntimeIOException {
		return getFile(path, outputName).exists();
	}

	/**
	 * The folder of the output configuration; "." or an empty directory is the project itself.
	 */
	protected IContainer getContainer(OutputConfiguration outputConfig) {
		String path = outputConfig.getOutputDirectory();
		if (path == null || path.isEmpty() || ".".equals(path) || "./".equals(path)) {
			return getProject();
		}
		return getProject().getFolder(new Path(path));
	}

	protected StringInputStream getInputStream(String contentsAsString, String encoding) {
		try {
			return new StringInputStream(contentsAsString, encoding);
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeIOException(e);
		}
	}

	protected IFile getFile(String fileName, String outputName) {
		OutputConfiguration outputConfig = getOutputConfig(outputName);
		return getContainer(outputConfig).getFile(new Path(fileName));
	}

	/**
	 * Creates missing folders when the configuration allows it; an existing file is rewritten only
	 * when overriding is allowed.
	 */
	protected void writeFile(IFile file, InputStream content, OutputConfiguration outputConfig) throws CoreException {
		if (monitor != null && monitor.isCanceled()) {
			throw new OperationCanceledException();
		}
		if (file.exists()) {
			if (outputConfig.isOverrideExistingResources()) {
				file.setContents(content, true, true, monitor);
			}
			return;
		}
		if (!outputConfig.isCreateOutputDirectory() && !file.getParent().exists()) {
			return;
		}
		createFolders(file.getParent());
		file.create(content, true, monitor);
		if (outputConfig.isSetDerivedProperty()) {
			file.setDerived(true, monitor);
		}
	}

	private void createFolders(IContainer container) throws CoreException {
		if (container instanceof IFolder && !container.exists()) {
			createFolders(container.getParent());
			((IFolder) container).create(true, true, monitor);
		}
	}
}
