// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.quickfix;

/**
 * Base of a language's quick fixes. The project's quick fix provider declares no fix of its own, so
 * the stand-in offers none.
 */
public class DefaultQuickfixProvider implements IssueResolutionProvider {
}
