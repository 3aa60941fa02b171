package org.synedor.cmn.ui.editor;

import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;
import org.eclipse.xtext.ui.editor.XtextEditor;

/**
 * The CMN editor. Its property sheet is the tabbed page whose tabs and sections plugin.xml
 * contributes under the editor's id.
 */
public class CmnDslEditor extends XtextEditor implements ITabbedPropertySheetPageContributor {

	@Override
	public String getContributorId() {
		// This id must match the contributor id that the tabbed property contributions in
		// plugin.xml name.
		return getSite().getId();
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		if (adapter == IPropertySheetPage.class) {
			// Each request gets a new page.
			return adapter.cast(new TabbedPropertySheetPage(this));
		}
		return super.getAdapter(adapter);
	}
}
