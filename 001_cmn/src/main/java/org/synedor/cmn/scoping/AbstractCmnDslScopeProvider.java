/*
 * Empty base class: scope lookups fall through to DelegatingScopeProvider unchanged.
 */
package org.synedor.cmn.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractCmnDslScopeProvider extends DelegatingScopeProvider {

}
