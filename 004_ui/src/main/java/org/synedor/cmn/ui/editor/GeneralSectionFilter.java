/*
 * Decides whether the general property section is shown for a selection. The selected object is
 * first lifted to its nearest properties-view object by XtextSelectionHelper and is accepted only
 * if it is one of nine cmn DSL kinds; a null result or any other kind is rejected.
 */
package org.synedor.cmn.ui.editor;

import jakarta.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.synedor.cmn.cmnDsl.Component;
import org.synedor.cmn.cmnDsl.Containment;
import org.synedor.cmn.cmnDsl.Operation;
import org.synedor.cmn.cmnDsl.OperationParameter;
import org.synedor.cmn.cmnDsl.Resource;
import org.synedor.cmn.cmnDsl.ResourceMethod;
import org.synedor.cmn.cmnDsl.Service;
import org.synedor.cmn.cmnDsl.Type;
import org.synedor.cmn.cmnDsl.Widget;

public class GeneralSectionFilter extends AbstractXtextPropertySectionFilter {

	@Inject
	XtextSelectionHelper			selectionHelper;
	
	@Override
	protected boolean accept(EObject eObj) {
		// Lifting lets a nested element inside, say, an Operation select the Operation itself.
		eObj = selectionHelper.cmnObjectForPropertiesView(eObj);
		if (eObj instanceof Type || eObj instanceof Service ||
				eObj instanceof OperationParameter || eObj instanceof Operation ||
				eObj instanceof Component || eObj instanceof Containment || 
				eObj instanceof Resource || eObj instanceof Widget || eObj instanceof ResourceMethod)
			return true;

		return false;
	}

}
