// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call.
package org.eclipse.xtext.ui.editor.model;

import org.eclipse.jface.text.IDocument;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

/**
 * A text document backed by the parsed {@link XtextResource} of its text.
 */
public interface IXtextDocument extends IDocument {

	/**
	 * Runs the work on the resource while nobody changes it.
	 */
	<T> T readOnly(IUnitOfWork<T, XtextResource> work);

	/**
	 * Runs the work that changes the resource and brings the text in line with the changed model.
	 */
	<T> T modify(IUnitOfWork<T, XtextResource> work);
}
