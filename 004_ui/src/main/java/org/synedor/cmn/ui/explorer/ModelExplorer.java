package org.synedor.cmn.ui.explorer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.navigator.CommonNavigator;
import org.eclipse.ui.navigator.CommonViewer;

/**
 * Navigator view of the workspace that shows the folders of a project's model folder with their
 * own icons.
 */
public class ModelExplorer extends CommonNavigator {

	@Override
	protected CommonViewer createCommonViewerObject(Composite aParent) {
		// Same style as the standard navigator: multiple selection and both scroll bars, with the
		// view's id as the viewer id.
		return new CommonModelViewer(getViewSite().getId(), aParent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
	}
}
