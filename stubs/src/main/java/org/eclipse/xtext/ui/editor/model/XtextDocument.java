// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call.
package org.eclipse.xtext.ui.editor.model;

import java.io.IOException;

import org.eclipse.jface.text.Document;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.RuntimeIOException;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

/**
 * A document bound to an {@link XtextResource} parsed from its text by {@link #setInput}. Access
 * is serialized on the document. Only the host edits documents, so {@link #modify} does nothing.
 */
public class XtextDocument extends Document implements IXtextDocument {

	private XtextResource resource;

	/**
	 * Binds the document to the resource and parses the current text into it.
	 */
	public synchronized void setInput(XtextResource resource) {
		this.resource = resource;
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

	/**
	 * Never runs the work here; Xtext's document runs it and updates the text.
	 */
	@Override
	public <T> T modify(IUnitOfWork<T, XtextResource> work) {
		return null;
	}
}
