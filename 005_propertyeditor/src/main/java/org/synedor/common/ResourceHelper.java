/*
 * Converts between EMF URIs, file-system paths and workspace files, and loads model files into new
 * resource sets.
 */
package org.synedor.common;

import jakarta.inject.Singleton;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.CommonPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

@Singleton
public class ResourceHelper {
	/**
	 * Only URIs with the "platform" scheme give a result, as the path of the resolved URI. For
	 * example, platform:/resource/p/a.m resolving to a file URI gives that file's path on disk.
	 * Any other scheme gives null.
	 */
	public String uriToFileName(URI fileUri) {
		URI resolvedFileUri = CommonPlugin.resolve(fileUri);
		if (fileUri != null) {
			if ("platform".equals(fileUri.scheme())) {
				return resolvedFileUri.toFileString();
			}
		}
		return null;
	}

	/**
	 * The resolved path is absolute on disk and is mapped to the workspace file at that
	 * location.
	 */
	public IFile uriToIFile(URI fileUri) {
		// The result is null when the URI is null, is not a platform URI, or points to a location
		// outside the workspace.
		String fileName = null;
		if (fileUri != null) {
			fileName = uriToFileName(fileUri);
		}
		if (fileName != null) {
			IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
			Path path = new Path(fileName);
			return root.getFileForLocation(path);
		}
		return null;
	}

	public URI uriForPath(IPath path) {
		// Builds a platform:/resource URI from the full workspace path, with encoding turned on.
		return URI.createPlatformResourceURI(path.toString(), true);
	}

	public URI uriForFile(IFile file) {
		return uriForPath(file.getFullPath());
	}

	/**
	 * Each call uses a new resource set, so resources loaded by separate calls share no state.
	 */
	public Resource getResourceForFile(IFile file) {
		URI fileURI = uriForFile(file);
		ResourceSet rs = new ResourceSetImpl();
		return rs.getResource(fileURI, true);
	}

	public EObject getRootObjectOfModelFile(IFile file) {
		URI fileURI = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
		ResourceSet rs = new ResourceSetImpl();
		Resource resource = rs.getResource(fileURI, true);
		// The resource must have at least one root object; get(0) throws on an empty contents
		// list.
		return resource.getContents().get(0);
	}
}
