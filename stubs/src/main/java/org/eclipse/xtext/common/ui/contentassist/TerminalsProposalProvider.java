// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.common.ui.contentassist;

import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;

/**
 * Base of the proposal providers of languages built on the common terminals. The stand-in makes no
 * proposals of its own.
 */
public class TerminalsProposalProvider implements IContentProposalProvider {
}
