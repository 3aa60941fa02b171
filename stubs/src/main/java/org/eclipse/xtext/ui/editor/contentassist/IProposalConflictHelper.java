// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.contentassist;

/**
 * The type that the UI module binds the language's proposal conflict check to.
 */
public interface IProposalConflictHelper {
}
