// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.contentassist;

/**
 * Takes the proposals of a proposal provider. The generated proposal provider only passes it on,
 * so the stand-in has no members.
 */
public interface ICompletionProposalAcceptor {
}
