// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call.
package org.eclipse.xtext.ui.resource;

import java.util.Collections;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IStorage;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.util.Tuples;

/**
 * Workspace files map to platform resource URIs and back; other storages (such as jar entries) are
 * not mapped and give null or nothing.
 */
public class Storage2UriMapperImpl implements IStorage2UriMapper {

	@Override
	public URI getUri(IStorage storage) {
		if (storage instanceof IFile) {
			return URI.createPlatformResourceURI(((IFile) storage).getFullPath().toString(), true);
		}
		return null;
	}

	@Override
	public Iterable<Pair<IStorage, IProject>> getStorages(URI uri) {
		if (uri != null && uri.isPlatformResource()) {
			IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(uri.toPlatformString(true)));
			if (file.exists()) {
				return Collections.singletonList(Tuples.<IStorage, IProject>create(file, file.getProject()));
			}
		}
		return Collections.emptyList();
	}
}
