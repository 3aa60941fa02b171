// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;

/**
 * Base of a language's outline tree provider. Only the host builds outlines, so the stand-in has
 * no members.
 */
public class DefaultOutlineTreeProvider implements IOutlineTreeProvider {
}
