// Stand-in for the Xtext builder bundle (org.eclipse.xtext.builder): only what the project's plug-ins call or override.
package org.eclipse.xtext.builder;

import java.io.InputStream;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.generator.AbstractFileSystemAccess2;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.util.RuntimeIOException;
import org.eclipse.xtext.util.StringInputStream;

/**
 * The file system access that writes generated files into the workspace project set with
 * {@link #setProject}. Only the host writes, so the methods here do nothing.
 */
public class EclipseResourceFileSystemAccess2 extends AbstractFileSystemAccess2 {

	public void setProject(IProject project) {
	}

	/**
	 * This gives null even after setProject, unlike Xtext, which returns the project that was set.
	 */
	public IProject getProject() {
		return null;
	}

	public IProgressMonitor getMonitor() {
		return null;
	}

	@Override
	public void generateFile(String fileName, String outputName, CharSequence contents) {
	}

	@Override
	public void generateFile(String fileName, String outputName, InputStream content) {
	}

	@Override
	public void deleteFile(String fileName, String outputName) {
	}

	@Override
	public URI getURI(String path, String outputName) {
		return null;
	}

	@Override
	public InputStream readBinaryFile(String fileName, String outputName) throws RuntimeIOException {
		return null;
	}

	@Override
	public CharSequence readTextFile(String fileName, String outputName) throws RuntimeIOException {
		return null;
	}

	@Override
	public boolean isFile(String path, String outputName) throws RuntimeIOException {
		return false;
	}

	protected IContainer getContainer(OutputConfiguration outputConfig) {
		return null;
	}

	protected StringInputStream getInputStream(String contentsAsString, String encoding) {
		return null;
	}
}
