// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call.
package org.eclipse.xtext.ui.editor.model.edit;

import org.eclipse.xtext.resource.SaveOptions;

/**
 * Composes the text edits of model changes, serializing the model with {@link #getSaveOptions()}.
 * Only the host edits documents, so the stand-in keeps just the options hook.
 */
public class DefaultTextEditComposer implements ITextEditComposer {

	/**
	 * Null here; Xtext gives real options.
	 */
	protected SaveOptions getSaveOptions() {
		return null;
	}
}
