/*
 * A navigator viewer that sets the framework's content provider but swaps in a label provider that
 * draws its own icons for model folders. Drag and drop is set up only after both providers are in
 * place.
 */
package org.synedor.cmn.ui.explorer;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.internal.navigator.NavigatorDecoratingLabelProvider;
import org.eclipse.ui.navigator.CommonViewer;
import org.eclipse.ui.navigator.INavigatorContentService;

public class CommonModelViewer extends CommonViewer {

	public CommonModelViewer(String aViewerId, Composite aParent, int aStyle) {
		super(aViewerId, aParent, aStyle);
	}

	@Override
	protected void init() {
		INavigatorContentService navigatorContentService = getNavigatorContentService();
		setUseHashlookup(true);
		setContentProvider(navigatorContentService.createCommonContentProvider());

		setLabelProvider(createNavigatorDecoratingLabelProvider(navigatorContentService));
		initDragAndDrop();
	}

	/**
	 * Subclasses can override this hook to supply a different label provider. init calls it with
	 * the same content service that built the content provider.
	 */
	protected NavigatorDecoratingLabelProvider createNavigatorDecoratingLabelProvider(
			INavigatorContentService navigatorContentService) {
		return new ModelExplorerDecoratingLabelProvider(navigatorContentService.createCommonLabelProvider());
	}
}
