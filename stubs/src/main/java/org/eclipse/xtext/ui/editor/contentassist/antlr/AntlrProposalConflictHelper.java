// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;

/**
 * The proposal conflict check that the UI module binds; only the host runs it.
 */
public class AntlrProposalConflictHelper implements IProposalConflictHelper {
}
