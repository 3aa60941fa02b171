// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.LabelProvider;

/**
 * Base of a language's label provider for index entries (element and resource descriptions).
 * Only the host shows them, so the stand-in labels nothing of its own.
 */
public class DefaultDescriptionLabelProvider extends LabelProvider {
}
