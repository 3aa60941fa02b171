// Stand-in for the EMF edit UI bundle (org.eclipse.emf.edit.ui): only what the project's plug-ins call.
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Labels objects through the item label providers that the adapter factory adapts them to; an
 * object without one is labelled by its string form.
 */
public class AdapterFactoryLabelProvider extends LabelProvider {

	private final AdapterFactory adapterFactory;

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	@Override
	public String getText(Object object) {
		IItemLabelProvider itemLabelProvider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
		if (itemLabelProvider != null) {
			return itemLabelProvider.getText(object);
		}
		return object == null ? "" : object.toString();
	}

	/**
	 * Only images the item label provider gives as SWT images are shown.
	 */
	@Override
	public Image getImage(Object object) {
		IItemLabelProvider itemLabelProvider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
		if (itemLabelProvider != null) {
			Object image = itemLabelProvider.getImage(object);
			if (image instanceof Image) {
				return (Image) image;
			}
		}
		return null;
	}
}
