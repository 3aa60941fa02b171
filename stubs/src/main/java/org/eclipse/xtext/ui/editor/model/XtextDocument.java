// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call.
package org.eclipse.xtext.ui.editor.model;

import com.google.inject.Inject;

import java.io.IOException;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocumentListener;
import org.eclipse.text.edits.MalformedTreeException;
import org.eclipse.text.edits.TextEdit;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.model.edit.ITextEditComposer;
import org.eclipse.xtext.util.RuntimeIOException;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

/**
 * Keeps an {@link XtextResource} parsed from the document's text: every text change reparses it,
 * and a model change made through {@link #modify} is written back as a text edit from the
 * {@link ITextEditComposer}. Access is serialized on the document.
 */
public class XtextDocument extends Document implements IXtextDocument {

	private final ITextEditComposer composer;

	private XtextResource resource;

	@Inject
	public XtextDocument(ITextEditComposer composer) {
		this.composer = composer;
		addDocumentListener(new IDocumentListener() {
			@Override
			public void documentAboutToBeChanged(DocumentEvent event) {
			}

			@Override
			public void documentChanged(DocumentEvent event) {
				synchronized (XtextDocument.this) {
					if (resource != null) {
						reparse();
					}
				}
			}
		});
	}

	/**
	 * Binds the document to the resource and parses the current text into it.
	 */
	public synchronized void setInput(XtextResource resource) {
		this.resource = resource;
		reparse();
	}

	private void reparse() {
		try {
			resource.reparse(get());
		} catch (IOException e) {
			throw new RuntimeIOException(e);
		}
	}

	@Override
	public synchronized <T> T readOnly(IUnitOfWork<T, XtextResource> work) {
		try {
			return work.exec(resource);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public synchronized <T> T modify(IUnitOfWork<T, XtextResource> work) {
		composer.beginRecording(resource);
		T result;
		try {
			result = work.exec(resource);
		} catch (RuntimeException e) {
			composer.endRecording();
			throw e;
		} catch (Exception e) {
			composer.endRecording();
			throw new RuntimeException(e);
		}
		TextEdit edit = composer.endRecording();
		if (edit != null) {
			try {
				edit.apply(this);
			} catch (MalformedTreeException | BadLocationException e) {
				throw new RuntimeException(e);
			}
		}
		return result;
	}
}
