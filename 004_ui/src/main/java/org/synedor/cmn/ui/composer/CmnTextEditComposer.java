/*
 * Makes model-based edits in the editor serialize with formatting, by returning save options that
 * only switch formatting on.
 */
package org.synedor.cmn.ui.composer;

import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.ui.editor.model.edit.DefaultTextEditComposer;

public class CmnTextEditComposer extends DefaultTextEditComposer {
	@Override
	protected SaveOptions getSaveOptions() {
		return SaveOptions.newBuilder().format().getOptions();
	}
}
