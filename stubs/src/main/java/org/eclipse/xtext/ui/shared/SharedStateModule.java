// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.shared;

import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.builderState.InMemoryBuilderState;
import org.eclipse.xtext.service.AbstractGenericModule;

/**
 * The services all languages of the workbench share: one index of the workspace's resource
 * descriptions, whichever language's injector asks for it.
 */
public class SharedStateModule extends AbstractGenericModule {

	private static final IBuilderState BUILDER_STATE = new InMemoryBuilderState();

	public IBuilderState bindIBuilderState() {
		return BUILDER_STATE;
	}
}
