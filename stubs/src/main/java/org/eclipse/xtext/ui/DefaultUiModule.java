// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.service.AbstractGenericModule;

/**
 * The module a language's UI module extends; the language's UI module binds its own services
 * through bind/provide/configure methods.
 */
public class DefaultUiModule extends AbstractGenericModule {

	/**
	 * Ignores plugin; Xtext keeps it.
	 */
	public DefaultUiModule(AbstractUIPlugin plugin) {
	}
}
