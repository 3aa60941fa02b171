// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.quickfix;

/**
 * The type a language's quick fix provider is bound to. The project declares no fix and nothing of
 * it calls into the provider, so the stand-in has no members.
 */
public interface IssueResolutionProvider {
}
