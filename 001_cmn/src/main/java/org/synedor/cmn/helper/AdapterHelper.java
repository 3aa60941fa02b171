/*
 * Returns the fragments of a component, or an empty list for a null component so callers can
 * iterate without a null check.
 */
package org.synedor.cmn.helper;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;

import org.synedor.cmn.cmnDsl.Component;
import org.synedor.cmn.cmnDsl.ComponentFragment;

@Singleton
public class AdapterHelper {
	
	public List<ComponentFragment> fragmentsOfComponent(final Component component) {
		if (component != null) {
			return component.getFragments();
		}
		
		return Collections.emptyList();
	}
}
