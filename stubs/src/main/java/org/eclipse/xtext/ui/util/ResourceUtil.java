// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call.
package org.eclipse.xtext.ui.util;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public class ResourceUtil {

	/**
	 * Refreshes the resource to the given depth when the workspace is out of sync with the file
	 * system.
	 */
	public static void sync(IResource resource, int depth, IProgressMonitor monitor) throws CoreException {
		if (!resource.isSynchronized(depth)) {
			resource.refreshLocal(depth, monitor);
		}
	}
}
