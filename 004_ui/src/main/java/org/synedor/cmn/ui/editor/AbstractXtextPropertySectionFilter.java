/*
 * Property-section filter that accepts a selection when the model object behind it passes the
 * subclass's accept check. A text selection or an outline node is turned into an object through
 * the active Xtext editor. Any other selection, or no active Xtext editor, is rejected.
 */
package org.synedor.cmn.ui.editor;

import jakarta.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.viewers.IFilter;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.outline.impl.EObjectNode;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;

public abstract class AbstractXtextPropertySectionFilter implements IFilter
  {
    /**
     * Converts a text selection or an offset in the active editor into the model object there.
     */
    @Inject
    private XtextSelectionHelper xtextSelectionHelper;

    /**
     * Final, so subclasses can only decide on the resolved object through accept.
     */
    @Override
    public final boolean select(Object object)
      {
        if (object instanceof TextSelection)
          {
            TextSelection textSelection = (TextSelection) object;
            XtextEditor activeXtextEditor = EditorUtils.getActiveXtextEditor();
            if (activeXtextEditor == null)
              {
                return false;
              }
            EObject eObj = xtextSelectionHelper.getEObject(activeXtextEditor, textSelection);
            if (accept(eObj))
              {
                return true;
              }
          }
        else if (object instanceof EObjectNode)
          {

            EObjectNode eObjectNode = (EObjectNode)object;
            XtextEditor activeXtextEditor = EditorUtils.getActiveXtextEditor();
            if (activeXtextEditor == null)
              {
                return false;
              }
            // An outline node is resolved at the start of its significant text region, matching
            // the offset AbstractCmnPropertySection uses.
            EObject eObj = xtextSelectionHelper.getEObject(activeXtextEditor, eObjectNode.getSignificantTextRegion().getOffset());
            if (accept(eObj))
              {
                return true;
              }
          }
        return false;
      }

    protected abstract boolean accept(EObject eObject);

  }
