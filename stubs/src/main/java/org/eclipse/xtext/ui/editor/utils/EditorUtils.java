// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.utils;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IPersistableElement;
import org.eclipse.ui.IStorageEditorInput;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.xtext.ui.editor.XtextEditor;

public class EditorUtils {

	/**
	 * The active editor of the active workbench page when it is (or adapts to) an Xtext editor;
	 * otherwise null.
	 */
	public static XtextEditor getActiveXtextEditor() {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		if (window == null) {
			return null;
		}
		IWorkbenchPage page = window.getActivePage();
		return page != null ? getXtextEditor(page.getActiveEditor()) : null;
	}

	/**
	 * The active editor of the event's context when it is (or adapts to) an Xtext editor;
	 * otherwise null.
	 */
	public static XtextEditor getActiveXtextEditor(ExecutionEvent event) {
		return getXtextEditor(HandlerUtil.getActiveEditor(event));
	}

	/**
	 * A file editor input for workspace files, a read-only storage input for other storages.
	 */
	public static IEditorInput createEditorInput(IStorage storage) {
		if (storage instanceof IFile) {
			return new FileEditorInput((IFile) storage);
		}
		return new IStorageEditorInput() {
			@Override
			public IStorage getStorage() throws CoreException {
				return storage;
			}

			@Override
			public boolean exists() {
				return true;
			}

			@Override
			public ImageDescriptor getImageDescriptor() {
				return null;
			}

			@Override
			public String getName() {
				return storage.getName();
			}

			@Override
			public IPersistableElement getPersistable() {
				return null;
			}

			@Override
			public String getToolTipText() {
				return storage.getFullPath() != null ? storage.getFullPath().toString() : storage.getName();
			}

			@Override
			public <T> T getAdapter(Class<T> adapter) {
				return storage.getAdapter(adapter);
			}
		};
	}

	private static XtextEditor getXtextEditor(IEditorPart editor) {
		if (editor instanceof XtextEditor) {
			return (XtextEditor) editor;
		}
		return editor != null ? editor.getAdapter(XtextEditor.class) : null;
	}
}
