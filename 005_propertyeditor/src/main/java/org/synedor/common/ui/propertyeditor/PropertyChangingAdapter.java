/*
 * EMF adapter that adds nothing to AdapterImpl, so notifications get the inherited no-op handling.
 */
package org.synedor.common.ui.propertyeditor;

import org.eclipse.emf.common.notify.impl.AdapterImpl;

public class PropertyChangingAdapter extends AdapterImpl {
	
}
