// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.model.edit;

import com.google.inject.ImplementedBy;

import org.eclipse.text.edits.TextEdit;
import org.eclipse.xtext.resource.XtextResource;

/**
 * Turns the model changes made to a resource between {@link #beginRecording} and
 * {@link #endRecording} into a text edit.
 */
@ImplementedBy(DefaultTextEditComposer.class)
public interface ITextEditComposer {

	void beginRecording(XtextResource resource);

	TextEdit endRecording();
}
