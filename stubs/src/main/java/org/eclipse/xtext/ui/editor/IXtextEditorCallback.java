// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor;

/**
 * The type that the UI module binds the editor's callback to.
 */
public interface IXtextEditorCallback {
}
