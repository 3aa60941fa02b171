// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.autoedit;

import org.eclipse.jface.text.IAutoEditStrategy;

/**
 * Configures the auto-edit strategies of an editor, each for one content type.
 */
public abstract class AbstractEditStrategyProvider {

	public interface IEditStrategyAcceptor {
		void accept(IAutoEditStrategy strategy, String contentType);
	}

	protected abstract void configure(IEditStrategyAcceptor acceptor);
}
