// Stand-in for the Xtext builder bundle (org.eclipse.xtext.builder): only what the project's plug-ins call or implement.
package org.eclipse.xtext.builder;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.IResourceDescription;

/**
 * Takes part in a build of one project: gets the changed resource descriptions and may generate
 * from them.
 */
public interface IXtextBuilderParticipant {

	void build(IBuildContext context, IProgressMonitor monitor) throws CoreException;

	enum BuildType {
		FULL, INCREMENTAL
	}

	/**
	 * What a participant sees of one build.
	 */
	interface IBuildContext {
		IProject getBuiltProject();

		List<IResourceDescription.Delta> getDeltas();

		ResourceSet getResourceSet();

		boolean isSourceLevelURI(URI uri);

		@Deprecated
		void needRebuild();

		void needRebuild(IProject project);

		BuildType getBuildType();
	}
}
