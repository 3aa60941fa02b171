// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.model.edit;

/**
 * The type that the UI module binds the composer of text edits from model changes to.
 */
public interface ITextEditComposer {
}
