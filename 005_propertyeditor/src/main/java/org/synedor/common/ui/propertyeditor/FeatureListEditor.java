/*
 * Builds a labelled SWT list with Add... and Remove buttons, laid out with FormData attachments,
 * and fills it from string values. createListControl must run before setAttributeListInput, since
 * that method uses the list field createListControl sets. Button clicks go to an
 * IListManipulationListener together with the EditingInfo and feature array that
 * setAttributeListInput stored on the list widget. update refills or clears the list and disables
 * Remove after each call.
 */
package org.synedor.common.ui.propertyeditor;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.List;

public class FeatureListEditor extends FeatureEditor {
	/**
	 * Set by the public createListControl; null before then.
	 */
	List list;
	Button removeButton;
	
	public FeatureListEditor(AbstractXtextPropertySection propertySection, EStructuralFeature feature) {
		super(propertySection, feature);
	}
	
	public void createListControl(Composite parentComposite, String labelText, int width, int height, final IListManipulationListener manipulationListener) {
		list = createListControlWithHeight(parentComposite, labelText, width, height, manipulationListener);
	}
	
	protected List createListControlWithHeight(Composite parentComposite, String labelText, int width, int height, final IListManipulationListener manipulationListener) {
		final List listControl = getWidgetFactory().createList(parentComposite, SWT.BORDER|SWT.V_SCROLL);
		createListControl(parentComposite, labelText, listControl, width, height, manipulationListener);
		return listControl;
	}
	
	protected void createListControl(Composite parentComposite, String labelText, final List listControl, int width, int height, final IListManipulationListener manipulationListener) {
		FormData data = new FormData();
        // The list starts 150 pixels from the left edge, leaving room for the label, and 4 pixels
        // below the section's previous control, or 4 pixels below the top when there is none.
        data.left = new FormAttachment(0, 150);
        if (getPreviousControl() != null) {
        	data.top = new FormAttachment(getPreviousControl(), 4, SWT.BOTTOM);
        } else {
        	data.top = new FormAttachment(0, 4);
        }
        data.width = width;
        // A height of 0 or less keeps the list's preferred height.
        if (height > 0) {
        	data.height = height;
        }
        listControl.setLayoutData(data);
        // Registers the list as the section's previous control, so the next editor is placed below
        // it.
        setPreviousControl(listControl);

        CLabel label = getWidgetFactory().createCLabel(parentComposite, labelText);
        data = new FormData();
        data.left = new FormAttachment(0, 0);
        // The label stretches from the left edge to 10 pixels short of the list and is vertically
        // centered on it.
        data.right = new FormAttachment(listControl, -10, SWT.LEFT);
        data.top = new FormAttachment(listControl, 0, SWT.CENTER);
        label.setLayoutData(data);
        
        final Button addButton = getWidgetFactory().createButton(parentComposite, "Add...", SWT.PUSH);
        FormData addButtonData = new FormData();
        addButtonData.left = new FormAttachment(listControl, 0, SWT.RIGHT);
        addButtonData.top = new FormAttachment(listControl, 0, SWT.TOP);
        addButtonData.width = 85;
        addButton.setLayoutData(addButtonData);
        
        addButton.addSelectionListener(new SelectionListener(){
			public void widgetSelected(SelectionEvent e) {
				// Editing info and features are read from the widget at click time, so they
				// reflect the last setAttributeListInput or clear call.
				manipulationListener.add(listControl, featureEditorHelper.getEditingInfoForWidget(listControl), featureEditorHelper.getAttributeArrayForWidget(listControl));
			}
			public void widgetDefaultSelected(SelectionEvent e) {
			}});
        
        removeButton = getWidgetFactory().createButton(parentComposite, "Remove", SWT.PUSH);
        // Stays disabled until exactly one item is selected; update disables it again.
        removeButton.setEnabled(false);
        FormData removeButtonData = new FormData();
        removeButtonData.left = new FormAttachment(addButton, 0, SWT.LEFT);
        removeButtonData.top = new FormAttachment(addButton, 0, SWT.BOTTOM);
        removeButtonData.width = 85;
        removeButton.setLayoutData(removeButtonData);
        
        removeButton.addSelectionListener(new SelectionListener(){
			public void widgetSelected(SelectionEvent e) {
				// Passes getSelectionIndex, which SWT reports as -1 when nothing is selected.
				manipulationListener.remove(listControl, listControl.getSelectionIndex(), featureEditorHelper.getEditingInfoForWidget(listControl), featureEditorHelper.getAttributeArrayForWidget(listControl));
			}
			public void widgetDefaultSelected(SelectionEvent e) {
			}});
        
        listControl.addSelectionListener(new SelectionListener () {
			public void widgetSelected(SelectionEvent e) {
				if (listControl.getSelectionCount() == 1) {
					removeButton.setEnabled(true);
				}
			}
			public void widgetDefaultSelected(SelectionEvent e) {
			}
        });
	}
	
	public void setAttributeListInput(String[] stringValues, EditingInfo editingInfo) throws Exception {
		setAttributeListInput(stringValues, editingInfo, new EStructuralFeature[] {feature});
	}
	
	public void setAttributeListInput(String[] stringValues, EditingInfo editingInfo, EStructuralFeature[] eAttributes) throws Exception {
		// Replaces all items, mapping each value through stringHelper.nullToEmpty; a null array
		// leaves the list empty but still binds the editing info and features.
		list.removeAll();
		if (stringValues != null) {
			for (String stringValue : stringValues) {
				list.add(stringHelper.nullToEmpty(stringValue));
			}
		}
		featureEditorHelper.setEditingInfoForWidget(list, editingInfo);
		featureEditorHelper.linkWidgetToModelAttribute(list, eAttributes);
	}
	
	public void update(String[] stringValues, EditingInfo editingInfo) {
		try {
			// A null editing info means no object is being edited, so the list is emptied and
			// unbound instead.
			if (editingInfo != null) {
				setAttributeListInput(stringValues, editingInfo);
			} else {
				clear();
			}
			if (removeButton != null && !removeButton.isDisposed()) {
				removeButton.setEnabled(false);
			}
		} catch (Exception e) {
			// Checked exceptions from setAttributeListInput are rethrown unchecked.
			throw new RuntimeException("Can nut update feature list editor", e);
		}
	}

	public List getList() {
		return list;
	}
	public void clear() {
		// Does nothing before createListControl or after the list is disposed; otherwise it
		// detaches the editing info and empties the list.
		if (list != null && !list.isDisposed()) {
			featureEditorHelper.setEditingInfoForWidget(list, null);
			list.removeAll();
		}
	}
}
