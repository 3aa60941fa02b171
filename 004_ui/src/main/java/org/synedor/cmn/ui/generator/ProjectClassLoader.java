package org.synedor.cmn.ui.generator;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;

/**
 * Loads the classes of a workspace project: its output folders and its class path (libraries and
 * the projects it requires). Classes it does not hold come from the parent.
 */
public class ProjectClassLoader extends URLClassLoader {

	public ProjectClassLoader(ClassLoader parent) {
		// Starts with no URLs; intializeWithProject adds them.
		super(new URL[0], parent);
	}

	/**
	 * A project that is not a Java project adds nothing.
	 */
	public void intializeWithProject(IProject project) {
		addJavaProject(JavaCore.create(project), new HashSet<>());
	}

	protected void addJavaProject(IJavaProject javaProject, Set<IJavaProject> visited) {
		// visited stops endless recursion when projects require each other, and keeps a project's
		// URLs from being added twice.
		if (javaProject == null || !javaProject.exists() || !visited.add(javaProject)) {
			return;
		}
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		try {
			addPath(root, javaProject.getOutputLocation());
			// Containers and variables are already resolved here, so only source, library and
			// project entries remain. Entries that cannot be resolved are passed over rather than
			// failing.
			for (IClasspathEntry entry : javaProject.getResolvedClasspath(true)) {
				switch (entry.getEntryKind()) {
				case IClasspathEntry.CPE_SOURCE:
					// A source folder with no output of its own writes to the project's default
					// output, which is added above.
					if (entry.getOutputLocation() != null) {
						addPath(root, entry.getOutputLocation());
					}
					break;
				case IClasspathEntry.CPE_LIBRARY:
					addPath(root, entry.getPath());
					break;
				case IClasspathEntry.CPE_PROJECT:
					// A project entry's path is "/name"; its last segment is the project name.
					addJavaProject(JavaCore.create(root.getProject(entry.getPath().lastSegment())), visited);
					break;
				default:
					break;
				}
			}
		} catch (JavaModelException | MalformedURLException e) {
			throw new RuntimeException("Failed to read the class path of project '" + javaProject.getElementName() + "'", e);
		}
	}

	/**
	 * A workspace path is taken at its location in the file system, any other path as it is.
	 */
	protected void addPath(IWorkspaceRoot root, IPath path) throws MalformedURLException {
		IResource member = root.findMember(path);
		// A path outside the workspace, such as an external jar, has no member and is used as it
		// stands. A member with no local location is passed over.
		IPath location = member != null ? member.getLocation() : path;
		if (location != null) {
			File file = location.toFile();
			addURL(file.toURI().toURL());
		}
	}
}
