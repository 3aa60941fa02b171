package org.synedor.cmn.generator;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.synedor.core.model.CmnObject;
import org.synedor.core.model.CmnProperty;

/***
 * This class contains the context information that is required to work with model elements and their properties.
 */
public class CmnPropertyContext {	
	/**
	 * Both fields stay null until their setters run. getOtherCmnProperties needs ctx to be set,
	 * while cmnParent may stay null.
	 */
	private CmnObject cmnParent;
	private CmnGeneratorContext ctx;
	
	/***
	 * Returns the other CMN properties that are already transformed for an object.
	 * Has the same effect as calling ctx.getCmnProperties(eObj, cmnParent).
	 * 
	 * @param eObj the object
	 * @return a CmnPropertyContainer with the transformed CMN properties of eObj
	 */
	public Map<String, CmnProperty> getOtherCmnProperties(EObject eObj) {
		// cmnParent is passed on as is, even when null.
		return ctx.getCmnProperties(eObj, cmnParent);
	}
	
	/***
	 * Returns the cmnParent element of the object that is currently processed.
	 * @return the cmnParent element
	 */
	public CmnObject getCmnParent() {
		return cmnParent;
	}
	public void setCmnParent(CmnObject cmnParent) {
		this.cmnParent = cmnParent;
	}
			
	/***
	 * Returns the CmnGeneratorContext.
	 * 
	 * @return the context
	 */
	public CmnGeneratorContext getCtx() {
		return ctx;
	}
	public void setCtx(CmnGeneratorContext ctx) {
		this.ctx = ctx;
	}
}
