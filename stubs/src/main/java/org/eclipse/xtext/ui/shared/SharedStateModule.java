// Stand-in for the Xtext shared UI bundle (org.eclipse.xtext.ui.shared): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.shared;

import org.eclipse.xtext.service.AbstractGenericModule;

/**
 * The module of the services all languages of the workbench share, which a language's injector
 * mixes in. Only the host shares them, so the stand-in binds nothing.
 */
public class SharedStateModule extends AbstractGenericModule {
}
