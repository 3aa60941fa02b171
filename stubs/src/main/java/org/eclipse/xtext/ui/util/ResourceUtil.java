// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call.
package org.eclipse.xtext.ui.util;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Brings workspace resources in line with the file system. Only the host has a workspace, so the
 * stand-in's methods do nothing.
 */
public class ResourceUtil {

	/**
	 * Does nothing here; Xtext refreshes the resource.
	 */
	public static void sync(IResource resource, int depth, IProgressMonitor monitor) throws CoreException {
	}
}
