/*
 * Translates between Eclipse storages and EMF URIs through the injected IStorage2UriMapper, and
 * builds editor input for the storage behind a URI.
 */
package org.synedor.cmn.ui.helper;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Iterator;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IStorage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.ui.IEditorInput;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.util.Pair;

@Singleton
public class UriHelper {

    @Inject
    private IStorage2UriMapper mapper;

    public URI getUri(IStorage storage) {
	return mapper.getUri(storage);
    }

    /**
     * Returns null for a null URI or when no storage matches. The fragment is trimmed so that a
     * URI pointing into a model still finds its file. When several storages match, only the first
     * is used, and failures are rethrown as a RuntimeException.
     */
    public IEditorInput createEditorInput(URI uri) {
	if (uri != null) {
	    Iterator<Pair<IStorage, IProject>> storages = mapper.getStorages(uri.trimFragment()).iterator();
	    if (storages != null && storages.hasNext()) {
		try {
		    IStorage storage = storages.next().getFirst();
		    final IEditorInput editorInput = EditorUtils.createEditorInput(storage);
		    return editorInput;
		} catch (Exception ex) {
		    throw new RuntimeException("Can not get editor input from uri: " + uri, ex);
		}
	    }
	}
	return null;
    }

}
