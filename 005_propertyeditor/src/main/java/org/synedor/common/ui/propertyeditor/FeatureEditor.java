/*
 * Base for property editors bound to one model feature of an AbstractXtextPropertySection. It
 * gives subclasses the section's widget factory, a FeatureEditorHelper and a StringHelper, and
 * access to the section's previousControl.
 */
package org.synedor.common.ui.propertyeditor;

import com.google.inject.Singleton;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.synedor.common.StringHelper;

@Singleton
public class FeatureEditor {
	AbstractXtextPropertySection propertySection;
	EStructuralFeature feature;
	FeatureEditorHelper featureEditorHelper = new FeatureEditorHelper();
	protected StringHelper stringHelper = new StringHelper();
	
	public FeatureEditor(AbstractXtextPropertySection propertySection, EStructuralFeature feature) {
		this.propertySection = propertySection;
		this.feature = feature;
	}
	
	public TabbedPropertySheetWidgetFactory getWidgetFactory() {
		return propertySection.getWidgetFactory();
	}
	
	/**
	 * previousControl lives on the section, so every editor of one section shares it, and each new
	 * control can be attached below the last one created.
	 */
	public Control getPreviousControl() {
		return propertySection.previousControl;
	}
	
	public void setPreviousControl(Control previousControl) {
		propertySection.previousControl = previousControl;
	}

}
