package org.synedor.core.facility;

import org.synedor.core.model.CmnObject;

/**
 * Base class of a property strategy: a class named by a profile that computes the value of a
 * property for a model element. The generator creates it through the public no-argument constructor
 * and stores a non-null result as a calculated property of the element.
 */
public abstract class AbstractStrategy {

	/**
	 * @return the computed property value, or null to leave the element unchanged
	 */
	public abstract Object apply(CmnObject cmnObject);
}
