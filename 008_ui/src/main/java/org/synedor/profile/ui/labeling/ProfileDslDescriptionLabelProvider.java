package org.synedor.profile.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions.
 */
public class ProfileDslDescriptionLabelProvider extends
		DefaultDescriptionLabelProvider {

}
