/*
 * Stores and reads editor metadata as SWT widget data under fixed string keys (EditingInfo,
 * EFeatureArray, ValueFromStrategy, EReference), so event handlers can recover model context from
 * the widget that fired. It also resolves feature paths against EMF objects.
 */
package org.synedor.common.ui.propertyeditor;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.widgets.Widget;

public class FeatureEditorHelper {
	public EditingInfo getEditingInfoForWidget(Widget widget) {
		return (EditingInfo) widget.getData("EditingInfo");
	}
	
	public EStructuralFeature[] getAttributeArrayForWidget(Widget widget) {
		return (EStructuralFeature[]) widget.getData("EFeatureArray");
	}
	
	public void linkWidgetToModelAttribute(Widget widget, EAttribute attribute) {
		linkWidgetToModelAttribute(widget, new EAttribute[] {attribute});
	}
	
	public void setValueFromStrategyForWidget(Widget widget, String valueFromStrategy) {
		widget.setData("ValueFromStrategy", valueFromStrategy);
	}
	
	public String getValueFromStrategyForWidget(Widget widget) {
		Object value = widget.getData("ValueFromStrategy");
		// A null entry means no strategy was set; any non-String value raises a RuntimeException.
		if (value instanceof String) {
			return (String) value;
		} else {
			if (value == null) {
				return null;
			} else {
				throw new RuntimeException("Value from widget has to be instance of String");
			}
		}
	}
	
	public void setEditingInfoForWidget(Widget widget, EditingInfo editingInfo) {
		widget.setData("EditingInfo", editingInfo);
		// A null info only clears the widget's entry; otherwise the widget is also recorded in the
		// info's widget list.
		if (editingInfo != null) {
			editingInfo.addWidget(widget);
		}
	}
	
	public void linkWidgetToModelAttribute(Widget widget, EStructuralFeature[] attributeArray) {
		widget.setData("EFeatureArray", attributeArray);
	}
	
	public void linkWidgetToModelReference(Widget widget, EReference reference) {
		widget.setData("EReference", reference);
	}
	
	public EReference finalReference(EStructuralFeature[] featureArray) {
		if (featureArray == null || featureArray.length == 0) {
			return null;
		} else {
			// Only the last feature of the path counts: [f1, f2] yields f2 if f2 is an EReference,
			// and null otherwise.
			EStructuralFeature lastFeature = featureArray[featureArray.length-1];
			if (lastFeature instanceof EReference) {
				EReference eReference = (EReference) lastFeature;
				return eReference;
			}
			return null;
		}
	}
	
	public EObject finalObjectFromPath(EObject contextObject, EStructuralFeature[] featurePath) {
		// With fewer than two features, the context object itself owns the final feature.
		if (contextObject == null || featurePath == null || featurePath.length < 2) {
			return contextObject;
		} else {
			EObject currentObject = contextObject;
			// Follows every feature except the last, so for [a, b, c] it returns the object
			// reached via a and then b, which owns c. A null or non-EObject value along the way
			// yields null.
			for (int i=0; i < featurePath.length-1; i++) {
				Object featureObject = currentObject.eGet(featurePath[i]);
				if (featureObject instanceof EObject) {
					EObject eObject = (EObject) featureObject;
					currentObject = eObject;
				} else {
					currentObject = null;
					break;
				}
			}
			return currentObject;
		}
	}
}
