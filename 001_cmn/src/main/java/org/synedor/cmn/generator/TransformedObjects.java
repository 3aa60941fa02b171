/*
 * Maps each source EObject to the CmnObject created for it, so transformations can find earlier
 * results; put returns the replaced mapping.
 */
package org.synedor.cmn.generator;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.synedor.core.model.CmnObject;

/**
 * This class holds mapping between different model object implementation.
 */
public class TransformedObjects {
	
	private Map<EObject, CmnObject> transformedObjects = new HashMap<>();
	
	public CmnObject put(EObject eObj, CmnObject jObj) {
		return this.transformedObjects.put(eObj, jObj);
	}
	
	@SuppressWarnings("unchecked") 
	public <T extends CmnObject> T get(EObject eObj) {
		return (T) this.transformedObjects.get(eObj);
	}
}
