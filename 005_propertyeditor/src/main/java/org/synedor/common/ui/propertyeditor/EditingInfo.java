/*
 * Mutable holder for one editing session's state: the Xtext editor, the model object and its id, a
 * create-new flag, and the widgets bound to it. FeatureEditorHelper.setEditingInfoForWidget
 * registers each bound widget through addWidget.
 */
package org.synedor.common.ui.propertyeditor;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.xtext.ui.editor.XtextEditor;

public class EditingInfo {
	XtextEditor xtextEditor;
	boolean createNew;
	/**
	 * -1 means no object id; reset restores it.
	 */
	int objectId = -1;
	EObject eObject;
	List<Widget> widgets;
	
	public XtextEditor getXtextEditor() {
		return xtextEditor;
	}
	public void setXtextEditor(XtextEditor xtextEditor) {
		this.xtextEditor = xtextEditor;
	}
	public boolean isCreateNew() {
		return createNew;
	}
	public void setCreateNew(boolean createNew) {
		this.createNew = createNew;
	}
	public int getObjectId() {
		return objectId;
	}
	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}
	public EObject geteObject() {
		return eObject;
	}
	public void seteObject(EObject eObject) {
		this.eObject = eObject;
	}
	
	public void addWidget(Widget widget) {
		// Created lazily, so getWidgets returns null until the first addWidget and again after
		// reset.
		if (widgets == null) {
			widgets = new ArrayList<Widget>();
		}
		widgets.add(widget);
	}
	
	public List<Widget> getWidgets() {
		return widgets;
	}
	/**
	 * Clears every field except createNew, which keeps its value.
	 */
	public void reset() {
		eObject = null;
		xtextEditor = null;
		objectId = -1;
		widgets = null;
	}
}
