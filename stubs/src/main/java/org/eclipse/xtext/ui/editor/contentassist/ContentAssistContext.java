// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.contentassist;

/**
 * What the editor knows at the cursor when proposals are asked for. The generated proposal
 * provider only passes it on, so the stand-in has no members but the factory type that the UI
 * module binds.
 */
public class ContentAssistContext {

	/**
	 * Makes the contexts at a cursor.
	 */
	public interface Factory {
	}
}
