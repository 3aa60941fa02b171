// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.autoedit;

import com.google.inject.ImplementedBy;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.IAutoEditStrategy;

/**
 * Collects the auto-edit strategies of an editor, each registered for one content type.
 */
@ImplementedBy(DefaultAutoEditStrategyProvider.class)
public abstract class AbstractEditStrategyProvider {

	public interface IEditStrategyAcceptor {
		void accept(IAutoEditStrategy strategy, String contentType);
	}

	/**
	 * The strategies registered for the content type, in the order of registration.
	 */
	public List<IAutoEditStrategy> getStrategies(String contentType) {
		List<IAutoEditStrategy> result = new ArrayList<IAutoEditStrategy>();
		configure((strategy, type) -> {
			if (contentType.equals(type)) {
				result.add(strategy);
			}
		});
		return result;
	}

	protected abstract void configure(IEditStrategyAcceptor acceptor);
}
