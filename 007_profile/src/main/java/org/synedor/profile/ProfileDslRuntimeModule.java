package org.synedor.profile;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.synedor.profile.scoping.ProfileDslNamespaceAwareLocalScopeProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class ProfileDslRuntimeModule extends AbstractProfileDslRuntimeModule {

	/**
	 * The scope provider delegates to the import resolution that knows aliases, versioned imports
	 * and the implicit base profiles namespace.
	 */
	@Override
	public void configureIScopeProviderDelegate(Binder binder) {
		// Bound as the named delegate, which the declarative scope provider asks for every
		// reference it has no scope method for.
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(ProfileDslNamespaceAwareLocalScopeProvider.class);
	}
}
