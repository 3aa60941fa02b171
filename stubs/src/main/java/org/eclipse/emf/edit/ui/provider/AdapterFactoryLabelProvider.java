// Stand-in for the EMF edit UI bundle (org.eclipse.emf.edit.ui): only what the project's plug-ins call.
package org.eclipse.emf.edit.ui.provider;

/**
 * The EMF label provider that a language's label provider is given as its delegate; the project
 * only names the type.
 */
public class AdapterFactoryLabelProvider {
}
