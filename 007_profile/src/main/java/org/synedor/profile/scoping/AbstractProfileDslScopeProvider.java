/*
 * Empty abstract base for the profile DSL scope provider, with all behaviour inherited from
 * DelegatingScopeProvider.
 */
package org.synedor.profile.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractProfileDslScopeProvider extends DelegatingScopeProvider {
	
}
