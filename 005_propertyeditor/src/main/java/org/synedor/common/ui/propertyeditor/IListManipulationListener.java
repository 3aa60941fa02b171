/*
 * Receives Add and Remove clicks from FeatureListEditor with the list widget, its editing info and
 * its feature array; remove also gets the selection index.
 */
package org.synedor.common.ui.propertyeditor;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.widgets.List;

public interface IListManipulationListener {
	void add(List list, EditingInfo editingInfo, EStructuralFeature[] eAttributes);
	void remove(List list, int selectionIndex, EditingInfo editingInfo, EStructuralFeature[] eAttributes);
}
