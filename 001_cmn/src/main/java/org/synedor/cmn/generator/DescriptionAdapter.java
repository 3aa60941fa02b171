/*
 * Attaches a DescriptionText to an EMF object as an adapter in its eAdapters list, so the text
 * stays with the model object. setAdapter adds an adapter the first time and afterwards only
 * replaces the stored text. getDescriptionText returns null when no such adapter is attached.
 */
package org.synedor.cmn.generator;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.synedor.cmn.text.DescriptionText;

public class DescriptionAdapter extends AdapterImpl {
	
	private DescriptionText descriptionText;
	
	public DescriptionAdapter(DescriptionText _descriptionText) {
		this.descriptionText = _descriptionText;
	}
	
	/**
	 * Synchronized on the class so that two threads cannot both find no adapter and each add one.
	 */
	public synchronized static void setAdapter(EObject _eObj, DescriptionText _descriptionText) {
		DescriptionAdapter adapter = (DescriptionAdapter) EcoreUtil.getAdapter(_eObj.eAdapters(), DescriptionAdapter.class);
		boolean hasAdapter = adapter != null;
		if(!hasAdapter) {
			_eObj.eAdapters().add(new DescriptionAdapter(_descriptionText));
		} else {
			adapter.updateDescriptionText(_descriptionText);
		}
		
	}
	
	public static DescriptionText getDescriptionText(EObject _eObj, boolean _withLookUp) {
		DescriptionAdapter adapter = (DescriptionAdapter) EcoreUtil.getAdapter(_eObj.eAdapters(), DescriptionAdapter.class);
		if(adapter != null) {
			return adapter.getDescriptionText();
		}
		return null;
	}
	
	public DescriptionText getDescriptionText() {
		return this.descriptionText;
	}
	
	public void updateDescriptionText(DescriptionText _descriptionText) {
		this.descriptionText = _descriptionText;
	}

	
	/**
	 * Matches only the exact runtime class, which lets EcoreUtil.getAdapter find this adapter when
	 * asked with DescriptionAdapter.class.
	 */
	public boolean isAdapterForType(final Object type) {
        if (type == this.getClass())
            return true;
    return false;
    }

}
