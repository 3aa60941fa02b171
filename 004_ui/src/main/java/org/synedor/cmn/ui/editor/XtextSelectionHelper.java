/*
 * Maps a position in the editor text to the cmn DSL object that the properties view should show.
 * getEObject finds the element at an offset inside the document's read-only unit of work.
 * resolveCmnObject reads the given resource directly and then climbs the containment tree with
 * cmnObjectForPropertiesView. The climb stops at the first ModelElement, Operation,
 * OperationParameter or Containment, so a deep selection reports its enclosing model element.
 */
package org.synedor.cmn.ui.editor;

import jakarta.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;
import org.synedor.cmn.cmnDsl.Containment;
import org.synedor.cmn.cmnDsl.ModelElement;
import org.synedor.cmn.cmnDsl.Operation;
import org.synedor.cmn.cmnDsl.OperationParameter;

public class XtextSelectionHelper  {

	@Inject
	private EObjectAtOffsetHelper eObjectAtOffsetHelper;
	
	public EObject getEObject(XtextEditor xtextEditor, ITextSelection textSelection) {
		return getEObject(xtextEditor, textSelection.getOffset());
	}
	
	public EObject getEObject(XtextEditor xtextEditor, int offset) {
		// readOnly runs exec against the document's resource with read access, so the model does
		// not change while the offset is being resolved.
		EObject eObject= xtextEditor.getDocument().readOnly(new IUnitOfWork<EObject, XtextResource>() {
			@Override
			public EObject exec(XtextResource resource) throws Exception {
				return eObjectAtOffsetHelper.resolveContainedElementAt(resource, offset);
			}
		});

		return eObject;
	}
	
	public EObject resolveCmnObject(XtextResource xTextResource, int offset) {
		EObject eObj = eObjectAtOffsetHelper.resolveContainedElementAt(xTextResource, offset);
		return cmnObjectForPropertiesView(eObj);
	}

	/**
	 * Recursive: an object of none of the four kinds is replaced by its container and checked
	 * again. A null input, or reaching a root without a match, yields null.
	 */
	public EObject cmnObjectForPropertiesView(EObject eObj) {
		if (eObj != null) {
			if (eObj instanceof ModelElement)
				return eObj;
			else
				if (eObj instanceof Operation)
					return eObj;
				else
					if (eObj instanceof OperationParameter)
						return eObj;
					else
						if (eObj instanceof Containment)
							return eObj;
						else {
							eObj = cmnObjectForPropertiesView(eObj.eContainer());
						}
		}
		
		return eObj;
	}
  
}
