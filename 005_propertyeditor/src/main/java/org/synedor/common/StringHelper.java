/*
 * Null-aware string helpers that report a missing delimiter or input as null instead of throwing.
 */
package org.synedor.common;

import com.google.inject.Singleton;

@Singleton
public class StringHelper {
	
	public boolean hasValue(String value) {
		if ((value != null) && (value.length() > 0)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Cuts at the first delimiter: "a.b" with '.' gives "a", ".b" gives "", and no delimiter or
	 * null input gives null.
	 */
	public String substringBefore(final String s, final char delim) {
		if (s != null) {
			final int index = s.indexOf(delim);
			if (index > 0) {
				return s.substring(0, index);
			}
			else if (index == 0) {
				return "";
			}
		}
		return null;
	}
	
	/**
	 * Keeps what follows the first delimiter: "a.b" gives "b", "a." gives "", and no delimiter or
	 * null input gives null.
	 */
	public String substringAfter(final String s, final char delim) {
		if (s != null) {
			final int index = s.indexOf(delim);
			if (index >= 0) {
				return s.substring(index + 1);
			}
		}
		return null;
	}
	
	public String nullToEmpty(String s) {
		if (s != null) {
			return s;
		}
		else {
			return "";
		}
	}
}
