package org.synedor.core.facility;

/**
 * The outlets of a generated platform.
 */
public interface Outlets {

	/**
	 * @return the outlet with the given name, or null if there is none
	 */
	Outlet get(String outletName);
}
