// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor;

import com.google.inject.Inject;
import com.google.inject.Provider;

import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.IAutoEditStrategy;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.IVerticalRuler;
import org.eclipse.jface.text.source.projection.ProjectionSupport;
import org.eclipse.jface.text.source.projection.ProjectionViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IStorageEditorInput;
import org.eclipse.ui.editors.text.FileDocumentProvider;
import org.eclipse.ui.editors.text.TextEditor;
import org.eclipse.ui.editors.text.TextSourceViewerConfiguration;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.autoedit.AbstractEditStrategyProvider;
import org.eclipse.xtext.ui.editor.folding.IFoldingStructureProvider;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;

/**
 * A text editor whose document is an {@link IXtextDocument}: the input's text parsed into a
 * resource of the language, with the language's folding and auto-edit strategies. Instances come
 * from the language's injector (through its executable extension factory).
 */
public class XtextEditor extends TextEditor {

	@Inject
	private Provider<XtextDocument> documentFactory;

	@Inject
	private IResourceFactory resourceFactory;

	@Inject
	private IResourceSetProvider resourceSetProvider;

	@Inject
	private IFoldingStructureProvider foldingStructureProvider;

	@Inject
	private AbstractEditStrategyProvider autoEditStrategyProvider;

	@Override
	protected void initializeEditor() {
		super.initializeEditor();
		setDocumentProvider(new XtextDocumentProvider());
		setSourceViewerConfiguration(new TextSourceViewerConfiguration(getPreferenceStore()) {
			@Override
			public IAutoEditStrategy[] getAutoEditStrategies(ISourceViewer sourceViewer, String contentType) {
				List<IAutoEditStrategy> strategies = autoEditStrategyProvider.getStrategies(contentType);
				return strategies.toArray(new IAutoEditStrategy[strategies.size()]);
			}
		});
	}

	@Override
	protected ISourceViewer createSourceViewer(Composite parent, IVerticalRuler ruler, int styles) {
		ISourceViewer viewer = new ProjectionViewer(parent, ruler, getOverviewRuler(), isOverviewRulerVisible(), styles);
		getSourceViewerDecorationSupport(viewer);
		return viewer;
	}

	@Override
	public void createPartControl(Composite parent) {
		super.createPartControl(parent);
		ProjectionViewer viewer = (ProjectionViewer) getSourceViewer();
		new ProjectionSupport(viewer, getAnnotationAccess(), getSharedColors()).install();
		viewer.doOperation(ProjectionViewer.TOGGLE);
		foldingStructureProvider.install(this, viewer);
	}

	public IXtextDocument getDocument() {
		return (IXtextDocument) getDocumentProvider().getDocument(getEditorInput());
	}

	/**
	 * The workspace resource of the input, or null.
	 */
	public IResource getResource() {
		IEditorInput input = getEditorInput();
		if (input instanceof IFileEditorInput) {
			return ((IFileEditorInput) input).getFile();
		}
		return input != null ? input.getAdapter(IResource.class) : null;
	}

	/**
	 * Makes the documents as {@link XtextDocument}s bound to a new resource of the input's URI in a
	 * resource set of its project.
	 */
	private class XtextDocumentProvider extends FileDocumentProvider {

		@Override
		protected IDocument createEmptyDocument() {
			return documentFactory.get();
		}

		@Override
		protected IDocument createDocument(Object element) throws CoreException {
			IDocument document = super.createDocument(element);
			if (document instanceof XtextDocument && element instanceof IStorageEditorInput) {
				IStorage storage = ((IStorageEditorInput) element).getStorage();
				URI uri;
				if (storage instanceof IFile) {
					uri = URI.createPlatformResourceURI(storage.getFullPath().toString(), true);
				} else {
					uri = URI.createURI(storage.getName());
				}
				XtextResource resource = (XtextResource) resourceFactory.createResource(uri);
				resourceSetProvider.get(storage instanceof IFile ? ((IFile) storage).getProject() : null).getResources()
						.add(resource);
				((XtextDocument) document).setInput(resource);
			}
			return document;
		}
	}
}
