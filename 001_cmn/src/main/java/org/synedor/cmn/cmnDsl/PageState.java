package org.synedor.cmn.cmnDsl;

import org.eclipse.emf.common.util.EList;

/**
 * A named page state holding its own value expressions.
 */
public interface PageState extends ReferenceableValue {

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * 
	 * The name of the page
	 * 
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.synedor.cmn.cmnDsl.PageState#getName <em>Name</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Value Expressions</b></em>' list.
	 * 
	 * Expressions specific to this page
	 */
	EList<ValueExpression> getValueExpressions();

} // PageState
