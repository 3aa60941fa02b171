/*
 * Lets Xtext code, such as the resource validator, stop work once the wrapped progress monitor is
 * cancelled; each isCanceled call reads the monitor's current state.
 */
package org.synedor.cmn.ui.handler;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.xtext.util.CancelIndicator;

/*
 * Wraps a progress monitor as CancelIndicator.
 */
public class ProgressMonitorCancelIndicator implements CancelIndicator {

	private final IProgressMonitor monitor;

	public ProgressMonitorCancelIndicator(IProgressMonitor monitor) {
		this.monitor = monitor;
	}

	@Override
	public boolean isCanceled() {
		return monitor.isCanceled();
	}
}
