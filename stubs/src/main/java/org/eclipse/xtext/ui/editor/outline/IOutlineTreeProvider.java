// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.outline;

/**
 * The type a language's outline tree provider is bound to. Nothing of the project calls into it, so
 * the stand-in has no members.
 */
public interface IOutlineTreeProvider {
}
