// Stand-in for the Xtext builder bundle (org.eclipse.xtext.builder): only what the project's plug-ins bind.
package org.eclipse.xtext.builder.nature;

import org.eclipse.xtext.ui.editor.IXtextEditorCallback;

/**
 * The editor callback that adds the Xtext nature, and so the builder, to the project of an opened
 * model; only the host runs it.
 */
public class NatureAddingEditorCallback implements IXtextEditorCallback {
}
