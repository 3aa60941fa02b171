package org.synedor.cmn.adapter;

import org.eclipse.emf.ecore.EObject;

/**
 * Adapter of a core model object that names the DSL element it was transformed from, so that
 * issues on the core object can be shown at that element.
 */
public class TransformationOriginAdapter {

	/**
	 * Set once; the adapter points at the same DSL element for its whole life.
	 */
	private final EObject originObject;

	public TransformationOriginAdapter(EObject originObject) {
		this.originObject = originObject;
	}

	public EObject getOriginObject() {
		return originObject;
	}
}
