/*
 * Base for property sections that edit the model object at an offset in an Xtext editor, reached
 * through the editor's text selection or its outline. setXtextInput replaces the shared
 * cmnEditingInfo with one for the given editor and derives an offset from the selection. It then
 * calls applyNewInput, which resolves the object under a read-only lock on the document, stores it
 * with the offset, and can refresh the controls and data. resolveEObject later resolves the object
 * again from the stored offset. Helper methods find the Xtext editor behind a workbench part or a
 * resource URI, and create and set an object for a feature.
 */
package org.synedor.cmn.ui.editor;

import jakarta.inject.Inject;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.MultiPageEditorPart;
import org.eclipse.ui.views.contentoutline.ContentOutline;
import org.eclipse.xtext.naming.SimpleNameProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.outline.impl.EObjectNode;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;
import org.synedor.cmn.cmnDsl.CmnDslFactory;
import org.synedor.cmn.ui.helper.UriHelper;
import org.synedor.common.ui.propertyeditor.AbstractXtextPropertySection;
import org.synedor.common.ui.propertyeditor.EditingInfo;

public abstract class AbstractCmnPropertySection extends AbstractXtextPropertySection
  {
    /**
     * Maps a resource and an offset to a model object, both on first input and on each later
     * resolve.
     */
    @Inject
    XtextSelectionHelper selectionHelper;
    @Inject
    SimpleNameProvider simpleNameProvider;
    /**
     * Turns a resource URI into the editor input that getXtextEditorFor compares against open
     * editors.
     */
    @Inject
    UriHelper uriHelper;
    ISelection previousSelection;
    /**
     * State shared by applyNewInput and the subclasses; a new instance is made on each
     * setXtextInput call, so setXtextInput must run before applyNewInput.
     */
    protected CmnEditingInfo cmnEditingInfo;

    /**
     * Only a feature whose type is an EClass gets a new instance from CmnDslFactory, set on the
     * container; a data-typed feature returns null and leaves the container unchanged.
     */
    protected EObject createFeatureObject(EObject container, EStructuralFeature feature)
      {
        EClassifier objectClassToCreate = feature.getEType();
        if (objectClassToCreate instanceof EClass)
          {
            EObject value = CmnDslFactory.eINSTANCE.create((EClass) objectClassToCreate);
            if (value != null)
              {
                container.eSet(feature, value);
              }
            return value;
          }

        return null;
      }

    /**
     * An editor part is returned as is; for the outline view the active Xtext editor is used; any
     * other part, or an outline with no active Xtext editor, yields null.
     */
    protected XtextEditor getXtextEditor(IWorkbenchPart part)
      {
        if (part instanceof XtextEditor)
          {
            return (XtextEditor) part;
          }
        else if (part instanceof ContentOutline)
          {
            XtextEditor activeXtextEditor = EditorUtils.getActiveXtextEditor();
            if (activeXtextEditor != null)
              {
                return activeXtextEditor;
              }
          }
        return null;
      }

    /**
     * Walks the editor references of the active page and returns the first Xtext editor whose
     * input equals the one built from the URI; a null URI or no match returns null.
     */
    protected XtextEditor getXtextEditorFor(URI resourceUri)
      {
        if (resourceUri != null)
          {
            IEditorInput inputForSearch = uriHelper.createEditorInput(resourceUri);

            IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
            try
              {
                for (IEditorReference editorReference : page.getEditorReferences())
                  {
                    // Passing false does not restore an editor that has not been created yet, so
                    // only editors already created are searched for nested pages.
                    IWorkbenchPart restoredPart = editorReference.getPart(false);
                    if (restoredPart instanceof MultiPageEditorPart)
                      {
                        MultiPageEditorPart multiPageEditorPart = (MultiPageEditorPart) restoredPart;
                        // A multi-page editor can host the Xtext editor as one of its pages, so
                        // its pages are searched by input before the outer input is compared.
                        IEditorPart[] foundParts = multiPageEditorPart.findEditors(inputForSearch);
                        if (foundParts != null)
                          {
                            for (IEditorPart part : foundParts)
                              {
                                if (part instanceof XtextEditor)
                                  {
                                    return (XtextEditor) part;
                                  }
                              }
                          }
                      }
                    IEditorInput input = editorReference.getEditorInput();
                    if (input != null)
                      {
                        if (input.equals(inputForSearch))
                          {
                            // Only the matching reference is restored, and the search stops here:
                            // if its part is not an Xtext editor the result is null, even if a
                            // later reference would match.
                            IWorkbenchPart part = editorReference.getPart(true);
                            if (part instanceof XtextEditor)
                              {
                                return (XtextEditor) part;
                              }
                            return null;
                          }
                      }
                  }
              }
            catch (PartInitException e)
              {
                // A PartInitException from reading or restoring an editor is rethrown unchecked,
                // so callers get no checked exception.
                throw new RuntimeException("Can not get XtextEditor", e);
              }
          }
        return null;
      }

    public void setXtextInput(XtextEditor xtextEditor, ISelection selection)
      {
        cmnEditingInfo = new CmnEditingInfo();
        cmnEditingInfo.setXtextEditor(xtextEditor);
        // For a text selection the offset is where the selection starts, e.g. the caret position.
        if (selection instanceof ITextSelection)
          {
            ITextSelection textSelection = (ITextSelection) selection;
            int offsetInEditor = textSelection.getOffset();
            applyNewInput(selection, offsetInEditor, true);
          }
        else if (selection instanceof TreeSelection)
          {
            TreeSelection treeSelection = (TreeSelection) selection;
            Object firstElement = treeSelection.getFirstElement();
            // An outline selection is mapped to the start of the node's significant text region;
            // an empty tree selection has no first element and also ends in the exception below.
            if (firstElement instanceof EObjectNode)
              {
                EObjectNode eObjectNode = (EObjectNode) firstElement;
                int offsetInEditor = eObjectNode.getSignificantTextRegion().getOffset();
                applyNewInput(selection, offsetInEditor, true);
              }
            else
              {
                throw new IllegalStateException("Selection of xtext editor is TreeSelection but first element is not instance of EObjectNode");
              }
          }
        else
          {
            throw new IllegalStateException("Selection of xtext editor is not instance ITextSelection or TreeSelection");
          }
      }

    /**
     * The resource is read inside readOnly so the document is not changed while the offset is
     * resolved; the returned Pair is always null and unused.
     */
    protected void applyNewInput(final ISelection selection, final int  offsetInEditor, final boolean updateUI)
      {
        cmnEditingInfo.getXtextEditor().getDocument().readOnly(new IUnitOfWork<Pair<String, String>, XtextResource>()
        {
          @Override
          public Pair<String, String> exec(XtextResource xTextResource) throws Exception
          {
            EObject eObject = selectionHelper.resolveCmnObject(xTextResource, offsetInEditor);
            // When no object is found at the offset, the editing info keeps only the editor and
            // the controls are left as they were.
            if (eObject != null)
              {
                cmnEditingInfo.seteObject(eObject);
                cmnEditingInfo.setOffset(offsetInEditor);
                if (updateUI)
                  {
                    // The inherited updatingInput flag is true only while updateControls and then
                    // updateData run for the new object.
                    updatingInput = true;
                    AbstractCmnPropertySection.this.updateControls(eObject);
                    AbstractCmnPropertySection.this.updateData(eObject);
                    updatingInput = false;
                  }
              }
            return null;
          }
        });
      }

    /**
     * Resolving again from the stored offset gives the object as it is in the current resource;
     * editing info that is not a CmnEditingInfo yields null.
     */
    protected EObject resolveEObject(XtextResource xTextResource, EditingInfo editingInfo)
      {
        if (editingInfo instanceof CmnEditingInfo)
          {
            CmnEditingInfo cmnEditingInfo = (CmnEditingInfo) editingInfo;
            return selectionHelper.resolveCmnObject(xTextResource, cmnEditingInfo.getOffset());
          }
        return null;
      }

  }
