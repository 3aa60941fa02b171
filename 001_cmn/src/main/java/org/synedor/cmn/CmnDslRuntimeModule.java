package org.synedor.cmn;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.linking.impl.LinkingHelper;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;
import org.synedor.cmn.conversion.CmnDslValueConverters;
import org.synedor.cmn.formatting2.CmnDslFormatter;
import org.synedor.cmn.generator.CmnDslGenerator;
import org.synedor.cmn.generator.CmnJavaIoFileSystemAccess;
import org.synedor.cmn.generator.IBuildAdapterAccess;
import org.synedor.cmn.generator.StandaloneBuildAdapterAccess;
import org.synedor.cmn.linking.CmnDslLinkingHelper;
import org.synedor.cmn.naming.CmnDslNameProvider;
import org.synedor.cmn.scoping.CmnDslNamespaceAwareLocalScopeProvider;
import org.synedor.cmn.validation.CmnDslConfigurableIssueCodesProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class CmnDslRuntimeModule extends AbstractCmnDslRuntimeModule {

	/**
	 * The scope provider delegates to the import resolution that knows aliases, versioned imports
	 * and the implicit base namespaces.
	 */
	@Override
	public void configureIScopeProviderDelegate(Binder binder) {
		// The declarative scope provider hands every reference it has no scope method for to this
		// named delegate, so the delegate decides how imports, aliases and base namespaces
		// resolve.
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(CmnDslNamespaceAwareLocalScopeProvider.class);
	}

	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return CmnDslNameProvider.class;
	}

	/**
	 * Xtext's module binds each method named bind plus a type name by reflection, so the method
	 * name alone makes the binding; renaming it silently drops the binding.
	 */
	public Class<? extends LinkingHelper> bindLinkingHelper() {
		return CmnDslLinkingHelper.class;
	}

	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return CmnDslValueConverters.class;
	}

	public Class<? extends IFormatter2> bindIFormatter2() {
		return CmnDslFormatter.class;
	}

	public Class<? extends IGenerator2> bindIGenerator2() {
		return CmnDslGenerator.class;
	}

	/**
	 * Issue codes of the validator are configured through this provider, so severities that users
	 * set for them come from this class.
	 */
	public Class<? extends ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
		return CmnDslConfigurableIssueCodesProvider.class;
	}

	/**
	 * Cartridges and strategies are loaded outside Eclipse; the UI module binds its own access.
	 */
	public Class<? extends IBuildAdapterAccess> bindIBuildAdapterAccess() {
		return StandaloneBuildAdapterAccess.class;
	}

	/**
	 * Output names of the standalone build may carry an outlet tag.
	 */
	public Class<? extends JavaIoFileSystemAccess> bindJavaIoFileSystemAccess() {
		return CmnJavaIoFileSystemAccess.class;
	}
}
