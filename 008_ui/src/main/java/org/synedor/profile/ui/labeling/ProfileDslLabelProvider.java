/*
 * Labels profile DSL objects through Xtext's default provider, with Guice supplying the EMF
 * adapter-factory label provider it delegates to.
 */
package org.synedor.profile.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for a EObjects.
 */
public class ProfileDslLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public ProfileDslLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}
}
