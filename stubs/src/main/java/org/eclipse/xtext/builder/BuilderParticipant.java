// Stand-in for the Xtext builder bundle (org.eclipse.xtext.builder): only what the project's plug-ins call or override.
package org.eclipse.xtext.builder;

import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.eclipse.xtext.resource.IResourceDescription;

/**
 * Base of a language's builder participant, with the steps that the project's participant
 * overrides or calls. Only the host builds, so the steps do nothing here.
 */
public class BuilderParticipant implements IXtextBuilderParticipant {

	/**
	 * This is empty here, while the Xtext participant generates files for changed resources.
	 */
	@Override
	public void build(IBuildContext context, IProgressMonitor monitor) throws CoreException {
	}

	protected Map<String, OutputConfiguration> getOutputConfigurations(IBuildContext context) {
		return null;
	}

	protected List<IResourceDescription.Delta> getRelevantDeltas(IBuildContext context) {
		return null;
	}

	protected void handleChangedContents(IResourceDescription.Delta delta, IBuildContext context, IFileSystemAccess access)
			throws CoreException {
	}

	protected boolean shouldGenerate(Resource resource, IBuildContext context) {
		return false;
	}
}
