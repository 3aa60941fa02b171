// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call.
package org.eclipse.xtext.ui.editor.model.edit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.text.edits.ReplaceEdit;
import org.eclipse.text.edits.TextEdit;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;

/**
 * Records whether a resource's model changes between {@link #beginRecording} and
 * {@link #endRecording}; a change gives one edit that replaces the text with the serialized model,
 * saved with {@link #getSaveOptions()}.
 */
public class DefaultTextEditComposer implements ITextEditComposer {

	private XtextResource resource;

	private ChangeRecorder recorder;

	@Override
	public void beginRecording(XtextResource resource) {
		this.resource = resource;
		this.recorder = new ChangeRecorder();
		resource.eAdapters().add(recorder);
	}

	/**
	 * Null when the model did not change.
	 */
	@Override
	public TextEdit endRecording() {
		if (resource == null) {
			return null;
		}
		try {
			resource.eAdapters().remove(recorder);
			if (!recorder.changed || resource.getContents().isEmpty()) {
				return null;
			}
			ICompositeNode rootNode = resource.getParseResult() != null ? resource.getParseResult().getRootNode() : null;
			int oldLength = rootNode != null ? rootNode.getTotalLength() : 0;
			String newText = resource.getSerializer().serialize(resource.getContents().get(0), getSaveOptions());
			return new ReplaceEdit(0, oldLength, newText);
		} finally {
			resource = null;
			recorder = null;
		}
	}

	protected SaveOptions getSaveOptions() {
		return SaveOptions.newBuilder().getOptions();
	}

	private static class ChangeRecorder extends EContentAdapter {
		boolean changed;

		@Override
		public void notifyChanged(Notification notification) {
			super.notifyChanged(notification);
			if (!notification.isTouch() && notification.getEventType() != Notification.REMOVING_ADAPTER
					&& notification.getEventType() != Notification.RESOLVE) {
				changed = true;
			}
		}
	}
}
